/* Stand-in for Minecraft 1.7.10's WorldGenMinable, written from this mod's calls; not the game's code. */
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/** A vein of ore: a random walk from the point that puts ore where it finds stone. */
public class WorldGenMinable {

    private final Block ore;
    private final int size;

    public WorldGenMinable(Block ore, int size) {
        this.ore = ore;
        this.size = size;
    }

    /** Places up to size blocks of ore around x, y, z; true when it placed any. */
    public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
        boolean placed = false;
        for (int i = 0; i < size; i++) {
            if (world.func_147439_a(x, y, z) == Blocks.field_150348_b) {
                placed = world.func_147465_d(x, y, z, ore, 0, 2) || placed;
            }
            x += rand.nextInt(3) - 1;
            y += rand.nextInt(3) - 1;
            z += rand.nextInt(3) - 1;
        }
        // The game's version returns true even when nothing was placed.
        return placed;
    }
}
