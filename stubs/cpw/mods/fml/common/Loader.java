/*
 * Stand-in for FML's loader (Forge for Minecraft 1.7.10), written from this mod's calls; not Forge's
 * code. It loads one mod as Forge would, prints what the mod registered, then generates a few
 * chunks of a stand-in overworld with the registered world generators.
 */
package cpw.mods.fml.common;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;

public class Loader {

    private static final int CHUNKS = 2;

    /** Creates the @Mod class and calls its event handlers for pre-init, init and post-init. */
    public static Object loadMod(String className) throws Exception {
        Class<?> modClass = Class.forName(className);
        if (modClass.getAnnotation(Mod.class) == null) {
            throw new IllegalArgumentException(className + " is not a @Mod class");
        }
        Object mod = modClass.newInstance();
        // Only these three events are sent, in this order; FML also sends others, such as the
        // construction event, to @EventHandler methods.
        Object[] events = {new FMLPreInitializationEvent(), new FMLInitializationEvent(),
                new FMLPostInitializationEvent()};
        for (Object event : events) {
            for (Method method : modClass.getMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class)
                        && method.getParameterTypes()[0] == event.getClass()) {
                    method.invoke(mod, event);
                }
            }
        }
        return mod;
    }

    /** Lays stone from y 1 to 63 in the chunk and runs every registered world generator on it. */
    private static void generateChunk(World world, int chunkX, int chunkZ, Random random) {
        for (int x = chunkX * 16; x < chunkX * 16 + 16; x++) {
            for (int z = chunkZ * 16; z < chunkZ * 16 + 16; z++) {
                for (int y = 1; y < 64; y++) {
                    world.func_147465_d(x, y, z, Blocks.field_150348_b, 0, 2);
                }
            }
        }
        // Generators run in registration order with their weight ignored and one Random shared
        // across chunks; FML sorts generators by weight and seeds a fresh Random per chunk from
        // the world seed and chunk coordinates.
        for (IWorldGenerator generator : GameRegistry.worldGenerators.keySet()) {
            // FML passes the world's chunk generator and provider here, not null.
            generator.generate(random, chunkX, chunkZ, world, null, null);
        }
    }

    public static void main(String[] args) throws Exception {
        if (args.length != 1) {
            System.err.println("usage: Loader <@Mod class name>");
            System.exit(2);
        }
        Object mod = loadMod(args[0]);
        Mod info = mod.getClass().getAnnotation(Mod.class);
        System.out.println("Loaded " + info.modid() + " (" + info.name() + " " + info.version() + ")");
        System.out.println(GameRegistry.blocks.size() + " blocks: " + GameRegistry.blocks.keySet());
        System.out.println(GameRegistry.items.size() + " items: " + GameRegistry.items.keySet());
        System.out.println(GameRegistry.recipes.size() + " recipes");
        for (Map.Entry<IWorldGenerator, Integer> generator : GameRegistry.worldGenerators.entrySet()) {
            System.out.println("world generator: " + generator.getKey().getClass().getName()
                    + " (weight " + generator.getValue() + ")");
        }
        Set<CreativeTabs> tabs = new LinkedHashSet<CreativeTabs>();
        for (Block block : GameRegistry.blocks.values()) {
            tabs.add(block.func_149708_J());
        }
        for (CreativeTabs tab : tabs) {
            Item icon = tab.func_78016_d();
            System.out.println("creative tab " + tab.func_78013_b() + ", icon item: "
                    + (icon == null ? null : icon.func_77658_a()));
        }

        WorldProvider overworld = new WorldProvider();
        overworld.field_76574_g = 0;
        World world = new World(overworld);
        Random random = new Random(0);
        for (int chunkX = 0; chunkX < CHUNKS; chunkX++) {
            for (int chunkZ = 0; chunkZ < CHUNKS; chunkZ++) {
                generateChunk(world, chunkX, chunkZ, random);
            }
        }
        // Generators place ore only where there is stone, so all of it lies in these chunks.
        Map<String, Integer> placed = new LinkedHashMap<String, Integer>();
        for (int x = 0; x < CHUNKS * 16; x++) {
            for (int z = 0; z < CHUNKS * 16; z++) {
                for (int y = 0; y < 64; y++) {
                    Block block = world.func_147439_a(x, y, z);
                    if (block != Blocks.field_150348_b && block != Blocks.field_150350_a) {
                        placed.put(block.func_149739_a(), placed.getOrDefault(block.func_149739_a(), 0) + 1);
                    }
                }
            }
        }
        System.out.println("generated " + CHUNKS * CHUNKS + " overworld chunks of stone (y 1 to 63); placed: "
                + placed);
    }
}
