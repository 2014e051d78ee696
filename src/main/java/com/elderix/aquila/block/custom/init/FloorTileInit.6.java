package com.elderix.aquila.block.custom.init;
import com.elderix.aquila.block.custom.building_blocks.VerticalCornerCR;
import com.elderix.aquila.block.custom.building_blocks.VerticalQuarterCR;
import com.elderix.aquila.util.AquilaItemTab;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.registries.RegistryObject;

public class FloorTileInit {
    public static final RegistryObject<Block> FLOOR_TILE_01 = registerBlock("floor_tile_01", () ->
                    new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76420_)
                            .m_60913_(2f, 6f).m_60918_(SoundType.f_154679_)),
            AquilaItemTab.FLOOR_TILES);
    public static final RegistryObject<Block> FLOOR_TILE_02 = registerBlock("floor_tile_02", () ->
                    new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76415_)
                            .m_60913_(2f, 6f).m_60918_(SoundType.f_154679_)),
            AquilaItemTab.FLOOR_TILES);
    public static final RegistryObject<Block> FLOOR_TILE_06 = registerBlock("floor_tile_06", () ->
                    new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76420_)
                            .m_60913_(2f, 6f).m_60918_(SoundType.f_154679_)),
            AquilaItemTab.FLOOR_TILES);
    public static final RegistryObject<Block> FLOOR_TILE_07 = registerBlock("floor_tile_07", () ->
                    new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76420_)
                            .m_60913_(2f, 6f).m_60918_(SoundType.f_154679_)),
            AquilaItemTab.FLOOR_TILES);
    public static final RegistryObject<Block> FLOOR_TILE_08 = registerBlock("floor_tile_08", () ->
                    new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76362_)
                            .m_60913_(2f, 6f).m_60918_(SoundType.f_154679_)),
            AquilaItemTab.FLOOR_TILES);
    public static final RegistryObject<Block> FLOOR_TILE_09 = registerBlock("floor_tile_09", () ->
                    new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76420_)
                            .m_60913_(2f, 6f).m_60918_(SoundType.f_154679_)),
            AquilaItemTab.FLOOR_TILES);
    public static final RegistryObject<Block> FLOOR_TILE_14 = registerBlock("floor_tile_14", () ->
                    new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76422_)
                            .m_60913_(2f, 6f).m_60918_(SoundType.f_154679_)),
            AquilaItemTab.FLOOR_TILES);
    public static final RegistryObject<Block> FLOOR_TILE_15 = registerBlock("floor_tile_15", () ->
                    new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76366_)
                            .m_60913_(2f, 6f).m_60918_(SoundType.f_154679_)),
            AquilaItemTab.FLOOR_TILES);
    public static final RegistryObject<Block> FLOOR_TILE_16 = registerBlock("floor_tile_16", () ->
                    new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76416_)
                            .m_60913_(2f, 6f).m_60918_(SoundType.f_154679_)),
            AquilaItemTab.FLOOR_TILES);
    public static final RegistryObject<Block> FLOOR_TILE_17 = registerBlock("floor_tile_17", () ->
                    new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76413_)
                            .m_60913_(2f, 6f).m_60918_(SoundType.f_154679_)),
            AquilaItemTab.FLOOR_TILES);
    public static final RegistryObject<Block> FLOOR_TILE_18 = registerBlock("floor_tile_18", () ->
                    new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76422_)
                            .m_60913_(2f, 6f).m_60918_(SoundType.f_154679_)),
            AquilaItemTab.FLOOR_TILES);
    public static final RegistryObject<Block> FLOOR_TILE_19 = registerBlock("floor_tile_19", () ->
                    new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76420_)
                            .m_60913_(2f, 6f).m_60918_(SoundType.f_154679_)),
            AquilaItemTab.FLOOR_TILES);
    public static final RegistryObject<Block> FLOOR_TILE_13 = registerBlock("floor_tile_13", () ->
                    new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76413_)
                            .m_60913_(2f, 6f).m_60918_(SoundType.f_154679_)),
            AquilaItemTab.FLOOR_TILES);

    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_GREEN_02_VERTICAL_CORNER = registerBlock("sandstone_floor_tile_green_02_vertical_corner", () ->
                    new VerticalCornerCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.SANDSTONE_FLOOR_TILE_GREEN_02.get())),
            AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_GREY_VERTICAL_CORNER = registerBlock("sandstone_floor_tile_grey_vertical_corner", () ->
                    new VerticalCornerCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.SANDSTONE_FLOOR_TILE_GREY.get())),
            AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_GREY_02_VERTICAL_CORNER = registerBlock("sandstone_floor_tile_grey_02_vertical_corner", () ->
                    new VerticalCornerCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.SANDSTONE_FLOOR_TILE_GREY_02.get())),
            AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_GREY_03_VERTICAL_CORNER = registerBlock("sandstone_floor_tile_grey_03_vertical_corner", () ->
                    new VerticalCornerCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.SANDSTONE_FLOOR_TILE_GREY_03.get())),
            AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_RED_VERTICAL_CORNER = registerBlock("sandstone_floor_tile_red_vertical_corner", () ->
                    new VerticalCornerCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.SANDSTONE_FLOOR_TILE_RED.get())),
            AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> FLOOR_TILE_RED_01_VERTICAL_CORNER = registerBlock("floor_tile_red_01_vertical_corner", () ->
                    new VerticalCornerCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.FLOOR_TILE_RED_01.get())),
            AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_RED_02_VERTICAL_CORNER = registerBlock("sandstone_floor_tile_red_02_vertical_corner", () ->
                    new VerticalCornerCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.SANDSTONE_FLOOR_TILE_RED_02.get())),
            AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_RED_03_VERTICAL_CORNER = registerBlock("sandstone_floor_tile_red_03_vertical_corner", () ->
                    new VerticalCornerCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.SANDSTONE_FLOOR_TILE_RED_03.get())),
            AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_BLUE_VERTICAL_CORNER = registerBlock("sandstone_floor_tile_blue_vertical_corner", () ->
                    new VerticalCornerCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.SANDSTONE_FLOOR_TILE_BLUE.get())),
            AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_GREEN_03_VERTICAL_CORNER = registerBlock("sandstone_floor_tile_green_03_vertical_corner", () ->
                    new VerticalCornerCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.SANDSTONE_FLOOR_TILE_GREEN_03.get())),
            AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> ANDESITE_FLOOR_TILE_FANCY_VERTICAL_CORNER = registerBlock("andesite_floor_tile_fancy_vertical_corner", () ->
                    new VerticalCornerCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.ANDESITE_FLOOR_TILE_FANCY.get())),
            AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> ANDESITE_FLOOR_TILE_LARGE_VERTICAL_CORNER = registerBlock("andesite_floor_tile_large_vertical_corner", () ->
                    new VerticalCornerCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.ANDESITE_FLOOR_TILE_LARGE.get())),
            AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> BLACK_WHITE_FLOOR_TILE_VERTICAL_CORNER = registerBlock("black_white_floor_tile_vertical_corner", () ->
                    new VerticalCornerCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.BLACK_WHITE_FLOOR_TILE.get())),
            AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> BLUE_WHITE_FLOOR_TILE_VERTICAL_CORNER = registerBlock("blue_white_floor_tile_vertical_corner", () ->
                    new VerticalCornerCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.BLUE_WHITE_FLOOR_TILE.get())),
            AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> GRANITE_FLOOR_TILE_LARGE_VERTICAL_CORNER = registerBlock("granite_floor_tile_large_vertical_corner", () ->
                    new VerticalCornerCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.GRANITE_FLOOR_TILE_LARGE.get())),
            AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> WOODEN_FLOOR_TILE_FANCY_VERTICAL_CORNER = registerBlock("wooden_floor_tile_fancy_vertical_corner", () ->
                    new VerticalCornerCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.WOODEN_FLOOR_TILE_FANCY.get())),
            AquilaItemTab.BLOCK_VARIANTS);

    public static final RegistryObject<Block> FLOOR_TILE_13_VERTICAL_CORNER = registerBlock("floor_tile_13_vertical_corner", () ->
                    new VerticalCornerCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.FLOOR_TILE_13.get())),
            AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> FLOOR_TILE_14_VERTICAL_CORNER = registerBlock("floor_tile_14_vertical_corner", () ->
                    new VerticalCornerCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.FLOOR_TILE_14.get())),
            AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> FLOOR_TILE_15_VERTICAL_CORNER = registerBlock("floor_tile_15_vertical_corner", () ->
                    new VerticalCornerCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.FLOOR_TILE_15.get())),
            AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> FLOOR_TILE_16_VERTICAL_CORNER = registerBlock("floor_tile_16_vertical_corner", () ->
                    new VerticalCornerCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.FLOOR_TILE_16.get())),
            AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> FLOOR_TILE_17_VERTICAL_CORNER = registerBlock("floor_tile_17_vertical_corner", () ->
                    new VerticalCornerCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.FLOOR_TILE_17.get())),
            AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> FLOOR_TILE_18_VERTICAL_CORNER = registerBlock("floor_tile_18_vertical_corner", () ->
                    new VerticalCornerCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.FLOOR_TILE_18.get())),
            AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> FLOOR_TILE_19_VERTICAL_CORNER = registerBlock("floor_tile_19_vertical_corner", () ->
                    new VerticalCornerCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.FLOOR_TILE_19.get())),
            AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> SANDSTONE_FLOOR_COLORED_VERTICAL_CORNER = registerBlock("sandstone_floor_colored_vertical_corner", () ->
                    new VerticalCornerCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.SANDSTONE_FLOOR_COLORED.get())),
            AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> BLUE_FLOOR_TILE_FANCY_VERTICAL_CORNER = registerBlock("blue_floor_tile_fancy_vertical_corner", () ->
                    new VerticalCornerCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.BLUE_FLOOR_TILE_FANCY.get())),
            AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> BLUE_ROUND_FLOOR_TILE_VERTICAL_CORNER = registerBlock("blue_round_floor_tile_vertical_corner", () ->
                    new VerticalCornerCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.BLUE_ROUND_FLOOR_TILE.get())),
            AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> BROWN_WHITE_FLOOR_TILE_VERTICAL_CORNER = registerBlock("brown_white_floor_tile_vertical_corner", () ->
                    new VerticalCornerCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.BROWN_WHITE_FLOOR_TILE.get())),
            AquilaItemTab.BLOCK_VARIANTS);

    public static final RegistryObject<Block> FLOOR_TILE_01_VERTICAL_QUARTER = registerBlock("floor_tile_01_vertical_quarter", () ->
                    new VerticalQuarterCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.FLOOR_TILE_01.get())),
            AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> FLOOR_TILE_02_VERTICAL_QUARTER = registerBlock("floor_tile_02_vertical_quarter", () ->
                    new VerticalQuarterCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.FLOOR_TILE_02.get())),
            AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> FLOOR_TILE_06_VERTICAL_QUARTER = registerBlock("floor_tile_06_vertical_quarter", () ->
                    new VerticalQuarterCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.FLOOR_TILE_06.get())),
            AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> FLOOR_TILE_07_VERTICAL_QUARTER = registerBlock("floor_tile_07_vertical_quarter", () ->
                    new VerticalQuarterCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.FLOOR_TILE_07.get())),
            AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> FLOOR_TILE_08_VERTICAL_QUARTER = registerBlock("floor_tile_08_vertical_quarter", () ->
                    new VerticalQuarterCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.FLOOR_TILE_08.get())),
            AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> FLOOR_TILE_09_VERTICAL_QUARTER = registerBlock("floor_tile_09_vertical_quarter", () ->
                    new VerticalQuarterCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.FLOOR_TILE_09.get())),
            AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> FLOOR_TILE_10_VERTICAL_QUARTER = registerBlock("floor_tile_10_vertical_quarter", () ->
                    new VerticalQuarterCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.FLOOR_TILE_10.get())),
            AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> FLOOR_TILE_11_VERTICAL_QUARTER = registerBlock("floor_tile_11_vertical_quarter", () ->
                    new VerticalQuarterCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.FLOOR_TILE_11.get())),
            AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> FLOOR_TILE_12_VERTICAL_QUARTER = registerBlock("floor_tile_12_vertical_quarter", () ->
                    new VerticalQuarterCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.FLOOR_TILE_12.get())),
            AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_BROWN_VERTICAL_QUARTER = registerBlock("sandstone_floor_tile_brown_vertical_quarter", () ->
                    new VerticalQuarterCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.SANDSTONE_FLOOR_TILE_BROWN.get())),
            AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_BROWN_02_VERTICAL_QUARTER = registerBlock("sandstone_floor_tile_brown_02_vertical_quarter", () ->
                    new VerticalQuarterCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.SANDSTONE_FLOOR_TILE_BROWN_02.get())),
            AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_DIAGONAL_VERTICAL_QUARTER = registerBlock("sandstone_floor_tile_diagonal_vertical_quarter", () ->
                    new VerticalQuarterCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.SANDSTONE_FLOOR_TILE_DIAGONAL.get())),
            AquilaItemTab.BLOCK_VARIANTS);
}
