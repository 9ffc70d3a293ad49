// Game start-up stand-in.
package host;

import java.util.*;

import net.minecraft.world.item.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

import reds.ultimate.tools.UltimateToolsMod;
import reds.ultimate.tools.init.*;

public class RunClient {
	public static void start() {
		IEventBus bus = new IEventBus();
		new UltimateToolsMod(bus);
		bus.register(UltimateToolsModModels.class);
		bus.post(new RegisterEvent());
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		bus.post(new RegisterClientExtensionsEvent());
	}

	public static void main(String[] args) {
		start();
		Map<Item, Object> ids = new HashMap<>();
		UltimateToolsModItems.REGISTRY.getEntries().forEach(item -> ids.put(item.get(), item.getId()));
		CreativeModeTab tab = UltimateToolsModTabs.REDS_TOOLS.get();
		System.out.println("tab " + tab.getDisplayName().getString() + ", icon " + ids.get(tab.getIconItem().getItem()) + ", items " + tab.getDisplayItems().stream().map(ids::get).toList());
	}
}
