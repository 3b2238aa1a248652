/*
 * Has each block and item register its icons through a recording IIconRegister, which maps every
 * texture name to one shared IIcon and notes names whose PNG is absent from the classpath. The
 * tests then count distinct names and compare face icons by identity.
 */
package welrono.pastels;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;

import org.junit.BeforeClass;
import org.junit.Test;

import welrono.pastels.util.manager.BlockManager;

public class TexturesTest {

    /**
     * JUnit builds a new instance per test, so both collections start empty in each test.
     */
    private final Map<String, IIcon> icons = new HashMap<String, IIcon>();
    private final Set<String> missing = new TreeSet<String>();

    @BeforeClass
    public static void load() throws Exception {
        ModLoad.once();
    }

    /** Registers as the game does, reading "pt:x" from assets/pt/textures/<kind>/x.png. */
    private IIconRegister register(final String kind) {
        return new IIconRegister() {
            public IIcon func_94245_a(String name) {
                // A name such as "pt:red/grass/pastelRedGrass_top" with kind "blocks" resolves to
                // /assets/pt/textures/blocks/red/grass/pastelRedGrass_top.png; a name with no
                // colon throws ArrayIndexOutOfBoundsException.
                String[] parts = name.split(":");
                String path = "/assets/" + parts[0] + "/textures/" + kind + "/" + parts[1] + ".png";
                if (getClass().getResource(path) == null) {
                    missing.add(path);
                }
                // Reusing the icon for a repeated name lets the map size count distinct names and
                // lets assertSame match faces to names.
                if (!icons.containsKey(name)) {
                    icons.put(name, new IIcon() {});
                }
                return icons.get(name);
            }
        };
    }

    @Test
    public void everyBlockAndItemIconHasATexture() {
        for (Block block : GameRegistry.blocks.values()) {
            block.func_149651_a(register("blocks"));
        }
        assertEquals(139, icons.size());
        for (Item item : GameRegistry.items.values()) {
            item.func_94581_a(register("items"));
        }
        // Thirty new names from the thirty registered items means no two items share a texture and
        // none reuses a block's.
        assertEquals(169, icons.size());
        assertEquals(new TreeSet<String>(), missing);
    }

    @Test
    public void grassLogAndStairsFacesShowTheirIcons() {
        BlockManager.pastelRedGrass.func_149651_a(register("blocks"));
        BlockManager.pastelRedLog.func_149651_a(register("blocks"));
        BlockManager.pastelRedPlanks.func_149651_a(register("blocks"));
        BlockManager.pastelRedStairs.func_149651_a(register("blocks"));
        // Stairs register nothing, so all seven names come from grass, log and planks.
        assertEquals(7, icons.size());

        String grass = "pt:red/grass/pastelRedGrass";
        assertSame(icons.get(grass + "_bottom"), BlockManager.pastelRedGrass.func_149691_a(0, 0));
        assertSame(icons.get(grass + "_top"), BlockManager.pastelRedGrass.func_149691_a(1, 0));
        // Each axis of a log in meta (0 up-down, 4 east-west, 8 north-south) with its two end faces.
        int[][] axes = {{0, 0, 1}, {4, 4, 5}, {8, 2, 3}};
        for (int side = 0; side < 6; side++) {
            if (side > 1) {
                assertSame(icons.get(grass + "_side"), BlockManager.pastelRedGrass.func_149691_a(side, 0));
            }
            for (int[] axis : axes) {
                // For meta 8, side 2 is an end, so the log shows its _bottom icon there, while
                // side 0 shows _side.
                boolean end = side == axis[1] || side == axis[2];
                assertSame(icons.get("pt:red/log/pastelRedLog" + (end ? "_bottom" : "_side")),
                        BlockManager.pastelRedLog.func_149691_a(side, axis[0]));
            }
            // The stairs show the planks icon on every face, taken from their model block.
            assertSame(icons.get("pt:red/pastelRedPlanks"), BlockManager.pastelRedStairs.func_149691_a(side, 0));
        }
    }
}
