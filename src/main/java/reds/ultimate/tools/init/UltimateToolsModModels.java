/*
 * Client-only handlers on the mod event bus give the ultimate helmet its custom worn model. The
 * first handler registers the helmet's layer definition so the layer can be baked later. The
 * second attaches item extensions to the helmet item, and these build a HumanoidModel whose head
 * is the baked custom part and whose other parts are empty.
 */
package reds.ultimate.tools.init;

import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

import reds.ultimate.tools.client.model.Modelultimate_helmet;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class UltimateToolsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelultimate_helmet.LAYER_LOCATION, Modelultimate_helmet::createBodyLayer);
	}

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot,
					HumanoidModel<?> original) {
				ModelPart empty = new ModelPart(List.of(), Map.of());
				// HumanoidModel looks up each of these child names, so every one must be present.
				// Only the head carries geometry, and the other six share one empty part that
				// draws nothing. The helmet layer is baked again on every call.
				return new HumanoidModel<>(new ModelPart(List.of(), Map.of("head",
						new Modelultimate_helmet(Minecraft.getInstance().getEntityModels().bakeLayer(Modelultimate_helmet.LAYER_LOCATION)).Head, "hat",
						empty, "body", empty, "right_arm", empty, "left_arm", empty, "right_leg", empty, "left_leg", empty)));
			}
		}, UltimateToolsModItems.ULTIMATE_ARMOR_HELMET.get());
	}
}
