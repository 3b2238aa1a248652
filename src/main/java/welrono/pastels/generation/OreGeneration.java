package welrono.pastels.generation;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

import welrono.pastels.util.manager.BlockManager;

/**
 * Places the desaturated ores in the overworld; they are the only source of the desaturated shards
 * and crystals.
 */
public class OreGeneration implements IWorldGenerator {

    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
            IChunkProvider chunkProvider) {
        // Dimension 0 is the overworld; other dimensions get no ore.
        if (world.field_73011_w.field_76574_g == 0) {
            // chunkX * 16 turns chunk coordinates into block coordinates, so chunk 2 starts at x
            // 32. Both ores draw from one Random, so swapping these calls moves every vein for a
            // given seed.
            generateOre(BlockManager.desaturatedCrystalOre, world, random, chunkX * 16, chunkZ * 16);
            generateOre(BlockManager.desaturatedShardOre, world, random, chunkX * 16, chunkZ * 16);
        }
    }

    /**
     * 8 veins of 8 blocks at random points of the chunk below sea level; WorldGenMinable only
     * replaces stone.
     */
    private void generateOre(Block ore, World world, Random random, int x, int z) {
        for (int i = 0; i < 8; i++) {
            // nextInt(16) keeps each vein's start inside the chunk; y runs from 0 to 63.
            new WorldGenMinable(ore, 8).func_76484_a(world, random, x + random.nextInt(16), random.nextInt(64),
                    z + random.nextInt(16));
        }
    }
}
