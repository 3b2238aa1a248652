/*
 * A block that textures each side separately: func_149651_a fills six slots from field_149768_d
 * plus an index suffix, and func_149691_a reads the slot for the side.
 */
package welrono.pastels;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class BlockPastelOrangeLog extends Block {

	protected BlockPastelOrangeLog(Material material) {
		super(material);
		func_149672_a(field_149766_f);
		func_149711_c(2f);
	}

	public IIcon[] icons = new IIcon[6];

	@Override
	public void func_149651_a(IIconRegister reg) {
		for (int i = 0; i < 6; i++)
			icons[i] = reg.func_94245_a(field_149768_d + "_" + i);
	}

	@Override
	public IIcon func_149691_a(int side, int meta) {
		// Side 5 returns the icon registered with suffix "_5"; sides outside 0 to 5 throw, and
		// meta is ignored.
		return icons[side];
	}

}
