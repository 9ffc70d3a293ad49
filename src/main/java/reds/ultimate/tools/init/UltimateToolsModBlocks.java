/*
 * Declares the mod's two blocks in one deferred block register under the "ultimate_tools"
 * namespace; each DeferredBlock handle resolves to its block object only after block registration
 * has run.
 */
package reds.ultimate.tools.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

import reds.ultimate.tools.block.TetrospliticBlockBlock;
import reds.ultimate.tools.block.TungstenOreBlock;

public class UltimateToolsModBlocks {
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ultimate_tools");
    public static final DeferredBlock<Block> TETROSPLITIC_BLOCK = REGISTRY
            .register("tetrosplitic_block", TetrospliticBlockBlock::new);
    public static final DeferredBlock<Block> TUNGSTEN_ORE = REGISTRY.register("tungsten_ore", TungstenOreBlock::new);
}
