// Stand-in for Minecraft 1.7.10's Item: keeps its name, tab and texture, and each registered block's item.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class Item
{
  public static final Map<Block, Item> blockItems = new HashMap<>();
  public String name;
  public String texture;
  public CreativeTabs tab;
  public Item func_77655_b(String name) { this.name = name; return this; }
  public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
  public Item func_111206_d(String texture) { this.texture = texture; return this; }
  public String func_77658_a() { return "item." + name; }
  public static Item func_150898_a(Block block) { return blockItems.get(block); }
}
