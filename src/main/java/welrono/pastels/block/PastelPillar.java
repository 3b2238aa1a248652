/*
 * Builds the log blocks. The constructor derives material, sound, folder and hardness from the
 * name, as PastelBlock does. Icon registration loads _bottom, _top and _side textures into a
 * six-slot array, and the two protected overrides pick textures from it for BlockRotatedPillar. No
 * light value or drop override is applied here.
 */
package welrono.pastels.block;

import net.minecraft.block.BlockRotatedPillar;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

import welrono.pastels.Pastels;
import welrono.pastels.util.helper.BlockHelper;

public class PastelPillar extends BlockRotatedPillar {

    public String       folder;
    public IIcon[]      icons = new IIcon[6];

    public PastelPillar(String name) {
        super(BlockHelper.getMaterialFromName(name));
        this.func_149672_a(BlockHelper.getSoundFromMaterial(this.func_149688_o()));
        this.folder = BlockHelper.getFolderFromName(name);
        this.func_149647_a(Pastels.tabPastels);
        this.func_149658_d("pt:" + folder + "/" + name);
        this.func_149663_c(name);
        this.func_149711_c(BlockHelper.getHardnessFromName(name));
    }

    @Override
    public void func_149651_a(IIconRegister aReg) {
        // Slots 2 to 5 all hold the same side texture, so returning icons[2] below stands for
        // every side slot.
        for(int i = 0; i < 6; i++) {
            switch(i) {
                case 0 : this.icons[i] = aReg.func_94245_a(this.field_149768_d + "_bottom");break;
                case 1 : this.icons[i] = aReg.func_94245_a(this.field_149768_d + "_top");break;
                default : this.icons[i] = aReg.func_94245_a(this.field_149768_d + "_side");break;
            }
        }
    }

    @Override
    protected IIcon func_150163_b(int i) {
        // The argument is ignored, and the _side texture is returned for any value.
        return icons[2];
    }

    @Override
    protected IIcon func_150161_d(int i) {
        // The argument is ignored, and the _bottom texture is returned for any value.
        return icons[0];
    }
}
