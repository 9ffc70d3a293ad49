package reds.ultimate.tools;

import static org.junit.jupiter.api.Assertions.*;
import static reds.ultimate.tools.init.UltimateToolsModItems.*;

import java.util.List;
import java.util.function.IntFunction;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.registries.DeferredHolder;

import org.junit.jupiter.api.*;

import host.RunClient;
import reds.ultimate.tools.client.model.Modelultimate_helmet;
import reds.ultimate.tools.init.*;

class UltimateToolsModTest {
	@BeforeAll
	static void start() {
		RunClient.start();
	}

	@Test
	void loadsTheBlocksAndItems() {
		assertEquals(2, UltimateToolsModBlocks.REGISTRY.getEntries().size());
		assertEquals(19, REGISTRY.getEntries().size());
		assertEquals("ultimate_tools:tungsten_ore", TUNGSTEN_ORE.getId().toString());
		assertEquals(UltimateToolsModBlocks.TETROSPLITIC_BLOCK.getId(), TETROSPLITIC_BLOCK.getId());
	}

	@Test
	void tabShowsItsTitleIconAndItemsInOrder() {
		var tab = UltimateToolsModTabs.REDS_TOOLS.get();
		assertEquals("Reds Tools", tab.getDisplayName().getString());
		assertSame(ULTIMATE_PICKAXE.get(), tab.getIconItem().getItem());
		assertEquals(Stream.of(ULTIMATE_SWORD, ULTIMATE_PICKAXE, ULTIMATE_ARMOR_HELMET, ULTIMATE_ARMOR_CHESTPLATE, ULTIMATE_ARMOR_LEGGINGS,
				ULTIMATE_ARMOR_BOOTS, MELTING_STAR, TETROMITE, TETROSPLITIC_BLOCK, TUNGSTEN_SWORD, TUNGSTEN_PICK, TUNGSTEN_AXE, TUNGSTEN_ARMOR_HELMET,
				TUNGSTEN_ARMOR_CHESTPLATE, TUNGSTEN_ARMOR_LEGGINGS, TUNGSTEN_ARMOR_BOOTS, TUNGSTEN_ORE, TUNGSTEN_INGOT, RAW_TUNGSTEN)
				.map(DeferredHolder::get).toList(), tab.getDisplayItems());
	}

	@Test
	void ultimatePickaxeBreaksTheCubeAroundTheBrokenBlock() {
		Level level = new Level(false);
		var ore = UltimateToolsModBlocks.TUNGSTEN_ORE.get().defaultBlockState();
		IntFunction<BlockPos> at = i -> new BlockPos(i % 5, i / 5 % 5, i / 25);
		for (int i = 0; i < 125; i++)
			level.setBlock(at.apply(i), ore, 3);
		BlockPos centre = new BlockPos(2, 2, 2);
		level.destroyBlock(centre, false);
		ULTIMATE_PICKAXE.get().mineBlock(null, level, ore, centre, new LivingEntity(level));
		for (int i = 0; i < 125; i++)
			assertEquals(i % 5 % 4 > 0 && i / 5 % 5 % 4 > 0 && i / 25 % 4 > 0 ? Blocks.AIR.defaultBlockState() : ore, level.getBlockState(at.apply(i)));
		assertEquals(26, level.drops().size());
		level.drops().forEach(drop -> assertEquals(centre, drop.getKey()));
	}

	@Test
	void ultimatePickaxeGivesJumpBoostOnlyWhenSelectedOnTheServer() {
		Item pickaxe = ULTIMATE_PICKAXE.get();
		LivingEntity server = new LivingEntity(new Level(false)), client = new LivingEntity(new Level(true));
		pickaxe.inventoryTick(null, server.level(), server, 1, false);
		assertEquals(List.of(), server.getActiveEffects());
		pickaxe.inventoryTick(null, server.level(), server, 0, true);
		assertEquals(List.of(new MobEffectInstance(MobEffects.JUMP, 5, 3, false, false)), server.getActiveEffects());
		pickaxe.inventoryTick(null, client.level(), client, 0, true);
		assertEquals(List.of(), client.getActiveEffects());
	}

	@Test
	void ultimateHelmetIsDrawnWithItsOwnModel() {
		var model = IClientItemExtensions.of(ULTIMATE_ARMOR_HELMET.get()).getHumanoidArmorModel(null, null, EquipmentSlot.HEAD, null);
		assertEquals(Modelultimate_helmet.createBodyLayer().bakeRoot().getChild("Head").cubes, model.head.cubes);
	}
}
