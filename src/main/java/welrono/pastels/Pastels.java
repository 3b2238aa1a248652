/*
 * Declares the mod entry point. Its init handler builds and registers content in a fixed sequence:
 * blocks, then items, then the ore world generator, then recipes. The preInit and postInit
 * handlers do nothing. Reflection errors from the managers leave init, because it declares throws
 * Exception. The shared creative tab is passed by the block and item constructors, and its icon
 * comes from the purple wool block.
 */
package welrono.pastels;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import welrono.pastels.util.manager.BlockManager;
import welrono.pastels.util.manager.ItemManager;
import welrono.pastels.util.manager.OreManager;
import welrono.pastels.util.manager.RecipeManager;

@Mod(modid = "pt", name = "Pastels", version = "1.01")
public class Pastels {

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) throws Exception {
        // Touching BlockManager here runs its static initialiser, so every block object is
        // constructed at this point unless the tab icon has already loaded the class.
        BlockManager.registerBlocks();
        ItemManager.registerItems();
        OreManager.registerOres();
        RecipeManager.registerRecipes();
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
    }

    public static CreativeTabs tabPastels = new CreativeTabs("tabPastels") {
        // The icon lookup runs on each call, not when the tab object is built. That lets it read
        // BlockManager.pastelPurpleWool even though this tab exists before any block does.
        public Item func_78016_d() {
            return new ItemStack(BlockManager.pastelPurpleWool).func_77973_b();
        }
    };
}
