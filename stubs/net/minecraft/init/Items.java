/* Stand-in for Minecraft 1.7.10's Items, written from this mod's calls; not the game's code. */
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

    /** dye; its damage value is the colour */
    public static final Item field_151100_aR = new Item().func_77655_b("dyePowder");
}
