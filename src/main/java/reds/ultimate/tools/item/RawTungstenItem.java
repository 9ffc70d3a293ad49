/*
 * A plain material item that stacks to 64 with uncommon rarity and has no behaviour of its own.
 */
package reds.ultimate.tools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawTungstenItem extends Item {
	public RawTungstenItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
