/*
 * Loads the mod once through ModLoad, then reads the GameRegistry maps back to check what loading
 * produced: counts, the single ore generator, the tab icon, ore drops and two recipes. Two tests
 * run the registered generators on a test world, as the overworld and as another dimension, and
 * count the resulting blocks.
 */
package welrono.pastels;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;

import org.junit.BeforeClass;
import org.junit.Test;

import welrono.pastels.generation.OreGeneration;
import welrono.pastels.util.manager.BlockManager;
import welrono.pastels.util.manager.ItemManager;

public class PastelsTest {

    @BeforeClass
    public static void load() throws Exception {
        ModLoad.once();
    }

    @Test
    public void loadingRegistersBlocksItemsRecipesAndTheOreGenerator() {
        // These totals are fixed, so adding or removing any block, item or recipe in the mod means
        // updating the numbers here.
        assertEquals(112, GameRegistry.blocks.size());
        for (String name : GameRegistry.blocks.keySet()) {
            assertTrue(name, name.startsWith("tile."));
        }
        assertEquals(30, GameRegistry.items.size());
        for (String name : GameRegistry.items.keySet()) {
            assertTrue(name, name.startsWith("item."));
        }
        assertEquals(228, GameRegistry.recipes.size());
        assertEquals(1, GameRegistry.worldGenerators.size());
        assertTrue(GameRegistry.worldGenerators.keySet().iterator().next() instanceof OreGeneration);
    }

    @Test
    public void tabIconIsThePurpleWoolsItemForm() {
        // The icon item is the wool's ItemBlock, which takes the block's name, hence the "tile."
        // prefix.
        assertEquals("tile.pastelPurpleWool", Pastels.tabPastels.func_78016_d().func_77658_a());
    }

    @Test
    public void desaturatedOresDropTwoOfTheirItemsAndOtherBlocksOneOfThemselves() {
        Random random = new Random(0);
        assertSame(ItemManager.desaturatedShard, BlockManager.desaturatedShardOre.func_149650_a(0, random, 0));
        assertEquals(2, BlockManager.desaturatedShardOre.func_149745_a(random));
        assertSame(ItemManager.desaturatedCrystal, BlockManager.desaturatedCrystalOre.func_149650_a(0, random, 0));
        assertEquals(2, BlockManager.desaturatedCrystalOre.func_149745_a(random));
        // Red wool is expected to drop one of its own item form, named after the block.
        assertEquals("tile.pastelRedWool", BlockManager.pastelRedWool.func_149650_a(0, random, 0).func_77658_a());
        assertEquals(1, BlockManager.pastelRedWool.func_149745_a(random));
    }

    @Test
    public void recipesReadBackAsRegistered() {
        // Outputs are matched on the ItemStack text, count x name @ damage.
        List<Object> ring = recipe("8xtile.pastelRedClay@0", true).params;
        // A shaped recipe's params are the three pattern rows, then each key with its ingredient:
        // eight clays ringing one dye.
        assertEquals(Arrays.<Object>asList("CCC", "CDC", "CCC", 'C'), ring.subList(0, 4));
        assertEquals("1xtile.stained_hardened_clay@14", ring.get(4).toString());
        assertEquals('D', ring.get(5));
        assertSame(ItemManager.desaturatedDye, ring.get(6));

        List<Object> dye = recipe("2xitem.desaturatedDye@0", false).params;
        // Shapeless params hold only the ingredients, two dyes of damage 15 and 7.
        assertEquals("[1xitem.dyePowder@15, 1xitem.dyePowder@7]", dye.toString());
    }

    @Test
    public void overworldChunkGetsBothOresInsideItWhereStoneWas() {
        Map<Block, Integer> counts = generateChunk(0);
        int crystal = counts.getOrDefault(BlockManager.desaturatedCrystalOre, 0);
        int shard = counts.getOrDefault(BlockManager.desaturatedShardOre, 0);
        assertTrue(crystal > 0 && shard > 0);
        // Stone fills y 1 to 63 apart from the dirt layer at y 30, so 62 layers or 15872 blocks;
        // ore only replaces stone, so stone plus both ores still sums to that.
        assertEquals(16 * 16 * 62, counts.get(Blocks.field_150348_b) + crystal + shard);
        assertEquals(16 * 16, (int) counts.get(Blocks.field_150346_d));
        // Stone, dirt and the two ores; air is not counted.
        assertEquals(4, counts.size());
    }

    @Test
    public void otherDimensionsGetNoOre() {
        Map<Block, Integer> counts = generateChunk(-1);
        // Outside dimension 0 nothing replaces stone, and only stone and dirt are counted.
        assertEquals(16 * 16 * 62, (int) counts.get(Blocks.field_150348_b));
        assertEquals(2, counts.size());
    }

    private static GameRegistry.Recipe recipe(String output, boolean shaped) {
        for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
            if (recipe.shaped == shaped && recipe.output.toString().equals(output)) {
                return recipe;
            }
        }
        throw new AssertionError("no recipe for " + output);
    }

    /**
     * Fills chunk (2, -1) with stone from y 1 to 63 but for a layer of dirt at y 30, runs the
     * registered generators on it, and counts each block that is not air around the chunk; ore
     * outside the chunk fails.
     */
    private static Map<Block, Integer> generateChunk(int dimension) {
        WorldProvider provider = new WorldProvider();
        provider.field_76574_g = dimension;
        World world = new World(provider);
        // Chunk (2, -1) spans x 32 to 47 and z -16 to -1, as chunk coordinates are multiplied by
        // 16.
        for (int x = 32; x < 48; x++) {
            for (int z = -16; z < 0; z++) {
                for (int y = 1; y < 64; y++) {
                    world.func_147465_d(x, y, z, y == 30 ? Blocks.field_150346_d : Blocks.field_150348_b, 0, 2);
                }
            }
        }
        for (IWorldGenerator generator : GameRegistry.worldGenerators.keySet()) {
            // A fixed seed makes the veins land in the same place each run; both providers are
            // null, which OreGeneration never reads.
            generator.generate(new Random(1), 2, -1, world, null, null);
        }
        Map<Block, Integer> counts = new HashMap<Block, Integer>();
        // The scan reaches 16 blocks past the chunk on each side and up to y 127, so a vein
        // spilling into a neighbour is caught.
        for (int x = 16; x < 64; x++) {
            for (int z = -32; z < 16; z++) {
                for (int y = 0; y < 128; y++) {
                    Block block = world.func_147439_a(x, y, z);
                    if (block != Blocks.field_150350_a) {
                        assertTrue(x + " " + y + " " + z, x >= 32 && x < 48 && z >= -16 && z < 0);
                        counts.put(block, counts.getOrDefault(block, 0) + 1);
                    }
                }
            }
        }
        return counts;
    }
}
