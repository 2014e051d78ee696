package com.elderix.aquila.block.custom.init;
import com.elderix.aquila.block.custom.building_blocks.CustomQuarterBlockCR;
import com.elderix.aquila.block.custom.building_blocks.VerticalQuarterCR;
import com.elderix.aquila.util.AquilaItemTab;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.registries.RegistryObject;

public class FloorTileInit {
    public static final RegistryObject<Block> FLOOR_TILE_01 = registerBlock("floor_tile_01",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76420_).m_60913_(2F,6F)
                    .m_60918_(SoundType.f_154679_)), AquilaItemTab.FLOOR_TILES);

    public static final RegistryObject<Block> FLOOR_TILE_02 = registerBlock("floor_tile_02",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76415_).m_60913_(2F,6F)
                    .m_60918_(SoundType.f_154679_)), AquilaItemTab.FLOOR_TILES);

    public static final RegistryObject<Block> FLOOR_TILE_06 = registerBlock("floor_tile_06",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76420_).m_60913_(2F,6F)
                    .m_60918_(SoundType.f_154679_)), AquilaItemTab.FLOOR_TILES);

    public static final RegistryObject<Block> FLOOR_TILE_07 = registerBlock("floor_tile_07",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76420_).m_60913_(2F,6F)
                    .m_60918_(SoundType.f_154679_)), AquilaItemTab.FLOOR_TILES);

    public static final RegistryObject<Block> FLOOR_TILE_08 = registerBlock("floor_tile_08",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76362_).m_60913_(2F,6F)
                    .m_60918_(SoundType.f_154679_)), AquilaItemTab.FLOOR_TILES);

    public static final RegistryObject<Block> FLOOR_TILE_09 = registerBlock("floor_tile_09",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76420_).m_60913_(2F,6F)
                    .m_60918_(SoundType.f_154679_)), AquilaItemTab.FLOOR_TILES);

    public static final RegistryObject<Block> FLOOR_TILE_10 = registerBlock("floor_tile_10",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76420_).m_60913_(2F,6F)
                    .m_60918_(SoundType.f_154679_)), AquilaItemTab.FLOOR_TILES);

    public static final RegistryObject<Block> FLOOR_TILE_14 = registerBlock("floor_tile_14",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76422_).m_60913_(2F,6F)
                    .m_60918_(SoundType.f_154679_)), AquilaItemTab.FLOOR_TILES);

    public static final RegistryObject<Block> FLOOR_TILE_15 = registerBlock("floor_tile_15",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76366_).m_60913_(2F,6F)
                    .m_60918_(SoundType.f_154679_)), AquilaItemTab.FLOOR_TILES);

    public static final RegistryObject<Block> FLOOR_TILE_16 = registerBlock("floor_tile_16",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76416_).m_60913_(2F,6F)
                    .m_60918_(SoundType.f_154679_)), AquilaItemTab.FLOOR_TILES);

    public static final RegistryObject<Block> FLOOR_TILE_17 = registerBlock("floor_tile_17",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76413_).m_60913_(2F,6F)
                    .m_60918_(SoundType.f_154679_)), AquilaItemTab.FLOOR_TILES);

    public static final RegistryObject<Block> FLOOR_TILE_18 = registerBlock("floor_tile_18",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76422_).m_60913_(2F,6F)
                    .m_60918_(SoundType.f_154679_)), AquilaItemTab.FLOOR_TILES);

    public static final RegistryObject<Block> FLOOR_TILE_19 = registerBlock("floor_tile_19",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76420_).m_60913_(2F,6F)
                    .m_60918_(SoundType.f_154679_)), AquilaItemTab.FLOOR_TILES);


    //Floor tiles VERTICAL QUARTERS
    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_FANCY_VERTICAL_QUARTER = registerBlock("sandstone_floor_tile_fancy_vertical_quarter",
            ()->new VerticalQuarterCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.SANDSTONE_FLOOR_TILE_FANCY.get())), AquilaItemTab.BLOCK_VARIANTS);

    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_GREEN_VERTICAL_QUARTER = registerBlock("sandstone_floor_tile_green_vertical_quarter",
            ()->new VerticalQuarterCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.SANDSTONE_FLOOR_TILE_GREEN.get())), AquilaItemTab.BLOCK_VARIANTS);

    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_GREEN_02_VERTICAL_QUARTER = registerBlock("sandstone_floor_tile_green_02_vertical_quarter",
            ()->new VerticalQuarterCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.SANDSTONE_FLOOR_TILE_GREEN_02.get())), AquilaItemTab.BLOCK_VARIANTS);

    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_GREY_VERTICAL_QUARTER = registerBlock("sandstone_floor_tile_grey_vertical_quarter",
            ()->new VerticalQuarterCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.SANDSTONE_FLOOR_TILE_GREY.get())), AquilaItemTab.BLOCK_VARIANTS);

    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_GREY_02_VERTICAL_QUARTER = registerBlock("sandstone_floor_tile_grey_02_vertical_quarter",
            ()->new VerticalQuarterCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.SANDSTONE_FLOOR_TILE_GREY_02.get())), AquilaItemTab.BLOCK_VARIANTS);

    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_GREY_03_VERTICAL_QUARTER = registerBlock("sandstone_floor_tile_grey_03_vertical_quarter",
            ()->new VerticalQuarterCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.SANDSTONE_FLOOR_TILE_GREY_03.get())), AquilaItemTab.BLOCK_VARIANTS);

    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_RED_VERTICAL_QUARTER = registerBlock("sandstone_floor_tile_red_vertical_quarter",
            ()->new VerticalQuarterCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.SANDSTONE_FLOOR_TILE_RED.get())), AquilaItemTab.BLOCK_VARIANTS);

    public static final RegistryObject<Block> ANDESITE_FLOOR_TILE_FANCY_VERTICAL_QUARTER = registerBlock("andesite_floor_tile_fancy_vertical_quarter",
            ()->new VerticalQuarterCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.ANDESITE_FLOOR_TILE_FANCY.get())), AquilaItemTab.BLOCK_VARIANTS);

    public static final RegistryObject<Block> ANDESITE_FLOOR_TILE_LARGE_VERTICAL_QUARTER = registerBlock("andesite_floor_tile_large_vertical_quarter",
            ()->new VerticalQuarterCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.ANDESITE_FLOOR_TILE_LARGE.get()))
            , AquilaItemTab.BLOCK_VARIANTS);

    public static final RegistryObject<Block> BLACK_WHITE_FLOOR_TILE_VERTICAL_QUARTER = registerBlock("black_white_floor_tile_vertical_quarter",
            ()->new VerticalQuarterCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.BLACK_WHITE_FLOOR_TILE.get()))
            , AquilaItemTab.BLOCK_VARIANTS);

    public static final RegistryObject<Block> BLUE_WHITE_FLOOR_TILE_VERTICAL_QUARTER = registerBlock("blue_white_floor_tile_vertical_quarter",
            ()->new VerticalQuarterCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.BLUE_WHITE_FLOOR_TILE.get()))
            , AquilaItemTab.BLOCK_VARIANTS);

    public static final RegistryObject<Block> GRANITE_FLOOR_TILE_LARGE_VERTICAL_QUARTER = registerBlock("granite_floor_tile_large_vertical_quarter",
            ()->new VerticalQuarterCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.GRANITE_FLOOR_TILE_LARGE.get()))
            , AquilaItemTab.BLOCK_VARIANTS);

    public static final RegistryObject<Block> WOODEN_FLOOR_TILE_FANCY_VERTICAL_QUARTER = registerBlock("wooden_floor_tile_fancy_vertical_quarter",
            ()->new VerticalQuarterCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.WOODEN_FLOOR_TILE_FANCY.get()))
            , AquilaItemTab.BLOCK_VARIANTS);

    public static final RegistryObject<Block> FLOOR_TILE_14_VERTICAL_QUARTER = registerBlock("floor_tile_14_vertical_quarter",
            ()->new VerticalQuarterCR(BlockBehaviour.Properties.m_60926_(FLOOR_TILE_14.get()))
            , AquilaItemTab.BLOCK_VARIANTS);

    public static final RegistryObject<Block> FLOOR_TILE_15_VERTICAL_QUARTER = registerBlock("floor_tile_15_vertical_quarter",
            ()->new VerticalQuarterCR(BlockBehaviour.Properties.m_60926_(FLOOR_TILE_15.get()))
            , AquilaItemTab.BLOCK_VARIANTS);

    public static final RegistryObject<Block> FLOOR_TILE_16_VERTICAL_QUARTER = registerBlock("floor_tile_16_vertical_quarter",
            ()->new VerticalQuarterCR(BlockBehaviour.Properties.m_60926_(FLOOR_TILE_16.get()))
            , AquilaItemTab.BLOCK_VARIANTS);

    public static final RegistryObject<Block> FLOOR_TILE_17_VERTICAL_QUARTER = registerBlock("floor_tile_17_vertical_quarter",
            ()->new VerticalQuarterCR(BlockBehaviour.Properties.m_60926_(FLOOR_TILE_17.get()))
            , AquilaItemTab.BLOCK_VARIANTS);

    public static final RegistryObject<Block> FLOOR_TILE_18_VERTICAL_QUARTER = registerBlock("floor_tile_18_vertical_quarter",
            ()->new VerticalQuarterCR(BlockBehaviour.Properties.m_60926_(FLOOR_TILE_18.get()))
            , AquilaItemTab.BLOCK_VARIANTS);

    public static final RegistryObject<Block> FLOOR_TILE_19_VERTICAL_QUARTER = registerBlock("floor_tile_19_vertical_quarter",
            ()->new VerticalQuarterCR(BlockBehaviour.Properties.m_60926_(FLOOR_TILE_19.get()))
            , AquilaItemTab.BLOCK_VARIANTS);


    public static final RegistryObject<Block> SANDSTONE_FLOOR_COLORED_VERTICAL_QUARTER = registerBlock("sandstone_floor_colored_vertical_quarter",
            ()->new VerticalQuarterCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.SANDSTONE_FLOOR_COLORED.get())),
            AquilaItemTab.BLOCK_VARIANTS);

    //Floor Tiles QUARTER SLABS

    public static final RegistryObject<Block> FLOOR_TILE_01_QUARTER_SLAB = registerBlock("floor_tile_01_quarter_slab",
            () -> new CustomQuarterBlockCR(BlockBehaviour.Properties.m_60926_(FLOOR_TILE_01.get())),
            AquilaItemTab.BLOCK_VARIANTS);

    public static final RegistryObject<Block> FLOOR_TILE_02_QUARTER_SLAB = registerBlock("floor_tile_02_quarter_slab",
            () -> new CustomQuarterBlockCR(BlockBehaviour.Properties.m_60926_(FLOOR_TILE_02.get())),
            AquilaItemTab.BLOCK_VARIANTS);

    public static final RegistryObject<Block> FLOOR_TILE_06_QUARTER_SLAB = registerBlock("floor_tile_06_quarter_slab",
            () -> new CustomQuarterBlockCR(BlockBehaviour.Properties.m_60926_(FLOOR_TILE_06.get())),
            AquilaItemTab.BLOCK_VARIANTS);

    public static final RegistryObject<Block> FLOOR_TILE_07_QUARTER_SLAB = registerBlock("floor_tile_07_quarter_slab",
            () -> new CustomQuarterBlockCR(BlockBehaviour.Properties.m_60926_(FLOOR_TILE_07.get())),
            AquilaItemTab.BLOCK_VARIANTS);

    public static final RegistryObject<Block> FLOOR_TILE_08_QUARTER_SLAB = registerBlock("floor_tile_08_quarter_slab",
            () -> new CustomQuarterBlockCR(BlockBehaviour.Properties.m_60926_(FLOOR_TILE_08.get())),
            AquilaItemTab.BLOCK_VARIANTS);

    public static final RegistryObject<Block> FLOOR_TILE_09_QUARTER_SLAB= registerBlock("floor_tile_09_quarter_slab",
            () -> new CustomQuarterBlockCR(BlockBehaviour.Properties.m_60926_(FLOOR_TILE_09.get())),
            AquilaItemTab.BLOCK_VARIANTS);

    public static final RegistryObject<Block> FLOOR_TILE_10_QUARTER_SLAB= registerBlock("floor_tile_10_quarter_slab",
            () -> new CustomQuarterBlockCR(BlockBehaviour.Properties.m_60926_(FLOOR_TILE_10.get())),
            AquilaItemTab.BLOCK_VARIANTS);

    public static final RegistryObject<Block> FLOOR_TILE_11_QUARTER_SLAB= registerBlock("floor_tile_11_quarter_slab",
            () -> new CustomQuarterBlockCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.FLOOR_TILE_11.get())),
            AquilaItemTab.BLOCK_VARIANTS);

    public static final RegistryObject<Block> FLOOR_TILE_12_QUARTER_SLAB = registerBlock("floor_tile_12_quarter_slab",
            () -> new CustomQuarterBlockCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.FLOOR_TILE_12.get())),
            AquilaItemTab.BLOCK_VARIANTS);

    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_BROWN_QUARTER_SLAB = registerBlock("sandstone_floor_tile_brown_quarter_slab",
            () -> new CustomQuarterBlockCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.SANDSTONE_FLOOR_TILE_BROWN.get())),
            AquilaItemTab.BLOCK_VARIANTS);

    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_BROWN_02_QUARTER_SLAB = registerBlock("sandstone_floor_tile_brown_02_quarter_slab",
            () -> new CustomQuarterBlockCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.SANDSTONE_FLOOR_TILE_BROWN_02.get())),
            AquilaItemTab.BLOCK_VARIANTS);

    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_DIAGONAL_QUARTER_SLAB = registerBlock("sandstone_floor_tile_diagonal_quarter_slab",
            () -> new CustomQuarterBlockCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.SANDSTONE_FLOOR_TILE_DIAGONAL.get())),
            AquilaItemTab.BLOCK_VARIANTS);

    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_FANCY_QUARTER_SLAB = registerBlock("sandstone_floor_tile_fancy_quarter_slab",
            () -> new CustomQuarterBlockCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.SANDSTONE_FLOOR_TILE_FANCY.get())),
            AquilaItemTab.BLOCK_VARIANTS);

    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_GREEN_QUARTER_SLAB = registerBlock("sandstone_floor_tile_green_quarter_slab",
            () -> new CustomQuarterBlockCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.SANDSTONE_FLOOR_TILE_GREEN.get())),
            AquilaItemTab.BLOCK_VARIANTS);

    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_GREEN_02_QUARTER_SLAB = registerBlock("sandstone_floor_tile_green_02_quarter_slab",
            () -> new CustomQuarterBlockCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.SANDSTONE_FLOOR_TILE_GREEN_02.get())),
            AquilaItemTab.BLOCK_VARIANTS);

    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_GREY_QUARTER_SLAB = registerBlock("sandstone_floor_tile_grey_quarter_slab",
            () -> new CustomQuarterBlockCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.SANDSTONE_FLOOR_TILE_GREY.get())),
            AquilaItemTab.BLOCK_VARIANTS);

    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_GREY_02_QUARTER_SLAB = registerBlock("sandstone_floor_tile_grey_02_quarter_slab",
            () -> new CustomQuarterBlockCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.SANDSTONE_FLOOR_TILE_GREY_02.get())),
            AquilaItemTab.BLOCK_VARIANTS);

    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_GREY_03_QUARTER_SLAB = registerBlock("sandstone_floor_tile_grey_03_quarter_slab",
            () -> new CustomQuarterBlockCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.SANDSTONE_FLOOR_TILE_GREY_03.get())),
            AquilaItemTab.BLOCK_VARIANTS);

    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_RED_QUARTER_SLAB = registerBlock("sandstone_floor_tile_red_quarter_slab",
            () -> new CustomQuarterBlockCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.SANDSTONE_FLOOR_TILE_RED.get())),
            AquilaItemTab.BLOCK_VARIANTS);

}
