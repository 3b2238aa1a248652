/*
 * A block set up like the glowstone blocks: field_149778_k, then 0.3f, then 1f, all applied in the
 * constructor.
 */
package welrono.pastels;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockPastelGreenLantern extends Block {

	protected BlockPastelGreenLantern(Material material) {
		super(material);
		func_149672_a(field_149778_k);
		func_149711_c(0.3f);
		func_149715_a(1f);
	}

}
