/* Stand-in for Minecraft 1.7.10's ItemBlock, written from this mod's calls; not the game's code. */
package net.minecraft.item;

import net.minecraft.block.Block;

/** A block's item form, named as the block. */
public class ItemBlock extends Item {

    private final Block block;

    public ItemBlock(Block block) {
        this.block = block;
        blockItems.put(block, this);
    }

    @Override
    public String func_77658_a() {
        return block.func_149739_a();
    }
}
