/*
 * Configures a Block from a given Material with the same three calls and values as each glowstone
 * and lantern class here.
 */
package welrono.pastels;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockPastelRedGlowstone extends Block {

	protected BlockPastelRedGlowstone(Material material) {
		super(material);
		this.func_149672_a(Block.field_149778_k);
		this.func_149711_c(0.3F);
		this.func_149715_a(1.0F);
	}
}
