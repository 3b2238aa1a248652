/* Stand-in for FML's GameRegistry (Forge for Minecraft 1.7.10), written from this mod's calls; not Forge's code. */
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

/** Records what was registered, in order, for the loader and the tests to read back. */
public class GameRegistry {

    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    /** Each generator with its weight. */
    public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();
    public static final List<Recipe> recipes = new ArrayList<Recipe>();

    /** Registers a block under a name and gives it its item form. */
    public static Block registerBlock(Block block, String name) {
        new ItemBlock(block);
        blocks.put(name, block);
        return block;
    }

    public static void registerItem(Item item, String name) {
        items.put(name, item);
    }

    public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
        // Only stores the weight; Forge orders the generators by it.
        worldGenerators.put(generator, weight);
    }

    /** A shaped recipe: the pattern rows, then each key character and its ingredient. */
    public static void addRecipe(ItemStack output, Object... params) {
        // Stores the params unparsed; Forge builds the recipe from them.
        recipes.add(new Recipe(output, true, params));
    }

    public static void addShapelessRecipe(ItemStack output, Object... params) {
        recipes.add(new Recipe(output, false, params));
    }

    /** A recipe as it was passed. */
    public static class Recipe {

        public final ItemStack output;
        public final boolean shaped;
        public final List<Object> params;

        Recipe(ItemStack output, boolean shaped, Object[] params) {
            this.output = output;
            this.shaped = shaped;
            this.params = Arrays.asList(params);
        }
    }
}
