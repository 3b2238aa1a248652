/*
 * Adds no behaviour to Item; its constructor only calls Item's no-argument constructor.
 */
package welrono.pastels;

import net.minecraft.item.Item;

public class ItemPastelPurpleDye extends Item {

	public ItemPastelPurpleDye() {
		
		super();
	}
}
