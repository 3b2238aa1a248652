/* Stand-in for Minecraft 1.7.10's WorldProvider, written from this mod's calls; not the game's code. */
package net.minecraft.world;

/**
 * Concrete here, while the game's WorldProvider is abstract.
 */
public class WorldProvider {

    /** The dimension id: 0 the overworld, -1 the nether, 1 the end. */
    public int field_76574_g;
}
