// Stand-in for Minecraft 1.7.10's IChunkProvider, with nothing in it.
package net.minecraft.world.chunk;

public interface IChunkProvider
{
}
