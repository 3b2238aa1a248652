package welrono.pastels;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Constructor is protected, so only this package or a subclass can create one; the material comes
 * from the caller.
 */
public class BlockPastelPinkQuartz extends Block {

	protected BlockPastelPinkQuartz(Material material) {
		super(material);
		// The same 0.8F goes to func_149711_c in every quartz block.
		this.func_149711_c(0.8F);
	}
}
