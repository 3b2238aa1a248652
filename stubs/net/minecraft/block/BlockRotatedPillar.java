/* Stand-in for Minecraft 1.7.10's BlockRotatedPillar, written from this mod's calls; not the game's code. */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.IIcon;

public abstract class BlockRotatedPillar extends Block {

    protected BlockRotatedPillar(Material material) {
        super(material);
    }

    /**
     * Bits 4 and 8 of meta hold the axis: 0 up-down (faces 0 and 1 are the ends), 4 east-west
     * (faces 4 and 5), 8 north-south (faces 2 and 3); every other face is a side.
     */
    @Override
    public IIcon func_149691_a(int side, int meta) {
        int axis = meta & 12;
        boolean end = (axis == 0 && side < 2) || (axis == 4 && (side == 4 || side == 5))
                || (axis == 8 && (side == 2 || side == 3));
        return end ? func_150161_d(meta & 3) : func_150163_b(meta & 3);
    }

    /** Gives the side icon. */
    protected abstract IIcon func_150163_b(int meta);

    /** Gives the end icon. */
    protected abstract IIcon func_150161_d(int meta);
}
