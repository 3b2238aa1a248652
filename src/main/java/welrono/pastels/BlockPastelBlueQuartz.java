/*
 * A block whose constructor passes the material on and applies only 0.8f through func_149711_c.
 */
package welrono.pastels;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockPastelBlueQuartz extends Block {

	protected BlockPastelBlueQuartz(Material material) {
		super(material);
		func_149711_c(0.8f);
	}
}
