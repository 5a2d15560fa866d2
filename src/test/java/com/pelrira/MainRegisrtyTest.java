/*
 * Loads the mod into the example host before each test and checks what it registered: the proxy
 * for each side, the creative tabs, blocks, items, recipes, the crop's drops, the orange ink world
 * generator, and the language and texture files. Most tests walk the host's registries and the tab
 * list in insertion order and compare the result with one expected string, so changing the order
 * of registration fails them. Each load clears those registries first, so a test never sees what
 * an earlier test registered.
 */
package com.pelrira;

import static org.junit.Assert.*;

import com.pelrira.Main.ClientProxy;
import com.pelrira.Main.MainRegisrty;
import com.pelrira.Main.ServerProxy;
import com.pelrira.blocks.MBlocks;
import com.pelrira.item.MItems;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;
import host.Start;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Scanner;
import net.minecraft.block.Block;
import net.minecraft.block.BlockCrops;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSeeds;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import org.junit.Before;
import org.junit.Test;

public class MainRegisrtyTest
{
  @Before
  public void load() throws Exception
  {
    Start.load("client", MainRegisrty.class.getName());
  }

  @Test
  public void eachSideGetsItsProxy() throws Exception
  {
    assertEquals(ClientProxy.class, MainRegisrty.proxy.getClass());
    // A second load for the server side clears everything again and overwrites the static proxy
    // field with the server class.
    Start.load("server", MainRegisrty.class.getName());
    assertEquals(ServerProxy.class, MainRegisrty.proxy.getClass());
  }

  @Test
  public void threeTabsWithTheirIcons()
  {
    String s = "";
    for (CreativeTabs t : CreativeTabs.tabs)
      s += t.label + ": " + t.func_78016_d().func_77658_a() + ", ";
    // Tabs are listed in the order they were constructed, because each CreativeTabs constructor
    // adds itself to the list.
    assertEquals("Ink Blocks: tile.wIB, Inks: item.cInk, Ink Other Items: item.bSeed, ", s);
  }

  @Test
  public void blocksAreRegisteredWithTheirTabsTexturesAndMaterials()
  {
    String s = "";
    for (Map.Entry<String, Block> e : GameRegistry.blocks.entrySet())
      s += e.getKey() + " " + e.getValue().texture + " " + Start.name(e.getValue().tab) + ", ";
    // bCrop was given no tab, so Start.name turns its null tab into the text null.
    assertEquals("tile.wIB mim:WhiteInkBlock Ink Blocks, tile.oIB mim:OrangeInkBlock Ink Blocks, tile.bIB mim:BlueInkBlock Ink Blocks, tile.bCrop mim:bPlant null, ", s);
    assertSame(Material.field_151578_c, MBlocks.wIB.material);
    assertSame(Material.field_151588_w, MBlocks.oIB.material);
    assertSame(Material.field_151592_s, MBlocks.bIB.material);
  }

  @Test
  public void itemsAreRegisteredWithTheirTabsAndTextures()
  {
    String s = "";
    for (Map.Entry<String, Item> e : GameRegistry.items.entrySet())
      s += e.getKey() + " " + e.getValue().texture + " " + Start.name(e.getValue().tab) + ", ";
    assertEquals("item.wInk mim:wInk Inks, item.cInk mim:cInk Inks, item.bInk mim:bInk Inks, item.bSeed mim:bSeed Ink Other Items, item.bShardItem mim:bShardItem Ink Other Items, ", s);
    assertSame(MBlocks.bCrop, ((ItemSeeds) MItems.bSeed).crop);
    assertSame(Blocks.field_150458_ak, ((ItemSeeds) MItems.bSeed).soil);
  }

  @Test
  public void blueCropDropsSeedUntilGrownThenShard()
  {
    // BlockCrops picks the grown drop only for metadata 7, so stage 6 must still give the seed and
    // stage 7 the shard.
    assertSame(MItems.bSeed, ((BlockCrops) MBlocks.bCrop).func_149650_a(6, new Random(), 0));
    assertSame(MItems.bShardItem, ((BlockCrops) MBlocks.bCrop).func_149650_a(7, new Random(), 0));
  }

