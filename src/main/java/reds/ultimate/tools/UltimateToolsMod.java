/*
 * Entry point of the ultimate_tools mod: the constructor attaches the block, item and creative-tab
 * registers to the mod event bus, whose registration event later creates their entries.
 */
package reds.ultimate.tools;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import reds.ultimate.tools.init.UltimateToolsModBlocks;
import reds.ultimate.tools.init.UltimateToolsModItems;
import reds.ultimate.tools.init.UltimateToolsModTabs;

@Mod("ultimate_tools")
public class UltimateToolsMod {
	public UltimateToolsMod(IEventBus modEventBus) {
		UltimateToolsModBlocks.REGISTRY.register(modEventBus);
		UltimateToolsModItems.REGISTRY.register(modEventBus);
		UltimateToolsModTabs.REGISTRY.register(modEventBus);
	}
}
