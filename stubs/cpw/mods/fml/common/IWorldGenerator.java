/* Stand-in for FML's IWorldGenerator (Forge for Minecraft 1.7.10), written from this mod's calls; not Forge's code. */
package cpw.mods.fml.common;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public interface IWorldGenerator {

    /** Called once for each new chunk of a world. */
    void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
            IChunkProvider chunkProvider);
}
