/*
 * Adds no behaviour to Item; its constructor only calls Item's no-argument constructor.
 */
package welrono.pastels;

import net.minecraft.item.Item;

public class ItemPastelBlueDye extends Item {

	public ItemPastelBlueDye() {
		
		super();
	}
}
