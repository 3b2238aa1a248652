/*
 * Pins down how BlockHelper turns a block's name into its material, hardness, step sound and
 * texture folder, using names alone.
 */
package welrono.pastels;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import org.junit.Test;

import welrono.pastels.util.helper.BlockHelper;

public class BlockHelperTest {

    @Test
    public void theFirstKeywordInTheOrderWins() {
        // The name also contains "Stone", yet glass and 0.3 are expected, so the glowstone check
        // has to come before the stone one.
        assertSame(Material.field_151592_s, BlockHelper.getMaterialFromName("pastelRedGlowstone"));
        assertEquals(0.3F, BlockHelper.getHardnessFromName("pastelRedGlowstone"), 0);
        assertSame(Block.field_149778_k, BlockHelper.getSoundFromMaterial(Material.field_151592_s));
        assertSame(Material.field_151576_e, BlockHelper.getMaterialFromName("pastelRedStone"));
        assertEquals(1.5F, BlockHelper.getHardnessFromName("pastelRedStone"), 0);
    }

    @Test
    public void aNameWithNoKeywordGetsNoMaterialNoSoundAndNoHardness() {
        Material material = BlockHelper.getMaterialFromName("pastelRedThing");
        assertNull(material);
        // A null material is accepted and gives a null sound.
        assertNull(BlockHelper.getSoundFromMaterial(material));
        assertEquals(0.0F, BlockHelper.getHardnessFromName("pastelRedThing"), 0);
    }

    @Test
    public void theFolderIsTheColourWithLogAndGrassSubfolders() {
        // The colour is lower-cased into the folder; log and grass names add a subfolder, and
        // desaturated blocks share one folder.
        assertEquals("cyan/log", BlockHelper.getFolderFromName("pastelCyanLog"));
        assertEquals("red/grass", BlockHelper.getFolderFromName("pastelRedGrass"));
        assertEquals("desaturated", BlockHelper.getFolderFromName("desaturatedDirt"));
    }

    @Test(expected = NullPointerException.class)
    public void aNameWithNoColourHasNoFolder() {
        // A name with no colour keyword makes the lookup throw rather than fall back to a default.
        BlockHelper.getFolderFromName("pastelWool");
    }
}
