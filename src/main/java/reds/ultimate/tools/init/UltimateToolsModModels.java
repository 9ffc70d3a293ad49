package reds.ultimate.tools.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

import reds.ultimate.tools.client.model.Modelultimate_helmet;

/**
 * This is client only. Layer definitions are registered on the mod bus, so the dedicated server
 * never loads the model class.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class UltimateToolsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The layer location must match the one the armor renderer looks up, or the helmet model
		// is missing at render time.
		event.registerLayerDefinition(Modelultimate_helmet.LAYER_LOCATION, Modelultimate_helmet::createBodyLayer);
	}
}
