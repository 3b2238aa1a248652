/*
 * Builds stair blocks on a given base block with metadata 0, named from the argument and put in
 * whatever tab func_149708_J reports for the base block.
 */
package welrono.pastels.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;

public class PastelStair extends BlockStairs {

    public PastelStair(Block planks, String name) {
        super(planks, 0);
        this.func_149647_a(planks.func_149708_J());
        this.func_149663_c(name);
    }
}
