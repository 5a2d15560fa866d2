/*
 * Holds the mod's three creative tabs, which are built by initialiseTabs.
 */
package com.pelrira.creativetabs;

import net.minecraft.creativetab.CreativeTabs;

public class MCreativetabs {

	public static CreativeTabs tabBlock;
	public static CreativeTabs tabItems;
	public static CreativeTabs tabOther;
	
	/**
	 * Must run before MBlocks and MItems initialise, since they read these fields when assigning
	 * tabs.
	 */
	public static void initialiseTabs()
	{
		tabBlock = new CreativeTabBlock("Ink Blocks");
		tabItems = new CreativeTabItem("Inks");
		tabOther = new CreativeTabOther("Ink Other Items");
	}
}
