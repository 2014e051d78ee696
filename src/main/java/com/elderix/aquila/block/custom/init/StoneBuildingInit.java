/*
 * Declares the mod's stone and metal building blocks and gives each one a matching inventory item.
 * Each public field passes a name and a lazy block factory to registerBlock. That method queues
 * the block on the BLOCKS deferred register and queues a BlockItem of the same name on
 * ItemInit.ITEMS, tagged with the given creative tab. Nothing is built while the class loads. The
 * suppliers run only when Forge fires its registry events, which requires register to have been
 * called with the mod event bus first.
 */
package com.elderix.aquila.block.custom.init;

import com.elderix.aquila.item.ItemInit;
import com.elderix.aquila.util.AquilaItemTab;

import java.util.function.Supplier;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. The field initializers run in the order written when the class is first
 * touched, so every registerBlock call happens during class initialization.
 */
public class StoneBuildingInit {
    /**
     * Must stay declared above every block field: static initializers run top to bottom, and a
     * registerBlock call placed before this line would see BLOCKS still null and fail. Names are
     * registered under the "aquila" namespace, so "bricks_01" becomes aquila:bricks_01.
     */
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "aquila");

    /**
     * The stone entries all build a plain Block from Material.f_76278_ and end with m_60999_. They
     * differ only in the MaterialColor constant and in the m_60913_ arguments: here 2f and 6, as
     * with the cobble entries, against 1.5f and 6 for most bricks and floors.
     */
    public static final RegistryObject<Block> TRAVERTINE_ENGRAVED_OWL = registerBlock("travertine_engraved_owl",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76420_).m_60913_(2f, 6).m_60999_()), AquilaItemTab.STONE_BUILDING_BLOCKS);

    public static final RegistryObject<Block> BRICKS_01 = registerBlock("bricks_01",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60913_(1.5f, 6).m_60999_()), AquilaItemTab.STONE_BUILDING_BLOCKS);

    public static final RegistryObject<Block> BRICKS_01_MOSSY = registerBlock("bricks_01_mossy",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60913_(1.5f, 6).m_60999_()), AquilaItemTab.STONE_BUILDING_BLOCKS);

    public static final RegistryObject<Block> BRICKS_02 = registerBlock("bricks_02",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76362_).m_60913_(1.5f, 6).m_60999_()), AquilaItemTab.STONE_BUILDING_BLOCKS);

    public static final RegistryObject<Block> BRICKS_02_MOSSY = registerBlock("bricks_02_mossy",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76362_).m_60913_(1.5f, 6).m_60999_()), AquilaItemTab.STONE_BUILDING_BLOCKS);

    public static final RegistryObject<Block> DARK_FLOOR_BLOCK = registerBlock("dark_floor_block",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76419_).m_60913_(1.5f, 6).m_60999_()), AquilaItemTab.STONE_BUILDING_BLOCKS);

    public static final RegistryObject<Block> DARK_FLOOR_BLOCK_MOSSY = registerBlock("dark_floor_block_mossy",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76419_).m_60913_(1.5f, 6).m_60999_()), AquilaItemTab.STONE_BUILDING_BLOCKS);

    /**
     * The two gilded entries pick MaterialColor.f_76366_, the same constant the gold metal blocks
     * below use, instead of the f_76409_ shared by the other dwarven stone.
     */
    public static final RegistryObject<Block> DWARVEN_BLOCK_GILDED = registerBlock("dwarven_block_gilded",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76366_).m_60913_(1.5f, 6).m_60999_()), AquilaItemTab.STONE_BUILDING_BLOCKS);

    public static final RegistryObject<Block> DWARVEN_BRICK_01 = registerBlock("dwarven_brick_01",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60913_(1.5f, 6).m_60999_()), AquilaItemTab.STONE_BUILDING_BLOCKS);

    public static final RegistryObject<Block> COBBLE_01 = registerBlock("cobble_01",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60913_(2f, 6).m_60999_()), AquilaItemTab.STONE_BUILDING_BLOCKS);

    public static final RegistryObject<Block> DWARVEN_BRICK_01_MOSSY = registerBlock("dwarven_brick_01_mossy",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60913_(1.5f, 6).m_60999_()), AquilaItemTab.STONE_BUILDING_BLOCKS);

    public static final RegistryObject<Block> DWARVEN_BRICK_CLEAN = registerBlock("dwarven_brick_clean",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60913_(1.5f, 6).m_60999_()), AquilaItemTab.STONE_BUILDING_BLOCKS);

    public static final RegistryObject<Block> DWARVEN_BRICK_MOSSY = registerBlock("dwarven_brick_mossy",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60913_(1.5f, 6).m_60999_()), AquilaItemTab.STONE_BUILDING_BLOCKS);

    public static final RegistryObject<Block> DWARVEN_FLOOR = registerBlock("dwarven_floor",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60913_(1.5f, 6).m_60999_()), AquilaItemTab.STONE_BUILDING_BLOCKS);

    public static final RegistryObject<Block> DWARVEN_FLOOR_GILDED = registerBlock("dwarven_floor_gilded",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76366_).m_60913_(1.5f, 6).m_60999_()), AquilaItemTab.STONE_BUILDING_BLOCKS);

    /**
     * Both sandstone entries call m_60978_ with a single 0.8f instead of m_60913_, so they take
     * one value where the other stone blocks pass two.
     */
    public static final RegistryObject<Block> SANDSTONE_BRICK_CLEAN = registerBlock("sandstone_brick_clean",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76400_).m_60978_(0.8f).m_60999_()), AquilaItemTab.STONE_BUILDING_BLOCKS);

    public static final RegistryObject<Block> SANDSTONE_BLOCK_GLYPH_EYE = registerBlock("sandstone_block_glyph_eye",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76400_).m_60978_(0.8f).m_60999_()), AquilaItemTab.STONE_BUILDING_BLOCKS);

    public static final RegistryObject<Block> SEWER_COBBLE = registerBlock("sewer_cobble",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60913_(2f, 6).m_60999_()), AquilaItemTab.STONE_BUILDING_BLOCKS);

    public static final RegistryObject<Block> SEWER_COBBLE_02 = registerBlock("sewer_cobble_02",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60913_(2f, 6).m_60999_()), AquilaItemTab.STONE_BUILDING_BLOCKS);

    //// BLOCKS METALS ////

    public static final RegistryObject<Block> BRIGHT_BRASS_BLOCK = registerBlock("bright_brass_block",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76416_).m_60913_(5f,6).m_60918_(SoundType.f_56743_)), AquilaItemTab.STONE_BUILDING_BLOCKS);

    /**
     * Metal entries switch to Material.f_76279_, all pass m_60913_(5f, 6) and set
     * SoundType.f_56743_ through m_60918_. Unlike the stone entries, they never call m_60999_.
     * They still go into the STONE_BUILDING_BLOCKS tab.
     */
    public static final RegistryObject<Block> DARK_BRASS_BLOCK = registerBlock("dark_brass_block",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76362_).m_60913_(5f,6).m_60918_(SoundType.f_56743_)), AquilaItemTab.STONE_BUILDING_BLOCKS);

    public static final RegistryObject<Block> COPPER_BLOCK = registerBlock("copper_block",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76413_).m_60913_(5f,6).m_60918_(SoundType.f_56743_)), AquilaItemTab.STONE_BUILDING_BLOCKS);

    public static final RegistryObject<Block> DARKER_GOLD_BLOCK = registerBlock("darker_gold_block",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76366_).m_60913_(5f,6).m_60918_(SoundType.f_56743_)), AquilaItemTab.STONE_BUILDING_BLOCKS);

    /**
     * Registered as aquila:gold_block, so the id does not collide with a vanilla block of the same
     * path. It shares its colour constant with DARKER_GOLD_BLOCK and BRIGHT_GOLD_BLOCK.
     */
    public static final RegistryObject<Block> GOLD_BLOCK = registerBlock("gold_block",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76366_).m_60913_(5f,6).m_60918_(SoundType.f_56743_)), AquilaItemTab.STONE_BUILDING_BLOCKS);

    public static final RegistryObject<Block> BRIGHT_GOLD_BLOCK = registerBlock("bright_gold_block",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76366_).m_60913_(5f,6).m_60918_(SoundType.f_56743_)), AquilaItemTab.STONE_BUILDING_BLOCKS);

    public static final RegistryObject<Block> SILVER_BLOCK = registerBlock("silver_block",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76420_).m_60913_(5f,6).m_60918_(SoundType.f_56743_)), AquilaItemTab.STONE_BUILDING_BLOCKS);

    public static final RegistryObject<Block> DARK_IRON_BLOCK = registerBlock("dark_iron_block",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76419_).m_60913_(5f,6).m_60918_(SoundType.f_56743_)), AquilaItemTab.STONE_BUILDING_BLOCKS);

    public static final RegistryObject<Block> IRON_BLOCK = registerBlock("iron_block",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76419_).m_60913_(5f,6).m_60918_(SoundType.f_56743_)), AquilaItemTab.STONE_BUILDING_BLOCKS);


    /**
     * Returns the block's RegistryObject, so callers keep a handle that resolves to the real Block
     * once registration has run; the item handle created alongside it is not returned. A name used
     * twice would be rejected by the deferred register.
     */
    private static <T extends Block>RegistryObject<T> registerBlock(String name, Supplier<T> block, CreativeModeTab tab) {
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        // Queued right after the block so every block field has an item under the identical name.
        // The item supplier runs later, in the item registry event, by which time Forge has filled
        // the block registry.
        registerBlockItem(name, toReturn, tab);
        return toReturn;
    }

    /**
     * The generic T only lets it accept a handle to any block subtype; the result is always an
     * Item handle.
     */
    private static <T extends Block>RegistryObject<Item> registerBlockItem(String name, RegistryObject<T> block, CreativeModeTab tab) {
        // block.get() sits inside the lambda on purpose: called here eagerly, it would run during
        // class initialization, before the block exists, and fail. The tab is captured now but
        // applied only when the item is built.
        return ItemInit.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }

    /**
     * Call once from the mod's setup with the mod event bus, before registry events fire. Without
     * it, the BLOCKS queue is never attached and every block field stays unresolved. It attaches
     * only BLOCKS; the items queued on ItemInit.ITEMS are not attached here.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
