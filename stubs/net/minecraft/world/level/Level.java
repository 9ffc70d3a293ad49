// Game stand-in.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public record Level(boolean isClientSide, Map<BlockPos, BlockState> blocks, List<Map.Entry<BlockPos, ItemStack>> drops) implements LevelAccessor {
	public Level(boolean isClientSide) {
		this(isClientSide, new HashMap<>(), new ArrayList<>());
	}

	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	public boolean destroyBlock(BlockPos pos, boolean dropBlock) {
		// Ignores dropBlock, so nothing drops; the game spawns the block's drops when it is true.
		return blocks.remove(pos) != null;
	}
}
