/* Stand-in for Minecraft 1.7.10's IChunkProvider, written from this mod's calls; not the game's code. */
package net.minecraft.world.chunk;

/**
 * Empty here, while the game's interface declares chunk methods.
 */
public interface IChunkProvider {
}
