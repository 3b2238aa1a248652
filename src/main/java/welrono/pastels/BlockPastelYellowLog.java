/*
 * Holds one icon per side index, loaded by func_149651_a and read by func_149691_a; its
 * constructor values match the plank classes.
 */
package welrono.pastels;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class BlockPastelYellowLog extends Block {

	protected BlockPastelYellowLog(Material material) {
		super(material);
		this.func_149672_a(Block.field_149766_f);
		this.func_149711_c(2.0F);
	}

	public IIcon[] icons = new IIcon[6];
	
	public void func_149651_a(IIconRegister reg) {
		
		for (int i=0; i<6; i++) {
			
			// If field_149768_d were "x", the loop would register "x_0" through "x_5".
			icons[i] = reg.func_94245_a(field_149768_d + "_" + i);
		}
	}
	
	public IIcon func_149691_a(int side, int meta) {
		
		// Meta is ignored; side must be 0 to 5, and the entry is null until func_149651_a has run.
		return icons[side];
	}
}
