package com.elderix.aquila.block.custom.init;

import com.elderix.aquila.block.custom.building_blocks.CornerSlabCR;
import com.elderix.aquila.block.custom.building_blocks.EightSlabCR;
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

/*
 * Registers the floor tile blocks, their eight-slab and small-corner variants, and their block items.
 */
public class FloorTileInit {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "aquila");

    public static final RegistryObject<Block> FLOOR_TILE_01 = registerBlock("floor_tile_01", () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76420_).m_60913_(2f, 6f).m_60918_(SoundType.f_154679_)), AquilaItemTab.FLOOR_TILES);
    public static final RegistryObject<Block> FLOOR_TILE_02 = registerBlock("floor_tile_02", () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76415_).m_60913_(2f, 6f).m_60918_(SoundType.f_154679_)), AquilaItemTab.FLOOR_TILES);

    public static final RegistryObject<Block> FLOOR_TILE_06 = registerBlock("floor_tile_06", () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76420_).m_60913_(2f, 6f).m_60918_(SoundType.f_154679_)), AquilaItemTab.FLOOR_TILES);
    public static final RegistryObject<Block> FLOOR_TILE_07 = registerBlock("floor_tile_07", () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76420_).m_60913_(2f, 6f).m_60918_(SoundType.f_154679_)), AquilaItemTab.FLOOR_TILES);
    public static final RegistryObject<Block> FLOOR_TILE_08 = registerBlock("floor_tile_08", () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76362_).m_60913_(2f, 6f).m_60918_(SoundType.f_154679_)), AquilaItemTab.FLOOR_TILES);
    public static final RegistryObject<Block> FLOOR_TILE_09 = registerBlock("floor_tile_09", () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76420_).m_60913_(2f, 6f).m_60918_(SoundType.f_154679_)), AquilaItemTab.FLOOR_TILES);
    public static final RegistryObject<Block> FLOOR_TILE_10 = registerBlock("floor_tile_10", () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76420_).m_60913_(2f, 6f).m_60918_(SoundType.f_154679_)), AquilaItemTab.FLOOR_TILES);

    public static final RegistryObject<Block> FLOOR_TILE_11 = registerBlock("floor_tile_11", () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76420_).m_60913_(2f, 6f).m_60918_(SoundType.f_154679_)), AquilaItemTab.FLOOR_TILES);

    public static final RegistryObject<Block> FLOOR_TILE_12 = registerBlock("floor_tile_12", () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76415_).m_60913_(2f, 6f).m_60918_(SoundType.f_154679_)), AquilaItemTab.FLOOR_TILES);

    public static final RegistryObject<Block> FLOOR_TILE_16 = registerBlock("floor_tile_16", () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76416_).m_60913_(2f, 6f).m_60918_(SoundType.f_154679_)), AquilaItemTab.FLOOR_TILES);
    public static final RegistryObject<Block> FLOOR_TILE_17 = registerBlock("floor_tile_17", () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76413_).m_60913_(2f, 6f).m_60918_(SoundType.f_154679_)), AquilaItemTab.FLOOR_TILES);
    public static final RegistryObject<Block> FLOOR_TILE_18 = registerBlock("floor_tile_18", () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76422_).m_60913_(2f, 6f).m_60918_(SoundType.f_154679_)), AquilaItemTab.FLOOR_TILES);
    public static final RegistryObject<Block> FLOOR_TILE_19 = registerBlock("floor_tile_19", () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76420_).m_60913_(2f, 6f).m_60918_(SoundType.f_154679_)), AquilaItemTab.FLOOR_TILES);

    public static final RegistryObject<Block> FLOOR_TILE_16_EIGHT_SLAB = registerBlock("floor_tile_16_eight_slab", () -> new EightSlabCR(BlockBehaviour.Properties.m_60926_(FLOOR_TILE_16.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> FLOOR_TILE_17_EIGHT_SLAB = registerBlock("floor_tile_17_eight_slab", () -> new EightSlabCR(BlockBehaviour.Properties.m_60926_(FLOOR_TILE_17.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> FLOOR_TILE_18_EIGHT_SLAB = registerBlock("floor_tile_18_eight_slab", () -> new EightSlabCR(BlockBehaviour.Properties.m_60926_(FLOOR_TILE_18.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> FLOOR_TILE_19_EIGHT_SLAB = registerBlock("floor_tile_19_eight_slab", () -> new EightSlabCR(BlockBehaviour.Properties.m_60926_(FLOOR_TILE_19.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> SANDSTONE_FLOOR_COLORED_EIGHT_SLAB = registerBlock("sandstone_floor_colored_eight_slab", () -> new EightSlabCR(BlockBehaviour.Properties.m_60926_(SANDSTONE_FLOOR_COLORED.get())), AquilaItemTab.BLOCK_VARIANTS);

    public static final RegistryObject<Block> FLOOR_TILE_01_SMALL_CORNER = registerBlock("floor_tile_01_small_corner", () -> new CornerSlabCR(BlockBehaviour.Properties.m_60926_(FLOOR_TILE_01.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> FLOOR_TILE_02_SMALL_CORNER = registerBlock("floor_tile_02_small_corner", () -> new CornerSlabCR(BlockBehaviour.Properties.m_60926_(FLOOR_TILE_02.get())), AquilaItemTab.BLOCK_VARIANTS);

    public static final RegistryObject<Block> FLOOR_TILE_06_SMALL_CORNER = registerBlock("floor_tile_06_small_corner", () -> new CornerSlabCR(BlockBehaviour.Properties.m_60926_(FLOOR_TILE_06.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> FLOOR_TILE_07_SMALL_CORNER = registerBlock("floor_tile_07_small_corner", () -> new CornerSlabCR(BlockBehaviour.Properties.m_60926_(FLOOR_TILE_07.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> FLOOR_TILE_08_SMALL_CORNER = registerBlock("floor_tile_08_small_corner", () -> new CornerSlabCR(BlockBehaviour.Properties.m_60926_(FLOOR_TILE_08.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> FLOOR_TILE_09_SMALL_CORNER = registerBlock("floor_tile_09_small_corner", () -> new CornerSlabCR(BlockBehaviour.Properties.m_60926_(FLOOR_TILE_09.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> FLOOR_TILE_10_SMALL_CORNER = registerBlock("floor_tile_10_small_corner", () -> new CornerSlabCR(BlockBehaviour.Properties.m_60926_(FLOOR_TILE_10.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> FLOOR_TILE_11_SMALL_CORNER = registerBlock("floor_tile_11_small_corner", () -> new CornerSlabCR(BlockBehaviour.Properties.m_60926_(FLOOR_TILE_11.get())), AquilaItemTab.BLOCK_VARIANTS);

    public static final RegistryObject<Block> FLOOR_TILE_12_SMALL_CORNER = registerBlock("floor_tile_12_small_corner", () -> new CornerSlabCR(BlockBehaviour.Properties.m_60926_(FLOOR_TILE_12.get())), AquilaItemTab.BLOCK_VARIANTS);

    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_BROWN_SMALL_CORNER = registerBlock("sandstone_floor_tile_brown_small_corner", () -> new CornerSlabCR(BlockBehaviour.Properties.m_60926_(SANDSTONE_FLOOR_TILE_BROWN.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_BROWN_02_SMALL_CORNER = registerBlock("sandstone_floor_tile_brown_02_small_corner", () -> new CornerSlabCR(BlockBehaviour.Properties.m_60926_(SANDSTONE_FLOOR_TILE_BROWN_02.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_DIAGONAL_SMALL_CORNER = registerBlock("sandstone_floor_tile_diagonal_small_corner", () -> new CornerSlabCR(BlockBehaviour.Properties.m_60926_(SANDSTONE_FLOOR_TILE_DIAGONAL.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_FANCY_SMALL_CORNER = registerBlock("sandstone_floor_tile_fancy_small_corner", () -> new CornerSlabCR(BlockBehaviour.Properties.m_60926_(SANDSTONE_FLOOR_TILE_FANCY.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_GREEN_SMALL_CORNER = registerBlock("sandstone_floor_tile_green_small_corner", () -> new CornerSlabCR(BlockBehaviour.Properties.m_60926_(SANDSTONE_FLOOR_TILE_GREEN.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_GREEN_02_SMALL_CORNER = registerBlock("sandstone_floor_tile_green_02_small_corner", () -> new CornerSlabCR(BlockBehaviour.Properties.m_60926_(SANDSTONE_FLOOR_TILE_GREEN_02.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_GREY_SMALL_CORNER = registerBlock("sandstone_floor_tile_grey_small_corner", () -> new CornerSlabCR(BlockBehaviour.Properties.m_60926_(SANDSTONE_FLOOR_TILE_GREY.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_GREY_02_SMALL_CORNER = registerBlock("sandstone_floor_tile_grey_02_small_corner", () -> new CornerSlabCR(BlockBehaviour.Properties.m_60926_(SANDSTONE_FLOOR_TILE_GREY_02.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_GREY_03_SMALL_CORNER = registerBlock("sandstone_floor_tile_grey_03_small_corner", () -> new CornerSlabCR(BlockBehaviour.Properties.m_60926_(SANDSTONE_FLOOR_TILE_GREY_03.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_RED_SMALL_CORNER = registerBlock("sandstone_floor_tile_red_small_corner", () -> new CornerSlabCR(BlockBehaviour.Properties.m_60926_(SANDSTONE_FLOOR_TILE_RED.get())), AquilaItemTab.BLOCK_VARIANTS);

    public static final RegistryObject<Block> ANDESITE_FLOOR_TILE_FANCY_SMALL_CORNER = registerBlock("andesite_floor_tile_fancy_small_corner", () -> new CornerSlabCR(BlockBehaviour.Properties.m_60926_(ANDESITE_FLOOR_TILE_FANCY.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> ANDESITE_FLOOR_TILE_LARGE_SMALL_CORNER = registerBlock("andesite_floor_tile_large_small_corner", () -> new CornerSlabCR(BlockBehaviour.Properties.m_60926_(ANDESITE_FLOOR_TILE_LARGE.get())), AquilaItemTab.BLOCK_VARIANTS);

    public static final RegistryObject<Block> BLACK_WHITE_FLOOR_TILE_SMALL_CORNER = registerBlock("black_white_floor_tile_small_corner", () -> new CornerSlabCR(BlockBehaviour.Properties.m_60926_(BLACK_WHITE_FLOOR_TILE.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> BLUE_WHITE_FLOOR_TILE_SMALL_CORNER = registerBlock("blue_white_floor_tile_small_corner", () -> new CornerSlabCR(BlockBehaviour.Properties.m_60926_(BLUE_WHITE_FLOOR_TILE.get())), AquilaItemTab.BLOCK_VARIANTS);

    public static final RegistryObject<Block> GRANITE_FLOOR_TILE_LARGE_SMALL_CORNER = registerBlock("granite_floor_tile_large_small_corner", () -> new CornerSlabCR(BlockBehaviour.Properties.m_60926_(GRANITE_FLOOR_TILE_LARGE.get())), AquilaItemTab.BLOCK_VARIANTS);

    public static final RegistryObject<Block> WOODEN_FLOOR_TILE_FANCY_SMALL_CORNER = registerBlock("wooden_floor_tile_fancy_small_corner", () -> new CornerSlabCR(BlockBehaviour.Properties.m_60926_(WOODEN_FLOOR_TILE_FANCY.get())), AquilaItemTab.BLOCK_VARIANTS);

    public static final RegistryObject<Block> FLOOR_TILE_14_SMALL_CORNER = registerBlock("floor_tile_14_small_corner", () -> new CornerSlabCR(BlockBehaviour.Properties.m_60926_(FLOOR_TILE_14.get())), AquilaItemTab.BLOCK_VARIANTS);

    public static final RegistryObject<Block> FLOOR_TILE_15_SMALL_CORNER = registerBlock("floor_tile_15_small_corner", () -> new CornerSlabCR(BlockBehaviour.Properties.m_60926_(FLOOR_TILE_15.get())), AquilaItemTab.BLOCK_VARIANTS);

    public static final RegistryObject<Block> FLOOR_TILE_16_SMALL_CORNER = registerBlock("floor_tile_16_small_corner", () -> new CornerSlabCR(BlockBehaviour.Properties.m_60926_(FLOOR_TILE_16.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> FLOOR_TILE_17_SMALL_CORNER = registerBlock("floor_tile_17_small_corner", () -> new CornerSlabCR(BlockBehaviour.Properties.m_60926_(FLOOR_TILE_17.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> FLOOR_TILE_18_SMALL_CORNER = registerBlock("floor_tile_18_small_corner", () -> new CornerSlabCR(BlockBehaviour.Properties.m_60926_(FLOOR_TILE_18.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> FLOOR_TILE_19_SMALL_CORNER = registerBlock("floor_tile_19_small_corner", () -> new CornerSlabCR(BlockBehaviour.Properties.m_60926_(FLOOR_TILE_19.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> SANDSTONE_FLOOR_COLORED_SMALL_CORNER = registerBlock("sandstone_floor_colored_small_corner", () -> new CornerSlabCR(BlockBehaviour.Properties.m_60926_(SANDSTONE_FLOOR_COLORED.get())), AquilaItemTab.BLOCK_VARIANTS);

    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block,
                                                                     CreativeModeTab tab) {
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        registerBlockItem(name, toReturn, tab);
        return toReturn;
    }

    private static <T extends Block> RegistryObject<Item> registerBlockItem(String name,
                                                                            RegistryObject<T> block, CreativeModeTab tab) {
        return ItemInit.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }

    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
