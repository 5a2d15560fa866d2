package com.pelrira.world;

import java.util.Random;

import com.pelrira.blocks.MBlocks;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class OrangeInkOre implements IWorldGenerator
{
  /**
   * Tries a few random spots of the chunk and turns each that holds stone into orange ink.
   */
  public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
  {
    for (int i = 0; i < 10; i++)
    {
      int x = chunkX * 16 + random.nextInt(16);
      int y = random.nextInt(64);
      int z = chunkZ * 16 + random.nextInt(16);
      if (world.func_147439_a(x, y, z) == Blocks.field_150348_b)
      {
        world.func_147449_b(x, y, z, MBlocks.oIB);
      }
    }
  }
}
