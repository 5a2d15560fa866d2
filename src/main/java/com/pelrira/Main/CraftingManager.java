/*
 * Registers the mod's shaped crafting recipes with GameRegistry. The recipes read fields from
 * MItems and MBlocks, so mainRegistry has to run after both of those have initialised.
 */
package com.pelrira.Main;

import com.pelrira.blocks.MBlocks;
import com.pelrira.item.MItems;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class CraftingManager {

	public static void mainRegistry()
	{
		addCraftingRec();
		addSmeltingRec();
	}
	
	public static void addCraftingRec()
	{
		// White Ink
		GameRegistry.addRecipe(new ItemStack (MItems.wInk,6), "###","XYX","###",
				'X', Items.field_151103_aS ,'#', Items.field_151100_aR, 'Y',Items.field_151068_bn);
		// Cactus Ink
		GameRegistry.addRecipe(new ItemStack(MItems.cInk,1),"###", "XYV", "###",
				'X', Blocks.field_150434_aF, 'V', Blocks.field_150368_y, '#', Items.field_151100_aR, 'Y', MItems.wInk);
		// Blue Ink
		GameRegistry.addRecipe(new ItemStack(MItems.bInk,1), "###","XYX","###", 'X',
				Items.field_151068_bn, 'Y',Blocks.field_150368_y, '#', MItems.bShardItem);
		// White Ink Block
		GameRegistry.addRecipe(new ItemStack(MBlocks.wIB,2), "#X0", "X#0", "000", 'X', MItems.wInk, '#', Blocks.field_150351_n);
		// This mirrors the diagonal of the recipe above, so either diagonal placement of two white
		// inks gives two blocks.
		GameRegistry.addRecipe(new ItemStack(MBlocks.wIB,2), "X#0", "#X0", "000", 'X', MItems.wInk, '#', Blocks.field_150351_n);
		// Blue Ink Block
		GameRegistry.addRecipe(new ItemStack(MBlocks.bIB,2), "XXX", "XXX", "XXX", 'X', MItems.bInk);
	}
	
	public static void addSmeltingRec()
	{
	}
	
}
