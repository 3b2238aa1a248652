/*
 * A block set up with field_149766_f and 2.0f, the same values as the matching log class.
 */
package welrono.pastels;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockPastelCyanPlanks extends Block {

	protected BlockPastelCyanPlanks(Material material) {
		super(material);
		func_149672_a(field_149766_f);
		func_149711_c(2.0f);
	}
}
