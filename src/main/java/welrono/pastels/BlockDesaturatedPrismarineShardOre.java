/*
 * A block whose overrides never vary with their arguments: func_149650_a always returns
 * ItemManager.desaturatedShard and func_149745_a always returns 2. Its constructor applies 3f via
 * func_149711_c, as the crystal ore does.
 */
package welrono.pastels;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

import welrono.pastels.util.manager.ItemManager;

public class BlockDesaturatedPrismarineShardOre extends Block {

	protected BlockDesaturatedPrismarineShardOre(Material material) {
		super(material);
		func_149711_c(3f);
	}

	@Override
	public Item func_149650_a(int metadata, Random rand, int fortune) {
		return ItemManager.desaturatedShard;
	}

	@Override
	public int func_149745_a(Random rand) {
		return 2;
	}
}
