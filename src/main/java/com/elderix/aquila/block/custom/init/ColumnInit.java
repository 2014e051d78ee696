/*
 * Declares twenty blocks under the "aquila" namespace and pairs each with a block item of the same
 * name. Four base blocks differ only in their MaterialColor argument. Each base then gets four
 * shape variants (pillar, vertical corner, vertical quarter and vertical slab), and each variant
 * takes its properties from that base block. Every entry goes through registerBlock, which adds
 * the block to BLOCKS and a matching item to ItemInit.ITEMS with a creative tab chosen per entry.
 * No block is built when the class loads: the suppliers run only after register attaches BLOCKS to
 * the mod event bus and the registry event fires.
 */
package com.elderix.aquila.block.custom.init;

import com.elderix.aquila.block.custom.building_blocks.PillarCR;
import com.elderix.aquila.block.custom.building_blocks.VerticalCornerCR;
import com.elderix.aquila.block.custom.building_blocks.VerticalQuarterCR;
import com.elderix.aquila.block.custom.building_blocks.VerticalSlabCR;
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

public class ColumnInit {
    /**
     * This must stay the first static field. Static initializers run from top to bottom, and every
     * field below calls registerBlock, which would see a null BLOCKS if this field were declared
     * later.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "aquila");

    /**
     * The four base blocks pass the same material, the same two float values and the same sound
     * type, and differ only in the MaterialColor argument. The two Nordic rune blocks even share
     * that colour. Base blocks are given the AQUILA_COLUMNS tab, while every variant below is
     * given BLOCK_VARIANTS.
     */
    public static final RegistryObject<Block> COLUMN_BLUE_VERSAILLES = registerBlock("column_blue_versailles",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76415_)
                    .m_60913_(2.0F, 6.0F).m_60918_(SoundType.f_56742_)), AquilaItemTab.AQUILA_COLUMNS);
    public static final RegistryObject<Block> COLUMN_WHITE_VERSAILLES = registerBlock("column_white_versailles",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76420_)
                    .m_60913_(2.0F, 6.0F).m_60918_(SoundType.f_56742_)), AquilaItemTab.AQUILA_COLUMNS);
    public static final RegistryObject<Block> COLUMN_NORDIC_RUNE_BLANK = registerBlock("column_nordic_rune_blank",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76419_)
                    .m_60913_(2.0F, 6.0F).m_60918_(SoundType.f_56742_)), AquilaItemTab.AQUILA_COLUMNS);
    /**
     * Each base block is declared ahead of its variants, so it is queued into the deferred
     * register first and exists by the time the variant suppliers ask for it.
     */
    public static final RegistryObject<Block> COLUMN_NORDIC_RUNE_CARVED = registerBlock("column_nordic_rune_carved",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76419_)
                    .m_60913_(2.0F, 6.0F).m_60918_(SoundType.f_56742_)), AquilaItemTab.AQUILA_COLUMNS);

    //PILLAR
    public static final RegistryObject<Block> COLUMN_BLUE_VERSAILLES_PILLAR = registerBlock("column_blue_versailles_pillar",
            () -> new PillarCR(BlockBehaviour.Properties.m_60926_(COLUMN_BLUE_VERSAILLES.get())), AquilaItemTab.BLOCK_VARIANTS);
    /**
     * Each variant calls get() on its base inside the supplier and not in the field initializer,
     * because at class load the base RegistryObject holds no block yet. For example, the white
     * pillar is built only when the registry event runs, after the white base block has been
     * created.
     */
    public static final RegistryObject<Block> COLUMN_WHITE_VERSAILLES_PILLAR = registerBlock("column_white_versailles_pillar",
            () -> new PillarCR(BlockBehaviour.Properties.m_60926_(COLUMN_WHITE_VERSAILLES.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> COLUMN_NORDIC_RUNE_BLANK_PILLAR = registerBlock("column_nordic_rune_blank_pillar",
            () -> new PillarCR(BlockBehaviour.Properties.m_60926_(COLUMN_NORDIC_RUNE_BLANK.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> COLUMN_NORDIC_RUNE_CARVED_PILLAR = registerBlock("column_nordic_rune_carved_pillar",
            () -> new PillarCR(BlockBehaviour.Properties.m_60926_(COLUMN_NORDIC_RUNE_CARVED.get())), AquilaItemTab.BLOCK_VARIANTS);

    //VERTICAL CORNER
    public static final RegistryObject<Block> COLUMN_BLUE_VERSAILLES_VERTICAL_CORNER = registerBlock("column_blue_versailles_vertical_corner",
            () -> new VerticalCornerCR(BlockBehaviour.Properties.m_60926_(COLUMN_BLUE_VERSAILLES.get())), AquilaItemTab.BLOCK_VARIANTS);
    /**
     * Each variant derives its properties from its base instead of repeating the values. Editing a
     * base block's arguments therefore changes all four of its shape variants.
     */
    public static final RegistryObject<Block> COLUMN_WHITE_VERSAILLES_VERTICAL_CORNER = registerBlock("column_white_versailles_vertical_corner",
            () -> new VerticalCornerCR(BlockBehaviour.Properties.m_60926_(COLUMN_WHITE_VERSAILLES.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> COLUMN_NORDIC_RUNE_BLANK_VERTICAL_CORNER = registerBlock("column_nordic_rune_blank_vertical_corner",
            () -> new VerticalCornerCR(BlockBehaviour.Properties.m_60926_(COLUMN_NORDIC_RUNE_BLANK.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> COLUMN_NORDIC_RUNE_CARVED_VERTICAL_CORNER = registerBlock("column_nordic_rune_carved_vertical_corner",
            () -> new VerticalCornerCR(BlockBehaviour.Properties.m_60926_(COLUMN_NORDIC_RUNE_CARVED.get())), AquilaItemTab.BLOCK_VARIANTS);

    //VERTICAL QUARTER
    public static final RegistryObject<Block> COLUMN_BLUE_VERSAILLES_VERTICAL_QUARTER = registerBlock("column_blue_versailles_vertical_quarter",
            () -> new VerticalQuarterCR(BlockBehaviour.Properties.m_60926_(COLUMN_BLUE_VERSAILLES.get())), AquilaItemTab.BLOCK_VARIANTS);
    /**
     * The registry name is the base name plus a shape suffix, and registerBlock reuses the same
     * string as the item name.
     */
    public static final RegistryObject<Block> COLUMN_WHITE_VERSAILLES_VERTICAL_QUARTER = registerBlock("column_white_versailles_vertical_quarter",
            () -> new VerticalQuarterCR(BlockBehaviour.Properties.m_60926_(COLUMN_WHITE_VERSAILLES.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> COLUMN_NORDIC_RUNE_BLANK_VERTICAL_QUARTER = registerBlock("column_nordic_rune_blank_vertical_quarter",
            () -> new VerticalQuarterCR(BlockBehaviour.Properties.m_60926_(COLUMN_NORDIC_RUNE_BLANK.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> COLUMN_NORDIC_RUNE_CARVED_VERTICAL_QUARTER = registerBlock("column_nordic_rune_carved_vertical_quarter",
            () -> new VerticalQuarterCR(BlockBehaviour.Properties.m_60926_(COLUMN_NORDIC_RUNE_CARVED.get())), AquilaItemTab.BLOCK_VARIANTS);

    //VERTICAL SLAB
    public static final RegistryObject<Block> COLUMN_BLUE_VERSAILLES_VERTICAL_SLAB = registerBlock("column_blue_versailles_vertical_slab",
            () -> new VerticalSlabCR(BlockBehaviour.Properties.m_60926_(COLUMN_BLUE_VERSAILLES.get())), AquilaItemTab.BLOCK_VARIANTS);
    /**
     * A new base material needs one entry in each of the four shape groups, each pointing at the
     * new base field, for that material to have the full set of variants.
     */
    public static final RegistryObject<Block> COLUMN_WHITE_VERSAILLES_VERTICAL_SLAB = registerBlock("column_white_versailles_vertical_slab",
            () -> new VerticalSlabCR(BlockBehaviour.Properties.m_60926_(COLUMN_WHITE_VERSAILLES.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> COLUMN_NORDIC_RUNE_BLANK_VERTICAL_SLAB = registerBlock("column_nordic_rune_blank_vertical_slab",
            () -> new VerticalSlabCR(BlockBehaviour.Properties.m_60926_(COLUMN_NORDIC_RUNE_BLANK.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> COLUMN_NORDIC_RUNE_CARVED_VERTICAL_SLAB = registerBlock("column_nordic_rune_carved_vertical_slab",
            () -> new VerticalSlabCR(BlockBehaviour.Properties.m_60926_(COLUMN_NORDIC_RUNE_CARVED.get())), AquilaItemTab.BLOCK_VARIANTS);

    //REGISTER BLOCK
    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block, CreativeModeTab tab){
        // The name must be unique within BLOCKS, because Forge's DeferredRegister rejects a
        // duplicate registration name.
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        // The item uses the same name, so the block and its item share an id. The RegistryObject
        // is passed instead of the block because the block has not been built yet.
        registerBlockItem(name, toReturn, tab);
        // The returned handle is what the static fields hold, and its get() only resolves once
        // registration has run.
        return toReturn;
    }

    //REGISTER BLOCK ITEM
    private static <T extends Block> RegistryObject<Item> registerBlockItem(String name, RegistryObject<T> block, CreativeModeTab tab){
        // block.get() sits inside the item supplier, so it runs during item registration, which
        // Forge performs after block registration. Calling it outside the supplier would fail at
        // class load. The tab is passed into the item's properties.
        return ItemInit.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }

    //REGISTER
    public static void register(IEventBus eventBus){
        // Only the block register is attached to the bus here. The items queued into
        // ItemInit.ITEMS are registered only if that register is attached as well. This call must
        // happen during mod construction, before the registry events fire.
        BLOCKS.register(eventBus);
    }

}
