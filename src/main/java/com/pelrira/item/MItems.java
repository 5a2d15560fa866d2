/*
 * Builds five items into static fields and registers each with GameRegistry under the value of its
 * func_77658_a call. The three inks go to the Inks tab, and the seed and shard go to the other
 * tab.
 */
package com.pelrira.item;

import com.pelrira.blocks.MBlocks;
import com.pelrira.creativetabs.MCreativetabs;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSeeds;

public class MItems
{
  public static Item wInk;
  public static Item cInk;
  public static Item bInk;
  public static Item bSeed;
  public static Item bShardItem;
  
  public static void mainRegistry()
  {
    initializeItem();
    registerItem();
  }
  
  public static void initializeItem()
  {
    wInk = new Item().func_77655_b("wInk").func_77637_a(MCreativetabs.tabItems).func_111206_d("mim:wInk");
    cInk = new Item().func_77655_b("cInk").func_77637_a(MCreativetabs.tabItems).func_111206_d("mim:cInk");
    bInk = new Item().func_77655_b("bInk").func_77637_a(MCreativetabs.tabItems).func_111206_d("mim:bInk");
    
    // This reads MBlocks.bCrop, so MBlocks.mainRegistry must run first for the seed to get the
    // built crop block.
    bSeed = new ItemSeeds(MBlocks.bCrop, Blocks.field_150458_ak).func_77637_a(MCreativetabs.tabOther).func_77655_b("bSeed").func_111206_d("mim:bSeed");
    // The shard is what BlueCrop gives on harvest, and it is the ingredient around the centre of
    // the blue ink recipe.
    bShardItem = new Item().func_77637_a(MCreativetabs.tabOther).func_77655_b("bShardItem").func_111206_d("mim:bShardItem");
  }
  
  public static void registerItem()
  {
    GameRegistry.registerItem(wInk, wInk.func_77658_a());
    GameRegistry.registerItem(cInk, cInk.func_77658_a());
    GameRegistry.registerItem(bInk, bInk.func_77658_a());
    GameRegistry.registerItem(bSeed, bSeed.func_77658_a());
    GameRegistry.registerItem(bShardItem, bShardItem.func_77658_a());
  }
}
