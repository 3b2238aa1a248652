/*
 * Holds every item as a public static final PastelItem field: nine colours each of dye, shard and
 * crystal, plus desaturated crystal, shard and dye. The fields are built on first use of the
 * class. That is either through registerItems in Pastels.init, or earlier if a PastelBlock ore's
 * drop method reads desaturatedShard or desaturatedCrystal. registerItems then registers each
 * declared field by reflection under the name func_77658_a returns.
 */
package welrono.pastels.util.manager;

import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;

import net.minecraft.item.Item;

import welrono.pastels.item.PastelItem;

public class ItemManager {

    /**
     * "pastelRedDye" textures from "pt:red/pastelRedDye". Every item name needs a listed colour or
     * the "desaturated" prefix, or getFolderFromName throws.
     */
    public final static Item pastelRedDye           = new PastelItem("pastelRedDye");
    public final static Item pastelOrangeDye        = new PastelItem("pastelOrangeDye");
    public final static Item pastelYellowDye        = new PastelItem("pastelYellowDye");
    public final static Item pastelGreenDye         = new PastelItem("pastelGreenDye");
    public final static Item pastelCyanDye          = new PastelItem("pastelCyanDye");
    public final static Item pastelBlueDye          = new PastelItem("pastelBlueDye");
    public final static Item pastelPurpleDye        = new PastelItem("pastelPurpleDye");
    public final static Item pastelMagentaDye       = new PastelItem("pastelMagentaDye");
    public final static Item pastelPinkDye          = new PastelItem("pastelPinkDye");
    
    public final static Item pastelRedShard         = new PastelItem("pastelRedShard");
    public final static Item pastelOrangeShard      = new PastelItem("pastelOrangeShard");
    public final static Item pastelYellowShard      = new PastelItem("pastelYellowShard");
    public final static Item pastelGreenShard       = new PastelItem("pastelGreenShard");
    public final static Item pastelCyanShard        = new PastelItem("pastelCyanShard");
    public final static Item pastelBlueShard        = new PastelItem("pastelBlueShard");
    public final static Item pastelPurpleShard      = new PastelItem("pastelPurpleShard");
    public final static Item pastelMagentaShard     = new PastelItem("pastelMagentaShard");
    public final static Item pastelPinkShard        = new PastelItem("pastelPinkShard");
    
    public final static Item pastelRedCrystal       = new PastelItem("pastelRedCrystal");
    public final static Item pastelOrangeCrystal    = new PastelItem("pastelOrangeCrystal");
    public final static Item pastelYellowCrystal    = new PastelItem("pastelYellowCrystal");
    public final static Item pastelGreenCrystal     = new PastelItem("pastelGreenCrystal");
    public final static Item pastelCyanCrystal      = new PastelItem("pastelCyanCrystal");
    public final static Item pastelBlueCrystal      = new PastelItem("pastelBlueCrystal");
    public final static Item pastelPurpleCrystal    = new PastelItem("pastelPurpleCrystal");
    public final static Item pastelMagentaCrystal   = new PastelItem("pastelMagentaCrystal");
    public final static Item pastelPinkCrystal      = new PastelItem("pastelPinkCrystal");
    
    /**
     * desaturatedCrystal and desaturatedShard are the items that PastelBlock returns, two at a
     * time, for the CrystalOre and ShardOre blocks.
     */
    public final static Item desaturatedCrystal     = new PastelItem("desaturatedCrystal");
    public final static Item desaturatedShard       = new PastelItem("desaturatedShard");
    public final static Item desaturatedDye         = new PastelItem("desaturatedDye");
    
    public static void registerItems() throws Exception {
        // As in BlockManager, every declared field is read with get(null) and cast, so each one
        // must be a static Item.
        Field[] fields = ItemManager.class.getDeclaredFields();
        for (Field field : fields) {
            Item item = (Item) field.get(null);
            // Each item is registered under the name func_77658_a returns.
            GameRegistry.registerItem(item, item.func_77658_a());
        }
    }
}
