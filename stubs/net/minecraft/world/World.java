/* Stand-in for Minecraft 1.7.10's World, written from this mod's calls; not the game's code. */
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

/** Holds the blocks that were set, by position; air everywhere else. */
public class World {

    public final WorldProvider field_73011_w;

    private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();

    public World(WorldProvider provider) {
        this.field_73011_w = provider;
    }

    /** Gives the block at a position. */
    public Block func_147439_a(int x, int y, int z) {
        Block block = blocks.get(Arrays.asList(x, y, z));
        return block == null ? Blocks.field_150350_a : block;
    }

    /** Sets the block at a position; this stand-in keeps neither metadata nor update flags. */
    public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
        blocks.put(Arrays.asList(x, y, z), block);
        // Always true, but the game's gives false for y outside 0–255.
        return true;
    }
}
