/*
 * Configures a Block from a given Material, calling only func_149711_c with the 1.25F shared by
 * the clay classes.
 */
package welrono.pastels;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockPastelRedHardenedClay extends Block {

	protected BlockPastelRedHardenedClay(Material material) {
		super(material);
		this.func_149711_c(1.25F);
	}
}
