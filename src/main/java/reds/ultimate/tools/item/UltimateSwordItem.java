/*
 * A netherite-tier sword with the vanilla sword modifiers: 3 added attack damage and -2.4 attack
 * speed.
 */
package reds.ultimate.tools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class UltimateSwordItem extends SwordItem {
	public UltimateSwordItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 3, -2.4F)));
	}
}
