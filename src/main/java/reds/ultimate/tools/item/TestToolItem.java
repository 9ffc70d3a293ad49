/*
 * A netherite-tier pickaxe that adds two hooks to normal item behaviour. After each mined block it
 * runs one procedure with that block's coordinates. On each inventory tick while it is the
 * selected item, it runs another procedure with the holder.
 */
package reds.ultimate.tools.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

import reds.ultimate.tools.procedures.TestToolBlockDestroyedWithToolProcedure;
import reds.ultimate.tools.procedures.TestToolToolInHandTickProcedure;

public class TestToolItem extends PickaxeItem {
	public TestToolItem() {
		// The modifiers are 1.0 added attack damage and -2.8 attack speed, the same pair the
		// tungsten pick uses with the diamond tier.
		super(Tiers.NETHERITE, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.NETHERITE, 1.0F, -2.8F)));
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The base call runs first and its result is returned unchanged, so the procedure adds to
		// mining without changing what the game is told.
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		TestToolBlockDestroyedWithToolProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return retval;
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// selected is true only for the held hotbar slot, so carrying the tool anywhere else in
		// the inventory does not run the tick procedure.
		if (selected)
			TestToolToolInHandTickProcedure.execute(entity);
	}
}
