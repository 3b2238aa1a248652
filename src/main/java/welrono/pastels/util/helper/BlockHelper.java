/*
 * Derives block properties from keywords in a name, using case-sensitive substring tests where the
 * first match wins. It yields the material, hardness, colour and texture folder, plus a sound for
 * each material. The block and item constructors call these with their registry name, so a name's
 * keywords fix its look and behaviour. Names that match nothing get null or 0.0F.
 */
package welrono.pastels.util.helper;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public abstract class BlockHelper {

    /**
     * Compares by reference against five material constants; any other material, including a null
     * from getMaterialFromName, returns null.
     */
    public static Block.SoundType getSoundFromMaterial(Material m) {
        if(m == Material.field_151576_e) {
            return Block.field_149769_e;
        }
        if(m == Material.field_151577_b) {
            return Block.field_149779_h;
        }
        if(m == Material.field_151592_s) {
            return Block.field_149778_k;
        }
        if(m == Material.field_151575_d) {
            return Block.field_149766_f;
        }
        if(m == Material.field_151580_n) {
            return Block.field_149775_l;
        }
        return null;
    }

    /**
     * The keyword list and its order match getHardnessFromName, so one name picks the same branch
     * in both. For example, "pastelBlueClay" gives field_151576_e here and 1.25F there.
     */
    public static Material getMaterialFromName(String s) {
        if(s.contains("Wool"))
            return Material.field_151580_n;
        if(s.contains("Quartz"))
            return Material.field_151576_e;
        if(s.contains("Clay"))
            return Material.field_151576_e;
        if(s.contains("Glowstone"))
            return Material.field_151592_s;
        if(s.contains("Lantern"))
            return Material.field_151592_s;
        if(s.contains("Planks"))
            return Material.field_151575_d;
        if(s.contains("Grass"))
            return Material.field_151577_b;
        if(s.contains("Log"))
            return Material.field_151575_d;
        if(s.contains("Ore"))
            return Material.field_151576_e;
        if(s.contains("Dirt"))
            return Material.field_151577_b;
        if(s.contains("Stone"))
            return Material.field_151576_e;
        if(s.contains("Cobble"))
            return Material.field_151576_e;
        if(s.contains("Bricks"))
            return Material.field_151576_e;
        return null;
    }

    /**
     * Names that match none of the keywords return 0.0F.
     */
    public static float getHardnessFromName(String s) {
        if(s.contains("Wool"))
            return 0.8F;
        if(s.contains("Quartz"))
            return 0.8F;
        if(s.contains("Clay"))
            return 1.25F;
        if(s.contains("Glowstone"))
            return 0.3F;
        if(s.contains("Lantern"))
            return 0.3F;
        if(s.contains("Planks"))
            return 2.0F;
        if(s.contains("Grass"))
            return 0.6F;
        if(s.contains("Log"))
            return 2.0F;
        if(s.contains("Ore"))
            return 3.0F;
        if(s.contains("Dirt"))
            return 0.5F;
        if(s.contains("Stone"))
            return 1.5F;
        if(s.contains("Cobble"))
            return 2.0F;
        if(s.contains("Bricks"))
            return 2.0F;
        return 0.0F;
    }

    public static String getColorFromName(String s) {
        // The lowercase "desaturated" test comes first, so desaturated names never reach the
        // capitalised colour tests below.
        if(s.contains("desaturated"))
            return "Desaturated";
        if(s.contains("Red"))
            return "Red";
        else if(s.contains("Orange"))
            return "Orange";
        else if(s.contains("Yellow"))
            return "Yellow";
        else if(s.contains("Green"))
            return "Green";
        else if(s.contains("Cyan"))
            return "Cyan";
        else if(s.contains("Blue"))
            return "Blue";
        else if(s.contains("Purple"))
            return "Purple";
        else if(s.contains("Magenta"))
            return "Magenta";
        else if(s.contains("Pink"))
            return "Pink";
        // Names without a listed colour return null.
        return null;
    }
    
    public static String getFolderFromName(String s) {
        // A name with no colour makes toLowerCase throw NullPointerException, so every name passed
        // here needs one. For example, "pastelGreenLog" gives "green/log" and "desaturatedDirt"
        // gives "desaturated".
        String folder = getColorFromName(s).toLowerCase();
        if(s.contains("Log")) {
            folder += "/log";
        }
        if(s.contains("Grass")) {
            folder += "/grass";
        }
        return folder;
    }
}
