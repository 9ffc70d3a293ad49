/*
 * Registers all of the mod's items in one deferred item register under the "ultimate_tools"
 * namespace. Plain items, tools and both four-piece armour sets are given as constructor
 * references, so each item object is built only when registration runs. Block items go through the
 * block helper, which reuses the block's registered path as the item id and wraps the block from
 * UltimateToolsModBlocks in a BlockItem. That block must already exist when the supplier runs.
 * UltimateToolsModTabs and UltimateToolsModModels read these handles with get(), which works only
 * after registration.
 */
package reds.ultimate.tools.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import reds.ultimate.tools.item.MeltingStarItem;
import reds.ultimate.tools.item.RawTungstenItem;
import reds.ultimate.tools.item.TestToolItem;
import reds.ultimate.tools.item.TetromiteItem;
import reds.ultimate.tools.item.TungstenArmorItem;
import reds.ultimate.tools.item.TungstenAxeItem;
import reds.ultimate.tools.item.TungstenIngotItem;
import reds.ultimate.tools.item.TungstenPickItem;
import reds.ultimate.tools.item.TungstenSwordItem;
import reds.ultimate.tools.item.UltimateArmorItem;
import reds.ultimate.tools.item.UltimateSwordItem;

public class UltimateToolsModItems {
        public static final DeferredRegister.Items REGISTRY = DeferredRegister
                        .createItems("ultimate_tools");
        /**
         * The id ultimate_pickaxe is bound to TestToolItem, and the creative tab uses this item as
         * its icon.
         */
        public static final DeferredItem<Item> ULTIMATE_PICKAXE = REGISTRY.register("ultimate_pickaxe", TestToolItem::new);
        public static final DeferredItem<Item> ULTIMATE_SWORD = REGISTRY.register("ultimate_sword", UltimateSwordItem::new);
        public static final DeferredItem<Item> TETROMITE = REGISTRY.register("tetromite", TetromiteItem::new);
        public static final DeferredItem<Item> MELTING_STAR = REGISTRY.register("melting_star", MeltingStarItem::new);
        /**
         * The item id is taken from the block's id, so this registers tetrosplitic_block in the
         * item register to match the block of the same name.
         */
        public static final DeferredItem<Item> TETROSPLITIC_BLOCK = block(UltimateToolsModBlocks.TETROSPLITIC_BLOCK);
        public static final DeferredItem<Item> TUNGSTEN_INGOT = REGISTRY.register("tungsten_ingot", TungstenIngotItem::new);
        public static final DeferredItem<Item> TUNGSTEN_ORE = block(UltimateToolsModBlocks.TUNGSTEN_ORE);
        public static final DeferredItem<Item> RAW_TUNGSTEN = REGISTRY.register("raw_tungsten", RawTungstenItem::new);
        public static final DeferredItem<Item> TUNGSTEN_SWORD = REGISTRY.register("tungsten_sword", TungstenSwordItem::new);
        public static final DeferredItem<Item> ULTIMATE_ARMOR_HELMET = REGISTRY.register("ultimate_armor_helmet",
                        UltimateArmorItem.Helmet::new);
        public static final DeferredItem<Item> ULTIMATE_ARMOR_CHESTPLATE = REGISTRY.register("ultimate_armor_chestplate",
                        UltimateArmorItem.Chestplate::new);
        public static final DeferredItem<Item> ULTIMATE_ARMOR_LEGGINGS = REGISTRY.register("ultimate_armor_leggings",
                        UltimateArmorItem.Leggings::new);
        public static final DeferredItem<Item> ULTIMATE_ARMOR_BOOTS = REGISTRY.register("ultimate_armor_boots",
                        UltimateArmorItem.Boots::new);
        public static final DeferredItem<Item> TUNGSTEN_ARMOR_HELMET = REGISTRY.register("tungsten_armor_helmet",
                        TungstenArmorItem.Helmet::new);
        public static final DeferredItem<Item> TUNGSTEN_ARMOR_CHESTPLATE = REGISTRY.register("tungsten_armor_chestplate",
                        TungstenArmorItem.Chestplate::new);
        public static final DeferredItem<Item> TUNGSTEN_ARMOR_LEGGINGS = REGISTRY.register("tungsten_armor_leggings",
                        TungstenArmorItem.Leggings::new);
        public static final DeferredItem<Item> TUNGSTEN_ARMOR_BOOTS = REGISTRY.register("tungsten_armor_boots",
                        TungstenArmorItem.Boots::new);
        public static final DeferredItem<Item> TUNGSTEN_AXE = REGISTRY.register("tungsten_axe", TungstenAxeItem::new);
        public static final DeferredItem<Item> TUNGSTEN_PICK = REGISTRY.register("tungsten_pick", TungstenPickItem::new);

        /**
         * Takes the path of the block's id, so ultimate_tools:tungsten_ore gives "tungsten_ore",
         * and registers a BlockItem with default properties under it. getId() can be called now
         * because the holder is keyed by its id. block.get() stays inside the supplier because the
         * block object exists only once block registration has run.
         */
        private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
                return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
        }
}
