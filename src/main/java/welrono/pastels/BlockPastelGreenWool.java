/*
 * A block set up with field_149775_l and 0.8f; the quartz blocks share the 0.8f value.
 */
package welrono.pastels;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockPastelGreenWool extends Block {

	protected BlockPastelGreenWool(Material material) {
		super(material);
		func_149672_a(field_149775_l);
		func_149711_c(0.8f);
	}
}
