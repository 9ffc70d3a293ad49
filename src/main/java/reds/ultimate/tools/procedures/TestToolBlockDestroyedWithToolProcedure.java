/*
 * Breaks each breakable block in the 3x3x3 cube centred on a position. execute walks the 27 cells
 * one by one, and the private breakable test skips any block with a negative destroy speed. For
 * each cell, the loot is rolled from the block state first, and the block is then removed without
 * its own drops, so each block yields loot once. Cells are visited in this order: the centre, then
 * the rest of the z layer, then the z + 1 layer, then the z - 1 layer.
 */
package reds.ultimate.tools.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class TestToolBlockDestroyedWithToolProcedure {
	// Breaks the 3x3x3 cube around the position, except unbreakable blocks, dropping every block's loot at the centre
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// BlockPos.containing floors each coordinate, so x = -0.5 gives column -1 and x - 1 = -1.5
		// gives -2. The offsets therefore always land on the adjacent cells, even for fractional
		// input. A centre that is already air counts as breakable because its destroy speed is 0,
		// but it yields no loot and destroyBlock leaves it unchanged.
		if (breakable(world, x, y, z)) {
			// The state must be read before destroyBlock replaces it. dropResources rolls the loot
			// table only on a server level, with no tool and a null block entity, so tool
			// enchantments and block-entity contents play no part in the drops.
			Block.dropResources(world.getBlockState(BlockPos.containing(x, y, z)), world, BlockPos.containing(x, y, z), null);
			// Drops are switched off here because dropResources has already spawned them; with
			// true, a second copy would drop at the block's own position.
			world.destroyBlock(BlockPos.containing(x, y, z), false);
		}
		// Every drop is spawned at the centre position, not at the block's own position. Loot from
		// broken cells piles up in one spot.
		if (breakable(world, x + 1, y, z)) {
			Block.dropResources(world.getBlockState(BlockPos.containing(x + 1, y, z)), world, BlockPos.containing(x, y, z), null);
			world.destroyBlock(BlockPos.containing(x + 1, y, z), false);
		}
		if (breakable(world, x, y + 1, z)) {
			Block.dropResources(world.getBlockState(BlockPos.containing(x, y + 1, z)), world, BlockPos.containing(x, y, z), null);
			world.destroyBlock(BlockPos.containing(x, y + 1, z), false);
		}
		if (breakable(world, x - 1, y, z)) {
			Block.dropResources(world.getBlockState(BlockPos.containing(x - 1, y, z)), world, BlockPos.containing(x, y, z), null);
			world.destroyBlock(BlockPos.containing(x - 1, y, z), false);
		}
		if (breakable(world, x, y - 1, z)) {
			Block.dropResources(world.getBlockState(BlockPos.containing(x, y - 1, z)), world, BlockPos.containing(x, y, z), null);
			world.destroyBlock(BlockPos.containing(x, y - 1, z), false);
		}
		if (breakable(world, x + 1, y + 1, z)) {
			Block.dropResources(world.getBlockState(BlockPos.containing(x + 1, y + 1, z)), world, BlockPos.containing(x, y, z), null);
			world.destroyBlock(BlockPos.containing(x + 1, y + 1, z), false);
		}
		if (breakable(world, x - 1, y - 1, z)) {
			Block.dropResources(world.getBlockState(BlockPos.containing(x - 1, y - 1, z)), world, BlockPos.containing(x, y, z), null);
			world.destroyBlock(BlockPos.containing(x - 1, y - 1, z), false);
		}
		if (breakable(world, x + 1, y - 1, z)) {
			Block.dropResources(world.getBlockState(BlockPos.containing(x + 1, y - 1, z)), world, BlockPos.containing(x, y, z), null);
			world.destroyBlock(BlockPos.containing(x + 1, y - 1, z), false);
		}
		if (breakable(world, x - 1, y + 1, z)) {
			Block.dropResources(world.getBlockState(BlockPos.containing(x - 1, y + 1, z)), world, BlockPos.containing(x, y, z), null);
			world.destroyBlock(BlockPos.containing(x - 1, y + 1, z), false);
		}
		// Second layer: the same nine columns at z + 1, with the centre first and then the eight
		// cells around it.
		if (breakable(world, x, y, z + 1)) {
			Block.dropResources(world.getBlockState(BlockPos.containing(x, y, z + 1)), world, BlockPos.containing(x, y, z), null);
			world.destroyBlock(BlockPos.containing(x, y, z + 1), false);
		}
		if (breakable(world, x + 1, y, z + 1)) {
			Block.dropResources(world.getBlockState(BlockPos.containing(x + 1, y, z + 1)), world, BlockPos.containing(x, y, z), null);
			world.destroyBlock(BlockPos.containing(x + 1, y, z + 1), false);
		}
		if (breakable(world, x, y + 1, z + 1)) {
			Block.dropResources(world.getBlockState(BlockPos.containing(x, y + 1, z + 1)), world, BlockPos.containing(x, y, z), null);
			world.destroyBlock(BlockPos.containing(x, y + 1, z + 1), false);
		}
		if (breakable(world, x - 1, y, z + 1)) {
			Block.dropResources(world.getBlockState(BlockPos.containing(x - 1, y, z + 1)), world, BlockPos.containing(x, y, z), null);
			world.destroyBlock(BlockPos.containing(x - 1, y, z + 1), false);
		}
		if (breakable(world, x, y - 1, z + 1)) {
			Block.dropResources(world.getBlockState(BlockPos.containing(x, y - 1, z + 1)), world, BlockPos.containing(x, y, z), null);
			world.destroyBlock(BlockPos.containing(x, y - 1, z + 1), false);
		}
		if (breakable(world, x + 1, y + 1, z + 1)) {
			Block.dropResources(world.getBlockState(BlockPos.containing(x + 1, y + 1, z + 1)), world, BlockPos.containing(x, y, z),
					null);
			world.destroyBlock(BlockPos.containing(x + 1, y + 1, z + 1), false);
		}
		if (breakable(world, x - 1, y - 1, z + 1)) {
			Block.dropResources(world.getBlockState(BlockPos.containing(x - 1, y - 1, z + 1)), world, BlockPos.containing(x, y, z),
					null);
			world.destroyBlock(BlockPos.containing(x - 1, y - 1, z + 1), false);
		}
		if (breakable(world, x + 1, y - 1, z + 1)) {
			Block.dropResources(world.getBlockState(BlockPos.containing(x + 1, y - 1, z + 1)), world, BlockPos.containing(x, y, z),
					null);
			world.destroyBlock(BlockPos.containing(x + 1, y - 1, z + 1), false);
		}
		if (breakable(world, x - 1, y + 1, z + 1)) {
			Block.dropResources(world.getBlockState(BlockPos.containing(x - 1, y + 1, z + 1)), world, BlockPos.containing(x, y, z),
					null);
			world.destroyBlock(BlockPos.containing(x - 1, y + 1, z + 1), false);
		}
		// Third layer: the nine cells at z - 1 in the same order. Together with the two layers
		// above, this covers all 27 cells, each visited once.
		if (breakable(world, x, y, z - 1)) {
			Block.dropResources(world.getBlockState(BlockPos.containing(x, y, z - 1)), world, BlockPos.containing(x, y, z), null);
			world.destroyBlock(BlockPos.containing(x, y, z - 1), false);
		}
		if (breakable(world, x + 1, y, z - 1)) {
			Block.dropResources(world.getBlockState(BlockPos.containing(x + 1, y, z - 1)), world, BlockPos.containing(x, y, z), null);
			world.destroyBlock(BlockPos.containing(x + 1, y, z - 1), false);
		}
		if (breakable(world, x, y + 1, z - 1)) {
			Block.dropResources(world.getBlockState(BlockPos.containing(x, y + 1, z - 1)), world, BlockPos.containing(x, y, z), null);
			world.destroyBlock(BlockPos.containing(x, y + 1, z - 1), false);
		}
		if (breakable(world, x - 1, y, z - 1)) {
			Block.dropResources(world.getBlockState(BlockPos.containing(x - 1, y, z - 1)), world, BlockPos.containing(x, y, z), null);
			world.destroyBlock(BlockPos.containing(x - 1, y, z - 1), false);
		}
		if (breakable(world, x, y - 1, z - 1)) {
			Block.dropResources(world.getBlockState(BlockPos.containing(x, y - 1, z - 1)), world, BlockPos.containing(x, y, z), null);
			world.destroyBlock(BlockPos.containing(x, y - 1, z - 1), false);
		}
		if (breakable(world, x + 1, y + 1, z - 1)) {
			Block.dropResources(world.getBlockState(BlockPos.containing(x + 1, y + 1, z - 1)), world, BlockPos.containing(x, y, z),
					null);
			world.destroyBlock(BlockPos.containing(x + 1, y + 1, z - 1), false);
		}
		if (breakable(world, x - 1, y - 1, z - 1)) {
			Block.dropResources(world.getBlockState(BlockPos.containing(x - 1, y - 1, z - 1)), world, BlockPos.containing(x, y, z),
					null);
			world.destroyBlock(BlockPos.containing(x - 1, y - 1, z - 1), false);
		}
		if (breakable(world, x + 1, y - 1, z - 1)) {
			Block.dropResources(world.getBlockState(BlockPos.containing(x + 1, y - 1, z - 1)), world, BlockPos.containing(x, y, z),
					null);
			world.destroyBlock(BlockPos.containing(x + 1, y - 1, z - 1), false);
		}
		if (breakable(world, x - 1, y + 1, z - 1)) {
			Block.dropResources(world.getBlockState(BlockPos.containing(x - 1, y + 1, z - 1)), world, BlockPos.containing(x, y, z),
					null);
			world.destroyBlock(BlockPos.containing(x - 1, y + 1, z - 1), false);
		}
	}

	/**
	 * A negative destroy speed marks an unbreakable block, so bedrock at -1 is kept while stone at
	 * 1.5 and air at 0 pass. The state is read here and read again by the caller, and both reads
	 * come before that cell is broken.
	 */
	private static boolean breakable(LevelAccessor world, double x, double y, double z) {
		return world.getBlockState(BlockPos.containing(x, y, z)).getDestroySpeed(world, BlockPos.containing(x, y, z)) >= 0;
	}
}
