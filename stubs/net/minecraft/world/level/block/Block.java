// Game stand-in.
package net.minecraft.world.level.block;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block {
	public final float destroyTime;

	public Block(BlockBehaviour.Properties properties) {
		destroyTime = properties.destroyTime;
	}

	public BlockState defaultBlockState() {
		return new BlockState(this);
	}

	public Item asItem() {
		// Null without an item; the game gives air.
		return Item.BY_BLOCK.get(this);
	}

	// Loot: the block's own item.
	public static void dropResources(BlockState state, LevelAccessor level, BlockPos pos, Object blockEntity) {
		Item item = state.block().asItem();
		if (item != null)
			((Level) level).drops().add(Map.entry(pos, new ItemStack(item)));
	}
}
