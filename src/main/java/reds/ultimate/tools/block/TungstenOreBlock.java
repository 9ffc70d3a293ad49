/*
 * A block with no behaviour of its own and strength 3, which the game uses as both hardness and
 * blast resistance.
 */
package reds.ultimate.tools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TungstenOreBlock extends Block {
	public TungstenOreBlock() {
		super(BlockBehaviour.Properties.of().strength(3f));
	}
}
