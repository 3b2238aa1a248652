/* Stand-in for Minecraft 1.7.10's BlockStairs, written from this mod's calls; not the game's code. */
package net.minecraft.block;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class BlockStairs extends Block {

    private final Block model;
    private final int modelMeta;

    protected BlockStairs(Block model, int modelMeta) {
        super(model.func_149688_o());
        this.model = model;
        this.modelMeta = modelMeta;
        // Copies no step sound, unlike the game's stairs.
        this.func_149711_c(model.hardness);
    }

    /** Registers nothing: the model block registers the icons that the stairs show. */
    @Override
    public void func_149651_a(IIconRegister register) {
    }

    @Override
    public IIcon func_149691_a(int side, int meta) {
        return model.func_149691_a(side, modelMeta);
    }
}