  @Test
  public void sixRecipesWithTheirOutputs()
  {
    String s = "";
    for (ItemStack stack : GameRegistry.recipes.keySet())
      s += stack.count + " " + stack.item.func_77658_a() + ", ";
    // ItemStack has no equals, so the two outputs of 2 tile.wIB stay separate keys; block outputs
    // read tile. names because registerBlock gives each block an item that reuses the block's
    // name.
    assertEquals("6 item.wInk, 1 item.cInk, 1 item.bInk, 2 tile.wIB, 2 tile.wIB, 2 tile.bIB, ", s);
  }

  @Test
  public void orangeInkReplacesOnlyStoneInsideItsChunk()
  {
    IWorldGenerator ore = GameRegistry.worldGenerators.keySet().iterator().next();
    assertEquals(1, (int) GameRegistry.worldGenerators.get(ore));
    World stone = new World();
    // Fills chunks 0 to 2 on x and z, heights 0 to 63, with stone, so every spot the generator can
    // pick in chunk (1, 1) holds stone.
    for (int x = 0; x < 48; x++)
      for (int y = 0; y < 64; y++)
        for (int z = 0; z < 48; z++)
          stone.func_147449_b(x, y, z, Blocks.field_150348_b);
    ore.generate(new Random(), 1, 1, stone, null, null);
    int placed = 0;
    for (Map.Entry<List<Integer>, Block> e : stone.blocks.entrySet())
      if (e.getValue() != Blocks.field_150348_b)
      {
        placed++;
        assertSame(MBlocks.oIB, e.getValue());
        // x / 16 * 16 + z / 16 is 17 only inside chunk (1, 1) of this 3 by 3 area: x 20, z 30
        // gives 16 + 1 = 17, while z 5 would give 16.
        assertEquals(17, e.getKey().get(0) / 16 * 16 + e.getKey().get(2) / 16);
      }
    assertTrue(placed > 0);
    // An unchanged count shows the generator only replaced existing blocks and set none outside
    // the filled area.
    assertEquals(48 * 64 * 48, stone.blocks.size());
    World air = new World();
    // An empty world reads air everywhere, so no spot matches stone and nothing is written.
    ore.generate(new Random(), 0, 0, air, null, null);
    assertTrue(air.blocks.isEmpty());
  }

  @Test
  public void everyTextureAndNameShips()
  {
    // The \A delimiter makes Scanner return the whole file as one token; the added leading newline
    // lets the first line match the same newline-prefixed key as every other line.
    String lang = "\n" + new Scanner(getClass().getResourceAsStream("/assets/mim/lang/en_US.lang"), "UTF-8").useDelimiter("\\A").next();
    for (Block b : GameRegistry.blocks.values())
    {
      assertTrue(lang.contains("\n" + b.func_149739_a() + ".name="));
      // Crops need one texture per growth stage, _stage_0 to _stage_7; other blocks just check
      // their single texture eight times.
      for (int i = 0; i < 8; i++)
        assertShips(b.texture + (b instanceof BlockCrops ? "_stage_" + i : ""), "blocks");
    }
    for (Item i : GameRegistry.items.values())
    {
      assertTrue(lang.contains("\n" + i.func_77658_a() + ".name="));
      assertShips(i.texture, "items");
    }
    for (CreativeTabs t : CreativeTabs.tabs)
      assertTrue(lang.contains("\nitemGroup." + t.label + "="));
  }

  private void assertShips(String texture, String kind)
  {
    // A texture such as mim:WhiteInkBlock splits into the domain and the file name, giving
    // /assets/mim/textures/blocks/WhiteInkBlock.png; the texture string is the failure message.
    String[] p = texture.split(":");
    assertNotNull(texture, getClass().getResource("/assets/" + p[0] + "/textures/" + kind + "/" + p[1] + ".png"));
  }
}
