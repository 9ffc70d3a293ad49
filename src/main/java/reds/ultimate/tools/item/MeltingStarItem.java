/*
 * An item that stacks to at most 16, has common rarity, and is always drawn with the enchantment
 * glint because isFoil returns true for every stack.
 */
package reds.ultimate.tools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class MeltingStarItem extends Item {
	public MeltingStarItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.COMMON));
	}

	@OnlyIn(Dist.CLIENT)
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
