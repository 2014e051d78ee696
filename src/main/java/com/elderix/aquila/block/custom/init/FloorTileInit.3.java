package com.elderix.aquila.block.custom.init;
import com.elderix.aquila.block.custom.building_blocks.CustomSlabBlockCR;
import com.elderix.aquila.block.custom.building_blocks.PillarCR;
import com.elderix.aquila.util.AquilaItemTab;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.registries.RegistryObject;

// Registers the floor tile blocks, their pillar variants and their slab variants.
public class FloorTileInit {
    public static final RegistryObject<Block> FLOOR_TILE_01 = registerBlock("floor_tile_01",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_,
                    MaterialColor.f_76420_).m_60913_(2f,6f).m_60918_(SoundType.f_154679_)), AquilaItemTab.FLOOR_TILES);
    public static final RegistryObject<Block> FLOOR_TILE_02 = registerBlock("floor_tile_02",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_,
                    MaterialColor.f_76415_).m_60913_(2f,6f).m_60918_(SoundType.f_154679_)), AquilaItemTab.FLOOR_TILES);
    public static final RegistryObject<Block> FLOOR_TILE_06 = registerBlock("floor_tile_06",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_,
                    MaterialColor.f_76420_).m_60913_(2f,6f).m_60918_(SoundType.f_154679_)), AquilaItemTab.FLOOR_TILES);
    public static final RegistryObject<Block> FLOOR_TILE_09 = registerBlock("floor_tile_09",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_,
                    MaterialColor.f_76420_).m_60913_(2f,6f).m_60918_(SoundType.f_154679_)), AquilaItemTab.FLOOR_TILES);
    public static final RegistryObject<Block> FLOOR_TILE_10 = registerBlock("floor_tile_10",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_,
                    MaterialColor.f_76420_).m_60913_(2f,6f).m_60918_(SoundType.f_154679_)), AquilaItemTab.FLOOR_TILES);
    public static final RegistryObject<Block> FLOOR_TILE_11 = registerBlock("floor_tile_11",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_,
                    MaterialColor.f_76420_).m_60913_(2f,6f).m_60918_(SoundType.f_154679_)), AquilaItemTab.FLOOR_TILES);
    public static final RegistryObject<Block> FLOOR_TILE_12 = registerBlock("floor_tile_12",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_,
                    MaterialColor.f_76415_).m_60913_(2f,6f).m_60918_(SoundType.f_154679_)), AquilaItemTab.FLOOR_TILES);
    public static final RegistryObject<Block> FLOOR_TILE_14 = registerBlock("floor_tile_14",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_,
                    MaterialColor.f_76422_).m_60913_(2f,6f).m_60918_(SoundType.f_154679_)), AquilaItemTab.FLOOR_TILES);
    public static final RegistryObject<Block> FLOOR_TILE_15 = registerBlock("floor_tile_15",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_,
                    MaterialColor.f_76366_).m_60913_(2f,6f).m_60918_(SoundType.f_154679_)), AquilaItemTab.FLOOR_TILES);
    public static final RegistryObject<Block> FLOOR_TILE_16 = registerBlock("floor_tile_16",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_,
                    MaterialColor.f_76416_).m_60913_(2f,6f).m_60918_(SoundType.f_154679_)), AquilaItemTab.FLOOR_TILES);
    public static final RegistryObject<Block> FLOOR_TILE_17 = registerBlock("floor_tile_17",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_,
                    MaterialColor.f_76413_).m_60913_(2f,6f).m_60918_(SoundType.f_154679_)), AquilaItemTab.FLOOR_TILES);
    public static final RegistryObject<Block> FLOOR_TILE_18 = registerBlock("floor_tile_18",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_,
                    MaterialColor.f_76422_).m_60913_(2f,6f).m_60918_(SoundType.f_154679_)), AquilaItemTab.FLOOR_TILES);
    public static final RegistryObject<Block> FLOOR_TILE_19 = registerBlock("floor_tile_19",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_,
                    MaterialColor.f_76420_).m_60913_(2f,6f).m_60918_(SoundType.f_154679_)), AquilaItemTab.FLOOR_TILES);
    public static final RegistryObject<Block> FLOOR_TILE_09_PILLAR = registerBlock("floor_tile_09_pillar",
            () -> new PillarCR(BlockBehaviour.Properties.m_60926_(FLOOR_TILE_09.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> FLOOR_TILE_10_PILLAR = registerBlock("floor_tile_10_pillar",
            () -> new PillarCR(BlockBehaviour.Properties.m_60926_(FLOOR_TILE_10.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> FLOOR_TILE_11_PILLAR = registerBlock("floor_tile_11_pillar",
            () -> new PillarCR(BlockBehaviour.Properties.m_60926_(FLOOR_TILE_11.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> FLOOR_TILE_12_PILLAR = registerBlock("floor_tile_12_pillar",
            () -> new PillarCR(BlockBehaviour.Properties.m_60926_(FLOOR_TILE_12.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_BROWN_PILLAR = registerBlock("sandstone_floor_tile_brown_pillar",
            () -> new PillarCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.SANDSTONE_FLOOR_TILE_BROWN.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_BROWN_02_PILLAR = registerBlock("sandstone_floor_tile_brown_02_pillar",
            () -> new PillarCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.SANDSTONE_FLOOR_TILE_BROWN_02.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_DIAGONAL_PILLAR = registerBlock("sandstone_floor_tile_diagonal_pillar",
            () -> new PillarCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.SANDSTONE_FLOOR_TILE_DIAGONAL.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_FANCY_PILLAR = registerBlock("sandstone_floor_tile_fancy_pillar",
            () -> new PillarCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.SANDSTONE_FLOOR_TILE_FANCY.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_GREEN_PILLAR = registerBlock("sandstone_floor_tile_green_pillar",
            () -> new PillarCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.SANDSTONE_FLOOR_TILE_GREEN.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_GREEN_02_PILLAR = registerBlock("sandstone_floor_tile_green_02_pillar",
            () -> new PillarCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.SANDSTONE_FLOOR_TILE_GREEN_02.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_GREY_PILLAR = registerBlock("sandstone_floor_tile_grey_pillar",
            () -> new PillarCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.SANDSTONE_FLOOR_TILE_GREY.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_GREY_02_PILLAR = registerBlock("sandstone_floor_tile_grey_02_pillar",
            () -> new PillarCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.SANDSTONE_FLOOR_TILE_GREY_02.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_GREY_03_PILLAR = registerBlock("sandstone_floor_tile_grey_03_pillar",
            () -> new PillarCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.SANDSTONE_FLOOR_TILE_GREY_03.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_RED_PILLAR = registerBlock("sandstone_floor_tile_red_pillar",
            () -> new PillarCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.SANDSTONE_FLOOR_TILE_RED.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> ANDESITE_FLOOR_TILE_FANCY_PILLAR = registerBlock("andesite_floor_tile_fancy_pillar",
            () -> new PillarCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.ANDESITE_FLOOR_TILE_FANCY.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> ANDESITE_FLOOR_TILE_LARGE_PILLAR = registerBlock("andesite_floor_tile_large_pillar",
            () -> new PillarCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.ANDESITE_FLOOR_TILE_LARGE.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> BLACK_WHITE_FLOOR_TILE_PILLAR = registerBlock("black_white_floor_tile_pillar",
            () -> new PillarCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.BLACK_WHITE_FLOOR_TILE.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> BLUE_WHITE_FLOOR_TILE_PILLAR = registerBlock("blue_white_floor_tile_pillar",
            () -> new PillarCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.BLUE_WHITE_FLOOR_TILE.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> GRANITE_FLOOR_TILE_LARGE_PILLAR = registerBlock("granite_floor_tile_large_pillar",
            () -> new PillarCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.GRANITE_FLOOR_TILE_LARGE.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> WOODEN_FLOOR_TILE_FANCY_PILLAR = registerBlock("wooden_floor_tile_fancy_pillar",
            () -> new PillarCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.WOODEN_FLOOR_TILE_FANCY.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> FLOOR_TILE_14_PILLAR = registerBlock("floor_tile_14_pillar",
            () -> new PillarCR(BlockBehaviour.Properties.m_60926_(FLOOR_TILE_14.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> FLOOR_TILE_15_PILLAR = registerBlock("floor_tile_15_pillar",
            () -> new PillarCR(BlockBehaviour.Properties.m_60926_(FLOOR_TILE_15.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> FLOOR_TILE_16_PILLAR = registerBlock("floor_tile_16_pillar",
            () -> new PillarCR(BlockBehaviour.Properties.m_60926_(FLOOR_TILE_16.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> FLOOR_TILE_17_PILLAR = registerBlock("floor_tile_17_pillar",
            () -> new PillarCR(BlockBehaviour.Properties.m_60926_(FLOOR_TILE_17.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> FLOOR_TILE_18_PILLAR = registerBlock("floor_tile_18_pillar",
            () -> new PillarCR(BlockBehaviour.Properties.m_60926_(FLOOR_TILE_18.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> FLOOR_TILE_19_PILLAR = registerBlock("floor_tile_19_pillar",
            () -> new PillarCR(BlockBehaviour.Properties.m_60926_(FLOOR_TILE_19.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> SANDSTONE_FLOOR_COLORED_PILLAR = registerBlock("sandstone_floor_colored_pillar",
            () -> new PillarCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.SANDSTONE_FLOOR_COLORED.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> FLOOR_TILE_01_SLAB = registerBlock("floor_tile_01_slab",
            () -> new CustomSlabBlockCR(BlockBehaviour.Properties.m_60926_(FLOOR_TILE_01.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> FLOOR_TILE_02_SLAB = registerBlock("floor_tile_02_slab",
            () -> new CustomSlabBlockCR(BlockBehaviour.Properties.m_60926_(FLOOR_TILE_02.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> FLOOR_TILE_06_SLAB = registerBlock("floor_tile_06_slab",
            () -> new CustomSlabBlockCR(BlockBehaviour.Properties.m_60926_(FLOOR_TILE_06.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> FLOOR_TILE_07_SLAB = registerBlock("floor_tile_07_slab",
            () -> new CustomSlabBlockCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.FLOOR_TILE_07.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> FLOOR_TILE_08_SLAB = registerBlock("floor_tile_08_slab",
            () -> new CustomSlabBlockCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.FLOOR_TILE_08.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> FLOOR_TILE_09_SLAB = registerBlock("floor_tile_09_slab",
            () -> new CustomSlabBlockCR(BlockBehaviour.Properties.m_60926_(FLOOR_TILE_09.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> FLOOR_TILE_10_SLAB = registerBlock("floor_tile_10_slab",
            () -> new CustomSlabBlockCR(BlockBehaviour.Properties.m_60926_(FLOOR_TILE_10.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> FLOOR_TILE_11_SLAB = registerBlock("floor_tile_11_slab",
            () -> new CustomSlabBlockCR(BlockBehaviour.Properties.m_60926_(FLOOR_TILE_11.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> FLOOR_TILE_12_SLAB = registerBlock("floor_tile_12_slab",
            () -> new CustomSlabBlockCR(BlockBehaviour.Properties.m_60926_(FLOOR_TILE_12.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_BROWN_SLAB = registerBlock("sandstone_floor_tile_brown_slab",
            () -> new CustomSlabBlockCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.SANDSTONE_FLOOR_TILE_BROWN.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_BROWN_02_SLAB = registerBlock("sandstone_floor_tile_brown_02_slab",
            () -> new CustomSlabBlockCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.SANDSTONE_FLOOR_TILE_BROWN_02.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_DIAGONAL_SLAB = registerBlock("sandstone_floor_tile_diagonal_slab",
            () -> new CustomSlabBlockCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.SANDSTONE_FLOOR_TILE_DIAGONAL.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_FANCY_SLAB = registerBlock("sandstone_floor_tile_fancy_slab",
            () -> new CustomSlabBlockCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.SANDSTONE_FLOOR_TILE_FANCY.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_GREEN_SLAB = registerBlock("sandstone_floor_tile_green_slab",
            () -> new CustomSlabBlockCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.SANDSTONE_FLOOR_TILE_GREEN.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_GREEN_02_SLAB = registerBlock("sandstone_floor_tile_green_02_slab",
            () -> new CustomSlabBlockCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.SANDSTONE_FLOOR_TILE_GREEN_02.get())), AquilaItemTab.BLOCK_VARIANTS);

}
