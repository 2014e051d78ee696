/*
 * Declares the mod's floor tile blocks and a set of shape variants built from them, and gives
 * every block a BlockItem of the same name. Each RegistryObject field calls registerBlock, which
 * adds a block supplier to BLOCKS and an item supplier to ItemInit.ITEMS. Nothing is constructed
 * until Forge fires the registry events on the bus passed to register. The base tiles come first
 * and go to the FLOOR_TILES tab. Stairs, pillars, slabs and the other shapes follow, look up their
 * base through get() inside their suppliers, and go to BLOCK_VARIANTS, so declaration order is a
 * real dependency.
 */
package com.elderix.aquila.block.custom.init;
import com.elderix.aquila.block.custom.building_blocks.CornerSlabCR;
import com.elderix.aquila.block.custom.building_blocks.CustomQuarterBlockCR;
import com.elderix.aquila.block.custom.building_blocks.CustomSlabBlockCR;
import com.elderix.aquila.block.custom.building_blocks.EightSlabCR;
import com.elderix.aquila.block.custom.building_blocks.PillarCR;
import com.elderix.aquila.block.custom.building_blocks.VerticalCornerCR;
import com.elderix.aquila.block.custom.building_blocks.VerticalQuarterCR;
import com.elderix.aquila.block.custom.building_blocks.VerticalSlabCR;
import com.elderix.aquila.item.ItemInit;
import com.elderix.aquila.util.AquilaItemTab;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import java.util.function.Supplier;

/**
 * Holds only static state: BLOCKS plus one RegistryObject per block. Loading the class runs every
 * field initializer from top to bottom, so the first use of the class queues all entries at once.
 * The call to register is one such use. DeferredRegister refuses new entries after the block
 * registry event has fired, which is why every block is declared as an eagerly initialized static
 * field rather than created later.
 */
public class FloorTileInit {

