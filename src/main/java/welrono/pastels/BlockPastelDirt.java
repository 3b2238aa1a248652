/*
 * A block set up with field_149779_h and 0.6f, matching the grass blocks but without their
 * per-side icons.
 */
package welrono.pastels;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockPastelDirt extends Block {

	protected BlockPastelDirt(Material material) {
		super(material);
		func_149672_a(field_149779_h);
		func_149711_c(0.6f);
	}
}
