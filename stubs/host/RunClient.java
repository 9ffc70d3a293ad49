// Game start-up stand-in.
package host;

import java.util.*;

import net.minecraft.core.registries.Registries;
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
		for (String registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			bus.post(new RegisterEvent(registry));
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		bus.post(new RegisterClientExtensionsEvent());
	}

	public static void main(String[] args) {
		start();
		Map<Item, Object> ids = new LinkedHashMap<>();
		UltimateToolsModItems.REGISTRY.getEntries().forEach(item -> ids.put(item.get(), item.getId()));
		System.out.println("registered " + ids.values());
		CreativeModeTab tab = UltimateToolsModTabs.REDS_TOOLS.get();
		System.out.println("tab " + tab.getDisplayName().getString() + ", icon " + ids.get(tab.getIconItem().getItem()));
		tab.getDisplayItems().forEach(item -> System.out.println("  " + ids.get(item)));
	}
}
