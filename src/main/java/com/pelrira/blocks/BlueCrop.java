package com.pelrira.blocks;

import com.pelrira.item.MItems;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

/**
 * Crop block whose seed and harvest are this mod's items.
 */
public class BlueCrop extends BlockCrops
{
  /**
   * MItems must be initialised before these are called, or they return null.
   */
  protected Item func_149866_i() //getSeedItem
  {
    return MItems.bSeed; //Seed item of this plant.
  }

  protected Item func_149865_P() //getCropItem
  {
    return MItems.bShardItem; //Item harvested from this plant.
  }
}
