/*
 * Builds most of the mod's plain blocks from a single name string. BlockHelper turns the name into
 * material, sound, hardness and texture folder, and keyword checks on the same name decide light,
 * per-face textures and drops. Names with Log or Grass load three textures and pick one per face.
 * Names with ShardOre or CrystalOre drop two desaturated shards or crystals instead of the block
 * itself.
 */
package welrono.pastels.block;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;

import welrono.pastels.Pastels;
import welrono.pastels.util.helper.BlockHelper;
import welrono.pastels.util.manager.ItemManager;

public final class PastelBlock extends Block {

    /**
     * True when the name contains Log or Grass; it switches icon registration and lookup over to
     * the six-slot icons array.
     */
    public boolean multi;
    public IIcon[] icons  = new IIcon[6];
    public String folder;

    public PastelBlock(String name) {
        super(BlockHelper.getMaterialFromName(name));
        // The sound is derived from the material that super has just set, so a material that
        // getSoundFromMaterial does not map passes null here.
        this.func_149672_a(BlockHelper.getSoundFromMaterial(this.func_149688_o()));
        this.func_149647_a(Pastels.tabPastels);
        folder = BlockHelper.getFolderFromName(name);
        // The texture path is "pt:" plus the folder plus "/" plus the name; for example,
        // "pastelRedGrass" gives "pt:red/grass/pastelRedGrass".
        this.func_149658_d("pt:" + folder + "/" + name);
        this.func_149711_c(BlockHelper.getHardnessFromName(name));
        this.func_149663_c(name);
        if(name.contains("Lantern") || name.contains("Glowstone")) {
            this.func_149715_a(1.0F);
        }
        multi = name.contains("Log") || name.contains("Grass");
    }

    @Override
    public void func_149651_a(IIconRegister aReg) {
        if(multi) {
            // Slot 0 gets the _bottom texture, slot 1 gets _top, and slots 2 to 5 all get the same
            // _side texture, matching the side numbers used by func_149691_a.
            for(int i = 0; i < 6; i++) {
                switch(i) {
                    case 0 : this.icons[i] = aReg.func_94245_a(this.field_149768_d + "_bottom");break;
                    case 1 : this.icons[i] = aReg.func_94245_a(this.field_149768_d + "_top");break;
                    default : this.icons[i] = aReg.func_94245_a(this.field_149768_d + "_side");break;
                }
            }
        } else {
            super.func_149651_a(aReg);
        }
    }

    @Override
    public IIcon func_149691_a(int side, int meta) {
        // For multi blocks, side must be 0 to 5, because it indexes the icons array directly.
        return multi ? this.icons[side] : super.func_149691_a(side, meta);
    }

    public int func_149745_a(Random rand) {
        // Both ore kinds yield 2, and every other name yields 1. The checks read the string from
        // func_149739_a, not the constructor argument.
        if(this.func_149739_a().contains("ShardOre")) {
            return 2;
        } else if(this.func_149739_a().contains("CrystalOre")) {
            return 2;
        }
        return 1;
    }

    @Override
    public Item func_149650_a(int meta, Random rand, int fortune) {
        // Ore names return the matching desaturated item from ItemManager; any other name falls
        // back to the superclass result.
        if(this.func_149739_a().contains("ShardOre")) {
            return ItemManager.desaturatedShard;
        } else if(this.func_149739_a().contains("CrystalOre")) {
            return ItemManager.desaturatedCrystal;
        }
        return super.func_149650_a(meta, rand, fortune);
    }
}
