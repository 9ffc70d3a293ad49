/*
 * A diamond-tier pickaxe with 1.0 added attack damage and -2.8 attack speed, the vanilla pickaxe
 * values.
 */
package reds.ultimate.tools.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class TungstenPickItem extends PickaxeItem {
	public TungstenPickItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.DIAMOND, 1.0F, -2.8F)));
	}
}
