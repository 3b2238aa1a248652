/*
 * Configures a Block from a given Material; its calls and values match the purple, red and yellow
 * wool classes.
 */
package welrono.pastels;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockPastelPinkWool extends Block {

	protected BlockPastelPinkWool(Material material) {
		super(material);
		this.func_149672_a(Block.field_149775_l);
		this.func_149711_c(0.8F);
	}
}
