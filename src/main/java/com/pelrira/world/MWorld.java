/*
 * Registers one world generator, an OrangeInkOre, with GameRegistry. registerWorldGen passes the
 * generator and its weight straight through.
 */
package com.pelrira.world;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;

public class MWorld
{
  public static void mainRegistry()
  {
    initialiseWorldGen();
  }
  
  public static void initialiseWorldGen()
  {
    registerWorldGen(new OrangeInkOre(), 1);
  }
  
  public static void registerWorldGen(IWorldGenerator worldGenClass, int weightedProbability)
  {
    GameRegistry.registerWorldGenerator(worldGenClass, weightedProbability);
  }
}
