/* Stand-in for Minecraft 1.7.10's Blocks, written from this mod's calls; not the game's code. */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {

    /** air; it has no material or item form here */
    public static final Block field_150350_a = new Block(null).func_149663_c("air");
    public static final Block field_150348_b = block("stone", Material.field_151576_e);
    public static final Block field_150349_c = block("grass", Material.field_151577_b);
    /**
     * Dirt gets the grass material here; the game's dirt uses the ground material.
     */
    public static final Block field_150346_d = block("dirt", Material.field_151577_b);
    public static final Block field_150347_e = block("cobblestone", Material.field_151576_e);
    public static final Block field_150344_f = block("planks", Material.field_151575_d);
    public static final Block field_150364_r = block("log", Material.field_151575_d);
    public static final Block field_150363_s = block("log2", Material.field_151575_d);
    public static final Block field_150325_L = block("wool", Material.field_151580_n);
    public static final Block field_150336_V = block("brick_block", Material.field_151576_e);
    public static final Block field_150426_aN = block("glowstone", Material.field_151592_s);
    public static final Block field_150371_ca = block("quartz_block", Material.field_151576_e);
    public static final Block field_150405_ch = block("hardened_clay", Material.field_151576_e);
    public static final Block field_150406_ce = block("stained_hardened_clay", Material.field_151576_e);

    /** A named block with its item form. */
    private static Block block(String name, Material material) {
        Block block = new Block(material).func_149663_c(name);
        new ItemBlock(block);
        return block;
    }
}
