// Stand-in for Minecraft 1.7.10's BlockCrops: drops its crop when grown (metadata 7), else its seed.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.item.Item;

public class BlockCrops extends Block
{
  public BlockCrops() { super(null); }
  protected Item func_149866_i() { return null; }
  protected Item func_149865_P() { return null; }
  public Item func_149650_a(int metadata, Random random, int fortune) { return metadata == 7 ? func_149865_P() : func_149866_i(); }
}
