// Stand-in for Minecraft 1.7.10's Block: keeps its material, name, tab and texture.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block
{
  public final Material material;
  /**
   * A public field here; Minecraft's Block keeps the name private behind func_149739_a.
   */
  public String name;
  public String texture;
  public CreativeTabs tab;
  public Block(Material material) { this.material = material; }
  public Block func_149663_c(String name) { this.name = name; return this; }
  public Block func_149647_a(CreativeTabs tab) { this.tab = tab; return this; }
  public Block func_149658_d(String texture) { this.texture = texture; return this; }
  public String func_149739_a() { return "tile." + name; }
}