    //Specified Block Init file for stairs and applying types

    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "aquila");

    //Regular Blocks
    public static final RegistryObject<Block> FLOOR_TILE_01 = registerBlock("floor_tile_01",
            ()-> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76420_).m_60913_(2f, 6f)
                    .m_60918_(SoundType.f_154679_)), AquilaItemTab.FLOOR_TILES);

    /**
     * FLOOR_TILE_02 differs from FLOOR_TILE_01 only in its MaterialColor constant, f_76415_.
     * FLOOR_TILE_12, SANDSTONE_FLOOR_COLORED and BLUE_ROUND_FLOOR_TILE use the same constant. The
     * rest of the chain, 2f and 6f passed to m_60913_ plus SoundType.f_154679_, is the
     * numbered-tile pattern.
     */
    public static final RegistryObject<Block> FLOOR_TILE_02 = registerBlock("floor_tile_02",
            ()-> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76415_).m_60913_(2f, 6f)
                    .m_60918_(SoundType.f_154679_)), AquilaItemTab.FLOOR_TILES);

    /**
     * The path string is the registry name of the block and, through registerBlockItem, of its
     * item too. So 'floor_tile_06' must be unique both in BLOCKS and in ItemInit.ITEMS.
     * DeferredRegister rejects a repeated name while the class is initializing.
     */
    public static final RegistryObject<Block> FLOOR_TILE_06 = registerBlock("floor_tile_06",
            ()-> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76420_).m_60913_(2f, 6f)
                    .m_60918_(SoundType.f_154679_)), AquilaItemTab.FLOOR_TILES);

    /**
     * FLOOR_TILE_07 has exactly the same chain as FLOOR_TILE_01 and FLOOR_TILE_06. In code they
     * differ only by registry name, which is also the name the game uses to look up each block's
     * model files.
     */
    public static final RegistryObject<Block> FLOOR_TILE_07 = registerBlock("floor_tile_07",
            ()-> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76420_).m_60913_(2f, 6f)
                    .m_60918_(SoundType.f_154679_)), AquilaItemTab.FLOOR_TILES);

    /**
     * FLOOR_TILE_08 takes MaterialColor.f_76362_, the constant shared with the brown sandstone
     * entries, SANDSTONE_FLOOR_TILE_FANCY and BROWN_WHITE_FLOOR_TILE. It keeps the numbered-tile
     * m_60913_ pair and sound.
     */
    public static final RegistryObject<Block> FLOOR_TILE_08 = registerBlock("floor_tile_08",
            ()-> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76362_).m_60913_(2f, 6f)
                    .m_60918_(SoundType.f_154679_)), AquilaItemTab.FLOOR_TILES);
    /**
     * A base entry must be declared above every variant that calls its get(). FLOOR_TILE_09 is
     * read by nine variant suppliers further down, from FLOOR_TILE_09_STAIRS through
     * FLOOR_TILE_09_SMALL_CORNER.
     */
    public static final RegistryObject<Block> FLOOR_TILE_09 = registerBlock("floor_tile_09",
            ()-> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76420_).m_60913_(2f, 6f)
                    .m_60918_(SoundType.f_154679_)), AquilaItemTab.FLOOR_TILES);
    /**
     * The supplier builds a new Block each time it runs. DeferredRegister runs it once, during the
     * block registry event, so FLOOR_TILE_10.get() returns that one instance from then on.
     */
    public static final RegistryObject<Block> FLOOR_TILE_10 = registerBlock("floor_tile_10",
            ()-> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76420_).m_60913_(2f, 6f)
                    .m_60918_(SoundType.f_154679_)), AquilaItemTab.FLOOR_TILES);
    /**
     * Base suppliers read no other field, so they do not depend on where they sit among the base
     * entries. Only the variant suppliers below read other entries and so bring in an ordering
     * rule.
     */
    public static final RegistryObject<Block> FLOOR_TILE_11 = registerBlock("floor_tile_11",
            ()-> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76420_).m_60913_(2f, 6f)
                    .m_60918_(SoundType.f_154679_)), AquilaItemTab.FLOOR_TILES);

    /**
     * FLOOR_TILE_12 ends the first numbered run. FLOOR_TILE_13 appears much later, under the
     * colored entries. That is still fine, because it stays above every field that reads it.
     */
    public static final RegistryObject<Block> FLOOR_TILE_12 = registerBlock("floor_tile_12",
            ()-> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76415_).m_60913_(2f, 6f)
                    .m_60918_(SoundType.f_154679_)), AquilaItemTab.FLOOR_TILES);

    //Sandstone Blocks
    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_BROWN = registerBlock("sandstone_floor_tile_brown",
            ()-> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76362_).m_60978_(0.8f)
                    .m_60918_(SoundType.f_56742_)), AquilaItemTab.FLOOR_TILES);

    /**
     * Sandstone entries call m_60978_ with the single value 0.8f instead of the two-value m_60913_
     * call, and use SoundType.f_56742_ instead of f_154679_. This entry matches
     * SANDSTONE_FLOOR_TILE_BROWN in everything but its name.
     */
    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_BROWN_02 = registerBlock("sandstone_floor_tile_brown_02",
            ()-> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76362_).m_60978_(0.8f)
                    .m_60918_(SoundType.f_56742_)), AquilaItemTab.FLOOR_TILES);

    /**
     * Among the sandstone entries, MaterialColor.f_76420_ is used by this one,
     * SANDSTONE_FLOOR_TILE_GREY_02 and SANDSTONE_FLOOR_TILE_GREY_03. It is also the constant given
     * to most of the numbered tiles.
     */
    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_DIAGONAL = registerBlock("sandstone_floor_tile_diagonal",
            ()-> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76420_).m_60978_(0.8f)
                    .m_60918_(SoundType.f_56742_)), AquilaItemTab.FLOOR_TILES);

    /**
     * SANDSTONE_FLOOR_TILE_FANCY uses the brown sandstone color f_76362_. Apart from the registry
     * name, its code is the same as SANDSTONE_FLOOR_TILE_BROWN.
     */
    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_FANCY = registerBlock("sandstone_floor_tile_fancy",
            ()-> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76362_).m_60978_(0.8f)
                    .m_60918_(SoundType.f_56742_)), AquilaItemTab.FLOOR_TILES);

    /**
     * The two green sandstone entries share MaterialColor.f_76417_. SANDSTONE_FLOOR_TILE_GREEN_03,
     * declared later under the Colored heading, uses f_76363_ instead.
     */
    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_GREEN = registerBlock("sandstone_floor_tile_green",
            ()-> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76417_).m_60978_(0.8f)
                    .m_60918_(SoundType.f_56742_)), AquilaItemTab.FLOOR_TILES);

    /**
     * Like every sandstone entry in this group, SANDSTONE_FLOOR_TILE_GREEN_02 gets all nine shape
     * variants below, from stairs through small corner.
     */
    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_GREEN_02 = registerBlock("sandstone_floor_tile_green_02",
            ()-> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76417_).m_60978_(0.8f)
                    .m_60918_(SoundType.f_56742_)), AquilaItemTab.FLOOR_TILES);

    /**
     * SANDSTONE_FLOOR_TILE_GREY is the only entry in this file given MaterialColor.f_76419_.
     */
    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_GREY= registerBlock("sandstone_floor_tile_grey",
            ()-> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76419_).m_60978_(0.8f)
                    .m_60918_(SoundType.f_56742_)), AquilaItemTab.FLOOR_TILES);

    /**
     * This entry uses MaterialColor.f_76420_, not the f_76419_ of SANDSTONE_FLOOR_TILE_GREY. So
     * the two grey bases, and the variants built from each, start from different MaterialColor
     * values.
     */
    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_GREY_02= registerBlock("sandstone_floor_tile_grey_02",
            ()-> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76420_).m_60978_(0.8f)
                    .m_60918_(SoundType.f_56742_)), AquilaItemTab.FLOOR_TILES);

    /**
     * Shares its whole chain with SANDSTONE_FLOOR_TILE_GREY_02: color f_76420_, the 0.8f call and
     * SoundType.f_56742_.
     */
    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_GREY_03= registerBlock("sandstone_floor_tile_grey_03",
            ()-> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76420_).m_60978_(0.8f)
                    .m_60918_(SoundType.f_56742_)), AquilaItemTab.FLOOR_TILES);

    /**
     * MaterialColor.f_76364_ is used here and by FLOOR_TILE_RED_01, SANDSTONE_FLOOR_TILE_RED_02
     * and SANDSTONE_FLOOR_TILE_RED_03. Unlike those three, this entry gets all nine shape
     * variants.
     */
    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_RED = registerBlock("sandstone_floor_tile_red",
            ()-> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76364_).m_60978_(0.8f)
                    .m_60918_(SoundType.f_56742_)), AquilaItemTab.FLOOR_TILES);

    //Types
    //Andesite
    public static final RegistryObject<Block> ANDESITE_FLOOR_TILE_FANCY = registerBlock("andesite_floor_tile_fancy",
            ()-> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60913_(1.5f, 6f)
                    .m_60918_(SoundType.f_56742_)), AquilaItemTab.FLOOR_TILES);

    /**
     * The two andesite entries share MaterialColor.f_76409_. They pass 1.5f and 6f to m_60913_, a
     * smaller first value than the 2f of the numbered tiles, and use the sandstone sound
     * SoundType.f_56742_.
     */
    public static final RegistryObject<Block> ANDESITE_FLOOR_TILE_LARGE = registerBlock("andesite_floor_tile_large",
            ()-> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60913_(1.5f, 6f)
                    .m_60918_(SoundType.f_56742_)), AquilaItemTab.FLOOR_TILES);

    //Blue and Whites
    public static final RegistryObject<Block> BLACK_WHITE_FLOOR_TILE = registerBlock("black_white_floor_tile",
            ()-> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_).m_60913_(1.5f, 6f)
                    .m_60918_(SoundType.f_154679_)), AquilaItemTab.FLOOR_TILES);

    /**
     * BLUE_WHITE_FLOOR_TILE keeps the andesite pair 1.5f and 6f but uses the numbered-tile sound
     * f_154679_. Its color, f_76361_, is also given to SANDSTONE_FLOOR_TILE_BLUE and
     * BLUE_FLOOR_TILE_FANCY.
     */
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

    /**
     * FLOOR_TILE_14 and FLOOR_TILE_18 share MaterialColor.f_76422_. Otherwise the 14 to 19 run
     * repeats the 2f, 6f pair and SoundType.f_154679_ of the first numbered run.
     */
    public static final RegistryObject<Block> FLOOR_TILE_14 = registerBlock("floor_tile_14",
            ()-> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76422_).m_60913_(2f, 6f)
                    .m_60918_(SoundType.f_154679_)), AquilaItemTab.FLOOR_TILES);
    /**
     * FLOOR_TILE_15 is the only entry given MaterialColor.f_76366_.
     */
    public static final RegistryObject<Block> FLOOR_TILE_15 = registerBlock("floor_tile_15",
            ()-> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76366_).m_60913_(2f, 6f)
                    .m_60918_(SoundType.f_154679_)), AquilaItemTab.FLOOR_TILES);
    /**
     * FLOOR_TILE_16 is the only entry given MaterialColor.f_76416_.
     */
    public static final RegistryObject<Block> FLOOR_TILE_16 = registerBlock("floor_tile_16",
            ()-> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76416_).m_60913_(2f, 6f)
                    .m_60918_(SoundType.f_154679_)), AquilaItemTab.FLOOR_TILES);
    /**
     * MaterialColor.f_76413_ is shared with FLOOR_TILE_13, which is declared further down.
     */
    public static final RegistryObject<Block> FLOOR_TILE_17 = registerBlock("floor_tile_17",
            ()-> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76413_).m_60913_(2f, 6f)
                    .m_60918_(SoundType.f_154679_)), AquilaItemTab.FLOOR_TILES);
    /**
     * Same chain as FLOOR_TILE_14; in code the two differ only by registry name.
     */
    public static final RegistryObject<Block> FLOOR_TILE_18 = registerBlock("floor_tile_18",
            ()-> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76422_).m_60913_(2f, 6f)
                    .m_60918_(SoundType.f_154679_)), AquilaItemTab.FLOOR_TILES);
    /**
     * FLOOR_TILE_19 goes back to f_76420_. In each shape group, its variant comes right after
     * FLOOR_TILE_18's.
     */
    public static final RegistryObject<Block> FLOOR_TILE_19 = registerBlock("floor_tile_19",
            ()-> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76420_).m_60913_(2f, 6f)
                    .m_60918_(SoundType.f_154679_)), AquilaItemTab.FLOOR_TILES);

    /**
     * SANDSTONE_FLOOR_COLORED follows the sandstone pattern with color f_76415_. It is the last
     * base to get all nine shapes. The nine bases declared after it get only stairs, slab,
     * vertical slab and vertical corner.
     */
    public static final RegistryObject<Block> SANDSTONE_FLOOR_COLORED= registerBlock("sandstone_floor_colored",
            ()-> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76415_).m_60978_(0.8f)
                    .m_60918_(SoundType.f_56742_)), AquilaItemTab.FLOOR_TILES);

    //Colored
    public static final RegistryObject<Block> FLOOR_TILE_RED_01 = registerBlock("floor_tile_red_01",
            ()-> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76364_).m_60913_(2f, 6f)
                    .m_60918_(SoundType.f_154679_)), AquilaItemTab.FLOOR_TILES);

    /**
     * Declared under the Colored heading but built the sandstone way, with 0.8f and
     * SoundType.f_56742_. The heading is a comment only and does not group or change anything.
     */
    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_RED_02 = registerBlock("sandstone_floor_tile_red_02",
            ()-> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76364_).m_60978_(0.8f)
                    .m_60918_(SoundType.f_56742_)), AquilaItemTab.FLOOR_TILES);

    /**
     * Same chain as SANDSTONE_FLOOR_TILE_RED_02. Its four variants are its stairs, slab, vertical
     * slab and vertical corner.
     */
    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_RED_03 = registerBlock("sandstone_floor_tile_red_03",
            ()-> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76364_).m_60978_(0.8f)
                    .m_60918_(SoundType.f_56742_)), AquilaItemTab.FLOOR_TILES);

    /**
     * Only the four-shape set is built from SANDSTONE_FLOOR_TILE_BLUE. A pillar, quarter, eight
     * slab or small corner for it would need new fields declared below this one.
     */
    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_BLUE = registerBlock("sandstone_floor_tile_blue",
            ()-> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76361_).m_60978_(0.8f)
                    .m_60918_(SoundType.f_56742_)), AquilaItemTab.FLOOR_TILES);

    /**
     * SANDSTONE_FLOOR_TILE_GREEN_03 is the only entry given MaterialColor.f_76363_.
     */
    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_GREEN_03 = registerBlock("sandstone_floor_tile_green_03",
            ()-> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76363_).m_60978_(0.8f)
                    .m_60918_(SoundType.f_56742_)), AquilaItemTab.FLOOR_TILES);

    /**
     * FLOOR_TILE_13 is declared out of numeric order, after the colored sandstone entries. It uses
     * the numbered-tile chain with color f_76413_. Only stairs, slab, vertical slab and vertical
     * corner are built from it.
     */
    public static final RegistryObject<Block> FLOOR_TILE_13 = registerBlock("floor_tile_13",
            ()-> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76413_).m_60913_(2f, 6f)
                    .m_60918_(SoundType.f_154679_)), AquilaItemTab.FLOOR_TILES);

    /**
     * BLUE_FLOOR_TILE_FANCY pairs the numbered-tile m_60913_ pair and sound with the f_76361_
     * color of the blue-and-white entries.
     */
    public static final RegistryObject<Block> BLUE_FLOOR_TILE_FANCY = registerBlock("blue_floor_tile_fancy",
            ()-> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76361_).m_60913_(2f, 6f)
                    .m_60918_(SoundType.f_154679_)), AquilaItemTab.FLOOR_TILES);

    /**
     * BLUE_ROUND_FLOOR_TILE uses MaterialColor.f_76415_, not the f_76361_ of
     * BLUE_FLOOR_TILE_FANCY.
     */
    public static final RegistryObject<Block> BLUE_ROUND_FLOOR_TILE = registerBlock("blue_round_floor_tile",
            ()-> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76415_).m_60913_(2f, 6f)
                    .m_60918_(SoundType.f_154679_)), AquilaItemTab.FLOOR_TILES);

    /**
     * This is the last base block. Every field after it is a variant whose supplier reads a base
     * through get(), so a new base must be declared above the variants that use it.
     */
    public static final RegistryObject<Block> BROWN_WHITE_FLOOR_TILE = registerBlock("brown_white_floor_tile",
            ()-> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76362_).m_60913_(2f, 6f)
                    .m_60918_(SoundType.f_154679_)), AquilaItemTab.FLOOR_TILES);

    /**
     * StairBlock needs a BlockState and properties, and both come from FLOOR_TILE_01.get() inside
     * the supplier, at registry time. This works because DeferredRegister registers entries in the
     * order they were added, and FLOOR_TILE_01 was added long before this field. Calling get()
     * outside the lambda, during class initialization, would fail, because no block exists yet.
     */
    public static final RegistryObject<Block> FLOOR_TILE_01_STAIRS = registerBlock("floor_tile_01_stairs",
            ()-> new StairBlock(FloorTileInit.FLOOR_TILE_01.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(FLOOR_TILE_01.get())), AquilaItemTab.BLOCK_VARIANTS);

    /**
     * FloorTileInit.FLOOR_TILE_02 and the bare FLOOR_TILE_02 name the same static field. The two
     * spellings are interchangeable in every lambda in this file.
     */
    public static final RegistryObject<Block> FLOOR_TILE_02_STAIRS = registerBlock("floor_tile_02_stairs",
            ()-> new StairBlock(FloorTileInit.FLOOR_TILE_02.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(FLOOR_TILE_02.get())), AquilaItemTab.BLOCK_VARIANTS);

    /**
     * registerBlock puts this stair's item in BLOCK_VARIANTS under 'floor_tile_06_stairs'. It does
     * not go in the FLOOR_TILES tab used by its base.
     */
    public static final RegistryObject<Block> FLOOR_TILE_06_STAIRS = registerBlock("floor_tile_06_stairs",
            ()-> new StairBlock(FloorTileInit.FLOOR_TILE_06.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(FLOOR_TILE_06.get())), AquilaItemTab.BLOCK_VARIANTS);

    /**
     * Both constructor arguments come from FLOOR_TILE_07: the state from m_49966_() and the
     * properties from m_60926_. Pointing them at different fields would build one stair from two
     * different bases.
     */
    public static final RegistryObject<Block> FLOOR_TILE_07_STAIRS = registerBlock("floor_tile_07_stairs",
            ()-> new StairBlock(FloorTileInit.FLOOR_TILE_07.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(FLOOR_TILE_07.get())), AquilaItemTab.BLOCK_VARIANTS);

    /**
     * No property chain is written for the stairs. Both arguments are computed from FLOOR_TILE_08
     * when the supplier runs, so a change to that base's chain is what reaches the stairs.
     */
    public static final RegistryObject<Block> FLOOR_TILE_08_STAIRS = registerBlock("floor_tile_08_stairs",
            ()-> new StairBlock(FloorTileInit.FLOOR_TILE_08.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(FLOOR_TILE_08.get())), AquilaItemTab.BLOCK_VARIANTS);

    /**
     * get() on FLOOR_TILE_09 throws if that entry is not registered. The throw happens inside this
     * supplier, so registering these stairs fails with it.
     */
    public static final RegistryObject<Block> FLOOR_TILE_09_STAIRS = registerBlock("floor_tile_09_stairs",
            ()-> new StairBlock(FloorTileInit.FLOOR_TILE_09.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(FLOOR_TILE_09.get())), AquilaItemTab.BLOCK_VARIANTS);

    /**
     * The registry path is the base path plus '_stairs'. The other variant groups follow the same
     * pattern with their own suffixes, such as '_pillar', '_slab' and '_vertical_slab', so each
     * variant's path differs from its base's.
     */
    public static final RegistryObject<Block> FLOOR_TILE_10_STAIRS = registerBlock("floor_tile_10_stairs",
            ()-> new StairBlock(FloorTileInit.FLOOR_TILE_10.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(FLOOR_TILE_10.get())), AquilaItemTab.BLOCK_VARIANTS);

    /**
     * This supplier calls FLOOR_TILE_11.get() twice. Both calls return the same registered block,
     * so the repeat costs only a second lookup.
     */
    public static final RegistryObject<Block> FLOOR_TILE_11_STAIRS = registerBlock("floor_tile_11_stairs",
            ()-> new StairBlock(FloorTileInit.FLOOR_TILE_11.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(FLOOR_TILE_11.get())), AquilaItemTab.BLOCK_VARIANTS);

    /**
     * FLOOR_TILE_12_STAIRS closes the first numbered stairs. The sandstone stairs that follow use
     * the same two-argument StairBlock form.
     */
    public static final RegistryObject<Block> FLOOR_TILE_12_STAIRS = registerBlock("floor_tile_12_stairs",
            ()-> new StairBlock(FloorTileInit.FLOOR_TILE_12.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(FLOOR_TILE_12.get())), AquilaItemTab.BLOCK_VARIANTS);

    /**
     * These stairs read SANDSTONE_FLOOR_TILE_BROWN, so they are built from the 0.8f,
     * SoundType.f_56742_ sandstone chain rather than the numbered-tile one.
     */
    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_BROWN_STAIRS = registerBlock("sandstone_floor_tile_brown_stairs",
            ()-> new StairBlock(FloorTileInit.SANDSTONE_FLOOR_TILE_BROWN.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(SANDSTONE_FLOOR_TILE_BROWN.get())), AquilaItemTab.BLOCK_VARIANTS);

    /**
     * Uses the brown_02 base, whose chain matches SANDSTONE_FLOOR_TILE_BROWN. The two stairs are
     * separate blocks with separate registry names.
     */
    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_BROWN_02_STAIRS = registerBlock("sandstone_floor_tile_brown_02_stairs",
            ()-> new StairBlock(FloorTileInit.SANDSTONE_FLOOR_TILE_BROWN_02.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(SANDSTONE_FLOOR_TILE_BROWN_02.get())), AquilaItemTab.BLOCK_VARIANTS);

    /**
     * From here each stair field is written on one line. The layout has no effect; the entries
     * still reach BLOCKS in declaration order.
     */
    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_DIAGONAL_STAIRS = registerBlock("sandstone_floor_tile_diagonal_stairs", () -> new StairBlock(FloorTileInit.SANDSTONE_FLOOR_TILE_DIAGONAL.get().m_49966_(), BlockBehaviour.Properties.m_60926_(SANDSTONE_FLOOR_TILE_DIAGONAL.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_FANCY_STAIRS = registerBlock("sandstone_floor_tile_fancy_stairs", () -> new StairBlock(FloorTileInit.SANDSTONE_FLOOR_TILE_FANCY.get().m_49966_(), BlockBehaviour.Properties.m_60926_(SANDSTONE_FLOOR_TILE_FANCY.get())), AquilaItemTab.BLOCK_VARIANTS);
    /**
     * The stair state comes from m_49966_() on SANDSTONE_FLOOR_TILE_GREEN. It is read only when
     * this supplier runs, so the green base must already be registered by then.
     */
    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_GREEN_STAIRS = registerBlock("sandstone_floor_tile_green_stairs", () -> new StairBlock(FloorTileInit.SANDSTONE_FLOOR_TILE_GREEN.get().m_49966_(), BlockBehaviour.Properties.m_60926_(SANDSTONE_FLOOR_TILE_GREEN.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_GREEN_02_STAIRS = registerBlock("sandstone_floor_tile_green_02_stairs", () -> new StairBlock(FloorTileInit.SANDSTONE_FLOOR_TILE_GREEN_02.get().m_49966_(), BlockBehaviour.Properties.m_60926_(SANDSTONE_FLOOR_TILE_GREEN_02.get())), AquilaItemTab.BLOCK_VARIANTS);
    /**
     * The grey and grey_02 stairs are built from bases with different MaterialColor constants,
     * f_76419_ and f_76420_, because each stair reads only its own base.
     */
    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_GREY_STAIRS = registerBlock("sandstone_floor_tile_grey_stairs", () -> new StairBlock(FloorTileInit.SANDSTONE_FLOOR_TILE_GREY.get().m_49966_(), BlockBehaviour.Properties.m_60926_(SANDSTONE_FLOOR_TILE_GREY.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_GREY_02_STAIRS = registerBlock("sandstone_floor_tile_grey_02_stairs", () -> new StairBlock(FloorTileInit.SANDSTONE_FLOOR_TILE_GREY_02.get().m_49966_(), BlockBehaviour.Properties.m_60926_(SANDSTONE_FLOOR_TILE_GREY_02.get())), AquilaItemTab.BLOCK_VARIANTS);
    /**
     * The grey_03 stairs follow grey_02. Both bases have identical chains, so in code these two
     * stairs differ only by name.
     */
    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_GREY_03_STAIRS = registerBlock("sandstone_floor_tile_grey_03_stairs", () -> new StairBlock(FloorTileInit.SANDSTONE_FLOOR_TILE_GREY_03.get().m_49966_(), BlockBehaviour.Properties.m_60926_(SANDSTONE_FLOOR_TILE_GREY_03.get())), AquilaItemTab.BLOCK_VARIANTS);
    /**
     * The next five stairs are built from colored bases. For those bases, stairs are one of only
     * four variants, alongside slab, vertical slab and vertical corner.
     */
    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_RED_STAIRS = registerBlock("sandstone_floor_tile_red_stairs", () -> new StairBlock(FloorTileInit.SANDSTONE_FLOOR_TILE_RED.get().m_49966_(), BlockBehaviour.Properties.m_60926_(SANDSTONE_FLOOR_TILE_RED.get())), AquilaItemTab.BLOCK_VARIANTS);
    /**
     * FLOOR_TILE_RED_01 is a numbered-style base (2f, 6f, SoundType.f_154679_). These stairs are
     * built from that chain even though they sit among sandstone stairs.
     */
    public static final RegistryObject<Block> FLOOR_TILE_RED_01_STAIRS = registerBlock("floor_tile_red_01_stairs", () -> new StairBlock(FloorTileInit.FLOOR_TILE_RED_01.get().m_49966_(), BlockBehaviour.Properties.m_60926_(FLOOR_TILE_RED_01.get())), AquilaItemTab.BLOCK_VARIANTS);
    /**
     * Stairs for SANDSTONE_FLOOR_TILE_RED_02, whose base has MaterialColor f_76364_, like the
     * other red entries.
     */
    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_RED_02_STAIRS = registerBlock("sandstone_floor_tile_red_02_stairs", () -> new StairBlock(FloorTileInit.SANDSTONE_FLOOR_TILE_RED_02.get().m_49966_(), BlockBehaviour.Properties.m_60926_(SANDSTONE_FLOOR_TILE_RED_02.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_RED_03_STAIRS = registerBlock("sandstone_floor_tile_red_03_stairs", () -> new StairBlock(FloorTileInit.SANDSTONE_FLOOR_TILE_RED_03.get().m_49966_(), BlockBehaviour.Properties.m_60926_(SANDSTONE_FLOOR_TILE_RED_03.get())), AquilaItemTab.BLOCK_VARIANTS);
    /**
     * The blue sandstone base is declared well after the andesite and granite bases, yet still
     * above this line, which is all the ordering rule requires.
     */
    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_BLUE_STAIRS = registerBlock("sandstone_floor_tile_blue_stairs", () -> new StairBlock(FloorTileInit.SANDSTONE_FLOOR_TILE_BLUE.get().m_49966_(), BlockBehaviour.Properties.m_60926_(SANDSTONE_FLOOR_TILE_BLUE.get())), AquilaItemTab.BLOCK_VARIANTS);
    /**
     * These stairs resolve SANDSTONE_FLOOR_TILE_GREEN_03, the only base given
     * MaterialColor.f_76363_.
     */
    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_GREEN_03_STAIRS = registerBlock("sandstone_floor_tile_green_03_stairs", () -> new StairBlock(FloorTileInit.SANDSTONE_FLOOR_TILE_GREEN_03.get().m_49966_(), BlockBehaviour.Properties.m_60926_(SANDSTONE_FLOOR_TILE_GREEN_03.get())), AquilaItemTab.BLOCK_VARIANTS);

    /**
     * Andesite stairs: both arguments come from ANDESITE_FLOOR_TILE_FANCY, whose chain passes 1.5f
     * and 6f to m_60913_.
     */
    public static final RegistryObject<Block> ANDESITE_FLOOR_TILE_FANCY_STAIRS = registerBlock("andesite_floor_tile_fancy_stairs", () -> new StairBlock(FloorTileInit.ANDESITE_FLOOR_TILE_FANCY.get().m_49966_(), BlockBehaviour.Properties.m_60926_(ANDESITE_FLOOR_TILE_FANCY.get())), AquilaItemTab.BLOCK_VARIANTS);
    /**
     * Built from ANDESITE_FLOOR_TILE_LARGE, which has the same chain as the fancy andesite base.
     */
    public static final RegistryObject<Block> ANDESITE_FLOOR_TILE_LARGE_STAIRS = registerBlock("andesite_floor_tile_large_stairs", () -> new StairBlock(FloorTileInit.ANDESITE_FLOOR_TILE_LARGE.get().m_49966_(), BlockBehaviour.Properties.m_60926_(ANDESITE_FLOOR_TILE_LARGE.get())), AquilaItemTab.BLOCK_VARIANTS);
    /**
     * BLACK_WHITE_FLOOR_TILE_STAIRS is built from the only base given MaterialColor.f_76365_.
     */
    public static final RegistryObject<Block> BLACK_WHITE_FLOOR_TILE_STAIRS = registerBlock("black_white_floor_tile_stairs", () -> new StairBlock(FloorTileInit.BLACK_WHITE_FLOOR_TILE.get().m_49966_(), BlockBehaviour.Properties.m_60926_(BLACK_WHITE_FLOOR_TILE.get())), AquilaItemTab.BLOCK_VARIANTS);
    /**
     * Built from BLUE_WHITE_FLOOR_TILE, which pairs the andesite m_60913_ values with the
     * numbered-tile sound f_154679_.
     */
    public static final RegistryObject<Block> BLUE_WHITE_FLOOR_TILE_STAIRS = registerBlock("blue_white_floor_tile_stairs", () -> new StairBlock(FloorTileInit.BLUE_WHITE_FLOOR_TILE.get().m_49966_(), BlockBehaviour.Properties.m_60926_(BLUE_WHITE_FLOOR_TILE.get())), AquilaItemTab.BLOCK_VARIANTS);
    /**
     * GRANITE_FLOOR_TILE_LARGE is the only base with MaterialColor.f_76408_. These stairs take
     * both state and properties from it.
     */
    public static final RegistryObject<Block> GRANITE_FLOOR_TILE_LARGE_STAIRS = registerBlock("granite_floor_tile_large_stairs", () -> new StairBlock(FloorTileInit.GRANITE_FLOOR_TILE_LARGE.get().m_49966_(), BlockBehaviour.Properties.m_60926_(GRANITE_FLOOR_TILE_LARGE.get())), AquilaItemTab.BLOCK_VARIANTS);
    /**
     * WOODEN_FLOOR_TILE_FANCY is the only base built on Material.f_76320_, with 2f and 3f passed
     * to m_60913_ and SoundType.f_56736_. These stairs are built from it, not from a
     * Material.f_76278_ base.
     */
    public static final RegistryObject<Block> WOODEN_FLOOR_TILE_FANCY_STAIRS = registerBlock("wooden_floor_tile_fancy_stairs", () -> new StairBlock(FloorTileInit.WOODEN_FLOOR_TILE_FANCY.get().m_49966_(), BlockBehaviour.Properties.m_60926_(WOODEN_FLOOR_TILE_FANCY.get())), AquilaItemTab.BLOCK_VARIANTS);
    /**
     * FLOOR_TILE_13_STAIRS sits before the 14 to 19 stairs in numeric order, though its base was
     * declared after theirs. Only base-before-variant order matters, and FLOOR_TILE_13 is still
     * above this line.
     */
    public static final RegistryObject<Block> FLOOR_TILE_13_STAIRS = registerBlock("floor_tile_13_stairs", () -> new StairBlock(FloorTileInit.FLOOR_TILE_13.get().m_49966_(), BlockBehaviour.Properties.m_60926_(FLOOR_TILE_13.get())), AquilaItemTab.BLOCK_VARIANTS);
    /**
     * Built from FLOOR_TILE_14; the FLOOR_TILE_18 stairs come from a base with the same chain.
     */
    public static final RegistryObject<Block> FLOOR_TILE_14_STAIRS = registerBlock("floor_tile_14_stairs", () -> new StairBlock(FloorTileInit.FLOOR_TILE_14.get().m_49966_(), BlockBehaviour.Properties.m_60926_(FLOOR_TILE_14.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> FLOOR_TILE_15_STAIRS = registerBlock("floor_tile_15_stairs", () -> new StairBlock(FloorTileInit.FLOOR_TILE_15.get().m_49966_(), BlockBehaviour.Properties.m_60926_(FLOOR_TILE_15.get())), AquilaItemTab.BLOCK_VARIANTS);
    /**
     * Built from FLOOR_TILE_16, the only base given MaterialColor.f_76416_.
     */
    public static final RegistryObject<Block> FLOOR_TILE_16_STAIRS = registerBlock("floor_tile_16_stairs", () -> new StairBlock(FloorTileInit.FLOOR_TILE_16.get().m_49966_(), BlockBehaviour.Properties.m_60926_(FLOOR_TILE_16.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> FLOOR_TILE_17_STAIRS = registerBlock("floor_tile_17_stairs", () -> new StairBlock(FloorTileInit.FLOOR_TILE_17.get().m_49966_(), BlockBehaviour.Properties.m_60926_(FLOOR_TILE_17.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> FLOOR_TILE_18_STAIRS = registerBlock("floor_tile_18_stairs", () -> new StairBlock(FloorTileInit.FLOOR_TILE_18.get().m_49966_(), BlockBehaviour.Properties.m_60926_(FLOOR_TILE_18.get())), AquilaItemTab.BLOCK_VARIANTS);
    /**
     * Last numbered stairs. FLOOR_TILE_19 is declared far above, so get() succeeds when this
     * supplier runs.
     */
    public static final RegistryObject<Block> FLOOR_TILE_19_STAIRS = registerBlock("floor_tile_19_stairs", () -> new StairBlock(FloorTileInit.FLOOR_TILE_19.get().m_49966_(), BlockBehaviour.Properties.m_60926_(FLOOR_TILE_19.get())), AquilaItemTab.BLOCK_VARIANTS);

    /**
     * SANDSTONE_FLOOR_COLORED_STAIRS reads a sandstone-style base, so it is built from the 0.8f
     * chain with color f_76415_.
     */
    public static final RegistryObject<Block> SANDSTONE_FLOOR_COLORED_STAIRS = registerBlock("sandstone_floor_colored_stairs", () -> new StairBlock(FloorTileInit.SANDSTONE_FLOOR_COLORED.get().m_49966_(), BlockBehaviour.Properties.m_60926_(SANDSTONE_FLOOR_COLORED.get())), AquilaItemTab.BLOCK_VARIANTS);
    /**
     * The last three stair fields are built from bases that get only four variants each.
     */
    public static final RegistryObject<Block> BLUE_FLOOR_TILE_FANCY_STAIRS = registerBlock("blue_floor_tile_fancy_stairs", () -> new StairBlock(FloorTileInit.BLUE_FLOOR_TILE_FANCY.get().m_49966_(), BlockBehaviour.Properties.m_60926_(BLUE_FLOOR_TILE_FANCY.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> BLUE_ROUND_FLOOR_TILE_STAIRS = registerBlock("blue_round_floor_tile_stairs", () -> new StairBlock(FloorTileInit.BLUE_ROUND_FLOOR_TILE.get().m_49966_(), BlockBehaviour.Properties.m_60926_(BLUE_ROUND_FLOOR_TILE.get())), AquilaItemTab.BLOCK_VARIANTS);
    /**
     * BROWN_WHITE_FLOOR_TILE_STAIRS is the last stair field; the pillar group starts right after.
     */
    public static final RegistryObject<Block> BROWN_WHITE_FLOOR_TILE_STAIRS = registerBlock("brown_white_floor_tile_stairs", () -> new StairBlock(FloorTileInit.BROWN_WHITE_FLOOR_TILE.get().m_49966_(), BlockBehaviour.Properties.m_60926_(BROWN_WHITE_FLOOR_TILE.get())), AquilaItemTab.BLOCK_VARIANTS);


    /**
     * PillarCR gets properties only, with no BlockState argument of the kind StairBlock takes.
     * Those properties come from m_60926_ on FLOOR_TILE_01 once it resolves.
     */
    public static final RegistryObject<Block> FLOOR_TILE_01_PILLAR = registerBlock("floor_tile_01_pillar", () -> new PillarCR(BlockBehaviour.Properties.m_60926_(FLOOR_TILE_01.get())), AquilaItemTab.BLOCK_VARIANTS);
    /**
     * FLOOR_TILE_02_PILLAR is registered as 'floor_tile_02_pillar' in both BLOCKS and
     * ItemInit.ITEMS, with its item in BLOCK_VARIANTS.
     */
    public static final RegistryObject<Block> FLOOR_TILE_02_PILLAR = registerBlock("floor_tile_02_pillar", () -> new PillarCR(BlockBehaviour.Properties.m_60926_(FLOOR_TILE_02.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> FLOOR_TILE_06_PILLAR = registerBlock("floor_tile_06_pillar", () -> new PillarCR(BlockBehaviour.Properties.m_60926_(FLOOR_TILE_06.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> FLOOR_TILE_07_PILLAR = registerBlock("floor_tile_07_pillar", () -> new PillarCR(BlockBehaviour.Properties.m_60926_(FLOOR_TILE_07.get())), AquilaItemTab.BLOCK_VARIANTS);
    /**
     * Pillars are declared only for bases that get the full nine-shape set. FLOOR_TILE_13 and the
     * colored entries declared after SANDSTONE_FLOOR_COLORED get none.
     */
    public static final RegistryObject<Block> FLOOR_TILE_08_PILLAR = registerBlock("floor_tile_08_pillar", () -> new PillarCR(BlockBehaviour.Properties.m_60926_(FLOOR_TILE_08.get())), AquilaItemTab.BLOCK_VARIANTS);

    /**
     * From here each pillar spans two lines. The formatting does not change the order in which
     * entries reach BLOCKS.
     */
    public static final RegistryObject<Block> FLOOR_TILE_09_PILLAR = registerBlock("floor_tile_09_pillar",
            () -> new PillarCR(BlockBehaviour.Properties.m_60926_(FLOOR_TILE_09.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> FLOOR_TILE_10_PILLAR = registerBlock("floor_tile_10_pillar",
            () -> new PillarCR(BlockBehaviour.Properties.m_60926_(FLOOR_TILE_10.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> FLOOR_TILE_11_PILLAR = registerBlock("floor_tile_11_pillar",
            () -> new PillarCR(BlockBehaviour.Properties.m_60926_(FLOOR_TILE_11.get())), AquilaItemTab.BLOCK_VARIANTS);
    /**
     * Built from FLOOR_TILE_12, the last of the first numbered run; the sandstone pillars follow.
     */
    public static final RegistryObject<Block> FLOOR_TILE_12_PILLAR = registerBlock("floor_tile_12_pillar",
            () -> new PillarCR(BlockBehaviour.Properties.m_60926_(FLOOR_TILE_12.get())), AquilaItemTab.BLOCK_VARIANTS);
    /**
     * Reads SANDSTONE_FLOOR_TILE_BROWN through the qualified name, so the pillar is built from
     * that sandstone chain.
     */
    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_BROWN_PILLAR = registerBlock("sandstone_floor_tile_brown_pillar",
            () -> new PillarCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.SANDSTONE_FLOOR_TILE_BROWN.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_BROWN_02_PILLAR = registerBlock("sandstone_floor_tile_brown_02_pillar",
            () -> new PillarCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.SANDSTONE_FLOOR_TILE_BROWN_02.get())), AquilaItemTab.BLOCK_VARIANTS);
    /**
     * Built from SANDSTONE_FLOOR_TILE_DIAGONAL, whose MaterialColor is f_76420_ rather than a
     * brown or green constant.
     */
    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_DIAGONAL_PILLAR = registerBlock("sandstone_floor_tile_diagonal_pillar",
            () -> new PillarCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.SANDSTONE_FLOOR_TILE_DIAGONAL.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_FANCY_PILLAR = registerBlock("sandstone_floor_tile_fancy_pillar",
            () -> new PillarCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.SANDSTONE_FLOOR_TILE_FANCY.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_GREEN_PILLAR = registerBlock("sandstone_floor_tile_green_pillar",
            () -> new PillarCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.SANDSTONE_FLOOR_TILE_GREEN.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_GREEN_02_PILLAR = registerBlock("sandstone_floor_tile_green_02_pillar",
            () -> new PillarCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.SANDSTONE_FLOOR_TILE_GREEN_02.get())), AquilaItemTab.BLOCK_VARIANTS);
    /**
     * Each grey sandstone pillar reads its own base, so the three grey pillars are built from
     * three separate blocks, not from one shared grey block.
     */
    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_GREY_PILLAR = registerBlock("sandstone_floor_tile_grey_pillar",
            () -> new PillarCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.SANDSTONE_FLOOR_TILE_GREY.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_GREY_02_PILLAR = registerBlock("sandstone_floor_tile_grey_02_pillar",
            () -> new PillarCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.SANDSTONE_FLOOR_TILE_GREY_02.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_GREY_03_PILLAR = registerBlock("sandstone_floor_tile_grey_03_pillar",
            () -> new PillarCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.SANDSTONE_FLOOR_TILE_GREY_03.get())), AquilaItemTab.BLOCK_VARIANTS);
    /**
     * SANDSTONE_FLOOR_TILE_RED_PILLAR is the only red pillar. None is declared for
     * FLOOR_TILE_RED_01 or for the red_02 and red_03 sandstone entries.
     */
    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_RED_PILLAR = registerBlock("sandstone_floor_tile_red_pillar",
            () -> new PillarCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.SANDSTONE_FLOOR_TILE_RED.get())), AquilaItemTab.BLOCK_VARIANTS);
    /**
     * The andesite pillars are built from bases whose chain passes 1.5f and 6f to m_60913_.
     */
    public static final RegistryObject<Block> ANDESITE_FLOOR_TILE_FANCY_PILLAR = registerBlock("andesite_floor_tile_fancy_pillar",
            () -> new PillarCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.ANDESITE_FLOOR_TILE_FANCY.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> ANDESITE_FLOOR_TILE_LARGE_PILLAR = registerBlock("andesite_floor_tile_large_pillar",
            () -> new PillarCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.ANDESITE_FLOOR_TILE_LARGE.get())), AquilaItemTab.BLOCK_VARIANTS);
    /**
     * Built from BLACK_WHITE_FLOOR_TILE, the only base given MaterialColor.f_76365_.
     */
    public static final RegistryObject<Block> BLACK_WHITE_FLOOR_TILE_PILLAR = registerBlock("black_white_floor_tile_pillar",
            () -> new PillarCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.BLACK_WHITE_FLOOR_TILE.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> BLUE_WHITE_FLOOR_TILE_PILLAR = registerBlock("blue_white_floor_tile_pillar",
            () -> new PillarCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.BLUE_WHITE_FLOOR_TILE.get())), AquilaItemTab.BLOCK_VARIANTS);
    /**
     * Built from GRANITE_FLOOR_TILE_LARGE, the only base with MaterialColor.f_76408_.
     */
    public static final RegistryObject<Block> GRANITE_FLOOR_TILE_LARGE_PILLAR = registerBlock("granite_floor_tile_large_pillar",
            () -> new PillarCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.GRANITE_FLOOR_TILE_LARGE.get())), AquilaItemTab.BLOCK_VARIANTS);
    /**
     * WOODEN_FLOOR_TILE_FANCY_PILLAR is the only pillar whose base uses Material.f_76320_.
     */
    public static final RegistryObject<Block> WOODEN_FLOOR_TILE_FANCY_PILLAR = registerBlock("wooden_floor_tile_fancy_pillar",
            () -> new PillarCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.WOODEN_FLOOR_TILE_FANCY.get())), AquilaItemTab.BLOCK_VARIANTS);
    /**
     * The 14 to 19 pillars come right after the wooden one. Because FLOOR_TILE_13 gets no pillar,
     * the numbered pillars go straight from 12 to 14.
     */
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
    /**
     * Built from FLOOR_TILE_19, read at registry time like every other pillar base.
     */
    public static final RegistryObject<Block> FLOOR_TILE_19_PILLAR = registerBlock("floor_tile_19_pillar",
            () -> new PillarCR(BlockBehaviour.Properties.m_60926_(FLOOR_TILE_19.get())), AquilaItemTab.BLOCK_VARIANTS);
    /**
     * SANDSTONE_FLOOR_COLORED_PILLAR is the last pillar; the slab group follows.
     */
    public static final RegistryObject<Block> SANDSTONE_FLOOR_COLORED_PILLAR = registerBlock("sandstone_floor_colored_pillar",
            () -> new PillarCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.SANDSTONE_FLOOR_COLORED.get())), AquilaItemTab.BLOCK_VARIANTS);
    /**
     * Like PillarCR, CustomSlabBlockCR gets only properties. The supplier passes it the value
     * m_60926_ returns for FLOOR_TILE_01 once that block is registered.
     */
    public static final RegistryObject<Block> FLOOR_TILE_01_SLAB = registerBlock("floor_tile_01_slab",
            () -> new CustomSlabBlockCR(BlockBehaviour.Properties.m_60926_(FLOOR_TILE_01.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> FLOOR_TILE_02_SLAB = registerBlock("floor_tile_02_slab",
            () -> new CustomSlabBlockCR(BlockBehaviour.Properties.m_60926_(FLOOR_TILE_02.get())), AquilaItemTab.BLOCK_VARIANTS);
    /**
     * FLOOR_TILE_06_SLAB is built from FLOOR_TILE_06, whose chain is the same as FLOOR_TILE_01's.
     */
    public static final RegistryObject<Block> FLOOR_TILE_06_SLAB = registerBlock("floor_tile_06_slab",
            () -> new CustomSlabBlockCR(BlockBehaviour.Properties.m_60926_(FLOOR_TILE_06.get())), AquilaItemTab.BLOCK_VARIANTS);
    /**
     * The qualified FloorTileInit.FLOOR_TILE_07 here and the bare names nearby are the same field.
     */
    public static final RegistryObject<Block> FLOOR_TILE_07_SLAB = registerBlock("floor_tile_07_slab",
            () -> new CustomSlabBlockCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.FLOOR_TILE_07.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> FLOOR_TILE_08_SLAB = registerBlock("floor_tile_08_slab",
            () -> new CustomSlabBlockCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.FLOOR_TILE_08.get())), AquilaItemTab.BLOCK_VARIANTS);
    /**
     * Every slab goes to BLOCK_VARIANTS, so slab items share that tab with the stairs and pillars
     * and never appear with their bases in FLOOR_TILES.
     */
    public static final RegistryObject<Block> FLOOR_TILE_09_SLAB = registerBlock("floor_tile_09_slab",
            () -> new CustomSlabBlockCR(BlockBehaviour.Properties.m_60926_(FLOOR_TILE_09.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> FLOOR_TILE_10_SLAB = registerBlock("floor_tile_10_slab",
            () -> new CustomSlabBlockCR(BlockBehaviour.Properties.m_60926_(FLOOR_TILE_10.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> FLOOR_TILE_11_SLAB = registerBlock("floor_tile_11_slab",
            () -> new CustomSlabBlockCR(BlockBehaviour.Properties.m_60926_(FLOOR_TILE_11.get())), AquilaItemTab.BLOCK_VARIANTS);
    /**
     * FLOOR_TILE_12_SLAB ends the first numbered slabs; sandstone slabs follow in the same order
     * as the stairs.
     */
    public static final RegistryObject<Block> FLOOR_TILE_12_SLAB = registerBlock("floor_tile_12_slab",
            () -> new CustomSlabBlockCR(BlockBehaviour.Properties.m_60926_(FLOOR_TILE_12.get())), AquilaItemTab.BLOCK_VARIANTS);
    /**
     * Sandstone slabs each read their own base. SANDSTONE_FLOOR_TILE_BROWN_SLAB is built from the
     * 0.8f sandstone chain.
     */
    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_BROWN_SLAB = registerBlock("sandstone_floor_tile_brown_slab",
            () -> new CustomSlabBlockCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.SANDSTONE_FLOOR_TILE_BROWN.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_BROWN_02_SLAB = registerBlock("sandstone_floor_tile_brown_02_slab",
            () -> new CustomSlabBlockCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.SANDSTONE_FLOOR_TILE_BROWN_02.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_DIAGONAL_SLAB = registerBlock("sandstone_floor_tile_diagonal_slab",
            () -> new CustomSlabBlockCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.SANDSTONE_FLOOR_TILE_DIAGONAL.get())), AquilaItemTab.BLOCK_VARIANTS);
    /**
     * Built from SANDSTONE_FLOOR_TILE_FANCY, which shares color f_76362_ with the brown bases.
     */
    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_FANCY_SLAB = registerBlock("sandstone_floor_tile_fancy_slab",
            () -> new CustomSlabBlockCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.SANDSTONE_FLOOR_TILE_FANCY.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_GREEN_SLAB = registerBlock("sandstone_floor_tile_green_slab",
            () -> new CustomSlabBlockCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.SANDSTONE_FLOOR_TILE_GREEN.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_GREEN_02_SLAB = registerBlock("sandstone_floor_tile_green_02_slab",
            () -> new CustomSlabBlockCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.SANDSTONE_FLOOR_TILE_GREEN_02.get())), AquilaItemTab.BLOCK_VARIANTS);

    /**
     * The grey through green_03 slabs are written one per line. Slabs, unlike pillars, are
     * declared for every base in the file, including the four-shape ones.
     */
    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_GREY_SLAB = registerBlock("sandstone_floor_tile_grey_slab", () -> new CustomSlabBlockCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.SANDSTONE_FLOOR_TILE_GREY.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_GREY_02_SLAB = registerBlock("sandstone_floor_tile_grey_02_slab", () -> new CustomSlabBlockCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.SANDSTONE_FLOOR_TILE_GREY_02.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_GREY_03_SLAB = registerBlock("sandstone_floor_tile_grey_03_slab", () -> new CustomSlabBlockCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.SANDSTONE_FLOOR_TILE_GREY_03.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_RED_SLAB = registerBlock("sandstone_floor_tile_red_slab", () -> new CustomSlabBlockCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.SANDSTONE_FLOOR_TILE_RED.get())), AquilaItemTab.BLOCK_VARIANTS);
    /**
     * FLOOR_TILE_RED_01_SLAB is one of the four variants built from FLOOR_TILE_RED_01.
     */
    public static final RegistryObject<Block> FLOOR_TILE_RED_01_SLAB = registerBlock("floor_tile_red_01_slab", () -> new CustomSlabBlockCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.FLOOR_TILE_RED_01.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_RED_02_SLAB = registerBlock("sandstone_floor_tile_red_02_slab", () -> new CustomSlabBlockCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.SANDSTONE_FLOOR_TILE_RED_02.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_RED_03_SLAB = registerBlock("sandstone_floor_tile_red_03_slab", () -> new CustomSlabBlockCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.SANDSTONE_FLOOR_TILE_RED_03.get())), AquilaItemTab.BLOCK_VARIANTS);
    /**
     * Built from SANDSTONE_FLOOR_TILE_BLUE, which shares color f_76361_ with the blue-and-white
     * bases.
     */
    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_BLUE_SLAB = registerBlock("sandstone_floor_tile_blue_slab", () -> new CustomSlabBlockCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.SANDSTONE_FLOOR_TILE_BLUE.get())), AquilaItemTab.BLOCK_VARIANTS);
    /**
     * SANDSTONE_FLOOR_TILE_GREEN_03_SLAB reads the only base with MaterialColor.f_76363_.
     */
    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_GREEN_03_SLAB = registerBlock("sandstone_floor_tile_green_03_slab", () -> new CustomSlabBlockCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.SANDSTONE_FLOOR_TILE_GREEN_03.get())), AquilaItemTab.BLOCK_VARIANTS);

    /**
     * The andesite slabs are built from bases using 1.5f and 6f with SoundType.f_56742_.
     */
    public static final RegistryObject<Block> ANDESITE_FLOOR_TILE_FANCY_SLAB = registerBlock("andesite_floor_tile_fancy_slab", () -> new CustomSlabBlockCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.ANDESITE_FLOOR_TILE_FANCY.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> ANDESITE_FLOOR_TILE_LARGE_SLAB = registerBlock("andesite_floor_tile_large_slab", () -> new CustomSlabBlockCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.ANDESITE_FLOOR_TILE_LARGE.get())), AquilaItemTab.BLOCK_VARIANTS);

    public static final RegistryObject<Block> BLACK_WHITE_FLOOR_TILE_SLAB = registerBlock("black_white_floor_tile_slab", () -> new CustomSlabBlockCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.BLACK_WHITE_FLOOR_TILE.get())), AquilaItemTab.BLOCK_VARIANTS);
    /**
     * Built from BLUE_WHITE_FLOOR_TILE, which uses the numbered-tile sound f_154679_ despite its
     * andesite-style m_60913_ values.
     */
    public static final RegistryObject<Block> BLUE_WHITE_FLOOR_TILE_SLAB = registerBlock("blue_white_floor_tile_slab", () -> new CustomSlabBlockCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.BLUE_WHITE_FLOOR_TILE.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> GRANITE_FLOOR_TILE_LARGE_SLAB = registerBlock("granite_floor_tile_large_slab", () -> new CustomSlabBlockCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.GRANITE_FLOOR_TILE_LARGE.get())), AquilaItemTab.BLOCK_VARIANTS);
    /**
     * WOODEN_FLOOR_TILE_FANCY_SLAB is the slab built from the Material.f_76320_ base.
     */
    public static final RegistryObject<Block> WOODEN_FLOOR_TILE_FANCY_SLAB = registerBlock("wooden_floor_tile_fancy_slab", () -> new CustomSlabBlockCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.WOODEN_FLOOR_TILE_FANCY.get())), AquilaItemTab.BLOCK_VARIANTS);
    /**
     * FLOOR_TILE_13_SLAB comes before FLOOR_TILE_14_SLAB here, in the same numeric order the
     * stairs use.
     */
    public static final RegistryObject<Block> FLOOR_TILE_13_SLAB = registerBlock("floor_tile_13_slab", () -> new CustomSlabBlockCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.FLOOR_TILE_13.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> FLOOR_TILE_14_SLAB = registerBlock("floor_tile_14_slab", () -> new CustomSlabBlockCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.FLOOR_TILE_14.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> FLOOR_TILE_15_SLAB = registerBlock("floor_tile_15_slab", () -> new CustomSlabBlockCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.FLOOR_TILE_15.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> FLOOR_TILE_16_SLAB = registerBlock("floor_tile_16_slab", () -> new CustomSlabBlockCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.FLOOR_TILE_16.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> FLOOR_TILE_17_SLAB = registerBlock("floor_tile_17_slab", () -> new CustomSlabBlockCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.FLOOR_TILE_17.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> FLOOR_TILE_18_SLAB = registerBlock("floor_tile_18_slab", () -> new CustomSlabBlockCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.FLOOR_TILE_18.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> FLOOR_TILE_19_SLAB = registerBlock("floor_tile_19_slab", () -> new CustomSlabBlockCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.FLOOR_TILE_19.get())), AquilaItemTab.BLOCK_VARIANTS);
    /**
     * SANDSTONE_FLOOR_COLORED_SLAB is built from the sandstone-style base with color f_76415_.
     */
    public static final RegistryObject<Block> SANDSTONE_FLOOR_COLORED_SLAB = registerBlock("sandstone_floor_colored_slab", () -> new CustomSlabBlockCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.SANDSTONE_FLOOR_COLORED.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> BLUE_FLOOR_TILE_FANCY_SLAB = registerBlock("blue_floor_tile_fancy_slab", () -> new CustomSlabBlockCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.BLUE_FLOOR_TILE_FANCY.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> BLUE_ROUND_FLOOR_TILE_SLAB = registerBlock("blue_round_floor_tile_slab", () -> new CustomSlabBlockCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.BLUE_ROUND_FLOOR_TILE.get())), AquilaItemTab.BLOCK_VARIANTS);
    /**
     * BROWN_WHITE_FLOOR_TILE_SLAB ends the slab group. The vertical slab fields that follow start
     * again from FLOOR_TILE_01.
     */
    public static final RegistryObject<Block> BROWN_WHITE_FLOOR_TILE_SLAB = registerBlock("brown_white_floor_tile_slab", () -> new CustomSlabBlockCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.BROWN_WHITE_FLOOR_TILE.get())), AquilaItemTab.BLOCK_VARIANTS);
    /**
     * VerticalSlabCR gets properties only. Like stairs and slabs, vertical slabs are declared for
     * every base, one field each, starting with FLOOR_TILE_01.
     */
    public static final RegistryObject<Block> FLOOR_TILE_01_VERTICAL_SLAB = registerBlock("floor_tile_01_vertical_slab", () -> new VerticalSlabCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.FLOOR_TILE_01.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> FLOOR_TILE_02_VERTICAL_SLAB = registerBlock("floor_tile_02_vertical_slab", () -> new VerticalSlabCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.FLOOR_TILE_02.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> FLOOR_TILE_06_VERTICAL_SLAB = registerBlock("floor_tile_06_vertical_slab", () -> new VerticalSlabCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.FLOOR_TILE_06.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> FLOOR_TILE_07_VERTICAL_SLAB = registerBlock("floor_tile_07_vertical_slab", () -> new VerticalSlabCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.FLOOR_TILE_07.get())), AquilaItemTab.BLOCK_VARIANTS);
    /**
     * Built from FLOOR_TILE_08, the numbered tile that shares color f_76362_ with the brown
     * sandstone bases.
     */
    public static final RegistryObject<Block> FLOOR_TILE_08_VERTICAL_SLAB = registerBlock("floor_tile_08_vertical_slab", () -> new VerticalSlabCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.FLOOR_TILE_08.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> FLOOR_TILE_09_VERTICAL_SLAB = registerBlock("floor_tile_09_vertical_slab", () -> new VerticalSlabCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.FLOOR_TILE_09.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> FLOOR_TILE_10_VERTICAL_SLAB = registerBlock("floor_tile_10_vertical_slab", () -> new VerticalSlabCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.FLOOR_TILE_10.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> FLOOR_TILE_11_VERTICAL_SLAB = registerBlock("floor_tile_11_vertical_slab", () -> new VerticalSlabCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.FLOOR_TILE_11.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> FLOOR_TILE_12_VERTICAL_SLAB = registerBlock("floor_tile_12_vertical_slab", () -> new VerticalSlabCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.FLOOR_TILE_12.get())), AquilaItemTab.BLOCK_VARIANTS);
    /**
     * The sandstone vertical slabs read their bases by qualified name; SANDSTONE_FLOOR_TILE_BROWN
     * resolves to the 0.8f chain.
     */
    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_BROWN_VERTICAL_SLAB = registerBlock("sandstone_floor_tile_brown_vertical_slab", () -> new VerticalSlabCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.SANDSTONE_FLOOR_TILE_BROWN.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_BROWN_02_VERTICAL_SLAB = registerBlock("sandstone_floor_tile_brown_02_vertical_slab", () -> new VerticalSlabCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.SANDSTONE_FLOOR_TILE_BROWN_02.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_DIAGONAL_VERTICAL_SLAB = registerBlock("sandstone_floor_tile_diagonal_vertical_slab", () -> new VerticalSlabCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.SANDSTONE_FLOOR_TILE_DIAGONAL.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_FANCY_VERTICAL_SLAB = registerBlock("sandstone_floor_tile_fancy_vertical_slab", () -> new VerticalSlabCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.SANDSTONE_FLOOR_TILE_FANCY.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_GREEN_VERTICAL_SLAB = registerBlock("sandstone_floor_tile_green_vertical_slab", () -> new VerticalSlabCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.SANDSTONE_FLOOR_TILE_GREEN.get())), AquilaItemTab.BLOCK_VARIANTS);
    /**
     * This is the last one-line vertical slab. From SANDSTONE_FLOOR_TILE_GREY_VERTICAL_SLAB on,
     * the fields span two lines and use bare field names for the same statics.
     */
    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_GREEN_02_VERTICAL_SLAB = registerBlock("sandstone_floor_tile_green_02_vertical_slab", () -> new VerticalSlabCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.SANDSTONE_FLOOR_TILE_GREEN_02.get())), AquilaItemTab.BLOCK_VARIANTS);

    /**
     * Reads SANDSTONE_FLOOR_TILE_GREY without the class qualifier. Inside the lambda it still
     * names the static field, read when the supplier runs and not at class initialization.
     */
    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_GREY_VERTICAL_SLAB = registerBlock("sandstone_floor_tile_grey_vertical_slab",
            () -> new VerticalSlabCR(BlockBehaviour.Properties.m_60926_(SANDSTONE_FLOOR_TILE_GREY.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_GREY_02_VERTICAL_SLAB = registerBlock("sandstone_floor_tile_grey_02_vertical_slab",
            () -> new VerticalSlabCR(BlockBehaviour.Properties.m_60926_(SANDSTONE_FLOOR_TILE_GREY_02.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_GREY_03_VERTICAL_SLAB = registerBlock("sandstone_floor_tile_grey_03_vertical_slab",
            () -> new VerticalSlabCR(BlockBehaviour.Properties.m_60926_(SANDSTONE_FLOOR_TILE_GREY_03.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_RED_VERTICAL_SLAB = registerBlock("sandstone_floor_tile_red_vertical_slab",
            () -> new VerticalSlabCR(BlockBehaviour.Properties.m_60926_(SANDSTONE_FLOOR_TILE_RED.get())), AquilaItemTab.BLOCK_VARIANTS);
    /**
     * FLOOR_TILE_RED_01_VERTICAL_SLAB is built from a numbered-style base even though it sits
     * among sandstone vertical slabs.
     */
    public static final RegistryObject<Block> FLOOR_TILE_RED_01_VERTICAL_SLAB = registerBlock("floor_tile_red_01_vertical_slab",
            () -> new VerticalSlabCR(BlockBehaviour.Properties.m_60926_(FLOOR_TILE_RED_01.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_RED_02_VERTICAL_SLAB = registerBlock("sandstone_floor_tile_red_02_vertical_slab",
            () -> new VerticalSlabCR(BlockBehaviour.Properties.m_60926_(SANDSTONE_FLOOR_TILE_RED_02.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_RED_03_VERTICAL_SLAB = registerBlock("sandstone_floor_tile_red_03_vertical_slab",
            () -> new VerticalSlabCR(BlockBehaviour.Properties.m_60926_(SANDSTONE_FLOOR_TILE_RED_03.get())), AquilaItemTab.BLOCK_VARIANTS);
    /**
     * Built from SANDSTONE_FLOOR_TILE_BLUE; with this field, the blue base has three of its four
     * variants declared.
     */
    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_BLUE_VERTICAL_SLAB = registerBlock("sandstone_floor_tile_blue_vertical_slab",
            () -> new VerticalSlabCR(BlockBehaviour.Properties.m_60926_(SANDSTONE_FLOOR_TILE_BLUE.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_GREEN_03_VERTICAL_SLAB = registerBlock("sandstone_floor_tile_green_03_vertical_slab",
            () -> new VerticalSlabCR(BlockBehaviour.Properties.m_60926_(SANDSTONE_FLOOR_TILE_GREEN_03.get())), AquilaItemTab.BLOCK_VARIANTS);
    /**
     * The andesite vertical slabs are built from the two f_76409_ bases.
     */
    public static final RegistryObject<Block> ANDESITE_FLOOR_TILE_FANCY_VERTICAL_SLAB = registerBlock("andesite_floor_tile_fancy_vertical_slab",
            () -> new VerticalSlabCR(BlockBehaviour.Properties.m_60926_(ANDESITE_FLOOR_TILE_FANCY.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> ANDESITE_FLOOR_TILE_LARGE_VERTICAL_SLAB = registerBlock("andesite_floor_tile_large_vertical_slab",
            () -> new VerticalSlabCR(BlockBehaviour.Properties.m_60926_(ANDESITE_FLOOR_TILE_LARGE.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> BLACK_WHITE_FLOOR_TILE_VERTICAL_SLAB = registerBlock("black_white_floor_tile_vertical_slab",
            () -> new VerticalSlabCR(BlockBehaviour.Properties.m_60926_(BLACK_WHITE_FLOOR_TILE.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> BLUE_WHITE_FLOOR_TILE_VERTICAL_SLAB = registerBlock("blue_white_floor_tile_vertical_slab",
            () -> new VerticalSlabCR(BlockBehaviour.Properties.m_60926_(BLUE_WHITE_FLOOR_TILE.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> GRANITE_FLOOR_TILE_LARGE_VERTICAL_SLAB = registerBlock("granite_floor_tile_large_vertical_slab",
            () -> new VerticalSlabCR(BlockBehaviour.Properties.m_60926_(GRANITE_FLOOR_TILE_LARGE.get())), AquilaItemTab.BLOCK_VARIANTS);
    /**
     * Built from WOODEN_FLOOR_TILE_FANCY, the only Material.f_76320_ base.
     */
    public static final RegistryObject<Block> WOODEN_FLOOR_TILE_FANCY_VERTICAL_SLAB = registerBlock("wooden_floor_tile_fancy_vertical_slab",
            () -> new VerticalSlabCR(BlockBehaviour.Properties.m_60926_(WOODEN_FLOOR_TILE_FANCY.get())), AquilaItemTab.BLOCK_VARIANTS);
    /**
     * FLOOR_TILE_13 gets exactly four shapes; in declaration order, this vertical slab is the
     * third.
     */
    public static final RegistryObject<Block> FLOOR_TILE_13_VERTICAL_SLAB = registerBlock("floor_tile_13_vertical_slab",
            () -> new VerticalSlabCR(BlockBehaviour.Properties.m_60926_(FLOOR_TILE_13.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> FLOOR_TILE_14_VERTICAL_SLAB = registerBlock("floor_tile_14_vertical_slab",
            () -> new VerticalSlabCR(BlockBehaviour.Properties.m_60926_(FLOOR_TILE_14.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> FLOOR_TILE_15_VERTICAL_SLAB = registerBlock("floor_tile_15_vertical_slab",
            () -> new VerticalSlabCR(BlockBehaviour.Properties.m_60926_(FLOOR_TILE_15.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> FLOOR_TILE_16_VERTICAL_SLAB = registerBlock("floor_tile_16_vertical_slab",
            () -> new VerticalSlabCR(BlockBehaviour.Properties.m_60926_(FLOOR_TILE_16.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> FLOOR_TILE_17_VERTICAL_SLAB = registerBlock("floor_tile_17_vertical_slab",
            () -> new VerticalSlabCR(BlockBehaviour.Properties.m_60926_(FLOOR_TILE_17.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> FLOOR_TILE_18_VERTICAL_SLAB = registerBlock("floor_tile_18_vertical_slab",
            () -> new VerticalSlabCR(BlockBehaviour.Properties.m_60926_(FLOOR_TILE_18.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> FLOOR_TILE_19_VERTICAL_SLAB = registerBlock("floor_tile_19_vertical_slab",
            () -> new VerticalSlabCR(BlockBehaviour.Properties.m_60926_(FLOOR_TILE_19.get())), AquilaItemTab.BLOCK_VARIANTS);
    /**
     * Built from SANDSTONE_FLOOR_COLORED, the last nine-shape base.
     */
    public static final RegistryObject<Block> SANDSTONE_FLOOR_COLORED_VERTICAL_SLAB = registerBlock("sandstone_floor_colored_vertical_slab",
            () -> new VerticalSlabCR(BlockBehaviour.Properties.m_60926_(SANDSTONE_FLOOR_COLORED.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> BLUE_FLOOR_TILE_FANCY_VERTICAL_SLAB = registerBlock("blue_floor_tile_fancy_vertical_slab",
            () -> new VerticalSlabCR(BlockBehaviour.Properties.m_60926_(BLUE_FLOOR_TILE_FANCY.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> BLUE_ROUND_FLOOR_TILE_VERTICAL_SLAB = registerBlock("blue_round_floor_tile_vertical_slab",
            () -> new VerticalSlabCR(BlockBehaviour.Properties.m_60926_(BLUE_ROUND_FLOOR_TILE.get())), AquilaItemTab.BLOCK_VARIANTS);
    /**
     * BROWN_WHITE_FLOOR_TILE_VERTICAL_SLAB ends the vertical slabs; vertical corners follow.
     */
    public static final RegistryObject<Block> BROWN_WHITE_FLOOR_TILE_VERTICAL_SLAB = registerBlock("brown_white_floor_tile_vertical_slab",
            () -> new VerticalSlabCR(BlockBehaviour.Properties.m_60926_(BROWN_WHITE_FLOOR_TILE.get())), AquilaItemTab.BLOCK_VARIANTS);
    /**
     * VerticalCornerCR gets properties only. As with stairs, slabs and vertical slabs, every base
     * gets one, in the same base order.
     */
    public static final RegistryObject<Block> FLOOR_TILE_01_VERTICAL_CORNER = registerBlock("floor_tile_01_vertical_corner",
            () -> new VerticalCornerCR(BlockBehaviour.Properties.m_60926_(FLOOR_TILE_01.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> FLOOR_TILE_02_VERTICAL_CORNER = registerBlock("floor_tile_02_vertical_corner",
            () -> new VerticalCornerCR(BlockBehaviour.Properties.m_60926_(FLOOR_TILE_02.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> FLOOR_TILE_06_VERTICAL_CORNER = registerBlock("floor_tile_06_vertical_corner",
            () -> new VerticalCornerCR(BlockBehaviour.Properties.m_60926_(FLOOR_TILE_06.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> FLOOR_TILE_07_VERTICAL_CORNER = registerBlock("floor_tile_07_vertical_corner",
            () -> new VerticalCornerCR(BlockBehaviour.Properties.m_60926_(FLOOR_TILE_07.get())), AquilaItemTab.BLOCK_VARIANTS);
    /**
     * Built from FLOOR_TILE_08; like every vertical corner, it reads its base only when the
     * supplier runs.
     */
    public static final RegistryObject<Block> FLOOR_TILE_08_VERTICAL_CORNER = registerBlock("floor_tile_08_vertical_corner",
            () -> new VerticalCornerCR(BlockBehaviour.Properties.m_60926_(FLOOR_TILE_08.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> FLOOR_TILE_09_VERTICAL_CORNER = registerBlock("floor_tile_09_vertical_corner",
            () -> new VerticalCornerCR(BlockBehaviour.Properties.m_60926_(FLOOR_TILE_09.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> FLOOR_TILE_10_VERTICAL_CORNER = registerBlock("floor_tile_10_vertical_corner",
            () -> new VerticalCornerCR(BlockBehaviour.Properties.m_60926_(FLOOR_TILE_10.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> FLOOR_TILE_11_VERTICAL_CORNER = registerBlock("floor_tile_11_vertical_corner",
            () -> new VerticalCornerCR(BlockBehaviour.Properties.m_60926_(FLOOR_TILE_11.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> FLOOR_TILE_12_VERTICAL_CORNER = registerBlock("floor_tile_12_vertical_corner",
            () -> new VerticalCornerCR(BlockBehaviour.Properties.m_60926_(FLOOR_TILE_12.get())), AquilaItemTab.BLOCK_VARIANTS);
    /**
     * Sandstone vertical corners start here, each built from its own sandstone base.
     */
    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_BROWN_VERTICAL_CORNER = registerBlock("sandstone_floor_tile_brown_vertical_corner",
            () -> new VerticalCornerCR(BlockBehaviour.Properties.m_60926_(SANDSTONE_FLOOR_TILE_BROWN.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_BROWN_02_VERTICAL_CORNER = registerBlock("sandstone_floor_tile_brown_02_vertical_corner",
            () -> new VerticalCornerCR(BlockBehaviour.Properties.m_60926_(SANDSTONE_FLOOR_TILE_BROWN_02.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_DIAGONAL_VERTICAL_CORNER = registerBlock("sandstone_floor_tile_diagonal_vertical_corner",
            () -> new VerticalCornerCR(BlockBehaviour.Properties.m_60926_(SANDSTONE_FLOOR_TILE_DIAGONAL.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_FANCY_VERTICAL_CORNER = registerBlock("sandstone_floor_tile_fancy_vertical_corner",
            () -> new VerticalCornerCR(BlockBehaviour.Properties.m_60926_(SANDSTONE_FLOOR_TILE_FANCY.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_GREEN_VERTICAL_CORNER = registerBlock("sandstone_floor_tile_green_vertical_corner",
            () -> new VerticalCornerCR(BlockBehaviour.Properties.m_60926_(SANDSTONE_FLOOR_TILE_GREEN.get())), AquilaItemTab.BLOCK_VARIANTS);

    /**
     * From here the vertical corner fields split the lambda across lines and qualify the base with
     * FloorTileInit. Neither change affects behavior.
     */
    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_GREEN_02_VERTICAL_CORNER = registerBlock("sandstone_floor_tile_green_02_vertical_corner", () ->
                    new VerticalCornerCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.SANDSTONE_FLOOR_TILE_GREEN_02.get())),
            AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_GREY_VERTICAL_CORNER = registerBlock("sandstone_floor_tile_grey_vertical_corner", () ->
                    new VerticalCornerCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.SANDSTONE_FLOOR_TILE_GREY.get())),
            AquilaItemTab.BLOCK_VARIANTS);
    /**
     * Built from SANDSTONE_FLOOR_TILE_GREY_02, whose color is f_76420_ rather than the f_76419_ of
     * the plain grey base.
     */
    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_GREY_02_VERTICAL_CORNER = registerBlock("sandstone_floor_tile_grey_02_vertical_corner", () ->
                    new VerticalCornerCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.SANDSTONE_FLOOR_TILE_GREY_02.get())),
            AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_GREY_03_VERTICAL_CORNER = registerBlock("sandstone_floor_tile_grey_03_vertical_corner", () ->
                    new VerticalCornerCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.SANDSTONE_FLOOR_TILE_GREY_03.get())),
            AquilaItemTab.BLOCK_VARIANTS);
    /**
     * Built from SANDSTONE_FLOOR_TILE_RED, the one red base that also gets all nine shapes.
     */
    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_RED_VERTICAL_CORNER = registerBlock("sandstone_floor_tile_red_vertical_corner", () ->
                    new VerticalCornerCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.SANDSTONE_FLOOR_TILE_RED.get())),
            AquilaItemTab.BLOCK_VARIANTS);
    /**
     * FLOOR_TILE_RED_01_VERTICAL_CORNER is the fourth and last variant built from
     * FLOOR_TILE_RED_01.
     */
    public static final RegistryObject<Block> FLOOR_TILE_RED_01_VERTICAL_CORNER = registerBlock("floor_tile_red_01_vertical_corner", () ->
                    new VerticalCornerCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.FLOOR_TILE_RED_01.get())),
            AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_RED_02_VERTICAL_CORNER = registerBlock("sandstone_floor_tile_red_02_vertical_corner", () ->
                    new VerticalCornerCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.SANDSTONE_FLOOR_TILE_RED_02.get())),
            AquilaItemTab.BLOCK_VARIANTS);
    /**
     * The fourth and last variant built from SANDSTONE_FLOOR_TILE_RED_03.
     */
    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_RED_03_VERTICAL_CORNER = registerBlock("sandstone_floor_tile_red_03_vertical_corner", () ->
                    new VerticalCornerCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.SANDSTONE_FLOOR_TILE_RED_03.get())),
            AquilaItemTab.BLOCK_VARIANTS);
    /**
     * The fourth and last variant built from SANDSTONE_FLOOR_TILE_BLUE.
     */
    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_BLUE_VERTICAL_CORNER = registerBlock("sandstone_floor_tile_blue_vertical_corner", () ->
                    new VerticalCornerCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.SANDSTONE_FLOOR_TILE_BLUE.get())),
            AquilaItemTab.BLOCK_VARIANTS);
    /**
     * The fourth and last variant built from SANDSTONE_FLOOR_TILE_GREEN_03.
     */
    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_GREEN_03_VERTICAL_CORNER = registerBlock("sandstone_floor_tile_green_03_vertical_corner", () ->
                    new VerticalCornerCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.SANDSTONE_FLOOR_TILE_GREEN_03.get())),
            AquilaItemTab.BLOCK_VARIANTS);
    /**
     * The andesite vertical corners are built from the two f_76409_ bases.
     */
    public static final RegistryObject<Block> ANDESITE_FLOOR_TILE_FANCY_VERTICAL_CORNER = registerBlock("andesite_floor_tile_fancy_vertical_corner", () ->
                    new VerticalCornerCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.ANDESITE_FLOOR_TILE_FANCY.get())),
            AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> ANDESITE_FLOOR_TILE_LARGE_VERTICAL_CORNER = registerBlock("andesite_floor_tile_large_vertical_corner", () ->
                    new VerticalCornerCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.ANDESITE_FLOOR_TILE_LARGE.get())),
            AquilaItemTab.BLOCK_VARIANTS);
    /**
     * Built from BLACK_WHITE_FLOOR_TILE, the only base given MaterialColor.f_76365_.
     */
    public static final RegistryObject<Block> BLACK_WHITE_FLOOR_TILE_VERTICAL_CORNER = registerBlock("black_white_floor_tile_vertical_corner", () ->
                    new VerticalCornerCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.BLACK_WHITE_FLOOR_TILE.get())),
            AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> BLUE_WHITE_FLOOR_TILE_VERTICAL_CORNER = registerBlock("blue_white_floor_tile_vertical_corner", () ->
                    new VerticalCornerCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.BLUE_WHITE_FLOOR_TILE.get())),
            AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> GRANITE_FLOOR_TILE_LARGE_VERTICAL_CORNER = registerBlock("granite_floor_tile_large_vertical_corner", () ->
                    new VerticalCornerCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.GRANITE_FLOOR_TILE_LARGE.get())),
            AquilaItemTab.BLOCK_VARIANTS);
    /**
     * Built from WOODEN_FLOOR_TILE_FANCY, the only Material.f_76320_ base.
     */
    public static final RegistryObject<Block> WOODEN_FLOOR_TILE_FANCY_VERTICAL_CORNER = registerBlock("wooden_floor_tile_fancy_vertical_corner", () ->
                    new VerticalCornerCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.WOODEN_FLOOR_TILE_FANCY.get())),
            AquilaItemTab.BLOCK_VARIANTS);

    /**
     * FLOOR_TILE_13_VERTICAL_CORNER is the last variant built from FLOOR_TILE_13. The vertical
     * quarter group that follows starts at 01 and leaves 13 out.
     */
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
    /**
     * Built from SANDSTONE_FLOOR_COLORED; that base's five remaining shapes appear at the end of
     * the groups below.
     */
    public static final RegistryObject<Block> SANDSTONE_FLOOR_COLORED_VERTICAL_CORNER = registerBlock("sandstone_floor_colored_vertical_corner", () ->
                    new VerticalCornerCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.SANDSTONE_FLOOR_COLORED.get())),
            AquilaItemTab.BLOCK_VARIANTS);
    /**
     * The fourth and last variant built from BLUE_FLOOR_TILE_FANCY.
     */
    public static final RegistryObject<Block> BLUE_FLOOR_TILE_FANCY_VERTICAL_CORNER = registerBlock("blue_floor_tile_fancy_vertical_corner", () ->
                    new VerticalCornerCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.BLUE_FLOOR_TILE_FANCY.get())),
            AquilaItemTab.BLOCK_VARIANTS);
    /**
     * The fourth and last variant built from BLUE_ROUND_FLOOR_TILE.
     */
    public static final RegistryObject<Block> BLUE_ROUND_FLOOR_TILE_VERTICAL_CORNER = registerBlock("blue_round_floor_tile_vertical_corner", () ->
                    new VerticalCornerCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.BLUE_ROUND_FLOOR_TILE.get())),
            AquilaItemTab.BLOCK_VARIANTS);
    /**
     * The fourth and last variant built from BROWN_WHITE_FLOOR_TILE. From here on, only nine-shape
     * bases receive variants.
     */
    public static final RegistryObject<Block> BROWN_WHITE_FLOOR_TILE_VERTICAL_CORNER = registerBlock("brown_white_floor_tile_vertical_corner", () ->
                    new VerticalCornerCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.BROWN_WHITE_FLOOR_TILE.get())),
            AquilaItemTab.BLOCK_VARIANTS);

    /**
     * VerticalQuarterCR gets properties only. This group covers the same bases as the pillars,
     * leaving out the nine bases declared after SANDSTONE_FLOOR_COLORED.
     */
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
    /**
     * Built from FLOOR_TILE_08, read at registry time like the rest of the vertical quarters.
     */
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
    /**
     * Built from FLOOR_TILE_12; the sandstone vertical quarters follow.
     */
    public static final RegistryObject<Block> FLOOR_TILE_12_VERTICAL_QUARTER = registerBlock("floor_tile_12_vertical_quarter", () ->
                    new VerticalQuarterCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.FLOOR_TILE_12.get())),
            AquilaItemTab.BLOCK_VARIANTS);
    /**
     * The sandstone vertical quarters start here, each reading its base by qualified name.
     */
    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_BROWN_VERTICAL_QUARTER = registerBlock("sandstone_floor_tile_brown_vertical_quarter", () ->
                    new VerticalQuarterCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.SANDSTONE_FLOOR_TILE_BROWN.get())),
            AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_BROWN_02_VERTICAL_QUARTER = registerBlock("sandstone_floor_tile_brown_02_vertical_quarter", () ->
                    new VerticalQuarterCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.SANDSTONE_FLOOR_TILE_BROWN_02.get())),
            AquilaItemTab.BLOCK_VARIANTS);
    /**
     * Built from SANDSTONE_FLOOR_TILE_DIAGONAL. The heading comment below starts a new block of
     * text only; the group continues unchanged.
     */
    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_DIAGONAL_VERTICAL_QUARTER = registerBlock("sandstone_floor_tile_diagonal_vertical_quarter", () ->
                    new VerticalQuarterCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.SANDSTONE_FLOOR_TILE_DIAGONAL.get())),
            AquilaItemTab.BLOCK_VARIANTS);


    //Floor tiles VERTICAL QUARTERS
    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_FANCY_VERTICAL_QUARTER = registerBlock("sandstone_floor_tile_fancy_vertical_quarter",
            ()->new VerticalQuarterCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.SANDSTONE_FLOOR_TILE_FANCY.get())), AquilaItemTab.BLOCK_VARIANTS);

    /**
     * Built from SANDSTONE_FLOOR_TILE_GREEN, whose color f_76417_ it shares with the green_02
     * base.
     */
    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_GREEN_VERTICAL_QUARTER = registerBlock("sandstone_floor_tile_green_vertical_quarter",
            ()->new VerticalQuarterCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.SANDSTONE_FLOOR_TILE_GREEN.get())), AquilaItemTab.BLOCK_VARIANTS);

    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_GREEN_02_VERTICAL_QUARTER = registerBlock("sandstone_floor_tile_green_02_vertical_quarter",
            ()->new VerticalQuarterCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.SANDSTONE_FLOOR_TILE_GREEN_02.get())), AquilaItemTab.BLOCK_VARIANTS);

    /**
     * Built from SANDSTONE_FLOOR_TILE_GREY, the only base given MaterialColor.f_76419_.
     */
    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_GREY_VERTICAL_QUARTER = registerBlock("sandstone_floor_tile_grey_vertical_quarter",
            ()->new VerticalQuarterCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.SANDSTONE_FLOOR_TILE_GREY.get())), AquilaItemTab.BLOCK_VARIANTS);

    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_GREY_02_VERTICAL_QUARTER = registerBlock("sandstone_floor_tile_grey_02_vertical_quarter",
            ()->new VerticalQuarterCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.SANDSTONE_FLOOR_TILE_GREY_02.get())), AquilaItemTab.BLOCK_VARIANTS);

    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_GREY_03_VERTICAL_QUARTER = registerBlock("sandstone_floor_tile_grey_03_vertical_quarter",
            ()->new VerticalQuarterCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.SANDSTONE_FLOOR_TILE_GREY_03.get())), AquilaItemTab.BLOCK_VARIANTS);

    /**
     * SANDSTONE_FLOOR_TILE_RED_VERTICAL_QUARTER is the only red vertical quarter. The other red
     * bases get no vertical quarter.
     */
    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_RED_VERTICAL_QUARTER = registerBlock("sandstone_floor_tile_red_vertical_quarter",
            ()->new VerticalQuarterCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.SANDSTONE_FLOOR_TILE_RED.get())), AquilaItemTab.BLOCK_VARIANTS);

    /**
     * The andesite vertical quarters are built from the f_76409_ bases.
     */
    public static final RegistryObject<Block> ANDESITE_FLOOR_TILE_FANCY_VERTICAL_QUARTER = registerBlock("andesite_floor_tile_fancy_vertical_quarter",
            ()->new VerticalQuarterCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.ANDESITE_FLOOR_TILE_FANCY.get())), AquilaItemTab.BLOCK_VARIANTS);

    /**
     * The comma that opens the next line is layout only; the tab is still the third argument to
     * registerBlock.
     */
    public static final RegistryObject<Block> ANDESITE_FLOOR_TILE_LARGE_VERTICAL_QUARTER = registerBlock("andesite_floor_tile_large_vertical_quarter",
            ()->new VerticalQuarterCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.ANDESITE_FLOOR_TILE_LARGE.get()))
            , AquilaItemTab.BLOCK_VARIANTS);

    public static final RegistryObject<Block> BLACK_WHITE_FLOOR_TILE_VERTICAL_QUARTER = registerBlock("black_white_floor_tile_vertical_quarter",
            ()->new VerticalQuarterCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.BLACK_WHITE_FLOOR_TILE.get()))
            , AquilaItemTab.BLOCK_VARIANTS);

    /**
     * Built from BLUE_WHITE_FLOOR_TILE; the other blue bases get no vertical quarter.
     */
    public static final RegistryObject<Block> BLUE_WHITE_FLOOR_TILE_VERTICAL_QUARTER = registerBlock("blue_white_floor_tile_vertical_quarter",
            ()->new VerticalQuarterCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.BLUE_WHITE_FLOOR_TILE.get()))
            , AquilaItemTab.BLOCK_VARIANTS);

    public static final RegistryObject<Block> GRANITE_FLOOR_TILE_LARGE_VERTICAL_QUARTER = registerBlock("granite_floor_tile_large_vertical_quarter",
            ()->new VerticalQuarterCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.GRANITE_FLOOR_TILE_LARGE.get()))
            , AquilaItemTab.BLOCK_VARIANTS);

    /**
     * Built from WOODEN_FLOOR_TILE_FANCY, the only Material.f_76320_ base.
     */
    public static final RegistryObject<Block> WOODEN_FLOOR_TILE_FANCY_VERTICAL_QUARTER = registerBlock("wooden_floor_tile_fancy_vertical_quarter",
            ()->new VerticalQuarterCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.WOODEN_FLOOR_TILE_FANCY.get()))
            , AquilaItemTab.BLOCK_VARIANTS);

    /**
     * The numbered vertical quarters resume at 14, since FLOOR_TILE_13 gets no vertical quarter.
     */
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

    /**
     * Built from FLOOR_TILE_19; the colored sandstone vertical quarter closes the group after it.
     */
    public static final RegistryObject<Block> FLOOR_TILE_19_VERTICAL_QUARTER = registerBlock("floor_tile_19_vertical_quarter",
            ()->new VerticalQuarterCR(BlockBehaviour.Properties.m_60926_(FLOOR_TILE_19.get()))
            , AquilaItemTab.BLOCK_VARIANTS);


    /**
     * SANDSTONE_FLOOR_COLORED_VERTICAL_QUARTER is the last vertical quarter; quarter slabs follow.
     */
    public static final RegistryObject<Block> SANDSTONE_FLOOR_COLORED_VERTICAL_QUARTER = registerBlock("sandstone_floor_colored_vertical_quarter",
            ()->new VerticalQuarterCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.SANDSTONE_FLOOR_COLORED.get())),
            AquilaItemTab.BLOCK_VARIANTS);

    //Floor Tiles QUARTER SLABS

    public static final RegistryObject<Block> FLOOR_TILE_01_QUARTER_SLAB = registerBlock("floor_tile_01_quarter_slab",
            () -> new CustomQuarterBlockCR(BlockBehaviour.Properties.m_60926_(FLOOR_TILE_01.get())),
            AquilaItemTab.BLOCK_VARIANTS);

    /**
     * Quarter slabs use CustomQuarterBlockCR with properties only and cover the same nine-shape
     * bases as pillars and vertical quarters.
     */
    public static final RegistryObject<Block> FLOOR_TILE_02_QUARTER_SLAB = registerBlock("floor_tile_02_quarter_slab",
            () -> new CustomQuarterBlockCR(BlockBehaviour.Properties.m_60926_(FLOOR_TILE_02.get())),
            AquilaItemTab.BLOCK_VARIANTS);

    public static final RegistryObject<Block> FLOOR_TILE_06_QUARTER_SLAB = registerBlock("floor_tile_06_quarter_slab",
            () -> new CustomQuarterBlockCR(BlockBehaviour.Properties.m_60926_(FLOOR_TILE_06.get())),
            AquilaItemTab.BLOCK_VARIANTS);

    public static final RegistryObject<Block> FLOOR_TILE_07_QUARTER_SLAB = registerBlock("floor_tile_07_quarter_slab",
            () -> new CustomQuarterBlockCR(BlockBehaviour.Properties.m_60926_(FLOOR_TILE_07.get())),
            AquilaItemTab.BLOCK_VARIANTS);

    /**
     * Built from FLOOR_TILE_08, which has the brown color f_76362_ among the numbered tiles.
     */
    public static final RegistryObject<Block> FLOOR_TILE_08_QUARTER_SLAB = registerBlock("floor_tile_08_quarter_slab",
            () -> new CustomQuarterBlockCR(BlockBehaviour.Properties.m_60926_(FLOOR_TILE_08.get())),
            AquilaItemTab.BLOCK_VARIANTS);

    public static final RegistryObject<Block> FLOOR_TILE_09_QUARTER_SLAB= registerBlock("floor_tile_09_quarter_slab",
            () -> new CustomQuarterBlockCR(BlockBehaviour.Properties.m_60926_(FLOOR_TILE_09.get())),
            AquilaItemTab.BLOCK_VARIANTS);

    public static final RegistryObject<Block> FLOOR_TILE_10_QUARTER_SLAB= registerBlock("floor_tile_10_quarter_slab",
            () -> new CustomQuarterBlockCR(BlockBehaviour.Properties.m_60926_(FLOOR_TILE_10.get())),
            AquilaItemTab.BLOCK_VARIANTS);

    /**
     * FloorTileInit.FLOOR_TILE_11 is the same static as the bare FLOOR_TILE_11 used by the quarter
     * slabs above.
     */
    public static final RegistryObject<Block> FLOOR_TILE_11_QUARTER_SLAB= registerBlock("floor_tile_11_quarter_slab",
            () -> new CustomQuarterBlockCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.FLOOR_TILE_11.get())),
            AquilaItemTab.BLOCK_VARIANTS);

    public static final RegistryObject<Block> FLOOR_TILE_12_QUARTER_SLAB = registerBlock("floor_tile_12_quarter_slab",
            () -> new CustomQuarterBlockCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.FLOOR_TILE_12.get())),
            AquilaItemTab.BLOCK_VARIANTS);

    /**
     * The sandstone quarter slabs start here, each built from its own 0.8f base.
     */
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

    /**
     * Built from SANDSTONE_FLOOR_TILE_GREEN; the green_03 base gets no quarter slab.
     */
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

    /**
     * SANDSTONE_FLOOR_TILE_RED_QUARTER_SLAB is the only red quarter slab.
     */
    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_RED_QUARTER_SLAB = registerBlock("sandstone_floor_tile_red_quarter_slab",
            () -> new CustomQuarterBlockCR(BlockBehaviour.Properties.m_60926_(FloorTileInit.SANDSTONE_FLOOR_TILE_RED.get())),
            AquilaItemTab.BLOCK_VARIANTS);

    /**
     * The andesite quarter slabs are built from bases that pass 1.5f and 6f to m_60913_.
     */
    public static final RegistryObject<Block> ANDESITE_FLOOR_TILE_FANCY_QUARTER_SLAB = registerBlock("andesite_floor_tile_fancy_quarter_slab",
            () -> new CustomQuarterBlockCR(BlockBehaviour.Properties.m_60926_(ANDESITE_FLOOR_TILE_FANCY.get())),
            AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> ANDESITE_FLOOR_TILE_LARGE_QUARTER_SLAB = registerBlock("andesite_floor_tile_large_quarter_slab",
            () -> new CustomQuarterBlockCR(BlockBehaviour.Properties.m_60926_(ANDESITE_FLOOR_TILE_LARGE.get())),
            AquilaItemTab.BLOCK_VARIANTS);

    /**
     * Built from BLACK_WHITE_FLOOR_TILE, which uses SoundType.f_154679_.
     */
    public static final RegistryObject<Block> BLACK_WHITE_FLOOR_TILE_QUARTER_SLAB = registerBlock("black_white_floor_tile_quarter_slab",
            () -> new CustomQuarterBlockCR(BlockBehaviour.Properties.m_60926_(BLACK_WHITE_FLOOR_TILE.get())),
            AquilaItemTab.BLOCK_VARIANTS);

    public static final RegistryObject<Block> BLUE_WHITE_FLOOR_TILE_QUARTER_SLAB = registerBlock("blue_white_floor_tile_quarter_slab",
            () -> new CustomQuarterBlockCR(BlockBehaviour.Properties.m_60926_(BLUE_WHITE_FLOOR_TILE.get())),
            AquilaItemTab.BLOCK_VARIANTS);

    public static final RegistryObject<Block> GRANITE_FLOOR_TILE_LARGE_QUARTER_SLAB = registerBlock("granite_floor_tile_large_quarter_slab",
            () -> new CustomQuarterBlockCR(BlockBehaviour.Properties.m_60926_(GRANITE_FLOOR_TILE_LARGE.get())),
            AquilaItemTab.BLOCK_VARIANTS);

    /**
     * Built from WOODEN_FLOOR_TILE_FANCY, the only Material.f_76320_ base.
     */
    public static final RegistryObject<Block> WOODEN_FLOOR_TILE_FANCY_QUARTER_SLAB = registerBlock("wooden_floor_tile_fancy_quarter_slab",
            () -> new CustomQuarterBlockCR(BlockBehaviour.Properties.m_60926_(WOODEN_FLOOR_TILE_FANCY.get())),
            AquilaItemTab.BLOCK_VARIANTS);

    /**
     * The quarter slab group goes from WOODEN_FLOOR_TILE_FANCY straight to FLOOR_TILE_14, because
     * FLOOR_TILE_13 gets no quarter slab.
     */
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
    /**
     * Built from FLOOR_TILE_19; only the colored sandstone quarter slab follows it.
     */
    public static final RegistryObject<Block> FLOOR_TILE_19_QUARTER_SLAB = registerBlock("floor_tile_19_quarter_slab",
            () -> new CustomQuarterBlockCR(BlockBehaviour.Properties.m_60926_(FLOOR_TILE_19.get())),
            AquilaItemTab.BLOCK_VARIANTS);

    /**
     * SANDSTONE_FLOOR_COLORED_QUARTER_SLAB is the last quarter slab, ending the section the block
     * comment below closes.
     */
    public static final RegistryObject<Block> SANDSTONE_FLOOR_COLORED_QUARTER_SLAB = registerBlock("sandstone_floor_colored_quarter_slab",
            () -> new CustomQuarterBlockCR(BlockBehaviour.Properties.m_60926_(SANDSTONE_FLOOR_COLORED.get())),
            AquilaItemTab.BLOCK_VARIANTS);

    /* END QUARTER SLAB SECTION */


    /* EIGHT SLAB SECTION */

    public static final RegistryObject<Block> FLOOR_TILE_01_EIGHT_SLAB = registerBlock("floor_tile_01_eight_slab",
            () -> new EightSlabCR(BlockBehaviour.Properties.m_60926_(FLOOR_TILE_01.get())),
            AquilaItemTab.BLOCK_VARIANTS);
    /**
     * EightSlabCR gets properties only and covers the same bases as the quarter slabs, in the same
     * order.
     */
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
    /**
     * Built from FLOOR_TILE_09, one of the f_76420_ numbered bases.
     */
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

    /**
     * The sandstone eight slabs start here. Their bases are read by bare field name rather than by
     * qualified name.
     */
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
    /**
     * Built from SANDSTONE_FLOOR_TILE_GREY; each grey eight slab reads a different grey base.
     */
    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_GREY_EIGHT_SLAB = registerBlock("sandstone_floor_tile_grey_eight_slab",
            () -> new EightSlabCR(BlockBehaviour.Properties.m_60926_(SANDSTONE_FLOOR_TILE_GREY.get())),
            AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_GREY_02_EIGHT_SLAB = registerBlock("sandstone_floor_tile_grey_02_eight_slab",
            () -> new EightSlabCR(BlockBehaviour.Properties.m_60926_(SANDSTONE_FLOOR_TILE_GREY_02.get())),
            AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_GREY_03_EIGHT_SLAB = registerBlock("sandstone_floor_tile_grey_03_eight_slab",
            () -> new EightSlabCR(BlockBehaviour.Properties.m_60926_(SANDSTONE_FLOOR_TILE_GREY_03.get())),
            AquilaItemTab.BLOCK_VARIANTS);
    /**
     * SANDSTONE_FLOOR_TILE_RED_EIGHT_SLAB is the only red eight slab.
     */
    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_RED_EIGHT_SLAB = registerBlock("sandstone_floor_tile_red_eight_slab",
            () -> new EightSlabCR(BlockBehaviour.Properties.m_60926_(SANDSTONE_FLOOR_TILE_RED.get())),
            AquilaItemTab.BLOCK_VARIANTS);

    /**
     * The andesite eight slabs are built from the two f_76409_ bases.
     */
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

    /**
     * Built from GRANITE_FLOOR_TILE_LARGE, the only f_76408_ base.
     */
    public static final RegistryObject<Block> GRANITE_FLOOR_TILE_LARGE_EIGHT_SLAB = registerBlock("granite_floor_tile_large_eight_slab",
            () -> new EightSlabCR(BlockBehaviour.Properties.m_60926_(GRANITE_FLOOR_TILE_LARGE.get())),
            AquilaItemTab.BLOCK_VARIANTS);

    /**
     * Built from WOODEN_FLOOR_TILE_FANCY, the only Material.f_76320_ base.
     */
    public static final RegistryObject<Block> WOODEN_FLOOR_TILE_FANCY_EIGHT_SLAB = registerBlock("wooden_floor_tile_fancy_eight_slab",
            () -> new EightSlabCR(BlockBehaviour.Properties.m_60926_(WOODEN_FLOOR_TILE_FANCY.get())),
            AquilaItemTab.BLOCK_VARIANTS);

    /**
     * The numbered eight slabs resume at 14, because FLOOR_TILE_13 gets no eight slab.
     */
    public static final RegistryObject<Block> FLOOR_TILE_14_EIGHT_SLAB = registerBlock("floor_tile_14_eight_slab",
            () -> new EightSlabCR(BlockBehaviour.Properties.m_60926_(FLOOR_TILE_14.get())),
            AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> FLOOR_TILE_15_EIGHT_SLAB = registerBlock("floor_tile_15_eight_slab",
            () -> new EightSlabCR(BlockBehaviour.Properties.m_60926_(FLOOR_TILE_15.get())),
            AquilaItemTab.BLOCK_VARIANTS);

    /**
     * The remaining eight slabs are written one per line; the order is unchanged.
     */
    public static final RegistryObject<Block> FLOOR_TILE_16_EIGHT_SLAB = registerBlock("floor_tile_16_eight_slab", () -> new EightSlabCR(BlockBehaviour.Properties.m_60926_(FLOOR_TILE_16.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> FLOOR_TILE_17_EIGHT_SLAB = registerBlock("floor_tile_17_eight_slab", () -> new EightSlabCR(BlockBehaviour.Properties.m_60926_(FLOOR_TILE_17.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> FLOOR_TILE_18_EIGHT_SLAB = registerBlock("floor_tile_18_eight_slab", () -> new EightSlabCR(BlockBehaviour.Properties.m_60926_(FLOOR_TILE_18.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> FLOOR_TILE_19_EIGHT_SLAB = registerBlock("floor_tile_19_eight_slab", () -> new EightSlabCR(BlockBehaviour.Properties.m_60926_(FLOOR_TILE_19.get())), AquilaItemTab.BLOCK_VARIANTS);
    /**
     * SANDSTONE_FLOOR_COLORED_EIGHT_SLAB is the last eight slab; small corners follow.
     */
    public static final RegistryObject<Block> SANDSTONE_FLOOR_COLORED_EIGHT_SLAB = registerBlock("sandstone_floor_colored_eight_slab", () -> new EightSlabCR(BlockBehaviour.Properties.m_60926_(SANDSTONE_FLOOR_COLORED.get())), AquilaItemTab.BLOCK_VARIANTS);

    /**
     * CornerSlabCR is the ninth and last shape. Small corners cover the nine-shape bases and end
     * the declarations, so every base is added to BLOCKS before any of these fields.
     */
    public static final RegistryObject<Block> FLOOR_TILE_01_SMALL_CORNER = registerBlock("floor_tile_01_small_corner", () -> new CornerSlabCR(BlockBehaviour.Properties.m_60926_(FLOOR_TILE_01.get())), AquilaItemTab.BLOCK_VARIANTS);
    /**
     * Built from FLOOR_TILE_02, the numbered base with color f_76415_.
     */
    public static final RegistryObject<Block> FLOOR_TILE_02_SMALL_CORNER = registerBlock("floor_tile_02_small_corner", () -> new CornerSlabCR(BlockBehaviour.Properties.m_60926_(FLOOR_TILE_02.get())), AquilaItemTab.BLOCK_VARIANTS);

    /**
     * There are no small corners for bases numbered 03 to 05, because no such bases are declared
     * in this file.
     */
    public static final RegistryObject<Block> FLOOR_TILE_06_SMALL_CORNER = registerBlock("floor_tile_06_small_corner", () -> new CornerSlabCR(BlockBehaviour.Properties.m_60926_(FLOOR_TILE_06.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> FLOOR_TILE_07_SMALL_CORNER = registerBlock("floor_tile_07_small_corner", () -> new CornerSlabCR(BlockBehaviour.Properties.m_60926_(FLOOR_TILE_07.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> FLOOR_TILE_08_SMALL_CORNER = registerBlock("floor_tile_08_small_corner", () -> new CornerSlabCR(BlockBehaviour.Properties.m_60926_(FLOOR_TILE_08.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> FLOOR_TILE_09_SMALL_CORNER = registerBlock("floor_tile_09_small_corner", () -> new CornerSlabCR(BlockBehaviour.Properties.m_60926_(FLOOR_TILE_09.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> FLOOR_TILE_10_SMALL_CORNER = registerBlock("floor_tile_10_small_corner", () -> new CornerSlabCR(BlockBehaviour.Properties.m_60926_(FLOOR_TILE_10.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> FLOOR_TILE_11_SMALL_CORNER = registerBlock("floor_tile_11_small_corner", () -> new CornerSlabCR(BlockBehaviour.Properties.m_60926_(FLOOR_TILE_11.get())), AquilaItemTab.BLOCK_VARIANTS);

    /**
     * Built from FLOOR_TILE_12, the last small corner of the first numbered run.
     */
    public static final RegistryObject<Block> FLOOR_TILE_12_SMALL_CORNER = registerBlock("floor_tile_12_small_corner", () -> new CornerSlabCR(BlockBehaviour.Properties.m_60926_(FLOOR_TILE_12.get())), AquilaItemTab.BLOCK_VARIANTS);

    /**
     * Sandstone small corners, one per line, each reading its own base at registry time.
     */
    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_BROWN_SMALL_CORNER = registerBlock("sandstone_floor_tile_brown_small_corner", () -> new CornerSlabCR(BlockBehaviour.Properties.m_60926_(SANDSTONE_FLOOR_TILE_BROWN.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_BROWN_02_SMALL_CORNER = registerBlock("sandstone_floor_tile_brown_02_small_corner", () -> new CornerSlabCR(BlockBehaviour.Properties.m_60926_(SANDSTONE_FLOOR_TILE_BROWN_02.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_DIAGONAL_SMALL_CORNER = registerBlock("sandstone_floor_tile_diagonal_small_corner", () -> new CornerSlabCR(BlockBehaviour.Properties.m_60926_(SANDSTONE_FLOOR_TILE_DIAGONAL.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_FANCY_SMALL_CORNER = registerBlock("sandstone_floor_tile_fancy_small_corner", () -> new CornerSlabCR(BlockBehaviour.Properties.m_60926_(SANDSTONE_FLOOR_TILE_FANCY.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_GREEN_SMALL_CORNER = registerBlock("sandstone_floor_tile_green_small_corner", () -> new CornerSlabCR(BlockBehaviour.Properties.m_60926_(SANDSTONE_FLOOR_TILE_GREEN.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_GREEN_02_SMALL_CORNER = registerBlock("sandstone_floor_tile_green_02_small_corner", () -> new CornerSlabCR(BlockBehaviour.Properties.m_60926_(SANDSTONE_FLOOR_TILE_GREEN_02.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_GREY_SMALL_CORNER = registerBlock("sandstone_floor_tile_grey_small_corner", () -> new CornerSlabCR(BlockBehaviour.Properties.m_60926_(SANDSTONE_FLOOR_TILE_GREY.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_GREY_02_SMALL_CORNER = registerBlock("sandstone_floor_tile_grey_02_small_corner", () -> new CornerSlabCR(BlockBehaviour.Properties.m_60926_(SANDSTONE_FLOOR_TILE_GREY_02.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_GREY_03_SMALL_CORNER = registerBlock("sandstone_floor_tile_grey_03_small_corner", () -> new CornerSlabCR(BlockBehaviour.Properties.m_60926_(SANDSTONE_FLOOR_TILE_GREY_03.get())), AquilaItemTab.BLOCK_VARIANTS);
    /**
     * SANDSTONE_FLOOR_TILE_RED_SMALL_CORNER is the only red small corner.
     */
    public static final RegistryObject<Block> SANDSTONE_FLOOR_TILE_RED_SMALL_CORNER = registerBlock("sandstone_floor_tile_red_small_corner", () -> new CornerSlabCR(BlockBehaviour.Properties.m_60926_(SANDSTONE_FLOOR_TILE_RED.get())), AquilaItemTab.BLOCK_VARIANTS);

    /**
     * The andesite small corners are built from the f_76409_ bases.
     */
    public static final RegistryObject<Block> ANDESITE_FLOOR_TILE_FANCY_SMALL_CORNER = registerBlock("andesite_floor_tile_fancy_small_corner", () -> new CornerSlabCR(BlockBehaviour.Properties.m_60926_(ANDESITE_FLOOR_TILE_FANCY.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> ANDESITE_FLOOR_TILE_LARGE_SMALL_CORNER = registerBlock("andesite_floor_tile_large_small_corner", () -> new CornerSlabCR(BlockBehaviour.Properties.m_60926_(ANDESITE_FLOOR_TILE_LARGE.get())), AquilaItemTab.BLOCK_VARIANTS);

    /**
     * Built from BLACK_WHITE_FLOOR_TILE; the blue-and-white corner on the next line is built from
     * the f_76361_ base.
     */
    public static final RegistryObject<Block> BLACK_WHITE_FLOOR_TILE_SMALL_CORNER = registerBlock("black_white_floor_tile_small_corner", () -> new CornerSlabCR(BlockBehaviour.Properties.m_60926_(BLACK_WHITE_FLOOR_TILE.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> BLUE_WHITE_FLOOR_TILE_SMALL_CORNER = registerBlock("blue_white_floor_tile_small_corner", () -> new CornerSlabCR(BlockBehaviour.Properties.m_60926_(BLUE_WHITE_FLOOR_TILE.get())), AquilaItemTab.BLOCK_VARIANTS);

    /**
     * Built from GRANITE_FLOOR_TILE_LARGE, the only f_76408_ base.
     */
    public static final RegistryObject<Block> GRANITE_FLOOR_TILE_LARGE_SMALL_CORNER = registerBlock("granite_floor_tile_large_small_corner", () -> new CornerSlabCR(BlockBehaviour.Properties.m_60926_(GRANITE_FLOOR_TILE_LARGE.get())), AquilaItemTab.BLOCK_VARIANTS);

    /**
     * Built from WOODEN_FLOOR_TILE_FANCY, the only Material.f_76320_ base.
     */
    public static final RegistryObject<Block> WOODEN_FLOOR_TILE_FANCY_SMALL_CORNER = registerBlock("wooden_floor_tile_fancy_small_corner", () -> new CornerSlabCR(BlockBehaviour.Properties.m_60926_(WOODEN_FLOOR_TILE_FANCY.get())), AquilaItemTab.BLOCK_VARIANTS);

    /**
     * The numbered small corners go from 12 to 14, because FLOOR_TILE_13 gets no small corner.
     */
    public static final RegistryObject<Block> FLOOR_TILE_14_SMALL_CORNER = registerBlock("floor_tile_14_small_corner", () -> new CornerSlabCR(BlockBehaviour.Properties.m_60926_(FLOOR_TILE_14.get())), AquilaItemTab.BLOCK_VARIANTS);

    public static final RegistryObject<Block> FLOOR_TILE_15_SMALL_CORNER = registerBlock("floor_tile_15_small_corner", () -> new CornerSlabCR(BlockBehaviour.Properties.m_60926_(FLOOR_TILE_15.get())), AquilaItemTab.BLOCK_VARIANTS);

    public static final RegistryObject<Block> FLOOR_TILE_16_SMALL_CORNER = registerBlock("floor_tile_16_small_corner", () -> new CornerSlabCR(BlockBehaviour.Properties.m_60926_(FLOOR_TILE_16.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> FLOOR_TILE_17_SMALL_CORNER = registerBlock("floor_tile_17_small_corner", () -> new CornerSlabCR(BlockBehaviour.Properties.m_60926_(FLOOR_TILE_17.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> FLOOR_TILE_18_SMALL_CORNER = registerBlock("floor_tile_18_small_corner", () -> new CornerSlabCR(BlockBehaviour.Properties.m_60926_(FLOOR_TILE_18.get())), AquilaItemTab.BLOCK_VARIANTS);
    public static final RegistryObject<Block> FLOOR_TILE_19_SMALL_CORNER = registerBlock("floor_tile_19_small_corner", () -> new CornerSlabCR(BlockBehaviour.Properties.m_60926_(FLOOR_TILE_19.get())), AquilaItemTab.BLOCK_VARIANTS);
    /**
     * The last field declared. Its base, SANDSTONE_FLOOR_COLORED, is the last base that gets every
     * shape.
     */
    public static final RegistryObject<Block> SANDSTONE_FLOOR_COLORED_SMALL_CORNER = registerBlock("sandstone_floor_colored_small_corner", () -> new CornerSlabCR(BlockBehaviour.Properties.m_60926_(SANDSTONE_FLOOR_COLORED.get())), AquilaItemTab.BLOCK_VARIANTS);

    /**
     * The method is generic, so each field's type decides T. The fields are typed
     * RegistryObject<Block>, so T is Block, and a supplier of StairBlock or of any of the CR
     * classes fits.
     */
    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block,
                                                                     CreativeModeTab tab) {
        // BLOCKS.register stores only the name and the supplier. The supplier runs later, once,
        // when the block registry event fires. A name already in BLOCKS is rejected, and that
        // rejection stops class initialization.
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        // The item is queued under the same name, so block and item share one registry path.
        // registerBlockItem returns the item's RegistryObject, but it is dropped here, so code
        // that needs the item must look it up by name.
        registerBlockItem(name, toReturn, tab);
        // The block handle is returned so the field initializer can keep it. Callers read the
        // block with get() only after registration, as the variant suppliers do with
        // FLOOR_TILE_01.get().
        return toReturn;
    }

    /**
     * Builds the item supplier around the block's handle rather than the block itself, because no
     * block exists yet when it is queued.
     */
    private static <T extends Block> RegistryObject<Item> registerBlockItem(String name,
                                                                            RegistryObject<T> block, CreativeModeTab tab) {
        // block.get() runs inside the item supplier, during the item registry event. Forge handles
        // blocks before items, so the block is present by then. Each item gets a new
        // Item.Properties, with the tab given to m_41491_.
        return ItemInit.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }

    /**
     * Must be given the mod event bus during mod construction. Touching BLOCKS here also triggers
     * class initialization, so every field above is queued before BLOCKS attaches to the bus.
     */
    public static void register(IEventBus eventBus) {
        // Attaches only BLOCKS. The BlockItems live in ItemInit.ITEMS, which needs its own
        // attachment to a bus; this call does not do it.
        BLOCKS.register(eventBus);
    }

}
