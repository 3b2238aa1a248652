package welrono.pastels;

import cpw.mods.fml.common.Loader;

/**
 * Loads the mod through the stand-in loader once for all the tests, as the game loads it once.
 */
final class ModLoad {

    private static boolean loaded;

    static synchronized void once() throws Exception {
        // The registries are static; a second load would add recipes and generators again.
        if (!loaded) {
            Loader.loadMod(Pastels.class.getName());
            loaded = true;
        }
    }
}
