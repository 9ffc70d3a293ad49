/*
 * A diamond-tier axe with 5.0 added attack damage and -3.0 attack speed.
 */
package reds.ultimate.tools.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class TungstenAxeItem extends AxeItem {
	public TungstenAxeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.DIAMOND, 5.0F, -3.0F)));
	}
}
