/*
 * Defines the mod's creative-mode tabs as 21 public static CreativeModeTab constants. Each is an
 * anonymous subclass whose m_6976_ override returns a new ItemStack, built from a mod init entry
 * or a vanilla Items field. Ten of them also override m_6151_. In those, the superclass fills the
 * list, a first sort orders it by descending m_41791_, and a second, stable sort ranks each stack
 * by where its Item sits in a hand-written list. All tabs are built together when the class
 * initialises, but the init lookups inside the overrides run only when those methods are called.
 * Any item shown in a sorting tab needs an entry in that tab's list.
 */
package com.elderix.aquila.util;

import com.google.common.collect.Ordering;
import com.elderix.aquila.block.custom.init.AquilaStorageInit;
import com.elderix.aquila.block.custom.init.BannerPaintingInit;
import com.elderix.aquila.block.custom.init.BedRoomInit;
import com.elderix.aquila.block.custom.init.ChairInit;
import com.elderix.aquila.block.custom.init.ColumnInit;
import com.elderix.aquila.block.custom.init.DoorInit;
import com.elderix.aquila.block.custom.init.ExteriorDecoInit;
import com.elderix.aquila.block.custom.init.FloorTileInit;
import com.elderix.aquila.block.custom.init.KitchenInit;
import com.elderix.aquila.block.custom.init.LightSourcesInit;
import com.elderix.aquila.block.custom.init.LivingRoomInit;
import com.elderix.aquila.block.custom.init.MilitaryInit;
import com.elderix.aquila.block.custom.init.ReligionInit;
import com.elderix.aquila.block.custom.init.ShopWorkshopInit;
import com.elderix.aquila.block.custom.init.TopographyInit;
import com.elderix.aquila.block.custom.init.WoodenBlockInit;
import com.elderix.aquila.item.ItemInit;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

/**
 * Has no instance state and no constructor logic; it only groups the constants, so other code
 * refers to each tab as a static field of this class.
 */
