// Stand-in for Minecraft 1.8's IChunkProvider: the mod only passes it on.
package net.minecraft.world.chunk;

public interface IChunkProvider
{
}
