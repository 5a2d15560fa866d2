// Stand-in for Minecraft 1.7.10's Blocks: the vanilla blocks the mod and the world generator name.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks
{
  public static final Block field_150434_aF = new Block(null).func_149663_c("cactus");
  public static final Block field_150368_y = new Block(null).func_149663_c("blockLapis");
  public static final Block field_150351_n = new Block(null).func_149663_c("gravel");
  public static final Block field_150458_ak = new Block(null).func_149663_c("farmland");
  public static final Block field_150348_b = new Block(null).func_149663_c("stone");
  public static final Block field_150350_a = new Block(null).func_149663_c("air");
}
