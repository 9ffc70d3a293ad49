// Game stand-in.
package net.neoforged.neoforge.client.extensions.common;

import java.util.*;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public interface IClientItemExtensions {
	Map<Item, IClientItemExtensions> ITEM_EXTENSIONS = new HashMap<>();

	static IClientItemExtensions of(Item item) {
		// An item without extensions gives null here; NeoForge returns a default instance.
		return ITEM_EXTENSIONS.get(item);
	}

	default HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot,
			HumanoidModel<?> original) {
		return original;
	}
}
