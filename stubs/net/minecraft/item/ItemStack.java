/* Stand-in for Minecraft 1.7.10's ItemStack, written from this mod's calls; not the game's code. */
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {

    private final Item item;
    /**
     * Final here, but the game's stackSize is a public, mutable field.
     */
    private final int stackSize;
    private final int damage;

    public ItemStack(Block block) {
        this(block, 1);
    }

    public ItemStack(Block block, int stackSize) {
        this(block, stackSize, 0);
    }

    public ItemStack(Block block, int stackSize, int damage) {
        this(Item.func_150898_a(block), stackSize, damage);
    }

    public ItemStack(Item item, int stackSize) {
        this(item, stackSize, 0);
    }

    public ItemStack(Item item, int stackSize, int damage) {
        this.item = item;
        this.stackSize = stackSize;
        this.damage = damage;
    }

    /** Gives the item. */
    public Item func_77973_b() {
        return item;
    }

    /** Size, item name and damage, as "8xtile.stone@0". */
    @Override
    public String toString() {
        return stackSize + "x" + item.func_77658_a() + "@" + damage;
    }
}
