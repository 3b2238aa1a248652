/*
 * Creates the mod's plain items with the shared tab, the name, and a texture path of "pt:" plus
 * the BlockHelper folder plus "/" plus the name, for example "pt:red/pastelRedDye".
 */
package welrono.pastels.item;

import net.minecraft.item.Item;

import welrono.pastels.Pastels;
import welrono.pastels.util.helper.BlockHelper;

public class PastelItem extends Item {

    public String folder;

    public PastelItem(String name) {
        this.func_77637_a(Pastels.tabPastels);
        folder = BlockHelper.getFolderFromName(name);
        this.func_111206_d("pt:" + folder + "/" + name);
        this.func_77655_b(name);
    }
}
