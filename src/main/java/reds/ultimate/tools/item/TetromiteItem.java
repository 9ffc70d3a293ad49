/*
 * A plain item with default properties and no behaviour of its own.
 */
package reds.ultimate.tools.item;

import net.minecraft.world.item.Item;

public class TetromiteItem extends Item {
	public TetromiteItem() {
		super(new Item.Properties());
	}
}
