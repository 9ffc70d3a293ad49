/*
 * A block with no behaviour of its own and strength 5, which the game uses as both hardness and
 * blast resistance.
 */
package reds.ultimate.tools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TetrospliticBlockBlock extends Block {
	public TetrospliticBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(5f));
	}
}
