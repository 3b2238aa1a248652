/*
 * Configures a Block from a given Material, calling only func_149711_c with 0.8F.
 */
package welrono.pastels;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockPastelPurpleQuartz extends Block {

	protected BlockPastelPurpleQuartz(Material material) {
		super(material);
		this.func_149711_c(0.8F);
	}
}
