/*
 * A plain item with default properties and nothing overridden.
 */
package reds.ultimate.tools.item;

import net.minecraft.world.item.Item;

public class TungstenIngotItem extends Item {
	public TungstenIngotItem() {
		super(new Item.Properties());
	}
}
