/*
 * Tests the registered content after a single start-up that posts the registration events. The
 * tests check the creative tab's title, icon and contents, the ultimate pickaxe's area mining and
 * its held-item jump effect, and the helmet's armour model. All of them read the shared registries
 * and extension map that this start-up fills.
 */
package reds.ultimate.tools;

import static org.junit.jupiter.api.Assertions.*;
import static reds.ultimate.tools.init.UltimateToolsModItems.*;

import java.util.*;
import java.util.function.IntFunction;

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
		// @BeforeAll runs once before any test; without it every holder is still empty and get()
		// fails.
		RunClient.start();
	}

	@Test
	void tabShowsItsTitleIconAndEachItemOnce() {
		var tab = UltimateToolsModTabs.REDS_TOOLS.get();
		assertEquals("Reds Tools", tab.getDisplayName().getString());
		assertSame(ULTIMATE_PICKAXE.get(), tab.getIconItem().getItem());
		var items = tab.getDisplayItems();
		// Set equality ignores order and repeats; the count on the next line then catches repeats
		// when the register holds 19 distinct items.
		assertEquals(Set.copyOf(REGISTRY.getEntries().stream().map(DeferredHolder::get).toList()), Set.copyOf(items));
		assertEquals(19, items.size());
	}

	@Test
	void ultimatePickaxeBreaksTheCubeAroundTheBrokenBlock() {
		Level level = new Level(false);
		var ore = UltimateToolsModBlocks.TUNGSTEN_ORE.get().defaultBlockState();
		var bedrock = Blocks.BEDROCK.defaultBlockState();
		// Maps i in 0..124 onto a 5×5×5 grid as x = i % 5, y = i / 5 % 5, z = i / 25. For example,
		// 31 gives (1, 1, 1), a corner of the inner cube, which is set to bedrock.
		IntFunction<BlockPos> at = i -> new BlockPos(i % 5, i / 5 % 5, i / 25);
		for (int i = 0; i < 125; i++)
			level.blocks().put(at.apply(i), i == 31 ? bedrock : ore);
		BlockPos centre = new BlockPos(2, 2, 2);
		// Removing the centre first leaves only its 26 neighbours for the tool's mining pass.
		level.destroyBlock(centre, false);
		ULTIMATE_PICKAXE.get().mineBlock(null, level, ore, centre, new LivingEntity(level));
		for (int i = 0; i < 125; i++)
			assertEquals(i == 31 ? bedrock : i % 5 % 4 > 0 && i / 5 % 5 % 4 > 0 && i / 25 % 4 > 0 ? Blocks.AIR.defaultBlockState() : ore, level.getBlockState(at.apply(i)));
		// 25 drops are the 26 neighbours minus the bedrock, with none for the already removed
		// centre, and each drop must land at the centre.
		assertEquals(25, level.drops().size());
		level.drops().forEach(drop -> assertEquals(centre, drop.getKey()));
	}

	@Test
	void ultimatePickaxeGivesJumpBoostOnlyWhenSelectedOnTheServer() {
		Item pickaxe = ULTIMATE_PICKAXE.get();
		// One holder lives in a server level and one in a client level, to show the effect is
		// applied only on the server.
		LivingEntity server = new LivingEntity(new Level(false)), client = new LivingEntity(new Level(true));
		pickaxe.inventoryTick(null, server.level(), server, 1, false);
		assertEquals(List.of(), server.getActiveEffects());
		pickaxe.inventoryTick(null, server.level(), server, 0, true);
		// Expects jump boost for 5 ticks at amplifier 3, which is level IV, with ambient and
		// visible both false.
		assertEquals(List.of(new MobEffectInstance(MobEffects.JUMP, 5, 3, false, false)), server.getActiveEffects());
		pickaxe.inventoryTick(null, client.level(), client, 0, true);
		assertEquals(List.of(), client.getActiveEffects());
	}

	@Test
	void ultimateHelmetIsDrawnWithItsOwnModel() {
		// Entity, stack and original model are all null, so the helmet's extension must return its
		// model without them.
		var model = IClientItemExtensions.of(ULTIMATE_ARMOR_HELMET.get()).getHumanoidArmorModel(null, null, EquipmentSlot.HEAD, null);
		assertEquals(Modelultimate_helmet.createBodyLayer().bakeRoot().getChild("Head").cubes(), model.head.cubes());
	}
}
