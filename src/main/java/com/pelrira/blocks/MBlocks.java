/*
 * Builds the mod's four blocks into static fields, then registers each with GameRegistry.
 * mainRegistry keeps that order because registration reads the already-built blocks.
 */
package com.pelrira.blocks;

import com.pelrira.creativetabs.MCreativetabs;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class MBlocks
{
  public static Block wIB;
  public static Block oIB;
  public static Block bIB;
  public static Block bCrop;
  
  public static void mainRegistry()
  {
    initializeBlock();
    
    registerBlock();
  }
  
  public static void initializeBlock()
  {
    // The three ink blocks share class wIB and differ only in material, name and texture.
    wIB = new wIB(Material.field_151578_c).func_149663_c("wIB").func_149647_a(MCreativetabs.tabBlock).func_149658_d("mim:WhiteInkBlock");
    oIB = new wIB(Material.field_151588_w).func_149663_c("oIB").func_149647_a(MCreativetabs.tabBlock).func_149658_d("mim:OrangeInkBlock");
    bIB = new wIB(Material.field_151592_s).func_149663_c("bIB").func_149647_a(MCreativetabs.tabBlock).func_149658_d("mim:BlueInkBlock");
    // The crop gets no creative tab, and BlueCrop supplies its seed and harvest items from MItems.
    bCrop = new BlueCrop().func_149663_c("bCrop").func_149658_d("mim:bPlant");
  }
  
  public static void registerBlock()
  {
    GameRegistry.registerBlock(wIB, wIB.func_149739_a());
    GameRegistry.registerBlock(oIB, oIB.func_149739_a());
    GameRegistry.registerBlock(bIB, bIB.func_149739_a());
    GameRegistry.registerBlock(bCrop, bCrop.func_149739_a());
  }
}
