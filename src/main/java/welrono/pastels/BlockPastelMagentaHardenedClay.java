/*
 * A block whose protected constructor passes the material on and then applies only 1.25f through
 * func_149711_c.
 */
package welrono.pastels;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockPastelMagentaHardenedClay extends Block {

	protected BlockPastelMagentaHardenedClay(Material material) {
		super(material);
		func_149711_c(1.25f);
	}

}
