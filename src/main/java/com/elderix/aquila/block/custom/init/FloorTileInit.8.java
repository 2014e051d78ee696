package com.elderix.aquila.block.custom.init;
import com.elderix.aquila.block.custom.building_blocks.CustomQuarterBlockCR;
import com.elderix.aquila.block.custom.building_blocks.EightSlabCR;
import com.elderix.aquila.util.AquilaItemTab;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.registries.RegistryObject;

// Registers floor tile blocks and their quarter-slab and eight-slab variants.
public class FloorTileInit {

    public static final RegistryObject<Block> FLOOR_TILE_01 = registerBlock("floor_tile_01",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76420_).m_60913_(2f, 6f).m_60918_(SoundType.f_154679_)),
            AquilaItemTab.FLOOR_TILES);
    public static final RegistryObject<Block> FLOOR_TILE_02 = registerBlock("floor_tile_02",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76415_).m_60913_(2f, 6f).m_60918_(SoundType.f_154679_)),
            AquilaItemTab.FLOOR_TILES);

    public static final RegistryObject<Block> FLOOR_TILE_06 = registerBlock("floor_tile_06",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76420_).m_60913_(2f, 6f).m_60918_(SoundType.f_154679_)),
            AquilaItemTab.FLOOR_TILES);
    public static final RegistryObject<Block> FLOOR_TILE_07 = registerBlock("floor_tile_07",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76420_).m_60913_(2f, 6f).m_60918_(SoundType.f_154679_)),
            AquilaItemTab.FLOOR_TILES);
    public static final RegistryObject<Block> FLOOR_TILE_08 = registerBlock("floor_tile_08",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76362_).m_60913_(2f, 6f).m_60918_(SoundType.f_154679_)),
            AquilaItemTab.FLOOR_TILES);
    public static final RegistryObject<Block> FLOOR_TILE_09 = registerBlock("floor_tile_09",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76420_).m_60913_(2f, 6f).m_60918_(SoundType.f_154679_)),
            AquilaItemTab.FLOOR_TILES);
    public static final RegistryObject<Block> FLOOR_TILE_10 = registerBlock("floor_tile_10",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76420_).m_60913_(2f, 6f).m_60918_(SoundType.f_154679_)),
            AquilaItemTab.FLOOR_TILES);

    public static final RegistryObject<Block> FLOOR_TILE_14 = registerBlock("floor_tile_14",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76422_).m_60913_(2f, 6f).m_60918_(SoundType.f_154679_)),
            AquilaItemTab.FLOOR_TILES);
    public static final RegistryObject<Block> FLOOR_TILE_15 = registerBlock("floor_tile_15",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76366_).m_60913_(2f, 6f).m_60918_(SoundType.f_154679_)),
            AquilaItemTab.FLOOR_TILES);
    public static final RegistryObject<Block> FLOOR_TILE_16 = registerBlock("floor_tile_16",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76416_).m_60913_(2f, 6f).m_60918_(SoundType.f_154679_)),
            AquilaItemTab.FLOOR_TILES);
    public static final RegistryObject<Block> FLOOR_TILE_17 = registerBlock("floor_tile_17",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76413_).m_60913_(2f, 6f).m_60918_(SoundType.f_154679_)),
            AquilaItemTab.FLOOR_TILES);
    public static final RegistryObject<Block> FLOOR_TILE_18 = registerBlock("floor_tile_18",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76422_).m_60913_(2f, 6f).m_60918_(SoundType.f_154679_)),
            AquilaItemTab.FLOOR_TILES);
    public static final RegistryObject<Block> FLOOR_TILE_19 = registerBlock("floor_tile_19",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76420_).m_60913_(2f, 6f).m_60918_(SoundType.f_154679_)),
            AquilaItemTab.FLOOR_TILES);

    public static final RegistryObject<Block> ANDESITE_FLOOR_TILE_FANCY_QUARTER_SLAB = registerBlock("andesite_floor_tile_fancy_quarter_slab",
            () -> new CustomQuarterBlockCR(BlockBehaviour.Properties.m_60926_(ANDESITE_FLOOR_TILE_FANCY.get())),
            AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> ANDESITE_FLOOR_TILE_LARGE_QUARTER_SLAB = registerBlock("andesite_floor_tile_large_quarter_slab",
            () -> new CustomQuarterBlockCR(BlockBehaviour.Properties.m_60926_(ANDESITE_FLOOR_TILE_LARGE.get())),
            AquilaItemTab.BLOCK_VARIANTS);

    public static final RegistryObject<Block> BLACK_WHITE_FLOOR_TILE_QUARTER_SLAB = registerBlock("black_white_floor_tile_quarter_slab",
            () -> new CustomQuarterBlockCR(BlockBehaviour.Properties.m_60926_(BLACK_WHITE_FLOOR_TILE.get())),
            AquilaItemTab.BLOCK_VARIANTS);

    public static final RegistryObject<Block> BLUE_WHITE_FLOOR_TILE_QUARTER_SLAB = registerBlock("blue_white_floor_tile_quarter_slab",
            () -> new CustomQuarterBlockCR(BlockBehaviour.Properties.m_60926_(BLUE_WHITE_FLOOR_TILE.get())),
            AquilaItemTab.BLOCK_VARIANTS);

    public static final RegistryObject<Block> GRANITE_FLOOR_TILE_LARGE_QUARTER_SLAB = registerBlock("granite_floor_tile_large_quarter_slab",
            () -> new CustomQuarterBlockCR(BlockBehaviour.Properties.m_60926_(GRANITE_FLOOR_TILE_LARGE.get())),
            AquilaItemTab.BLOCK_VARIANTS);

    public static final RegistryObject<Block> WOODEN_FLOOR_TILE_FANCY_QUARTER_SLAB = registerBlock("wooden_floor_tile_fancy_quarter_slab",
            () -> new CustomQuarterBlockCR(BlockBehaviour.Properties.m_60926_(WOODEN_FLOOR_TILE_FANCY.get())),
            AquilaItemTab.BLOCK_VARIANTS);

    public static final RegistryObject<Block> FLOOR_TILE_14_QUARTER_SLAB = registerBlock("floor_tile_14_quarter_slab",
            () -> new CustomQuarterBlockCR(BlockBehaviour.Properties.m_60926_(FLOOR_TILE_14.get())),
            AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> FLOOR_TILE_15_QUARTER_SLAB = registerBlock("floor_tile_15_quarter_slab",
            () -> new CustomQuarterBlockCR(BlockBehaviour.Properties.m_60926_(FLOOR_TILE_15.get())),
            AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> FLOOR_TILE_16_QUARTER_SLAB = registerBlock("floor_tile_16_quarter_slab",
            () -> new CustomQuarterBlockCR(BlockBehaviour.Properties.m_60926_(FLOOR_TILE_16.get())),
            AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> FLOOR_TILE_17_QUARTER_SLAB = registerBlock("floor_tile_17_quarter_slab",
            () -> new CustomQuarterBlockCR(BlockBehaviour.Properties.m_60926_(FLOOR_TILE_17.get())),
            AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> FLOOR_TILE_18_QUARTER_SLAB = registerBlock("floor_tile_18_quarter_slab",
            () -> new CustomQuarterBlockCR(BlockBehaviour.Properties.m_60926_(FLOOR_TILE_18.get())),
            AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> FLOOR_TILE_19_QUARTER_SLAB = registerBlock("floor_tile_19_quarter_slab",
            () -> new CustomQuarterBlockCR(BlockBehaviour.Properties.m_60926_(FLOOR_TILE_19.get())),
            AquilaItemTab.BLOCK_VARIANTS);

    public static final RegistryObject<Block> SANDSTONE_FLOOR_COLORED_QUARTER_SLAB = registerBlock("sandstone_floor_colored_quarter_slab",
            () -> new CustomQuarterBlockCR(BlockBehaviour.Properties.m_60926_(SANDSTONE_FLOOR_COLORED.get())),
            AquilaItemTab.BLOCK_VARIANTS);

    /* END QUARTER SLAB SECTION */


    /* EIGHT SLAB SECTION */

    public static final RegistryObject<Block> FLOOR_TILE_01_EIGHT_SLAB = registerBlock("floor_tile_01_eight_slab",
            () -> new EightSlabCR(BlockBehaviour.Properties.m_60926_(FLOOR_TILE_01.get())),
            AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> FLOOR_TILE_02_EIGHT_SLAB = registerBlock("floor_tile_02_eight_slab",
            () -> new EightSlabCR(BlockBehaviour.Properties.m_60926_(FLOOR_TILE_02.get())),
            AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> FLOOR_TILE_06_EIGHT_SLAB = registerBlock("floor_tile_06_eight_slab",
            () -> new EightSlabCR(BlockBehaviour.Properties.m_60926_(FLOOR_TILE_06.get())),
            AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> FLOOR_TILE_07_EIGHT_SLAB = registerBlock("floor_tile_07_eight_slab",
            () -> new EightSlabCR(BlockBehaviour.Properties.m_60926_(FLOOR_TILE_07.get())),
            AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> FLOOR_TILE_08_EIGHT_SLAB = registerBlock("floor_tile_08_eight_slab",
            () -> new EightSlabCR(BlockBehaviour.Properties.m_60926_(FLOOR_TILE_08.get())),
            AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> FLOOR_TILE_09_EIGHT_SLAB = registerBlock("floor_tile_09_eight_slab",
            () -> new EightSlabCR(BlockBehaviour.Properties.m_60926_(FLOOR_TILE_09.get())),
            AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> FLOOR_TILE_10_EIGHT_SLAB = registerBlock("floor_tile_10_eight_slab",
            () -> new EightSlabCR(BlockBehaviour.Properties.m_60926_(FLOOR_TILE_10.get())),
            AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> FLOOR_TILE_11_EIGHT_SLAB = registerBlock("floor_tile_11_eight_slab",
            () -> new EightSlabCR(BlockBehaviour.Properties.m_60926_(FLOOR_TILE_11.get())),
            AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> FLOOR_TILE_12_EIGHT_SLAB = registerBlock("floor_tile_12_eight_slab",
            () -> new EightSlabCR(BlockBehaviour.Properties.m_60926_(FLOOR_TILE_12.get())),
            AquilaItemTab.BLOCK_VARIANTS);

    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_BROWN_EIGHT_SLAB = registerBlock("sandstone_floor_tile_brown_eight_slab",
            () -> new EightSlabCR(BlockBehaviour.Properties.m_60926_(SANDSTONE_FLOOR_TILE_BROWN.get())),
            AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_BROWN_02_EIGHT_SLAB = registerBlock("sandstone_floor_tile_brown_02_eight_slab",
            () -> new EightSlabCR(BlockBehaviour.Properties.m_60926_(SANDSTONE_FLOOR_TILE_BROWN_02.get())),
            AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_DIAGONAL_EIGHT_SLAB = registerBlock("sandstone_floor_tile_diagonal_eight_slab",
            () -> new EightSlabCR(BlockBehaviour.Properties.m_60926_(SANDSTONE_FLOOR_TILE_DIAGONAL.get())),
            AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_FANCY_EIGHT_SLAB = registerBlock("sandstone_floor_tile_fancy_eight_slab",
            () -> new EightSlabCR(BlockBehaviour.Properties.m_60926_(SANDSTONE_FLOOR_TILE_FANCY.get())),
            AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_GREEN_EIGHT_SLAB = registerBlock("sandstone_floor_tile_green_eight_slab",
            () -> new EightSlabCR(BlockBehaviour.Properties.m_60926_(SANDSTONE_FLOOR_TILE_GREEN.get())),
            AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_GREEN_02_EIGHT_SLAB = registerBlock("sandstone_floor_tile_green_02_eight_slab",
            () -> new EightSlabCR(BlockBehaviour.Properties.m_60926_(SANDSTONE_FLOOR_TILE_GREEN_02.get())),
            AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_GREY_EIGHT_SLAB = registerBlock("sandstone_floor_tile_grey_eight_slab",
            () -> new EightSlabCR(BlockBehaviour.Properties.m_60926_(SANDSTONE_FLOOR_TILE_GREY.get())),
            AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_GREY_02_EIGHT_SLAB = registerBlock("sandstone_floor_tile_grey_02_eight_slab",
            () -> new EightSlabCR(BlockBehaviour.Properties.m_60926_(SANDSTONE_FLOOR_TILE_GREY_02.get())),
            AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_GREY_03_EIGHT_SLAB = registerBlock("sandstone_floor_tile_grey_03_eight_slab",
            () -> new EightSlabCR(BlockBehaviour.Properties.m_60926_(SANDSTONE_FLOOR_TILE_GREY_03.get())),
            AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_RED_EIGHT_SLAB = registerBlock("sandstone_floor_tile_red_eight_slab",
            () -> new EightSlabCR(BlockBehaviour.Properties.m_60926_(SANDSTONE_FLOOR_TILE_RED.get())),
            AquilaItemTab.BLOCK_VARIANTS);

    public static final RegistryObject<Block> ANDESITE_FLOOR_TILE_FANCY_EIGHT_SLAB = registerBlock("andesite_floor_tile_fancy_eight_slab",
            () -> new EightSlabCR(BlockBehaviour.Properties.m_60926_(ANDESITE_FLOOR_TILE_FANCY.get())),
            AquilaItemTab.BLOCK_VARIANTS);

    public static final RegistryObject<Block> ANDESITE_FLOOR_TILE_LARGE_EIGHT_SLAB = registerBlock("andesite_floor_tile_large_eight_slab",
            () -> new EightSlabCR(BlockBehaviour.Properties.m_60926_(ANDESITE_FLOOR_TILE_LARGE.get())),
            AquilaItemTab.BLOCK_VARIANTS);

    public static final RegistryObject<Block> BLACK_WHITE_FLOOR_TILE_EIGHT_SLAB = registerBlock("black_white_floor_tile_eight_slab",
            () -> new EightSlabCR(BlockBehaviour.Properties.m_60926_(BLACK_WHITE_FLOOR_TILE.get())),
            AquilaItemTab.BLOCK_VARIANTS);

    public static final RegistryObject<Block> BLUE_WHITE_FLOOR_TILE_EIGHT_SLAB = registerBlock("blue_white_floor_tile_eight_slab",
            () -> new EightSlabCR(BlockBehaviour.Properties.m_60926_(BLUE_WHITE_FLOOR_TILE.get())),
            AquilaItemTab.BLOCK_VARIANTS);

    public static final RegistryObject<Block> GRANITE_FLOOR_TILE_LARGE_EIGHT_SLAB = registerBlock("granite_floor_tile_large_eight_slab",
            () -> new EightSlabCR(BlockBehaviour.Properties.m_60926_(GRANITE_FLOOR_TILE_LARGE.get())),
            AquilaItemTab.BLOCK_VARIANTS);

    public static final RegistryObject<Block> WOODEN_FLOOR_TILE_FANCY_EIGHT_SLAB = registerBlock("wooden_floor_tile_fancy_eight_slab",
            () -> new EightSlabCR(BlockBehaviour.Properties.m_60926_(WOODEN_FLOOR_TILE_FANCY.get())),
            AquilaItemTab.BLOCK_VARIANTS);

    public static final RegistryObject<Block> FLOOR_TILE_14_EIGHT_SLAB = registerBlock("floor_tile_14_eight_slab",
            () -> new EightSlabCR(BlockBehaviour.Properties.m_60926_(FLOOR_TILE_14.get())),
            AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> FLOOR_TILE_15_EIGHT_SLAB = registerBlock("floor_tile_15_eight_slab",
            () -> new EightSlabCR(BlockBehaviour.Properties.m_60926_(FLOOR_TILE_15.get())),
            AquilaItemTab.BLOCK_VARIANTS);
}
