// Stand-in for Minecraft 1.7.10's ItemSeeds: the crop it plants and the soil it plants on.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemSeeds extends Item
{
  public final Block crop;
  public final Block soil;
  public ItemSeeds(Block crop, Block soil) { this.crop = crop; this.soil = soil; }
}
