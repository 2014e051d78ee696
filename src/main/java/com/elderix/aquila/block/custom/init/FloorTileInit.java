package com.elderix.aquila.block.custom.init;
import com.elderix.aquila.util.AquilaItemTab;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FloorTileInit {

    //Specified Block Init file for stairs and applying types

    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "aquila");

    //Regular Blocks
    public static final RegistryObject<Block> FLOOR_TILE_01 = registerBlock("floor_tile_01",
            ()-> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76420_).m_60913_(2f, 6f)
                    .m_60918_(SoundType.f_154679_)), AquilaItemTab.FLOOR_TILES);

    public static final RegistryObject<Block> FLOOR_TILE_02 = registerBlock("floor_tile_02",
            ()-> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76415_).m_60913_(2f, 6f)
                    .m_60918_(SoundType.f_154679_)), AquilaItemTab.FLOOR_TILES);

    public static final RegistryObject<Block> FLOOR_TILE_06 = registerBlock("floor_tile_06",
            ()-> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76420_).m_60913_(2f, 6f)
                    .m_60918_(SoundType.f_154679_)), AquilaItemTab.FLOOR_TILES);

    public static final RegistryObject<Block> FLOOR_TILE_07 = registerBlock("floor_tile_07",
            ()-> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76420_).m_60913_(2f, 6f)
                    .m_60918_(SoundType.f_154679_)), AquilaItemTab.FLOOR_TILES);

    public static final RegistryObject<Block> FLOOR_TILE_08 = registerBlock("floor_tile_08",
            ()-> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76362_).m_60913_(2f, 6f)
                    .m_60918_(SoundType.f_154679_)), AquilaItemTab.FLOOR_TILES);
    public static final RegistryObject<Block> FLOOR_TILE_09 = registerBlock("floor_tile_09",
            ()-> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76420_).m_60913_(2f, 6f)
                    .m_60918_(SoundType.f_154679_)), AquilaItemTab.FLOOR_TILES);
    public static final RegistryObject<Block> FLOOR_TILE_10 = registerBlock("floor_tile_10",
            ()-> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76420_).m_60913_(2f, 6f)
                    .m_60918_(SoundType.f_154679_)), AquilaItemTab.FLOOR_TILES);
    public static final RegistryObject<Block> FLOOR_TILE_11 = registerBlock("floor_tile_11",
            ()-> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76420_).m_60913_(2f, 6f)
                    .m_60918_(SoundType.f_154679_)), AquilaItemTab.FLOOR_TILES);

    public static final RegistryObject<Block> FLOOR_TILE_12 = registerBlock("floor_tile_12",
            ()-> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76415_).m_60913_(2f, 6f)
                    .m_60918_(SoundType.f_154679_)), AquilaItemTab.FLOOR_TILES);

    //Sandstone Blocks
    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_BROWN = registerBlock("sandstone_floor_tile_brown",
            ()-> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76362_).m_60978_(0.8f)
                    .m_60918_(SoundType.f_56742_)), AquilaItemTab.FLOOR_TILES);

    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_BROWN_02 = registerBlock("sandstone_floor_tile_brown_02",
            ()-> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76362_).m_60978_(0.8f)
                    .m_60918_(SoundType.f_56742_)), AquilaItemTab.FLOOR_TILES);

    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_DIAGONAL = registerBlock("sandstone_floor_tile_diagonal",
            ()-> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76420_).m_60978_(0.8f)
                    .m_60918_(SoundType.f_56742_)), AquilaItemTab.FLOOR_TILES);

    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_FANCY = registerBlock("sandstone_floor_tile_fancy",
            ()-> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76362_).m_60978_(0.8f)
                    .m_60918_(SoundType.f_56742_)), AquilaItemTab.FLOOR_TILES);

    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_GREEN = registerBlock("sandstone_floor_tile_green",
            ()-> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76417_).m_60978_(0.8f)
                    .m_60918_(SoundType.f_56742_)), AquilaItemTab.FLOOR_TILES);

    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_GREEN_02 = registerBlock("sandstone_floor_tile_green_02",
            ()-> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76417_).m_60978_(0.8f)
                    .m_60918_(SoundType.f_56742_)), AquilaItemTab.FLOOR_TILES);

    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_GREY= registerBlock("sandstone_floor_tile_grey",
            ()-> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76419_).m_60978_(0.8f)
                    .m_60918_(SoundType.f_56742_)), AquilaItemTab.FLOOR_TILES);

    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_GREY_02= registerBlock("sandstone_floor_tile_grey_02",
            ()-> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76420_).m_60978_(0.8f)
                    .m_60918_(SoundType.f_56742_)), AquilaItemTab.FLOOR_TILES);

    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_GREY_03= registerBlock("sandstone_floor_tile_grey_03",
            ()-> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76420_).m_60978_(0.8f)
                    .m_60918_(SoundType.f_56742_)), AquilaItemTab.FLOOR_TILES);

    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_RED = registerBlock("sandstone_floor_tile_red",
            ()-> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76364_).m_60978_(0.8f)
                    .m_60918_(SoundType.f_56742_)), AquilaItemTab.FLOOR_TILES);

    //Types
    //Andesite
    public static final RegistryObject<Block> ANDESITE_FLOOR_TILE_FANCY = registerBlock("andesite_floor_tile_fancy",
            ()-> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60913_(1.5f, 6f)
                    .m_60918_(SoundType.f_56742_)), AquilaItemTab.FLOOR_TILES);

    public static final RegistryObject<Block> ANDESITE_FLOOR_TILE_LARGE = registerBlock("andesite_floor_tile_large",
            ()-> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60913_(1.5f, 6f)
                    .m_60918_(SoundType.f_56742_)), AquilaItemTab.FLOOR_TILES);

    //Blue and Whites
    public static final RegistryObject<Block> BLACK_WHITE_FLOOR_TILE = registerBlock("black_white_floor_tile",
            ()-> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_).m_60913_(1.5f, 6f)
                    .m_60918_(SoundType.f_154679_)), AquilaItemTab.FLOOR_TILES);

    public static final RegistryObject<Block> BLUE_WHITE_FLOOR_TILE = registerBlock("blue_white_floor_tile",
            ()-> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76361_).m_60913_(1.5f, 6f)
                    .m_60918_(SoundType.f_154679_)), AquilaItemTab.FLOOR_TILES);

    //Granite
    public static final RegistryObject<Block> GRANITE_FLOOR_TILE_LARGE = registerBlock("granite_floor_tile_large",
            ()-> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76408_).m_60913_(1.5f, 6f)
                    .m_60918_(SoundType.f_56742_)), AquilaItemTab.FLOOR_TILES);

    //Wooden
    public static final RegistryObject<Block> WOODEN_FLOOR_TILE_FANCY = registerBlock("wooden_floor_tile_fancy",
            ()-> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2f, 3f)
                    .m_60918_(SoundType.f_56736_)), AquilaItemTab.FLOOR_TILES);

    public static final RegistryObject<Block> FLOOR_TILE_14 = registerBlock("floor_tile_14",
            ()-> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76422_).m_60913_(2f, 6f)
                    .m_60918_(SoundType.f_154679_)), AquilaItemTab.FLOOR_TILES);
    public static final RegistryObject<Block> FLOOR_TILE_15 = registerBlock("floor_tile_15",
            ()-> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76366_).m_60913_(2f, 6f)
                    .m_60918_(SoundType.f_154679_)), AquilaItemTab.FLOOR_TILES);
    public static final RegistryObject<Block> FLOOR_TILE_16 = registerBlock("floor_tile_16",
            ()-> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76416_).m_60913_(2f, 6f)
                    .m_60918_(SoundType.f_154679_)), AquilaItemTab.FLOOR_TILES);
    public static final RegistryObject<Block> FLOOR_TILE_17 = registerBlock("floor_tile_17",
            ()-> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76413_).m_60913_(2f, 6f)
                    .m_60918_(SoundType.f_154679_)), AquilaItemTab.FLOOR_TILES);
    public static final RegistryObject<Block> FLOOR_TILE_18 = registerBlock("floor_tile_18",
            ()-> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76422_).m_60913_(2f, 6f)
                    .m_60918_(SoundType.f_154679_)), AquilaItemTab.FLOOR_TILES);
    public static final RegistryObject<Block> FLOOR_TILE_19 = registerBlock("floor_tile_19",
            ()-> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76420_).m_60913_(2f, 6f)
                    .m_60918_(SoundType.f_154679_)), AquilaItemTab.FLOOR_TILES);

    public static final RegistryObject<Block> SANDSTONE_FLOOR_COLORED= registerBlock("sandstone_floor_colored",
            ()-> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76415_).m_60978_(0.8f)
                    .m_60918_(SoundType.f_56742_)), AquilaItemTab.FLOOR_TILES);

    //Colored
    public static final RegistryObject<Block> FLOOR_TILE_RED_01 = registerBlock("floor_tile_red_01",
            ()-> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76364_).m_60913_(2f, 6f)
                    .m_60918_(SoundType.f_154679_)), AquilaItemTab.FLOOR_TILES);

    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_RED_02 = registerBlock("sandstone_floor_tile_red_02",
            ()-> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76364_).m_60978_(0.8f)
                    .m_60918_(SoundType.f_56742_)), AquilaItemTab.FLOOR_TILES);

    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_RED_03 = registerBlock("sandstone_floor_tile_red_03",
            ()-> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76364_).m_60978_(0.8f)
                    .m_60918_(SoundType.f_56742_)), AquilaItemTab.FLOOR_TILES);

    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_BLUE = registerBlock("sandstone_floor_tile_blue",
            ()-> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76361_).m_60978_(0.8f)
                    .m_60918_(SoundType.f_56742_)), AquilaItemTab.FLOOR_TILES);

    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_GREEN_03 = registerBlock("sandstone_floor_tile_green_03",
            ()-> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76363_).m_60978_(0.8f)
                    .m_60918_(SoundType.f_56742_)), AquilaItemTab.FLOOR_TILES);

    public static final RegistryObject<Block> FLOOR_TILE_13 = registerBlock("floor_tile_13",
            ()-> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76413_).m_60913_(2f, 6f)
                    .m_60918_(SoundType.f_154679_)), AquilaItemTab.FLOOR_TILES);

    public static final RegistryObject<Block> BLUE_FLOOR_TILE_FANCY = registerBlock("blue_floor_tile_fancy",
            ()-> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76361_).m_60913_(2f, 6f)
                    .m_60918_(SoundType.f_154679_)), AquilaItemTab.FLOOR_TILES);

    public static final RegistryObject<Block> BLUE_ROUND_FLOOR_TILE = registerBlock("blue_round_floor_tile",
            ()-> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76415_).m_60913_(2f, 6f)
                    .m_60918_(SoundType.f_154679_)), AquilaItemTab.FLOOR_TILES);

    public static final RegistryObject<Block> BROWN_WHITE_FLOOR_TILE = registerBlock("brown_white_floor_tile",
            ()-> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76362_).m_60913_(2f, 6f)
                    .m_60918_(SoundType.f_154679_)), AquilaItemTab.FLOOR_TILES);

    public static final RegistryObject<Block> FLOOR_TILE_01_STAIRS = registerBlock("floor_tile_01_stairs",
            ()-> new StairBlock(FloorTileInit.FLOOR_TILE_01.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(FLOOR_TILE_01.get())), AquilaItemTab.BLOCK_VARIANTS);

    public static final RegistryObject<Block> FLOOR_TILE_02_STAIRS = registerBlock("floor_tile_02_stairs",
            ()-> new StairBlock(FloorTileInit.FLOOR_TILE_02.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(FLOOR_TILE_02.get())), AquilaItemTab.BLOCK_VARIANTS);

    public static final RegistryObject<Block> FLOOR_TILE_06_STAIRS = registerBlock("floor_tile_06_stairs",
            ()-> new StairBlock(FloorTileInit.FLOOR_TILE_06.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(FLOOR_TILE_06.get())), AquilaItemTab.BLOCK_VARIANTS);

    public static final RegistryObject<Block> FLOOR_TILE_07_STAIRS = registerBlock("floor_tile_07_stairs",
            ()-> new StairBlock(FloorTileInit.FLOOR_TILE_07.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(FLOOR_TILE_07.get())), AquilaItemTab.BLOCK_VARIANTS);

    public static final RegistryObject<Block> FLOOR_TILE_08_STAIRS = registerBlock("floor_tile_08_stairs",
            ()-> new StairBlock(FloorTileInit.FLOOR_TILE_08.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(FLOOR_TILE_08.get())), AquilaItemTab.BLOCK_VARIANTS);

    public static final RegistryObject<Block> FLOOR_TILE_09_STAIRS = registerBlock("floor_tile_09_stairs",
            ()-> new StairBlock(FloorTileInit.FLOOR_TILE_09.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(FLOOR_TILE_09.get())), AquilaItemTab.BLOCK_VARIANTS);

    public static final RegistryObject<Block> FLOOR_TILE_10_STAIRS = registerBlock("floor_tile_10_stairs",
            ()-> new StairBlock(FloorTileInit.FLOOR_TILE_10.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(FLOOR_TILE_10.get())), AquilaItemTab.BLOCK_VARIANTS);

    public static final RegistryObject<Block> FLOOR_TILE_11_STAIRS = registerBlock("floor_tile_11_stairs",
            ()-> new StairBlock(FloorTileInit.FLOOR_TILE_11.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(FLOOR_TILE_11.get())), AquilaItemTab.BLOCK_VARIANTS);

    public static final RegistryObject<Block> FLOOR_TILE_12_STAIRS = registerBlock("floor_tile_12_stairs",
            ()-> new StairBlock(FloorTileInit.FLOOR_TILE_12.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(FLOOR_TILE_12.get())), AquilaItemTab.BLOCK_VARIANTS);

    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_BROWN_STAIRS = registerBlock("sandstone_floor_tile_brown_stairs",
            ()-> new StairBlock(FloorTileInit.SANDSTONE_FLOOR_TILE_BROWN.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(SANDSTONE_FLOOR_TILE_BROWN.get())), AquilaItemTab.BLOCK_VARIANTS);

    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_BROWN_02_STAIRS = registerBlock("sandstone_floor_tile_brown_02_stairs",
            ()-> new StairBlock(FloorTileInit.SANDSTONE_FLOOR_TILE_BROWN_02.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(SANDSTONE_FLOOR_TILE_BROWN_02.get())), AquilaItemTab.BLOCK_VARIANTS);

}
