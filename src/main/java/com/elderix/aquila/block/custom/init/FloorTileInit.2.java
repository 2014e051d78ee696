package com.elderix.aquila.block.custom.init;

import com.elderix.aquila.block.custom.building_blocks.PillarCR;
import com.elderix.aquila.util.AquilaItemTab;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.registries.RegistryObject;

// Registers floor tile blocks together with their stair and pillar variants.
public class FloorTileInit{

//==================================================== REGISTERED BLOCKS ===========================================================

    public static final RegistryObject<Block> FLOOR_TILE_01 = registerBlock("floor_tile_01", () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76420_).m_60913_(2f, 6f).m_60918_(SoundType.f_154679_)), AquilaItemTab.FLOOR_TILES);
    public static final RegistryObject<Block> FLOOR_TILE_02 = registerBlock("floor_tile_02", () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76415_).m_60913_(2f, 6f).m_60918_(SoundType.f_154679_)), AquilaItemTab.FLOOR_TILES);
    public static final RegistryObject<Block> FLOOR_TILE_06 = registerBlock("floor_tile_06", () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76420_).m_60913_(2f, 6f).m_60918_(SoundType.f_154679_)), AquilaItemTab.FLOOR_TILES);
    public static final RegistryObject<Block> FLOOR_TILE_07 = registerBlock("floor_tile_07", () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76420_).m_60913_(2f, 6f).m_60918_(SoundType.f_154679_)), AquilaItemTab.FLOOR_TILES);
    public static final RegistryObject<Block> FLOOR_TILE_08 = registerBlock("floor_tile_08", () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76362_).m_60913_(2f, 6f).m_60918_(SoundType.f_154679_)), AquilaItemTab.FLOOR_TILES);
    public static final RegistryObject<Block> FLOOR_TILE_14 = registerBlock("floor_tile_14", () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76422_).m_60913_(2f, 6f).m_60918_(SoundType.f_154679_)), AquilaItemTab.FLOOR_TILES);
    public static final RegistryObject<Block> FLOOR_TILE_15 = registerBlock("floor_tile_15", () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76366_).m_60913_(2f, 6f).m_60918_(SoundType.f_154679_)), AquilaItemTab.FLOOR_TILES);
    public static final RegistryObject<Block> FLOOR_TILE_16 = registerBlock("floor_tile_16", () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76416_).m_60913_(2f, 6f).m_60918_(SoundType.f_154679_)), AquilaItemTab.FLOOR_TILES);
    public static final RegistryObject<Block> FLOOR_TILE_17 = registerBlock("floor_tile_17", () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76413_).m_60913_(2f, 6f).m_60918_(SoundType.f_154679_)), AquilaItemTab.FLOOR_TILES);
    public static final RegistryObject<Block> FLOOR_TILE_18 = registerBlock("floor_tile_18", () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76422_).m_60913_(2f, 6f).m_60918_(SoundType.f_154679_)), AquilaItemTab.FLOOR_TILES);
    public static final RegistryObject<Block> FLOOR_TILE_19 = registerBlock("floor_tile_19", () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76420_).m_60913_(2f, 6f).m_60918_(SoundType.f_154679_)), AquilaItemTab.FLOOR_TILES);
    public static final RegistryObject<Block> FLOOR_TILE_13 = registerBlock("floor_tile_13", () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76413_).m_60913_(2f, 6f).m_60918_(SoundType.f_154679_)), AquilaItemTab.FLOOR_TILES);

    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_DIAGONAL_STAIRS = registerBlock("sandstone_floor_tile_diagonal_stairs", () -> new StairBlock(FloorTileInit.SANDSTONE_FLOOR_TILE_DIAGONAL.get().m_49966_(), BlockBehaviour.Properties.m_60926_(SANDSTONE_FLOOR_TILE_DIAGONAL.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_FANCY_STAIRS = registerBlock("sandstone_floor_tile_fancy_stairs", () -> new StairBlock(FloorTileInit.SANDSTONE_FLOOR_TILE_FANCY.get().m_49966_(), BlockBehaviour.Properties.m_60926_(SANDSTONE_FLOOR_TILE_FANCY.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_GREEN_STAIRS = registerBlock("sandstone_floor_tile_green_stairs", () -> new StairBlock(FloorTileInit.SANDSTONE_FLOOR_TILE_GREEN.get().m_49966_(), BlockBehaviour.Properties.m_60926_(SANDSTONE_FLOOR_TILE_GREEN.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_GREEN_02_STAIRS = registerBlock("sandstone_floor_tile_green_02_stairs", () -> new StairBlock(FloorTileInit.SANDSTONE_FLOOR_TILE_GREEN_02.get().m_49966_(), BlockBehaviour.Properties.m_60926_(SANDSTONE_FLOOR_TILE_GREEN_02.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_GREY_STAIRS = registerBlock("sandstone_floor_tile_grey_stairs", () -> new StairBlock(FloorTileInit.SANDSTONE_FLOOR_TILE_GREY.get().m_49966_(), BlockBehaviour.Properties.m_60926_(SANDSTONE_FLOOR_TILE_GREY.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_GREY_02_STAIRS = registerBlock("sandstone_floor_tile_grey_02_stairs", () -> new StairBlock(FloorTileInit.SANDSTONE_FLOOR_TILE_GREY_02.get().m_49966_(), BlockBehaviour.Properties.m_60926_(SANDSTONE_FLOOR_TILE_GREY_02.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_GREY_03_STAIRS = registerBlock("sandstone_floor_tile_grey_03_stairs", () -> new StairBlock(FloorTileInit.SANDSTONE_FLOOR_TILE_GREY_03.get().m_49966_(), BlockBehaviour.Properties.m_60926_(SANDSTONE_FLOOR_TILE_GREY_03.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_RED_STAIRS = registerBlock("sandstone_floor_tile_red_stairs", () -> new StairBlock(FloorTileInit.SANDSTONE_FLOOR_TILE_RED.get().m_49966_(), BlockBehaviour.Properties.m_60926_(SANDSTONE_FLOOR_TILE_RED.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> FLOOR_TILE_RED_01_STAIRS = registerBlock("floor_tile_red_01_stairs", () -> new StairBlock(FloorTileInit.FLOOR_TILE_RED_01.get().m_49966_(), BlockBehaviour.Properties.m_60926_(FLOOR_TILE_RED_01.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_RED_02_STAIRS = registerBlock("sandstone_floor_tile_red_02_stairs", () -> new StairBlock(FloorTileInit.SANDSTONE_FLOOR_TILE_RED_02.get().m_49966_(), BlockBehaviour.Properties.m_60926_(SANDSTONE_FLOOR_TILE_RED_02.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_RED_03_STAIRS = registerBlock("sandstone_floor_tile_red_03_stairs", () -> new StairBlock(FloorTileInit.SANDSTONE_FLOOR_TILE_RED_03.get().m_49966_(), BlockBehaviour.Properties.m_60926_(SANDSTONE_FLOOR_TILE_RED_03.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_BLUE_STAIRS = registerBlock("sandstone_floor_tile_blue_stairs", () -> new StairBlock(FloorTileInit.SANDSTONE_FLOOR_TILE_BLUE.get().m_49966_(), BlockBehaviour.Properties.m_60926_(SANDSTONE_FLOOR_TILE_BLUE.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_GREEN_03_STAIRS = registerBlock("sandstone_floor_tile_green_03_stairs", () -> new StairBlock(FloorTileInit.SANDSTONE_FLOOR_TILE_GREEN_03.get().m_49966_(), BlockBehaviour.Properties.m_60926_(SANDSTONE_FLOOR_TILE_GREEN_03.get())), AquilaItemTab.BLOCK_VARIANTS);

    public static final RegistryObject<Block> ANDESITE_FLOOR_TILE_FANCY_STAIRS = registerBlock("andesite_floor_tile_fancy_stairs", () -> new StairBlock(FloorTileInit.ANDESITE_FLOOR_TILE_FANCY.get().m_49966_(), BlockBehaviour.Properties.m_60926_(ANDESITE_FLOOR_TILE_FANCY.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> ANDESITE_FLOOR_TILE_LARGE_STAIRS = registerBlock("andesite_floor_tile_large_stairs", () -> new StairBlock(FloorTileInit.ANDESITE_FLOOR_TILE_LARGE.get().m_49966_(), BlockBehaviour.Properties.m_60926_(ANDESITE_FLOOR_TILE_LARGE.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> BLACK_WHITE_FLOOR_TILE_STAIRS = registerBlock("black_white_floor_tile_stairs", () -> new StairBlock(FloorTileInit.BLACK_WHITE_FLOOR_TILE.get().m_49966_(), BlockBehaviour.Properties.m_60926_(BLACK_WHITE_FLOOR_TILE.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> BLUE_WHITE_FLOOR_TILE_STAIRS = registerBlock("blue_white_floor_tile_stairs", () -> new StairBlock(FloorTileInit.BLUE_WHITE_FLOOR_TILE.get().m_49966_(), BlockBehaviour.Properties.m_60926_(BLUE_WHITE_FLOOR_TILE.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> GRANITE_FLOOR_TILE_LARGE_STAIRS = registerBlock("granite_floor_tile_large_stairs", () -> new StairBlock(FloorTileInit.GRANITE_FLOOR_TILE_LARGE.get().m_49966_(), BlockBehaviour.Properties.m_60926_(GRANITE_FLOOR_TILE_LARGE.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> WOODEN_FLOOR_TILE_FANCY_STAIRS = registerBlock("wooden_floor_tile_fancy_stairs", () -> new StairBlock(FloorTileInit.WOODEN_FLOOR_TILE_FANCY.get().m_49966_(), BlockBehaviour.Properties.m_60926_(WOODEN_FLOOR_TILE_FANCY.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> FLOOR_TILE_13_STAIRS = registerBlock("floor_tile_13_stairs", () -> new StairBlock(FloorTileInit.FLOOR_TILE_13.get().m_49966_(), BlockBehaviour.Properties.m_60926_(FLOOR_TILE_13.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> FLOOR_TILE_14_STAIRS = registerBlock("floor_tile_14_stairs", () -> new StairBlock(FloorTileInit.FLOOR_TILE_14.get().m_49966_(), BlockBehaviour.Properties.m_60926_(FLOOR_TILE_14.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> FLOOR_TILE_15_STAIRS = registerBlock("floor_tile_15_stairs", () -> new StairBlock(FloorTileInit.FLOOR_TILE_15.get().m_49966_(), BlockBehaviour.Properties.m_60926_(FLOOR_TILE_15.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> FLOOR_TILE_16_STAIRS = registerBlock("floor_tile_16_stairs", () -> new StairBlock(FloorTileInit.FLOOR_TILE_16.get().m_49966_(), BlockBehaviour.Properties.m_60926_(FLOOR_TILE_16.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> FLOOR_TILE_17_STAIRS = registerBlock("floor_tile_17_stairs", () -> new StairBlock(FloorTileInit.FLOOR_TILE_17.get().m_49966_(), BlockBehaviour.Properties.m_60926_(FLOOR_TILE_17.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> FLOOR_TILE_18_STAIRS = registerBlock("floor_tile_18_stairs", () -> new StairBlock(FloorTileInit.FLOOR_TILE_18.get().m_49966_(), BlockBehaviour.Properties.m_60926_(FLOOR_TILE_18.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> FLOOR_TILE_19_STAIRS = registerBlock("floor_tile_19_stairs", () -> new StairBlock(FloorTileInit.FLOOR_TILE_19.get().m_49966_(), BlockBehaviour.Properties.m_60926_(FLOOR_TILE_19.get())), AquilaItemTab.BLOCK_VARIANTS);

    public static final RegistryObject<Block> SANDSTONE_FLOOR_COLORED_STAIRS = registerBlock("sandstone_floor_colored_stairs", () -> new StairBlock(FloorTileInit.SANDSTONE_FLOOR_COLORED.get().m_49966_(), BlockBehaviour.Properties.m_60926_(SANDSTONE_FLOOR_COLORED.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> BLUE_FLOOR_TILE_FANCY_STAIRS = registerBlock("blue_floor_tile_fancy_stairs", () -> new StairBlock(FloorTileInit.BLUE_FLOOR_TILE_FANCY.get().m_49966_(), BlockBehaviour.Properties.m_60926_(BLUE_FLOOR_TILE_FANCY.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> BLUE_ROUND_FLOOR_TILE_STAIRS = registerBlock("blue_round_floor_tile_stairs", () -> new StairBlock(FloorTileInit.BLUE_ROUND_FLOOR_TILE.get().m_49966_(), BlockBehaviour.Properties.m_60926_(BLUE_ROUND_FLOOR_TILE.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> BROWN_WHITE_FLOOR_TILE_STAIRS = registerBlock("brown_white_floor_tile_stairs", () -> new StairBlock(FloorTileInit.BROWN_WHITE_FLOOR_TILE.get().m_49966_(), BlockBehaviour.Properties.m_60926_(BROWN_WHITE_FLOOR_TILE.get())), AquilaItemTab.BLOCK_VARIANTS);


    public static final RegistryObject<Block> FLOOR_TILE_01_PILLAR = registerBlock("floor_tile_01_pillar", () -> new PillarCR(BlockBehaviour.Properties.m_60926_(FLOOR_TILE_01.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> FLOOR_TILE_02_PILLAR = registerBlock("floor_tile_02_pillar", () -> new PillarCR(BlockBehaviour.Properties.m_60926_(FLOOR_TILE_02.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> FLOOR_TILE_06_PILLAR = registerBlock("floor_tile_06_pillar", () -> new PillarCR(BlockBehaviour.Properties.m_60926_(FLOOR_TILE_06.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> FLOOR_TILE_07_PILLAR = registerBlock("floor_tile_07_pillar", () -> new PillarCR(BlockBehaviour.Properties.m_60926_(FLOOR_TILE_07.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> FLOOR_TILE_08_PILLAR = registerBlock("floor_tile_08_pillar", () -> new PillarCR(BlockBehaviour.Properties.m_60926_(FLOOR_TILE_08.get())), AquilaItemTab.BLOCK_VARIANTS);

}
