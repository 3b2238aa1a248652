/*
 * Configures a Block from a given Material with the same field and 2.0F that the log classes pass.
 */
package welrono.pastels;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockPastelYellowPlanks extends Block {

	protected BlockPastelYellowPlanks(Material material) {
		super(material);
		this.func_149672_a(Block.field_149766_f);
		this.func_149711_c(2.0F);
	}
}
