/*
 * FML mod entry point. Its pre-initialisation handler builds tabs, blocks, items, world generation
 * and recipes in a fixed order, then calls the proxy's render hook.
 */
package com.pelrira.Main;

import com.pelrira.blocks.MBlocks;
import com.pelrira.creativetabs.MCreativetabs;
import com.pelrira.item.MItems;
import com.pelrira.lib.RefStrings;
import com.pelrira.world.MWorld;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = RefStrings.MODID, name = RefStrings.NAME, version = RefStrings.VERSION)

public class MainRegisrty {

	/**
	 * FML fills this with a ClientProxy or ServerProxy instance, using the class names in
	 * RefStrings.
	 */
	@SidedProxy( clientSide= RefStrings.CLIENTSIDE, serverSide= RefStrings.SERVERSIDE)
	public static ServerProxy proxy;
	
	@Mod.EventHandler
	public static void preLoad(FMLPreInitializationEvent PreEvent)
	{
		// Tabs come first because blocks and items read them when built, and blocks come before
		// items because the seed needs the crop block.
		MCreativetabs.initialiseTabs();
		MBlocks.mainRegistry();
		MItems.mainRegistry();
		MWorld.mainRegistry();
		CraftingManager.mainRegistry();
		proxy.registerRenderInfo();
	}
	
	@Mod.EventHandler
	public static void Load(FMLInitializationEvent Event)
	{
		
	}
	
	@Mod.EventHandler
	public static void postLoad(FMLPostInitializationEvent PostEvent)
	{
		
	}

}
