/*
 * Registers one new OreGeneration as a world generator, passing 0 as the second argument.
 */
package welrono.pastels.util.manager;

import cpw.mods.fml.common.registry.GameRegistry;

import welrono.pastels.generation.OreGeneration;

public class OreManager {

    public static void registerOres() {
        GameRegistry.registerWorldGenerator(new OreGeneration(), 0);
    }
}
