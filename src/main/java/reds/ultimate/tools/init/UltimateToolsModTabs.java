/*
 * Registers one creative mode tab under the "ultimate_tools" namespace that lists the mod's items
 * and block items. The tab, its icon stack and its contents are all given as suppliers or lambdas,
 * so the handles from UltimateToolsModItems and UltimateToolsModBlocks are resolved only after
 * registration has created them.
 */
package reds.ultimate.tools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UltimateToolsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.CREATIVE_MODE_TAB, "ultimate_tools");
	/**
	 * The title is a translation key, so the shown name comes from the language files, and the
	 * icon is the item registered as ultimate_pickaxe.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> REDS_TOOLS = REGISTRY.register("reds_tools",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ultimate_tools.reds_tools"))
					.icon(() -> new ItemStack(UltimateToolsModItems.ULTIMATE_PICKAXE.get())).displayItems((parameters, tabData) -> {
						// Entries appear in the tab in the order they are accepted here, so
						// reordering these calls reorders the tab.
						tabData.accept(UltimateToolsModItems.ULTIMATE_SWORD.get());
						tabData.accept(UltimateToolsModItems.ULTIMATE_PICKAXE.get());
						tabData.accept(UltimateToolsModItems.ULTIMATE_ARMOR_HELMET.get());
						tabData.accept(UltimateToolsModItems.ULTIMATE_ARMOR_CHESTPLATE.get());
						tabData.accept(UltimateToolsModItems.ULTIMATE_ARMOR_LEGGINGS.get());
						tabData.accept(UltimateToolsModItems.ULTIMATE_ARMOR_BOOTS.get());
						tabData.accept(UltimateToolsModItems.MELTING_STAR.get());
						tabData.accept(UltimateToolsModItems.TETROMITE.get());
						// Block entries are reached through the block's asItem(), which returns
						// the BlockItem registered for that block in UltimateToolsModItems,
						// instead of through the item handle.
						tabData.accept(UltimateToolsModBlocks.TETROSPLITIC_BLOCK.get().asItem());
						tabData.accept(UltimateToolsModItems.TUNGSTEN_SWORD.get());
						tabData.accept(UltimateToolsModItems.TUNGSTEN_PICK.get());
						tabData.accept(UltimateToolsModItems.TUNGSTEN_AXE.get());
						tabData.accept(UltimateToolsModItems.TUNGSTEN_ARMOR_HELMET.get());
						tabData.accept(UltimateToolsModItems.TUNGSTEN_ARMOR_CHESTPLATE.get());
						tabData.accept(UltimateToolsModItems.TUNGSTEN_ARMOR_LEGGINGS.get());
						tabData.accept(UltimateToolsModItems.TUNGSTEN_ARMOR_BOOTS.get());
						tabData.accept(UltimateToolsModBlocks.TUNGSTEN_ORE.get().asItem());
						tabData.accept(UltimateToolsModItems.TUNGSTEN_INGOT.get());
						tabData.accept(UltimateToolsModItems.RAW_TUNGSTEN.get());
					}).build());
}