public class AquilaItemTab {
	/**
	 * Built with the string "aquila_tools". It overrides only m_6976_, so its contents keep
	 * whatever order the superclass gives them.
	 */
	public static final CreativeModeTab AQUILA_TOOLS = new CreativeModeTab("aquila_tools") {
		// MAGIC_WAND.get() runs inside the method, not in the field initialiser, so the lookup
		// happens on every call and a fresh ItemStack is returned each time rather than a shared
		// one.
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(ItemInit.MAGIC_WAND.get());
		}
	};





	/**
	 * Builds its stack from a vanilla Items field, so unlike the mod-backed tabs it needs nothing
	 * from the mod's init classes to produce it.
	 */
	public static final CreativeModeTab STONE_BUILDING_BLOCKS = new CreativeModeTab("stone_building_blocks") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(Items.f_42018_);
		}
	};
	/**
	 * The stack comes from a FloorTileInit block. ItemStack takes an ItemLike, which Block
	 * implements, so no explicit conversion to Item is written here.
	 */
	public static final CreativeModeTab FLOOR_TILES = new CreativeModeTab("floor_tiles") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(FloorTileInit.SANDSTONE_FLOOR_TILE_BROWN.get());
		}
	};

	/**
	 * Reorders its listing: columns first, then doors and trapdoors, then staircases grouped by
	 * wood, then railings in straight, diagonal and corner triples per wood, and well roofs last.
	 */
	public static final CreativeModeTab AQUILA_WOODEN_BLOCKS = new CreativeModeTab("aquila_wooden_blocks") {
		// A vanilla Items field supplies the stack, so none of the ranked WoodenBlockInit or
		// DoorInit entries is needed to build it.
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(Items.f_42647_);
		}
		// The final order comes from the second sort. The first sort only decides the relative
		// order of stacks that share the same Item, because the second treats those as equal.
		@Override
		public void m_6151_(NonNullList<ItemStack> list) {
			// Runs first so both sorts rearrange what the superclass put into list. Neither sort
			// adds or removes entries, so an item absent after this call stays absent.
			super.m_6151_(list);
			// Sorts descending by m_41791_ through reversed(). Worked case: stacks A(Item X, 1),
			// B(X, 3) and C(Y, 2) become B, C, A here. If the explicit list puts Y before X, the
			// next sort yields C, B, A, with B still ahead of A. When every Item occurs only once,
			// this step leaves no trace in the result.
			list.sort(Comparator.comparing(ItemStack::m_41791_).reversed());
			// The list is rebuilt, and every get() re-evaluated, on each call. Each block
			// contributes its Item through m_5456_. Guava's explicit Ordering rejects duplicate
			// values when it is built, and throws when asked to compare an Item it does not
			// contain. So every Item produced for list must appear here, and only once.
			List<Item> definedOrder = Arrays.asList(
					WoodenBlockInit.CARVED_OAK_COLUMN_01.get().m_5456_(),
					WoodenBlockInit.CARVED_DARK_OAK_COLUMN_01.get().m_5456_(),
					WoodenBlockInit.CARVED_BIRCH_COLUMN_01.get().m_5456_(),
					DoorInit.LARGE_REINFORCED_BIRCH_DOOR.get().m_5456_(),
					DoorInit.LARGE_REINFORCED_OAK_DOOR.get().m_5456_(),
					DoorInit.LARGE_REINFORCED_DARK_OAK_DOOR.get().m_5456_(),
					DoorInit.LARGE_REINFORCED_SPRUCE_DOOR.get().m_5456_(),
					DoorInit.LARGE_REINFORCED_JUNGLE_DOOR.get().m_5456_(),
					DoorInit.REINFORCED_BIRCH_DOOR.get().m_5456_(),
					DoorInit.REINFORCED_OAK_DOOR.get().m_5456_(),
					DoorInit.REINFORCED_DARK_OAK_DOOR.get().m_5456_(),
					DoorInit.REINFORCED_SPRUCE_DOOR.get().m_5456_(),
					DoorInit.REINFORCED_JUNGLE_DOOR.get().m_5456_(),
					DoorInit.OWL_DOOR.get().m_5456_(),
					DoorInit.DWARVEN_DOOR.get().m_5456_(),
					DoorInit.LARGE_WOODEN_DOOR.get().m_5456_(),
					DoorInit.DARKBROTHERHOOD_DOOR.get().m_5456_(),
					DoorInit.WOODEN_DOOR.get().m_5456_(),
					DoorInit.STUDDED_DOOR.get().m_5456_(),
					DoorInit.ROTTEN_DOOR.get().m_5456_(),
					DoorInit.OLD_DOOR.get().m_5456_(),
					DoorInit.BIRCH_DOOR_FANCY.get().m_5456_(),
					DoorInit.BIRCH_DOOR_STUDDED.get().m_5456_(),
					DoorInit.BIRCH_DOOR_PLANKS.get().m_5456_(),
					DoorInit.OLD_SPRUCE_DOOR.get().m_5456_(),
					DoorInit.JUNGLE_DOOR.get().m_5456_(),
					DoorInit.BAR_DOOR.get().m_5456_(),
					DoorInit.BRASS_DOOR.get().m_5456_(),
					DoorInit.CHERRY_WOOD_DOOR.get().m_5456_(),
					DoorInit.FANCY_DOOR_BLUE.get().m_5456_(),
					DoorInit.FANCY_DOOR_GREEN.get().m_5456_(),
					DoorInit.FANCY_DOOR_RED.get().m_5456_(),
					DoorInit.HEAVY_IRON_DOOR.get().m_5456_(),
					DoorInit.JAIL_DOOR.get().m_5456_(),
					DoorInit.MANSION_DOOR.get().m_5456_(),
					DoorInit.OLD_BRONZE_DOOR.get().m_5456_(),
					DoorInit.RUSTIC_SEWER_DOOR.get().m_5456_(),
					DoorInit.WHITE_COTTAGE_DOOR.get().m_5456_(),
					DoorInit.OLD_JUNGLE_TRAPDOOR.get().m_5456_(),
					DoorInit.OLD_SPRUCE_TRAPDOOR.get().m_5456_(),
					WoodenBlockInit.BIRCH_STAIRCASE_01.get().m_5456_(),
					WoodenBlockInit.BIRCH_STAIRCASE_02.get().m_5456_(),
					WoodenBlockInit.BIRCH_STAIRCASE_03.get().m_5456_(),
					WoodenBlockInit.BIRCH_STAIRCASE_04.get().m_5456_(),
					WoodenBlockInit.OAK_STAIRCASE_01.get().m_5456_(),
					WoodenBlockInit.OAK_STAIRCASE_02.get().m_5456_(),
					WoodenBlockInit.OAK_STAIRCASE_03.get().m_5456_(),
					WoodenBlockInit.OAK_STAIRCASE_04.get().m_5456_(),
					WoodenBlockInit.DARK_OAK_STAIRCASE_01.get().m_5456_(),
					WoodenBlockInit.DARK_OAK_STAIRCASE_02.get().m_5456_(),
					WoodenBlockInit.DARK_OAK_STAIRCASE_03.get().m_5456_(),
					WoodenBlockInit.DARK_OAK_STAIRCASE_04.get().m_5456_(),
					WoodenBlockInit.SPRUCE_STAIRCASE_01.get().m_5456_(),
					WoodenBlockInit.SPRUCE_STAIRCASE_02.get().m_5456_(),
					WoodenBlockInit.SPRUCE_STAIRCASE_03.get().m_5456_(),
					WoodenBlockInit.SPRUCE_STAIRCASE_04.get().m_5456_(),
					WoodenBlockInit.JUNGLE_STAIRCASE_01.get().m_5456_(),
					WoodenBlockInit.JUNGLE_STAIRCASE_02.get().m_5456_(),
					WoodenBlockInit.JUNGLE_STAIRCASE_03.get().m_5456_(),
					WoodenBlockInit.JUNGLE_STAIRCASE_04.get().m_5456_(),
					WoodenBlockInit.SIMPLE_STRAIGHT_BIRCH_RAILING.get().m_5456_(),
					WoodenBlockInit.SIMPLE_DIAGONAL_BIRCH_RAILING.get().m_5456_(),
					WoodenBlockInit.SIMPLE_BIRCH_RAILING_CORNER.get().m_5456_(),
					WoodenBlockInit.SIMPLE_STRAIGHT_OAK_RAILING.get().m_5456_(),
					WoodenBlockInit.SIMPLE_DIAGONAL_OAK_RAILING.get().m_5456_(),
					WoodenBlockInit.SIMPLE_OAK_RAILING_CORNER.get().m_5456_(),
					WoodenBlockInit.SIMPLE_STRAIGHT_DARK_OAK_RAILING.get().m_5456_(),
					WoodenBlockInit.SIMPLE_DIAGONAL_DARK_OAK_RAILING.get().m_5456_(),
					WoodenBlockInit.SIMPLE_DARK_OAK_RAILING_CORNER.get().m_5456_(),
					WoodenBlockInit.SIMPLE_STRAIGHT_SPRUCE_RAILING.get().m_5456_(),
					WoodenBlockInit.SIMPLE_DIAGONAL_SPRUCE_RAILING.get().m_5456_(),
					WoodenBlockInit.SIMPLE_SPRUCE_RAILING_CORNER.get().m_5456_(),
					WoodenBlockInit.SIMPLE_STRAIGHT_JUNGLE_RAILING.get().m_5456_(),
					WoodenBlockInit.SIMPLE_DIAGONAL_JUNGLE_RAILING.get().m_5456_(),
					WoodenBlockInit.SIMPLE_JUNGLE_RAILING_CORNER.get().m_5456_(),
					WoodenBlockInit.BIRCH_WELL_ROOF.get().m_5456_(),
					WoodenBlockInit.OAK_WELL_ROOF.get().m_5456_(),
					WoodenBlockInit.SPRUCE_WELL_ROOF.get().m_5456_()
			);
			// m_41720_ maps a stack to its Item, which is ranked by its index here.
			// CARVED_OAK_COLUMN_01 is index 0 and LARGE_REINFORCED_BIRCH_DOOR is index 3, so
			// comparing them gives a negative result and the column is placed first.
			Comparator<ItemStack> tabSorter = Ordering.explicit(definedOrder).onResultOf(ItemStack::m_41720_);
			// List.sort is stable, so stacks of one Item stay in the descending m_41791_ order set
			// by the first sort.
			list.sort(tabSorter);
		}
	};
	/**
	 * Keeps the superclass order; its stack is resolved from ColumnInit each time m_6976_ is
	 * called.
	 */
	public static final CreativeModeTab AQUILA_COLUMNS = new CreativeModeTab("aquila_columns") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(ColumnInit.COLUMN_NORDIC_RUNE_CARVED.get());
		}
	};
	/**
	 * Has no sorting override. Its stack reuses FloorTileInit, the same init class FLOOR_TILES
	 * draws from, so changes to that class touch both tabs.
	 */
	public static final CreativeModeTab BLOCK_VARIANTS = new CreativeModeTab("block_variants") {

		@Override
		public ItemStack m_6976_() {
			return new ItemStack(FloorTileInit.FLOOR_TILE_12_VERTICAL_CORNER.get());
		}
	};
	/**
	 * Ranks braziers first, then the candle stand and chimney fire, then the two crimson orbs,
	 * then the magic lights, with every caged light ahead of all uncaged ones.
	 */
	public static final CreativeModeTab LIGHT_SOURCES = new CreativeModeTab("light_sources") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(LightSourcesInit.TALL_BRAZIER_FULL.get());
		}
		// Uses the same two-pass scheme as AQUILA_WOODEN_BLOCKS: the superclass fills the list, a
		// sort by descending m_41791_ follows, then the explicit rank below decides.
		@Override
		public void m_6151_(NonNullList<ItemStack> list) {
			super.m_6151_(list);
			// This pass is only a tie-breaker; once the explicit sort runs, its effect remains
			// only among stacks mapping to one Item.
			list.sort(Comparator.comparing(ItemStack::m_41791_).reversed());
			// TALL_BRAZIER_FULL is both the tab's stack and index 2 of this list, so it ranks
			// after OAK_BRAZIER and DARK_OAK_BRAZIER.
			List<Item> definedOrder = Arrays.asList(
					LightSourcesInit.OAK_BRAZIER.get().m_5456_(),
					LightSourcesInit.DARK_OAK_BRAZIER.get().m_5456_(),
					LightSourcesInit.TALL_BRAZIER_FULL.get().m_5456_(),
					LightSourcesInit.BRAZIER_GROUND.get().m_5456_(),
					LightSourcesInit.CANDLE_STAND_02_FULL.get().m_5456_(),
					LightSourcesInit.CHIMNEY_FIRE.get().m_5456_(),
					LightSourcesInit.CRIMSON_ORB_WALL.get().m_5456_(),
					LightSourcesInit.CRIMSON_ORB_STAND.get().m_5456_(),
					LightSourcesInit.WARM_MAGIC_LIGHT_CAGED.get().m_5456_(),
					LightSourcesInit.BLUE_MAGIC_LIGHT_CAGED.get().m_5456_(),
					LightSourcesInit.MAGIC_LIGHT_STATIC_CAGED.get().m_5456_(),
					LightSourcesInit.MAGIC_LIGHT_CHANGING_CAGED.get().m_5456_(),
					LightSourcesInit.WARM_MAGIC_LIGHT.get().m_5456_(),
					LightSourcesInit.BLUE_MAGIC_LIGHT.get().m_5456_(),
					LightSourcesInit.MAGIC_LIGHT_STATIC.get().m_5456_(),
					LightSourcesInit.MAGIC_LIGHT_CHANGING.get().m_5456_()


			);
			// Worked case: WARM_MAGIC_LIGHT_CAGED is index 8 and WARM_MAGIC_LIGHT is index 12, so
			// the caged stack is placed before the uncaged one.
			Comparator<ItemStack> tabSorter = Ordering.explicit(definedOrder).onResultOf(ItemStack::m_41720_);
			// The sort is stable, so any two stacks with the same Item keep the order from the
			// first sort.
			list.sort(tabSorter);
		}
	};
	/**
	 * Ranks flower boxes first, then shutters with the split variants ahead of the single ones,
	 * then wall anchors.
	 */
	public static final CreativeModeTab AQUILA_EXTERIOR_DECORATION = new CreativeModeTab("aquila_exterior_decoration") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(ExteriorDecoInit.FLOWER_BOX_BLUE_FLOWERS.get());
		}
		// Both sorts act only on the entries the superclass call puts into list.
		@Override
		public void m_6151_(NonNullList<ItemStack> list) {
			super.m_6151_(list);
			// A descending m_41791_ pass; after the next sort, it affects only the order among
			// stacks with an equal Item.
			list.sort(Comparator.comparing(ItemStack::m_41791_).reversed());
			// FLOWER_BOX_BLUE_FLOWERS, the tab's stack, is index 4: after FLOWER_BOX_DANDELION at
			// 3 and before SPLIT_OAK_SHUTTERS_01 at 5.
			List<Item> definedOrder = Arrays.asList(
					ExteriorDecoInit.FLOWER_BOX_TULIPS_01.get().m_5456_(),
					ExteriorDecoInit.FLOWER_BOX_TULIPS_02.get().m_5456_(),
					ExteriorDecoInit.FLOWER_BOX_TULIPS_03.get().m_5456_(),
					ExteriorDecoInit.FLOWER_BOX_DANDELION.get().m_5456_(),
					ExteriorDecoInit.FLOWER_BOX_BLUE_FLOWERS.get().m_5456_(),
					ExteriorDecoInit.SPLIT_OAK_SHUTTERS_01.get().m_5456_(),
					ExteriorDecoInit.SPLIT_OAK_SHUTTERS_02.get().m_5456_(),
					ExteriorDecoInit.SPLIT_RED_SHUTTERS_01.get().m_5456_(),
					ExteriorDecoInit.SPLIT_GREEN_SHUTTERS_01.get().m_5456_(),
					ExteriorDecoInit.SPLIT_MEDIEVAL_SHUTTERS_01.get().m_5456_(),
					ExteriorDecoInit.RED_SHUTTERS_01.get().m_5456_(),
					ExteriorDecoInit.MEDIEVAL_SHUTTERS_01.get().m_5456_(),
					ExteriorDecoInit.WALLANCHOR_01.get().m_5456_(),
					ExteriorDecoInit.WALLANCHOR_02.get().m_5456_(),
					ExteriorDecoInit.WALLANCHOR_03.get().m_5456_()

			);
			// Ranking an Item missing from definedOrder, such as a newly added exterior block,
			// throws from inside list.sort, so new entries belong in the list above.
			Comparator<ItemStack> tabSorter = Ordering.explicit(definedOrder).onResultOf(ItemStack::m_41720_);
			list.sort(tabSorter);
		}
	};
	/**
	 * Ranks shelves by size (large, medium, thin, small) with wood varying inside each size. Then
	 * come desks, tables, the divider, the two plain shelves, mirrors, piano, latrine, chests,
	 * coin items, scale, books and scrolls, the firewood basket and the two games.
	 */
	public static final CreativeModeTab AQUILA_LIVING_ROOM = new CreativeModeTab("aquila_living_room") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(LivingRoomInit.LARGE_MIRROR.get());
		}
		@Override
		public void m_6151_(NonNullList<ItemStack> list) {
			super.m_6151_(list);
			list.sort(Comparator.comparing(ItemStack::m_41791_).reversed());
			// Within each shelf size the woods run birch, oak, dark oak, spruce.
			// SMALL_JUNGLE_SHELF is the only jungle shelf and sits after SMALL_SPRUCE_SHELF.
			// LARGE_MIRROR, the tab's stack, is ranked here too.
			List<Item> definedOrder = Arrays.asList(
					LivingRoomInit.LARGE_BIRCH_SHELF.get().m_5456_(),
					LivingRoomInit.LARGE_OAK_SHELF.get().m_5456_(),
					LivingRoomInit.LARGE_DARK_OAK_SHELF.get().m_5456_(),
					LivingRoomInit.LARGE_SPRUCE_SHELF.get().m_5456_(),
					LivingRoomInit.MEDIUM_BIRCH_SHELF.get().m_5456_(),
					LivingRoomInit.MEDIUM_OAK_SHELF.get().m_5456_(),
					LivingRoomInit.MEDIUM_DARK_OAK_SHELF.get().m_5456_(),
					LivingRoomInit.MEDIUM_SPRUCE_SHELF.get().m_5456_(),
					LivingRoomInit.THIN_BIRCH_SHELF.get().m_5456_(),
					LivingRoomInit.THIN_OAK_SHELF.get().m_5456_(),
					LivingRoomInit.THIN_DARK_OAK_SHELF.get().m_5456_(),
					LivingRoomInit.THIN_SPRUCE_SHELF.get().m_5456_(),
					LivingRoomInit.SMALL_BIRCH_SHELF.get().m_5456_(),
					LivingRoomInit.SMALL_OAK_SHELF.get().m_5456_(),
					LivingRoomInit.SMALL_DARK_OAK_SHELF.get().m_5456_(),
					LivingRoomInit.SMALL_SPRUCE_SHELF.get().m_5456_(),
					LivingRoomInit.SMALL_JUNGLE_SHELF.get().m_5456_(),
					LivingRoomInit.FANCY_OAK_DESK.get().m_5456_(),
					LivingRoomInit.FANCY_DARK_OAK_DESK.get().m_5456_(),
					LivingRoomInit.BASIC_OAK_DESK.get().m_5456_(),
					LivingRoomInit.BASIC_DARK_OAK_DESK.get().m_5456_(),
					LivingRoomInit.BASIC_BIRCH_TABLE.get().m_5456_(),
					LivingRoomInit.BASIC_OAK_TABLE.get().m_5456_(),
					LivingRoomInit.BASIC_SPRUCE_TABLE.get().m_5456_(),
					LivingRoomInit.BIRCH_FIELD_TABLE.get().m_5456_(),
					LivingRoomInit.OAK_FIELD_TABLE.get().m_5456_(),
					LivingRoomInit.SPRUCE_FIELD_TABLE.get().m_5456_(),
					LivingRoomInit.ROOM_DIVIDER.get().m_5456_(),
					LivingRoomInit.SHELF_EMPTY.get().m_5456_(),
					LivingRoomInit.SHELF_BOOKS.get().m_5456_(),
					LivingRoomInit.LARGE_MIRROR.get().m_5456_(),
					LivingRoomInit.SMALL_MIRROR.get().m_5456_(),
					LivingRoomInit.PIANO.get().m_5456_(),
					LivingRoomInit.LATRINE.get().m_5456_(),
					LivingRoomInit.DARK_OAK_CHEST.get().m_5456_(),
					LivingRoomInit.JEWELRY_CHEST.get().m_5456_(),
					LivingRoomInit.SMALL_CHEST_COINS.get().m_5456_(),
					LivingRoomInit.SMALL_CHEST_AMETHYST.get().m_5456_(),
					LivingRoomInit.SMALL_CHEST_APATITE.get().m_5456_(),
					LivingRoomInit.SMALL_CHEST_PERIDOT.get().m_5456_(),
					LivingRoomInit.SMALL_CHEST_RUBY.get().m_5456_(),
					LivingRoomInit.SMALL_CHEST_SAPPHIRE.get().m_5456_(),
					LivingRoomInit.GOLD_COIN_SACK.get().m_5456_(),
					LivingRoomInit.COIN_SACK_AND_COIN.get().m_5456_(),
					LivingRoomInit.ASKIR_COIN_PLACEABLE.get().m_5456_(),
					LivingRoomInit.SCALE.get().m_5456_(),
					LivingRoomInit.BOOKS.get().m_5456_(),
					LivingRoomInit.BOOK_ROW.get().m_5456_(),
					LivingRoomInit.OPEN_BOOK.get().m_5456_(),
					LivingRoomInit.SCROLL_STACK.get().m_5456_(),
					LivingRoomInit.FIREWOOD_BASKET.get().m_5456_(),
					LivingRoomInit.DICE_GAME.get().m_5456_(),
					LivingRoomInit.CARD_GAME.get().m_5456_()

			);
			// Example: THIN_SPRUCE_SHELF outranks SMALL_BIRCH_SHELF because the thin block comes
			// before the small block, regardless of wood.
			Comparator<ItemStack> tabSorter = Ordering.explicit(definedOrder).onResultOf(ItemStack::m_41720_);
			list.sort(tabSorter);
		}
	};
	/**
	 * Ranks the dark oak shelves and cabinets first, then the same set in oak, then basins,
	 * cookware, plates by material, and food and drink last.
	 */
	public static final CreativeModeTab KITCHEN = new CreativeModeTab("kitchen") {
		@Override
		public ItemStack m_6976_() {
			// The stack's block, OPEN_DARK_OAK_SHELF_CERAMIC_PLATES, is index 10 of the order
			// below, inside the first, dark oak group.
			return new ItemStack(KitchenInit.OPEN_DARK_OAK_SHELF_CERAMIC_PLATES.get());
		}
		@Override
		public void m_6151_(NonNullList<ItemStack> list) {
			// Both sorts below run in place on list, the same object the superclass call filled,
			// so the caller sees the reordered contents.
			super.m_6151_(list);
			list.sort(Comparator.comparing(ItemStack::m_41791_).reversed());
			// Plate sets follow one material order, silver, porcelain, ceramic, wooden. This holds
			// both for the empty and cutlery plates and for the soup, serving and flat food plates
			// further down.
			List<Item> definedOrder = Arrays.asList(
					KitchenInit.DARK_OAK_KITCHEN_SHELF_LOWER_EMPTY.get().m_5456_(),
					KitchenInit.DARK_OAK_SHELF_LOWER_SILVER_PLATES.get().m_5456_(),
					KitchenInit.DARK_OAK_SHELF_LOWER_PORCELAIN_PLATES.get().m_5456_(),
					KitchenInit.DARK_OAK_SHELF_LOWER_CERAMIC_PLATES.get().m_5456_(),
					KitchenInit.DARK_OAK_SHELF_LOWER_WOODEN_PLATES.get().m_5456_(),
					KitchenInit.DARK_OAK_SHELF_LOWER_POTS.get().m_5456_(),
					KitchenInit.OPEN_DARK_OAK_SHELF_EMPTY.get().m_5456_(),
					KitchenInit.OPEN_DARK_OAK_SHELF_POTS.get().m_5456_(),
					KitchenInit.OPEN_DARK_OAK_SHELF_SILVER_PLATES.get().m_5456_(),
					KitchenInit.OPEN_DARK_OAK_SHELF_PORCELAIN_PLATES.get().m_5456_(),
					KitchenInit.OPEN_DARK_OAK_SHELF_CERAMIC_PLATES.get().m_5456_(),
					KitchenInit.OPEN_DARK_OAK_SHELF_WOODEN_PLATES.get().m_5456_(),
					KitchenInit.DARK_OAK_CABINET_EMPTY.get().m_5456_(),
					KitchenInit.DARK_OAK_CABINET_OPEN.get().m_5456_(),
					KitchenInit.DARK_OAK_CABINET_JUG.get().m_5456_(),
					KitchenInit.DARK_OAK_CABINET_OPEN_JUG.get().m_5456_(),
					KitchenInit.DARK_OAK_CABINET_GLASS.get().m_5456_(),
					KitchenInit.DARK_OAK_CABINET_OPEN_GLASS.get().m_5456_(),
					KitchenInit.DARK_OAK_CABINET_TALL_GLASS.get().m_5456_(),
					KitchenInit.DARK_OAK_CABINET_OPEN_TALL_GLASS.get().m_5456_(),
					KitchenInit.OAK_KITCHEN_SHELF_LOWER_EMPTY.get().m_5456_(),
					KitchenInit.OAK_SHELF_LOWER_SILVER_PLATES.get().m_5456_(),
					KitchenInit.OAK_SHELF_LOWER_PORCELAIN_PLATES.get().m_5456_(),
					KitchenInit.OAK_SHELF_LOWER_CERAMIC_PLATES.get().m_5456_(),
					KitchenInit.OAK_SHELF_LOWER_WOODEN_PLATES.get().m_5456_(),
					KitchenInit.OAK_SHELF_LOWER_POTS.get().m_5456_(),
					KitchenInit.OPEN_OAK_SHELF_EMPTY.get().m_5456_(),
					KitchenInit.OPEN_OAK_SHELF_POTS.get().m_5456_(),
					KitchenInit.OPEN_OAK_SHELF_SILVER_PLATES.get().m_5456_(),
					KitchenInit.OPEN_OAK_SHELF_PORCELAIN_PLATES.get().m_5456_(),
					KitchenInit.OPEN_OAK_SHELF_CERAMIC_PLATES.get().m_5456_(),
					KitchenInit.OPEN_OAK_SHELF_WOODEN_PLATES.get().m_5456_(),
					KitchenInit.OAK_CABINET_EMPTY.get().m_5456_(),
					KitchenInit.OAK_CABINET_OPEN.get().m_5456_(),
					KitchenInit.OAK_CABINET_JUG.get().m_5456_(),
					KitchenInit.OAK_CABINET_OPEN_JUG.get().m_5456_(),
					KitchenInit.OAK_CABINET_GLASS.get().m_5456_(),
					KitchenInit.OAK_CABINET_OPEN_GLASS.get().m_5456_(),
					KitchenInit.OAK_CABINET_TALL_GLASS.get().m_5456_(),
					KitchenInit.OAK_CABINET_OPEN_TALL_GLASS.get().m_5456_(),
					KitchenInit.DARK_OAK_WATER_BASIN.get().m_5456_(),
					KitchenInit.STONE_WATER_BASIN.get().m_5456_(),
					KitchenInit.OAK_WATER_BASIN.get().m_5456_(),
					KitchenInit.BIRCH_WATER_BASIN.get().m_5456_(),
					KitchenInit.SPRUCE_WATER_BASIN.get().m_5456_(),
					KitchenInit.DARK_OAK_BARREL_STAND.get().m_5456_(),
					KitchenInit.FIELD_CAMP_COOKING_POT.get().m_5456_(),
					KitchenInit.EMPTY_COOKING_POTS.get().m_5456_(),
					KitchenInit.HANGING_PANS.get().m_5456_(),
					KitchenInit.EMPTY_PANS.get().m_5456_(),
					KitchenInit.SILVER_DEEP_PLATE_CUTLERY.get().m_5456_(),
					KitchenInit.SILVER_DEEP_PLATE_EMPTY.get().m_5456_(),
					KitchenInit.SILVER_FLAT_PLATE_CUTLERY.get().m_5456_(),
					KitchenInit.SILVER_FLAT_PLATE_EMPTY.get().m_5456_(),
					KitchenInit.SILVER_SERVING_PLATE.get().m_5456_(),
					KitchenInit.EMPTY_SILVER_PLATES.get().m_5456_(),
					KitchenInit.PORCELAIN_DEEP_PLATE_CUTLERY.get().m_5456_(),
					KitchenInit.PORCELAIN_DEEP_PLATE_EMPTY.get().m_5456_(),
					KitchenInit.PORCELAIN_FLAT_PLATE_CUTLERY.get().m_5456_(),
					KitchenInit.PORCELAIN_FLAT_PLATE_EMPTY.get().m_5456_(),
					KitchenInit.PORCELAIN_SERVING_PLATE.get().m_5456_(),
					KitchenInit.EMPTY_PORCELAIN_PLATES.get().m_5456_(),
					KitchenInit.CERAMIC_DEEP_PLATE_CUTLERY.get().m_5456_(),
					KitchenInit.CERAMIC_DEEP_PLATE_EMPTY.get().m_5456_(),
					KitchenInit.CERAMIC_FLAT_PLATE_CUTLERY.get().m_5456_(),
					KitchenInit.CERAMIC_FLAT_PLATE_EMPTY.get().m_5456_(),
					KitchenInit.CERAMIC_SERVING_PLATE.get().m_5456_(),
					KitchenInit.EMPTY_CERAMIC_PLATES.get().m_5456_(),
					KitchenInit.WOODEN_DEEP_PLATE_CUTLERY.get().m_5456_(),
					KitchenInit.WOODEN_DEEP_PLATE_EMPTY.get().m_5456_(),
					KitchenInit.WOODEN_FLAT_PLATE_CUTLERY.get().m_5456_(),
					KitchenInit.WOODEN_FLAT_PLATE_EMPTY.get().m_5456_(),
					KitchenInit.WOODEN_SERVING_PLATE.get().m_5456_(),
					KitchenInit.EMPTY_WOODEN_PLATES.get().m_5456_(),
					KitchenInit.LARGE_COOKING_POT_SOUP.get().m_5456_(),
					KitchenInit.MEDIUM_COOKING_POT_SOUP.get().m_5456_(),
					KitchenInit.PAN_FRIED_EGG.get().m_5456_(),
					KitchenInit.SILVER_PLATE_SOUP.get().m_5456_(),
					KitchenInit.PORCELAIN_PLATE_SOUP.get().m_5456_(),
					KitchenInit.CERAMIC_PLATE_SOUP.get().m_5456_(),
					KitchenInit.WOODEN_PLATE_SOUP.get().m_5456_(),
					KitchenInit.SILVER_SERVING_PLATE_FOOD.get().m_5456_(),
					KitchenInit.PORCELAIN_SERVING_PLATE_FOOD.get().m_5456_(),
					KitchenInit.CERAMIC_SERVING_PLATE_FOOD.get().m_5456_(),
					KitchenInit.WOODEN_SERVING_PLATE_FOOD.get().m_5456_(),
					KitchenInit.SILVER_FLAT_PLATE_FOOD.get().m_5456_(),
					KitchenInit.PORCELAIN_FLAT_PLATE_FOOD.get().m_5456_(),
					KitchenInit.CERAMIC_FLAT_PLATE_FOOD.get().m_5456_(),
					KitchenInit.WOODEN_FLAT_PLATE_FOOD.get().m_5456_(),
					KitchenInit.METALWORK.get().m_5456_(),
					KitchenInit.HANGING_FOOD_AND_HERBS.get().m_5456_(),
					KitchenInit.HANGING_FOOD_AND_HERBS_02.get().m_5456_(),
					KitchenInit.HANGING_FOOD_AND_HERBS_03.get().m_5456_(),
					KitchenInit.OAK_BOX_SPICES.get().m_5456_(),
					KitchenInit.PORCELAIN_CUPS_COFFEE.get().m_5456_(),
					KitchenInit.SIMPLE_GLASS_WINE.get().m_5456_(),
					KitchenInit.TALL_GLASS_WINE.get().m_5456_(),
					KitchenInit.WOODEN_JUG_BEER.get().m_5456_(),
					KitchenInit.WOODEN_CUP_BEER.get().m_5456_(),
					KitchenInit.JUG_GREEN.get().m_5456_(),
					KitchenInit.CHEESE_ON_PLATE.get().m_5456_(),
					KitchenInit.CHEESE_WHEEL.get().m_5456_(),
					KitchenInit.PIZZA.get().m_5456_(),
					KitchenInit.PLACEABLE_BREAD.get().m_5456_()

			);
			// Example: OAK_KITCHEN_SHELF_LOWER_EMPTY directly follows
			// DARK_OAK_CABINET_OPEN_TALL_GLASS, so every dark oak piece is placed before any oak
			// piece.
			Comparator<ItemStack> tabSorter = Ordering.explicit(definedOrder).onResultOf(ItemStack::m_41720_);
			list.sort(tabSorter);
		}
	};
	/**
	 * Ranks beds grouped by wood (birch, oak, spruce), then the sleeping bag, covers, pillows, bed
	 * heads, bed posts, wardrobe and side tables, and bathtubs last.
	 */
	public static final CreativeModeTab AQUILA_BED_ROOM = new CreativeModeTab("aquila_bed_room") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(BedRoomInit.BIRCH_BED_SINGLE_01.get());
		}
		@Override
		public void m_6151_(NonNullList<ItemStack> list) {
			super.m_6151_(list);
			list.sort(Comparator.comparing(ItemStack::m_41791_).reversed());
			// Each wood's beds run single 01 to 03, double 01 to 03, modular, field bed, then the
			// hay beds. Covers and pillows share one colour sequence, so the nth cover and the nth
			// pillow have the same colour suffix.
			List<Item> definedOrder = Arrays.asList(
					BedRoomInit.BIRCH_BED_SINGLE_01.get().m_5456_(),
					BedRoomInit.BIRCH_BED_SINGLE_02.get().m_5456_(),
					BedRoomInit.BIRCH_BED_SINGLE_03.get().m_5456_(),
					BedRoomInit.BIRCH_BED_DOUBLE_01.get().m_5456_(),
					BedRoomInit.BIRCH_BED_DOUBLE_02.get().m_5456_(),
					BedRoomInit.BIRCH_BED_DOUBLE_03.get().m_5456_(),
					BedRoomInit.MODULAR_BIRCH_BED_01.get().m_5456_(),
					BedRoomInit.MODULAR_BIRCH_BED_02.get().m_5456_(),
					BedRoomInit.MODULAR_BIRCH_BED_03.get().m_5456_(),
					BedRoomInit.BIRCH_FIELD_BED.get().m_5456_(),
					BedRoomInit.BIRCH_HAY_BED_SINGLE.get().m_5456_(),
					BedRoomInit.BIRCH_HAY_BED_DOUBLE.get().m_5456_(),
					BedRoomInit.OAK_BED_SINGLE_01.get().m_5456_(),
					BedRoomInit.OAK_BED_SINGLE_02.get().m_5456_(),
					BedRoomInit.OAK_BED_SINGLE_03.get().m_5456_(),
					BedRoomInit.OAK_BED_DOUBLE_01.get().m_5456_(),
					BedRoomInit.OAK_BED_DOUBLE_02.get().m_5456_(),
					BedRoomInit.OAK_BED_DOUBLE_03.get().m_5456_(),
					BedRoomInit.MODULAR_OAK_BED_01.get().m_5456_(),
					BedRoomInit.MODULAR_OAK_BED_02.get().m_5456_(),
					BedRoomInit.MODULAR_OAK_BED_03.get().m_5456_(),
					BedRoomInit.OAK_FIELD_BED.get().m_5456_(),
					BedRoomInit.OAK_HAY_BED_SINGLE.get().m_5456_(),
					BedRoomInit.OAK_HAY_BED_DOUBLE.get().m_5456_(),
					BedRoomInit.SPRUCE_BED_SINGLE_01.get().m_5456_(),
					BedRoomInit.SPRUCE_BED_SINGLE_02.get().m_5456_(),
					BedRoomInit.SPRUCE_BED_SINGLE_03.get().m_5456_(),
					BedRoomInit.SPRUCE_BED_DOUBLE_01.get().m_5456_(),
					BedRoomInit.SPRUCE_BED_DOUBLE_02.get().m_5456_(),
					BedRoomInit.SPRUCE_BED_DOUBLE_03.get().m_5456_(),
					BedRoomInit.MODULAR_SPRUCE_BED_01.get().m_5456_(),
					BedRoomInit.MODULAR_SPRUCE_BED_03.get().m_5456_(),
					BedRoomInit.SPRUCE_FIELD_BED.get().m_5456_(),
					BedRoomInit.SPRUCE_HAY_BED_SINGLE.get().m_5456_(),
					BedRoomInit.SPRUCE_HAY_BED_DOUBLE.get().m_5456_(),
					BedRoomInit.BASIC_SLEEPING_BAG.get().m_5456_(),
					BedRoomInit.BED_COVER_01.get().m_5456_(),
					BedRoomInit.BED_COVER_BLUE_01.get().m_5456_(),
					BedRoomInit.BED_COVER_BLUE_02.get().m_5456_(),
					BedRoomInit.BED_COVER_RED_01.get().m_5456_(),
					BedRoomInit.BED_COVER_GREEN_01.get().m_5456_(),
					BedRoomInit.BED_COVER_BROWN_01.get().m_5456_(),
					BedRoomInit.BED_COVER_LIGHT_PURPLE_01.get().m_5456_(),
					BedRoomInit.BED_COVER_LIGHT_PURPLE_02.get().m_5456_(),
					BedRoomInit.BED_COVER_WHITE_01.get().m_5456_(),
					BedRoomInit.BASIC_PILLOW_01.get().m_5456_(),
					BedRoomInit.BASIC_PILLOW_BLUE_01.get().m_5456_(),
					BedRoomInit.BASIC_PILLOW_BLUE_02.get().m_5456_(),
					BedRoomInit.BASIC_PILLOW_RED_01.get().m_5456_(),
					BedRoomInit.BASIC_PILLOW_GREEN_01.get().m_5456_(),
					BedRoomInit.BASIC_PILLOW_BROWN_01.get().m_5456_(),
					BedRoomInit.BASIC_PILLOW_LIGHT_PURPLE_01.get().m_5456_(),
					BedRoomInit.BASIC_PILLOW_LIGHT_PURPLE_02.get().m_5456_(),
					BedRoomInit.BASIC_PILLOW_WHITE_01.get().m_5456_(),
					BedRoomInit.BIRCH_BED_HEAD_01.get().m_5456_(),
					BedRoomInit.BIRCH_BED_HEAD_02.get().m_5456_(),
					BedRoomInit.BIRCH_BED_HEAD_POINTED.get().m_5456_(),
					BedRoomInit.MODULAR_BIRCH_BED_HEAD_01.get().m_5456_(),
					BedRoomInit.MODULAR_BIRCH_BED_HEAD_02.get().m_5456_(),
					BedRoomInit.OAK_BED_HEAD_01.get().m_5456_(),
					BedRoomInit.OAK_BED_HEAD_02.get().m_5456_(),
					BedRoomInit.OAK_BED_HEAD_POINTED.get().m_5456_(),
					BedRoomInit.MODULAR_OAK_BED_HEAD_01.get().m_5456_(),
					BedRoomInit.MODULAR_OAK_BED_HEAD_02.get().m_5456_(),
					BedRoomInit.DARK_OAK_BED_HEAD_01.get().m_5456_(),
					BedRoomInit.DARK_OAK_BED_HEAD_POINTED.get().m_5456_(),
					BedRoomInit.SPRUCE_BED_HEAD_01.get().m_5456_(),
					BedRoomInit.MODULAR_SPRUCE_BED_HEAD_01.get().m_5456_(),
					BedRoomInit.MODULAR_SPRUCE_BED_HEAD_02.get().m_5456_(),
					BedRoomInit.BIRCH_BED_POST_01.get().m_5456_(),
					BedRoomInit.OAK_BED_POST_01.get().m_5456_(),
					BedRoomInit.SPRUCE_BED_POST_01.get().m_5456_(),
					BedRoomInit.OAK_WARDROBE_LARGE.get().m_5456_(),
					BedRoomInit.HLAALU_SIDE_TABLE.get().m_5456_(),
					BedRoomInit.BEDSIDE_TABLE.get().m_5456_(),
					BedRoomInit.BIRCH_BATHTUB.get().m_5456_(),
					BedRoomInit.OAK_BATHTUB.get().m_5456_(),
					BedRoomInit.DARK_OAK_BATHTUB.get().m_5456_(),
					BedRoomInit.SPRUCE_BATHTUB.get().m_5456_(),
					BedRoomInit.STONE_BATHTUB.get().m_5456_(),
					BedRoomInit.SANDSTONE_BATHTUB.get().m_5456_(),
					BedRoomInit.GREY_MARBLE_BATHTUB.get().m_5456_(),
					BedRoomInit.WHITE_MARBLE_BATHTUB.get().m_5456_()


			);
			// Example: BIRCH_HAY_BED_DOUBLE is index 11 and OAK_BED_SINGLE_01 is index 12, so the
			// last birch bed precedes the first oak one. BIRCH_BED_SINGLE_01, the tab's stack,
			// ranks first at index 0.
			Comparator<ItemStack> tabSorter = Ordering.explicit(definedOrder).onResultOf(ItemStack::m_41720_);
			list.sort(tabSorter);
		}
	};
	/**
	 * Ranks fancy chairs, armchairs, padded armchairs, sofas, couches and coloured stools first.
	 * Then come small chairs, wooden chairs, benches and small stools, with the broken dark oak
	 * chair last.
	 */
	public static final CreativeModeTab CHAIRS = new CreativeModeTab("chairs") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(ChairInit.BLUE_PADDED_ARMCHAIR.get());
		}
		@Override
		public void m_6151_(NonNullList<ItemStack> list) {
			super.m_6151_(list);
			list.sort(Comparator.comparing(ItemStack::m_41791_).reversed());
			// The armchair, padded armchair, couch and stool groups use the colour order blue,
			// green, red, brown. The sofas run blue, brown, red, green, and the fancy and small
			// chair groups add further colours.
			List<Item> definedOrder = Arrays.asList(
					ChairInit.FANCY_BLUE_CHAIR.get().m_5456_(),
					ChairInit.FANCY_LIME_CHAIR.get().m_5456_(),
					ChairInit.FANCY_GREEN_CHAIR.get().m_5456_(),
					ChairInit.FANCY_LIGHT_YELLOW_CHAIR.get().m_5456_(),
					ChairInit.FANCY_RED_CHAIR.get().m_5456_(),
					ChairInit.FANCY_GRAY_CHAIR.get().m_5456_(),
					ChairInit.FANCY_BROWN_CHAIR.get().m_5456_(),
					ChairInit.FANCY_YELLOW_CHAIR.get().m_5456_(),
					ChairInit.BLUE_ARMCHAIR.get().m_5456_(),
					ChairInit.GREEN_ARMCHAIR.get().m_5456_(),
					ChairInit.RED_ARMCHAIR.get().m_5456_(),
					ChairInit.BROWN_ARMCHAIR.get().m_5456_(),
					ChairInit.BLUE_PADDED_ARMCHAIR.get().m_5456_(),
					ChairInit.GREEN_PADDED_ARMCHAIR.get().m_5456_(),
					ChairInit.RED_PADDED_ARMCHAIR.get().m_5456_(),
					ChairInit.BROWN_PADDED_ARMCHAIR.get().m_5456_(),
					ChairInit.UPPER_CLASS_SOFA_BLUE.get().m_5456_(),
					ChairInit.UPPER_CLASS_SOFA_BROWN.get().m_5456_(),
					ChairInit.UPPER_CLASS_SOFA_RED.get().m_5456_(),
					ChairInit.UPPER_CLASS_SOFA_GREEN.get().m_5456_(),
					ChairInit.BLUE_COUCH.get().m_5456_(),
					ChairInit.GREEN_COUCH.get().m_5456_(),
					ChairInit.RED_COUCH.get().m_5456_(),
					ChairInit.BROWN_COUCH.get().m_5456_(),
					ChairInit.BLUE_STOOL.get().m_5456_(),
					ChairInit.GREEN_STOOL.get().m_5456_(),
					ChairInit.RED_STOOL.get().m_5456_(),
					ChairInit.BROWN_STOOL.get().m_5456_(),
					ChairInit.SMALL_BLUE_CHAIR.get().m_5456_(),
					ChairInit.SMALL_LIME_CHAIR.get().m_5456_(),
					ChairInit.SMALL_GREEN_CHAIR.get().m_5456_(),
					ChairInit.SMALL_RED_CHAIR.get().m_5456_(),
					ChairInit.SMALL_BROWN_CHAIR.get().m_5456_(),
					ChairInit.SMALL_WOODEN_CHAIR.get().m_5456_(),
					ChairInit.ACACIA_CHAIR.get().m_5456_(),
					ChairInit.BIRCH_CHAIR.get().m_5456_(),
					ChairInit.OAK_CHAIR.get().m_5456_(),
					ChairInit.DARK_OAK_CHAIR.get().m_5456_(),
					ChairInit.SPRUCE_CHAIR.get().m_5456_(),
					ChairInit.JUNGLE_CHAIR.get().m_5456_(),
					ChairInit.OAK_BENCH.get().m_5456_(),
					ChairInit.SMALL_BIRCH_BENCH.get().m_5456_(),
					ChairInit.SMALL_OAK_BENCH.get().m_5456_(),
					ChairInit.SMALL_DARK_OAK_BENCH.get().m_5456_(),
					ChairInit.SMALL_SPRUCE_BENCH.get().m_5456_(),
					ChairInit.SMALL_WHITE_MARBLE_BENCH.get().m_5456_(),
					ChairInit.SMALL_GRAY_MARBLE_BENCH.get().m_5456_(),
					ChairInit.SMALL_BIRCH_STOOL.get().m_5456_(),
					ChairInit.SMALL_OAK_STOOL.get().m_5456_(),
					ChairInit.SMALL_DARK_OAK_STOOL.get().m_5456_(),
					ChairInit.SMALL_SPRUCE_STOOL.get().m_5456_(),
					ChairInit.DARK_OAK_CHAIR_BROKEN.get().m_5456_()


			);
			// Example: BROWN_ARMCHAIR is the last plain armchair, so it sorts just before
			// BLUE_PADDED_ARMCHAIR, the stack this tab returns from m_6976_.
			Comparator<ItemStack> tabSorter = Ordering.explicit(definedOrder).onResultOf(ItemStack::m_41720_);
			list.sort(tabSorter);
		}
	};
	/**
	 * Keeps the superclass order; its stack comes from BannerPaintingInit.
	 */
	public static final CreativeModeTab BANNERS = new CreativeModeTab("banners") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(BannerPaintingInit.ASKIR_ACADEMY.get());
		}
	};
	/**
	 * Ranks counters by wood first, then shop fixtures, textile, alchemy, smelting and ingot
	 * pieces, carpentry, food-processing and yard items.
	 */
	public static final CreativeModeTab WORKSHOP = new CreativeModeTab("workshop") {
		@Override
		public ItemStack m_6976_() {
			// GRINDSTONE is index 30 of the order below, right after MELTING_POT.
			return new ItemStack(ShopWorkshopInit.GRINDSTONE.get());
		}
		@Override
		public void m_6151_(NonNullList<ItemStack> list) {
			super.m_6151_(list);
			list.sort(Comparator.comparing(ItemStack::m_41791_).reversed());
			// Each counter is directly followed by its corner piece. The plain ingot entries
			// precede the STACKABLE_ ones, and both runs follow gold, silver, copper, steel, iron,
			// brass.
			List<Item> definedOrder = Arrays.asList(
					ShopWorkshopInit.BIRCH_COUNTER.get().m_5456_(),
					ShopWorkshopInit.BIRCH_COUNTER_CORNER.get().m_5456_(),
					ShopWorkshopInit.OAK_COUNTER.get().m_5456_(),
					ShopWorkshopInit.OAK_COUNTER_CORNER.get().m_5456_(),
					ShopWorkshopInit.DARK_OAK_COUNTER.get().m_5456_(),
					ShopWorkshopInit.DARK_OAK_COUNTER_CORNER.get().m_5456_(),
					ShopWorkshopInit.SPRUCE_COUNTER.get().m_5456_(),
					ShopWorkshopInit.SPRUCE_COUNTER_CORNER.get().m_5456_(),
					ShopWorkshopInit.SMALL_VAULT.get().m_5456_(),
					ShopWorkshopInit.SHOP_SIGN_HANGING.get().m_5456_(),
					ShopWorkshopInit.SHOP_SIGN_STANDING.get().m_5456_(),
					ShopWorkshopInit.BIG_LOOM.get().m_5456_(),
					ShopWorkshopInit.SMALL_LOOM.get().m_5456_(),
					ShopWorkshopInit.PACKED_WHITE_WOOL.get().m_5456_(),
					ShopWorkshopInit.FABRIC_ROLL.get().m_5456_(),
					ShopWorkshopInit.FABRIC_PILE.get().m_5456_(),
					ShopWorkshopInit.ALCHEMY_TABLE.get().m_5456_(),
					ShopWorkshopInit.CALCINATOR.get().m_5456_(),
					ShopWorkshopInit.VIALS.get().m_5456_(),
					ShopWorkshopInit.ALEMBIC_1.get().m_5456_(),
					ShopWorkshopInit.ALEMBIC_2.get().m_5456_(),
					ShopWorkshopInit.ALEMBIC_3.get().m_5456_(),
					ShopWorkshopInit.MORTAR_PESTLE.get().m_5456_(),
					ShopWorkshopInit.HERBS_POT.get().m_5456_(),
					ShopWorkshopInit.CLAY_HERBS_POT.get().m_5456_(),
					ShopWorkshopInit.ALCHEMIST_TABLE_OVERLAY.get().m_5456_(),
					ShopWorkshopInit.ENCHANTING_TABLE_OVERLAY.get().m_5456_(),
					ShopWorkshopInit.SMELTERY_DECORATIVE.get().m_5456_(),
					ShopWorkshopInit.SMELTERY_TOP.get().m_5456_(),
					ShopWorkshopInit.MELTING_POT.get().m_5456_(),
					ShopWorkshopInit.GRINDSTONE.get().m_5456_(),
					ShopWorkshopInit.HAMMER_PLACEABLE.get().m_5456_(),
					ShopWorkshopInit.GOLD_INGOTS_02.get().m_5456_(),
					ShopWorkshopInit.SILVER_INGOTS_02.get().m_5456_(),
					ShopWorkshopInit.COPPER_INGOTS_02.get().m_5456_(),
					ShopWorkshopInit.STEEL_INGOTS_02.get().m_5456_(),
					ShopWorkshopInit.IRON_INGOTS.get().m_5456_(),
					ShopWorkshopInit.BRASS_INGOTS.get().m_5456_(),
					ShopWorkshopInit.STACKABLE_GOLD_INGOT.get().m_5456_(),
					ShopWorkshopInit.STACKABLE_SILVER_INGOT.get().m_5456_(),
					ShopWorkshopInit.STACKABLE_COPPER_INGOT.get().m_5456_(),
					ShopWorkshopInit.STACKABLE_STEEL_INGOT.get().m_5456_(),
					ShopWorkshopInit.STACKABLE_IRON_INGOT.get().m_5456_(),
					ShopWorkshopInit.STACKABLE_BRASS_INGOT.get().m_5456_(),
					ShopWorkshopInit.CHARCOAL_PILE.get().m_5456_(),
					ShopWorkshopInit.COAL_PILE_01.get().m_5456_(),
					ShopWorkshopInit.WORKBENCH_CARPENTER.get().m_5456_(),
					ShopWorkshopInit.WOODEN_STAND.get().m_5456_(),
					ShopWorkshopInit.WOODEN_STAND_CARVED.get().m_5456_(),
					ShopWorkshopInit.STACKED_BIRCH_PLANKS.get().m_5456_(),
					ShopWorkshopInit.STACKED_OAK_PLANKS.get().m_5456_(),
					ShopWorkshopInit.STACKED_DARK_OAK_PLANKS.get().m_5456_(),
					ShopWorkshopInit.STACKED_SPRUCE_PLANKS.get().m_5456_(),
					ShopWorkshopInit.STACKED_JUNGLE_PLANKS.get().m_5456_(),
					ShopWorkshopInit.PILE_WOOD.get().m_5456_(),
					ShopWorkshopInit.STONE_CUTTING_TABLE.get().m_5456_(),
					ShopWorkshopInit.CHEESE_PRESS.get().m_5456_(),
					ShopWorkshopInit.BUTTER_CHURN.get().m_5456_(),
					ShopWorkshopInit.DRY_RACK_FISH.get().m_5456_(),
					ShopWorkshopInit.NORDIC_TANNING_RACK.get().m_5456_(),
					ShopWorkshopInit.WOODEN_TROUGH.get().m_5456_(),
					ShopWorkshopInit.LARGE_VERTICAL_CHAIN.get().m_5456_(),
					ShopWorkshopInit.LARGE_HORIZONTAL_CHAIN.get().m_5456_(),
					ShopWorkshopInit.SPRUCE_BUCKET.get().m_5456_(),
					ShopWorkshopInit.SPRUCE_WHEEL.get().m_5456_(),
					ShopWorkshopInit.BROKEN_WHEEL.get().m_5456_(),
					ShopWorkshopInit.TRASH_PILE.get().m_5456_()

			);
			// Example: SHOP_SIGN_HANGING at index 9 ranks after SMALL_VAULT at index 8. The same
			// entry also supplies the SHOP_SIGN tab's stack, so it is used in two places.
			Comparator<ItemStack> tabSorter = Ordering.explicit(definedOrder).onResultOf(ItemStack::m_41720_);
			list.sort(tabSorter);
		}
	};
	/**
	 * Ranks crates and square barrels by wood first, then long and broken crates, closed barrels,
	 * and barrels grouped by contents. Kegs, crop and ore barrels, oil barrels, barrels on stands
	 * and bare stands follow, with a few crates at the end.
	 */
	public static final CreativeModeTab AQUILA_STORAGE = new CreativeModeTab("aquila_storage") {
		@Override
		public ItemStack m_6976_() {
			// Builds its stack from a vanilla Items field, although the listing itself is ranked
			// from AquilaStorageInit entries.
			return new ItemStack(Items.f_42009_);
		}
		@Override
		public void m_6151_(NonNullList<ItemStack> list) {
			super.m_6151_(list);
			// With a list this long, this pass's work is discarded unless some Item appears in
			// more than one stack.
			list.sort(Comparator.comparing(ItemStack::m_41791_).reversed());
			// Most content groups run birch, oak, dark oak, spruce, jungle. The contents come
			// first and the wood second, so JUNGLE_BARREL_BEER ranks before BIRCH_BARREL_GRAPES.
			List<Item> definedOrder = Arrays.asList(
					AquilaStorageInit.BIRCH_CRATE.get().m_5456_(),
					AquilaStorageInit.OAK_CRATE.get().m_5456_(),
					AquilaStorageInit.DARK_OAK_CRATE.get().m_5456_(),
					AquilaStorageInit.SPRUCE_CRATE.get().m_5456_(),
					AquilaStorageInit.JUNGLE_CRATE.get().m_5456_(),
					AquilaStorageInit.BIRCH_BARREL_SQUARE.get().m_5456_(),
					AquilaStorageInit.OAK_BARREL_SQUARE.get().m_5456_(),
					AquilaStorageInit.DARK_OAK_BARREL_SQUARE.get().m_5456_(),
					AquilaStorageInit.SPRUCE_BARREL_SQUARE.get().m_5456_(),
					AquilaStorageInit.JUNGLE_BARREL_SQUARE.get().m_5456_(),
					AquilaStorageInit.SPRUCE_BARREL_SQUARE_RUST.get().m_5456_(),
					AquilaStorageInit.SPRUCE_BARREL_SQUARE_DAMAGED.get().m_5456_(),
					AquilaStorageInit.IRON_BARREL_SQUARE.get().m_5456_(),
					AquilaStorageInit.IRON_RUST_BARREL_SQUARE.get().m_5456_(),
					AquilaStorageInit.OLD_RUST_BARREL_SQUARE.get().m_5456_(),
					AquilaStorageInit.BIRCH_LONG_CRATE.get().m_5456_(),
					AquilaStorageInit.OAK_LONG_CRATE.get().m_5456_(),
					AquilaStorageInit.DARK_OAK_LONG_CRATE.get().m_5456_(),
					AquilaStorageInit.SPRUCE_LONG_CRATE.get().m_5456_(),
					AquilaStorageInit.JUNGLE_LONG_CRATE.get().m_5456_(),
					AquilaStorageInit.BIRCH_LONG_CRATE_REINFORCED.get().m_5456_(),
					AquilaStorageInit.OAK_LONG_CRATE_REINFORCED.get().m_5456_(),
					AquilaStorageInit.DARK_OAK_LONG_CRATE_REINFORCED.get().m_5456_(),
					AquilaStorageInit.SPRUCE_LONG_CRATE_REINFORCED.get().m_5456_(),
					AquilaStorageInit.JUNGLE_LONG_CRATE_REINFORCED.get().m_5456_(),
					AquilaStorageInit.BIRCH_CRATE_BROKEN.get().m_5456_(),
					AquilaStorageInit.OAK_CRATE_BROKEN.get().m_5456_(),
					AquilaStorageInit.DARK_OAK_CRATE_BROKEN.get().m_5456_(),
					AquilaStorageInit.SPRUCE_CRATE_BROKEN.get().m_5456_(),
					AquilaStorageInit.JUNGLE_CRATE_BROKEN.get().m_5456_(),
					AquilaStorageInit.BIRCH_BARREL_CLOSED.get().m_5456_(),
					AquilaStorageInit.OAK_BARREL_CLOSED.get().m_5456_(),
					AquilaStorageInit.DARK_OAK_BARREL_CLOSED.get().m_5456_(),
					AquilaStorageInit.SPRUCE_BARREL_CLOSED.get().m_5456_(),
					AquilaStorageInit.JUNGLE_BARREL_CLOSED.get().m_5456_(),
					AquilaStorageInit.SPRUCE_RUST_BARREL_CLOSED.get().m_5456_(),
					AquilaStorageInit.POWDER_BARREL.get().m_5456_(),
					AquilaStorageInit.IRON_BARREL_CLOSED.get().m_5456_(),
					AquilaStorageInit.IRON_RUST_BARREL_CLOSED.get().m_5456_(),
					AquilaStorageInit.OLD_RUST_BARREL_CLOSED.get().m_5456_(),
					AquilaStorageInit.DARK_OAK_KEG.get().m_5456_(),
					AquilaStorageInit.BIRCH_BARREL_BEER.get().m_5456_(),
					AquilaStorageInit.OAK_BARREL_BEER.get().m_5456_(),
					AquilaStorageInit.DARK_OAK_BARREL_BEER.get().m_5456_(),
					AquilaStorageInit.SPRUCE_BARREL_BEER.get().m_5456_(),
					AquilaStorageInit.JUNGLE_BARREL_BEER.get().m_5456_(),
					AquilaStorageInit.BIRCH_BARREL_GRAPES.get().m_5456_(),
					AquilaStorageInit.OAK_BARREL_GRAPES.get().m_5456_(),
					AquilaStorageInit.DARK_OAK_BARREL_GRAPES.get().m_5456_(),
					AquilaStorageInit.SPRUCE_BARREL_GRAPES.get().m_5456_(),
					AquilaStorageInit.JUNGLE_BARREL_GRAPES.get().m_5456_(),
					AquilaStorageInit.BIRCH_BARREL_RUM.get().m_5456_(),
					AquilaStorageInit.OAK_BARREL_RUM.get().m_5456_(),
					AquilaStorageInit.DARK_OAK_BARREL_RUM.get().m_5456_(),
					AquilaStorageInit.SPRUCE_BARREL_RUM.get().m_5456_(),
					AquilaStorageInit.JUNGLE_BARREL_RUM.get().m_5456_(),
					AquilaStorageInit.BIRCH_BARREL_WINE.get().m_5456_(),
					AquilaStorageInit.OAK_BARREL_WINE.get().m_5456_(),
					AquilaStorageInit.DARK_OAK_BARREL_WINE.get().m_5456_(),
					AquilaStorageInit.SPRUCE_BARREL_WINE.get().m_5456_(),
					AquilaStorageInit.JUNGLE_BARREL_WINE.get().m_5456_(),
					AquilaStorageInit.BIRCH_BARREL_SEEDS.get().m_5456_(),
					AquilaStorageInit.OAK_BARREL_SEEDS.get().m_5456_(),
					AquilaStorageInit.DARK_OAK_BARREL_SEEDS.get().m_5456_(),
					AquilaStorageInit.SPRUCE_BARREL_SEEDS.get().m_5456_(),
					AquilaStorageInit.JUNGLE_BARREL_SEEDS.get().m_5456_(),
					AquilaStorageInit.BIRCH_BARREL_SALT.get().m_5456_(),
					AquilaStorageInit.OAK_BARREL_SALT.get().m_5456_(),
					AquilaStorageInit.DARK_OAK_BARREL_SALT.get().m_5456_(),
					AquilaStorageInit.SPRUCE_BARREL_SALT.get().m_5456_(),
					AquilaStorageInit.JUNGLE_BARREL_SALT.get().m_5456_(),
					AquilaStorageInit.BIRCH_BARREL_ROCKSALT.get().m_5456_(),
					AquilaStorageInit.OAK_BARREL_ROCKSALT.get().m_5456_(),
					AquilaStorageInit.DARK_OAK_BARREL_ROCKSALT.get().m_5456_(),
					AquilaStorageInit.SPRUCE_BARREL_ROCKSALT.get().m_5456_(),
					AquilaStorageInit.JUNGLE_BARREL_ROCKSALT.get().m_5456_(),
					AquilaStorageInit.DARK_OAK_KEG_BEER.get().m_5456_(),
					AquilaStorageInit.DARK_OAK_KEG_BEER_MAISCH.get().m_5456_(),
					AquilaStorageInit.DARK_OAK_KEG_MOST.get().m_5456_(),
					AquilaStorageInit.DARK_OAK_KEG_GRAPES.get().m_5456_(),
					AquilaStorageInit.DARK_OAK_KEG_SALT.get().m_5456_(),
					AquilaStorageInit.DARK_OAK_KEG_WINE.get().m_5456_(),
					AquilaStorageInit.BARREL_AUBERGINE.get().m_5456_(),
					AquilaStorageInit.BARREL_BELLPEPPER.get().m_5456_(),
					AquilaStorageInit.BARREL_CUCUMBER.get().m_5456_(),
					AquilaStorageInit.BARREL_OAT.get().m_5456_(),
					AquilaStorageInit.BARREL_ONION.get().m_5456_(),
					AquilaStorageInit.BARREL_PEANUT.get().m_5456_(),
					AquilaStorageInit.BARREL_PEPPER.get().m_5456_(),
					AquilaStorageInit.BARREL_RADISH.get().m_5456_(),
					AquilaStorageInit.BARREL_RICE.get().m_5456_(),
					AquilaStorageInit.BARREL_RYE.get().m_5456_(),
					AquilaStorageInit.BARREL_SORGHUM.get().m_5456_(),
					AquilaStorageInit.BARREL_SPINACH.get().m_5456_(),
					AquilaStorageInit.BARREL_SWEET_POTATO.get().m_5456_(),
					AquilaStorageInit.BARREL_WHITE_WOOL.get().m_5456_(),
					AquilaStorageInit.BARREL_RAW_COPPER.get().m_5456_(),
					AquilaStorageInit.BARREL_RAW_IRON.get().m_5456_(),
					AquilaStorageInit.BARREL_RAW_GOLD.get().m_5456_(),
					AquilaStorageInit.IRON_BARREL_OIL.get().m_5456_(),
					AquilaStorageInit.IRON_RUST_BARREL_OIL.get().m_5456_(),
					AquilaStorageInit.OLD_RUST_BARREL_OIL.get().m_5456_(),
					AquilaStorageInit.IRON_BARREL_WITH_OIL.get().m_5456_(),
					AquilaStorageInit.BARREL_ON_STAND_BIRCH.get().m_5456_(),
					AquilaStorageInit.BARREL_ON_STAND_OAK.get().m_5456_(),
					AquilaStorageInit.BARREL_ON_STAND_DARK_OAK.get().m_5456_(),
					AquilaStorageInit.BARREL_ON_STAND_SPRUCE.get().m_5456_(),
					AquilaStorageInit.BARREL_ON_STAND_JUNGLE.get().m_5456_(),
					AquilaStorageInit.MEAD_BARREL.get().m_5456_(),
					AquilaStorageInit.BARREL_ON_STAND_BIRCH_SMALL.get().m_5456_(),
					AquilaStorageInit.BARREL_ON_STAND_OAK_SMALL.get().m_5456_(),
					AquilaStorageInit.BARREL_ON_STAND_DARK_OAK_SMALL.get().m_5456_(),
					AquilaStorageInit.BARREL_ON_STAND_SPRUCE_SMALL.get().m_5456_(),
					AquilaStorageInit.BARREL_ON_STAND_JUNGLE_SMALL.get().m_5456_(),
					AquilaStorageInit.BARREL_ON_STAND_BIRCH_GROUND.get().m_5456_(),
					AquilaStorageInit.BARREL_ON_STAND_OAK_GROUND.get().m_5456_(),
					AquilaStorageInit.BARREL_ON_STAND_DARK_OAK_GROUND.get().m_5456_(),
					AquilaStorageInit.BARREL_ON_STAND_SPRUCE_GROUND.get().m_5456_(),
					AquilaStorageInit.BARREL_ON_STAND_JUNGLE_GROUND.get().m_5456_(),
					AquilaStorageInit.BARREL_STAND_BIRCH.get().m_5456_(),
					AquilaStorageInit.BARREL_STAND_OAK.get().m_5456_(),
					AquilaStorageInit.BARREL_STAND_DARK_OAK.get().m_5456_(),
					AquilaStorageInit.BARREL_STAND_SPRUCE.get().m_5456_(),
					AquilaStorageInit.BARREL_STAND_JUNGLE.get().m_5456_(),
					AquilaStorageInit.SPRUCE_CRATE_BOTTLES.get().m_5456_(),
					AquilaStorageInit.CRATE_EMPTY.get().m_5456_(),
					AquilaStorageInit.CRATE_EMPTY_BROKEN.get().m_5456_()


			);
			// Example: BIRCH_CRATE at index 0 ranks before OAK_CRATE at index 1, and
			// CRATE_EMPTY_BROKEN, the last entry, ends the tab.
			Comparator<ItemStack> tabSorter = Ordering.explicit(definedOrder).onResultOf(ItemStack::m_41720_);
			// Sorts in place with no copy made, so the reordered list is what the superclass's
			// caller receives.
			list.sort(tabSorter);
		}
	};
	/**
	 * Keeps the superclass order. It shares SHOP_SIGN_HANGING with WORKSHOP's ranking list, so
	 * that one init entry feeds both tabs.
	 */
	public static final CreativeModeTab SHOP_SIGN = new CreativeModeTab("shop_sign") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(ShopWorkshopInit.SHOP_SIGN_HANGING.get());
		}
	};
	/**
	 * Keeps the superclass order; its stack comes from MilitaryInit.
	 */
	public static final CreativeModeTab MILITARY = new CreativeModeTab("military") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(MilitaryInit.LAND_CANNON.get());
		}
	};
	/**
	 * Keeps the superclass order; its stack comes from ReligionInit.
	 */
	public static final CreativeModeTab RELIGION = new CreativeModeTab("religion") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(ReligionInit.GRAVESTONE_CROSS.get());
		}
	};
	/**
	 * Ranks fuel and ground blocks first, then plain ores, corrupted ores, gem ores and gem
	 * crystals, with miscellaneous terrain pieces last.
	 */
	public static final CreativeModeTab AQUILA_TOPOGRAPHY = new CreativeModeTab("aquila_topography") {
		@Override
		public ItemStack m_6976_() {
			// Its stack comes from ItemInit, not TopographyInit, which supplies every entry of the
			// ranking list below.
			return new ItemStack(ItemInit.STAHLRIM.get());
		}
		@Override
		public void m_6151_(NonNullList<ItemStack> list) {
			super.m_6151_(list);
			list.sort(Comparator.comparing(ItemStack::m_41791_).reversed());
			// Gem ores and gem crystals share one alphabetical sequence from APATITE to
			// TOURMALINE, so the nth ore and the nth crystal carry the same prefix.
			List<Item> definedOrder = Arrays.asList(
					TopographyInit.CHARCOAL.get().m_5456_(),
					TopographyInit.COAL.get().m_5456_(),
					TopographyInit.ASH.get().m_5456_(),
					TopographyInit.EMBER.get().m_5456_(),
					TopographyInit.PEAT_BLOCK.get().m_5456_(),
					TopographyInit.CONCRETE_01.get().m_5456_(),
					TopographyInit.ORE_ADAMANTIUM.get().m_5456_(),
					TopographyInit.ORE_ASTRALSILVER.get().m_5456_(),
					TopographyInit.ORE_DARKIRON.get().m_5456_(),
					TopographyInit.ORE_TIN.get().m_5456_(),
					TopographyInit.ORE_EBONY.get().m_5456_(),
					TopographyInit.ORE_LEAD.get().m_5456_(),
					TopographyInit.ORE_MITHRIL.get().m_5456_(),
					TopographyInit.ORE_PLATINUM.get().m_5456_(),
					TopographyInit.ORE_SILVER.get().m_5456_(),
					TopographyInit.ORE_ROCKSALT.get().m_5456_(),
					TopographyInit.ORE_STAHLRIM.get().m_5456_(),
					TopographyInit.CORRUPTED_ORE_ADAMANTIUM.get().m_5456_(),
					TopographyInit.CORRUPTED_ORE_ASTRALSILVER.get().m_5456_(),
					TopographyInit.CORRUPTED_ORE_COPPER.get().m_5456_(),
					TopographyInit.CORRUPTED_ORE_DARKIRON.get().m_5456_(),
					TopographyInit.CORRUPTED_ORE_TIN.get().m_5456_(),
					TopographyInit.CORRUPTED_ORE_EBONY.get().m_5456_(),
					TopographyInit.CORRUPTED_ORE_GOLD.get().m_5456_(),
					TopographyInit.CORRUPTED_ORE_HELSTONE.get().m_5456_(),
					TopographyInit.CORRUPTED_ORE_HEXXIN.get().m_5456_(),
					TopographyInit.CORRUPTED_ORE_IRON.get().m_5456_(),
					TopographyInit.CORRUPTED_ORE_LEAD.get().m_5456_(),
					TopographyInit.CORRUPTED_ORE_MITHRIL.get().m_5456_(),
					TopographyInit.CORRUPTED_ORE_PLATINUM.get().m_5456_(),
					TopographyInit.CORRUPTED_ORE_SILVER.get().m_5456_(),
					TopographyInit.APATITE_ORE.get().m_5456_(),
					TopographyInit.AQUAMARINE_ORE.get().m_5456_(),
					TopographyInit.BLACK_DIAMOND_ORE.get().m_5456_(),
					TopographyInit.BLUE_APATITE_ORE.get().m_5456_(),
					TopographyInit.BLUE_TOPAZ_ORE.get().m_5456_(),
					TopographyInit.CRYSTAL_ORE.get().m_5456_(),
					TopographyInit.FLUORITE_ORE.get().m_5456_(),
					TopographyInit.MALACHITE_ORE.get().m_5456_(),
					TopographyInit.ONYX_ORE.get().m_5456_(),
					TopographyInit.PERIDOT_ORE.get().m_5456_(),
					TopographyInit.RUBY_ORE.get().m_5456_(),
					TopographyInit.SAPPHIRE_ORE.get().m_5456_(),
					TopographyInit.TANZANITE_ORE.get().m_5456_(),
					TopographyInit.TOPAZ_ORE.get().m_5456_(),
					TopographyInit.TOURMALINE_ORE.get().m_5456_(),
					TopographyInit.APATITE_CRYSTALS.get().m_5456_(),
					TopographyInit.AQUAMARINE_CRYSTALS.get().m_5456_(),
					TopographyInit.BLACK_DIAMOND_CRYSTALS.get().m_5456_(),
					TopographyInit.BLUE_APATITE_CRYSTALS.get().m_5456_(),
					TopographyInit.BLUE_TOPAZ_CRYSTALS.get().m_5456_(),
					TopographyInit.CRYSTAL_CRYSTALS.get().m_5456_(),
					TopographyInit.FLUORITE_CRYSTALS.get().m_5456_(),
					TopographyInit.MALACHITE_CRYSTALS.get().m_5456_(),
					TopographyInit.ONYX_CRYSTALS.get().m_5456_(),
					TopographyInit.PERIDOT_CRYSTALS.get().m_5456_(),
					TopographyInit.RUBY_CRYSTALS.get().m_5456_(),
					TopographyInit.SAPPHIRE_CRYSTALS.get().m_5456_(),
					TopographyInit.TANZANITE_CRYSTALS.get().m_5456_(),
					TopographyInit.TOPAZ_CRYSTALS.get().m_5456_(),
					TopographyInit.TOURMALINE_CRYSTALS.get().m_5456_(),
					TopographyInit.COPPER_ORE_CHUNK.get().m_5456_(),
					TopographyInit.ICE_SPIKES.get().m_5456_(),
					TopographyInit.HELLS_TORMENT.get().m_5456_(),
					TopographyInit.BLOOD_GRASS.get().m_5456_(),
					TopographyInit.BLOOD_VEINS_BOTTOM.get().m_5456_(),
					TopographyInit.BLOOD_VEINS_MIDDLE.get().m_5456_(),
					TopographyInit.BLOOD_VEINS_TOP.get().m_5456_(),
					TopographyInit.LUMINUS_WORMHEAD.get().m_5456_(),
					TopographyInit.HORSE_POO.get().m_5456_()


			);
			// Example: ORE_STAHLRIM, the last plain ore, ranks just before
			// CORRUPTED_ORE_ADAMANTIUM, the first corrupted one.
			Comparator<ItemStack> tabSorter = Ordering.explicit(definedOrder).onResultOf(ItemStack::m_41720_);
			list.sort(tabSorter);
		}
	};
	/**
	 * Keeps the superclass order; its stack comes from ItemInit's TOMATO.
	 */
	public static final CreativeModeTab AQUILA_FOOD = new CreativeModeTab("aquila_food") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(ItemInit.TOMATO.get());
		}
	};
	/**
	 * Keeps the superclass order; its stack comes from ItemInit's BAG_RUNEDUST.
	 */
	public static final CreativeModeTab AQUILA_MISC = new CreativeModeTab("aquila_misc") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(ItemInit.BAG_RUNEDUST.get());
		}
	};

}
