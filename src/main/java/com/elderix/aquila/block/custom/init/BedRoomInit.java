/*
 * Declares the mod's bedroom and bathroom furniture blocks as deferred registrations under the
 * "aquila" namespace, and pairs each one with a BlockItem of the same name placed in a creative
 * tab. Every public field is built by registerBlock. It adds a lazy block supplier to BLOCKS and
 * an item supplier to ItemInit.ITEMS, so no block or item object exists while the class loads. The
 * fields rely on static initialization running top to bottom, with BLOCKS assigned first. Nothing
 * is registered until register hands BLOCKS to the mod event bus; after that, each field's get()
 * resolves to the live block.
 */
package com.elderix.aquila.block.custom.init;

import com.elderix.aquila.block.custom.decoration.room_decoration.bed_room.BedConnecting;
import com.elderix.aquila.block.custom.decoration.room_decoration.bed_room.BedConnectingBase;
import com.elderix.aquila.block.custom.decoration.room_decoration.bed_room.BedCover;
import com.elderix.aquila.block.custom.decoration.room_decoration.bed_room.BedDecoOnly;
import com.elderix.aquila.block.custom.decoration.room_decoration.bed_room.BedDecoOnlyCycle;
import com.elderix.aquila.block.custom.decoration.room_decoration.bed_room.BedHeadConnecting;
import com.elderix.aquila.block.custom.decoration.room_decoration.bed_room.BedHeadSimple;
import com.elderix.aquila.block.custom.decoration.room_decoration.bed_room.BedHeadSimple2;
import com.elderix.aquila.block.custom.decoration.room_decoration.bed_room.BedPost;
import com.elderix.aquila.block.custom.decoration.room_decoration.bed_room.FieldBed;
import com.elderix.aquila.block.custom.decoration.room_decoration.bed_room.PillowInteract;
import com.elderix.aquila.block.custom.decoration.room_decoration.bed_room.SleepingBag;
import com.elderix.aquila.block.custom.decoration.room_decoration.furniture.BedSideTable;
import com.elderix.aquila.block.custom.decoration.room_decoration.furniture.WardrobeLarge;
import com.elderix.aquila.block.custom.decoration.room_decoration.furniture.direction.BathTub;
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
 * Holds only static registration handles and is never instantiated. Loading the class, for example
 * by calling register, runs every field initializer and queues all the entries below.
 */
public class BedRoomInit {
    /**
     * Must stay the first static field: initializers run in source order and each registerBlock
     * call below dereferences BLOCKS, so moving it lower would leave it null and fail class
     * initialization. The "aquila" string becomes the namespace of every id, so "bedside_table"
     * resolves to aquila:bedside_table.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "aquila");




    /**
     * Most wooden furniture entries share one property chain: Material.f_76320_,
     * SoundType.f_56736_, m_60913_ with 2.0f and 3.0f, and m_60955_. Mostly the MaterialColor and
     * the block class change between entries. The lambda delays construction of BedSideTable until
     * Forge fires the block registry event.
     */
    public static final RegistryObject<Block> BEDSIDE_TABLE = registerBlock("bedside_table",
        ()-> new BedSideTable(BlockBehaviour.Properties.m_60944_(Material.f_76320_,
            MaterialColor.f_76411_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_).m_60955_()),
            AquilaItemTab.AQUILA_BED_ROOM);

    /**
     * Unlike its neighbours, this entry constructs a plain Block rather than a custom subclass, so
     * it gets no behaviour beyond the properties. It also calls m_60978_ with the single value
     * 2.5f, where the other furniture passes two values to m_60913_.
     */
    public static final RegistryObject<Block> HLAALU_SIDE_TABLE = registerBlock("hlaalu_side_table",
        ()-> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76320_,
            MaterialColor.f_76414_).m_60978_(2.5f).m_60955_().m_60918_(SoundType.f_56736_)),
            AquilaItemTab.AQUILA_BED_ROOM);

    /**
     * Uses the same property chain as BEDSIDE_TABLE, down to MaterialColor.f_76411_. The id
     * "oak_wardrobe_large" is also the BlockItem's id, so renaming it changes both the block id
     * and the item id at once.
     */
    public static final RegistryObject<Block> OAK_WARDROBE_LARGE = registerBlock("oak_wardrobe_large",
        ()-> new WardrobeLarge(BlockBehaviour.Properties.m_60944_(Material.f_76320_,
            MaterialColor.f_76411_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_).m_60955_()),
            AquilaItemTab.AQUILA_BED_ROOM);

    // =========================== Single Beds ===============================
    public static final RegistryObject<Block> OAK_BED_SINGLE_01 = registerBlock("oak_bed_single_01",
        ()-> new BedDecoOnlyCycle(BlockBehaviour.Properties.m_60944_(Material.f_76320_,
            MaterialColor.f_76415_).m_60913_(2.0f, 3.0f).m_60955_().m_60918_(SoundType.f_56736_)),
            AquilaItemTab.AQUILA_BED_ROOM);

    /**
     * All eighteen single and double BedDecoOnlyCycle entries pass identical properties, including
     * MaterialColor.f_76415_ for oak, birch and spruce alike, so nothing passed here tells them
     * apart except the id.
     */
    public static final RegistryObject<Block> BIRCH_BED_SINGLE_01 = registerBlock("birch_bed_single_01",
        ()-> new BedDecoOnlyCycle(BlockBehaviour.Properties.m_60944_(Material.f_76320_,
            MaterialColor.f_76415_).m_60913_(2.0f, 3.0f).m_60955_().m_60918_(SoundType.f_56736_)),
            AquilaItemTab.AQUILA_BED_ROOM);

    /**
     * Each numbered suffix (_01, _02, _03) is a separate block and a separate item. No shared
     * property or argument in this class ties the numbered designs together.
     */
    public static final RegistryObject<Block> SPRUCE_BED_SINGLE_01 = registerBlock("spruce_bed_single_01",
        ()-> new BedDecoOnlyCycle(BlockBehaviour.Properties.m_60944_(Material.f_76320_,
            MaterialColor.f_76415_).m_60913_(2.0f, 3.0f).m_60955_().m_60918_(SoundType.f_56736_)),
            AquilaItemTab.AQUILA_BED_ROOM);

    /**
     * registerBlock registers by name, so adding another design means a new field with a new
     * unique id. Reusing an existing id would make the DeferredRegister throw on the duplicate
     * while this class initializes, and every field after it would never be created.
     */
    public static final RegistryObject<Block> OAK_BED_SINGLE_02 = registerBlock("oak_bed_single_02",
        ()-> new BedDecoOnlyCycle(BlockBehaviour.Properties.m_60944_(Material.f_76320_,
            MaterialColor.f_76415_).m_60913_(2.0f, 3.0f).m_60955_().m_60918_(SoundType.f_56736_)),
            AquilaItemTab.AQUILA_BED_ROOM);

    public static final RegistryObject<Block> BIRCH_BED_SINGLE_02 = registerBlock("birch_bed_single_02",
        ()-> new BedDecoOnlyCycle(BlockBehaviour.Properties.m_60944_(Material.f_76320_,
            MaterialColor.f_76415_).m_60913_(2.0f, 3.0f).m_60955_().m_60918_(SoundType.f_56736_)),
            AquilaItemTab.AQUILA_BED_ROOM);

    public static final RegistryObject<Block> SPRUCE_BED_SINGLE_02 = registerBlock("spruce_bed_single_02",
        ()-> new BedDecoOnlyCycle(BlockBehaviour.Properties.m_60944_(Material.f_76320_,
            MaterialColor.f_76415_).m_60913_(2.0f, 3.0f).m_60955_().m_60918_(SoundType.f_56736_)),
            AquilaItemTab.AQUILA_BED_ROOM);

    public static final RegistryObject<Block> OAK_BED_SINGLE_03 = registerBlock("oak_bed_single_03",
        ()-> new BedDecoOnlyCycle(BlockBehaviour.Properties.m_60944_(Material.f_76320_,
            MaterialColor.f_76415_).m_60913_(2.0f, 3.0f).m_60955_().m_60918_(SoundType.f_56736_)),
            AquilaItemTab.AQUILA_BED_ROOM);

    public static final RegistryObject<Block> BIRCH_BED_SINGLE_03 = registerBlock("birch_bed_single_03",
        ()-> new BedDecoOnlyCycle(BlockBehaviour.Properties.m_60944_(Material.f_76320_,
            MaterialColor.f_76415_).m_60913_(2.0f, 3.0f).m_60955_().m_60918_(SoundType.f_56736_)),
            AquilaItemTab.AQUILA_BED_ROOM);

    /**
     * Ids such as spruce_bed_single_03 are passed verbatim to both the block and the item
     * registry. They must stay lowercase and use only characters valid in a resource path, or
     * building the resource location for them throws.
     */
    public static final RegistryObject<Block> SPRUCE_BED_SINGLE_03 = registerBlock("spruce_bed_single_03",
        ()-> new BedDecoOnlyCycle(BlockBehaviour.Properties.m_60944_(Material.f_76320_,
            MaterialColor.f_76415_).m_60913_(2.0f, 3.0f).m_60955_().m_60918_(SoundType.f_56736_)),
            AquilaItemTab.AQUILA_BED_ROOM);

    // =========================== Double Beds ===============================

    public static final RegistryObject<Block> OAK_BED_DOUBLE_01 = registerBlock("oak_bed_double_01",
        ()-> new BedDecoOnlyCycle(BlockBehaviour.Properties.m_60944_(Material.f_76320_,
            MaterialColor.f_76415_).m_60913_(2.0f, 3.0f).m_60955_().m_60918_(SoundType.f_56736_)),
        AquilaItemTab.AQUILA_BED_ROOM);

    /**
     * The double beds reuse BedDecoOnlyCycle with exactly the same properties as the single beds.
     * Size is not a constructor argument, so the two groups differ only in their ids.
     */
    public static final RegistryObject<Block> BIRCH_BED_DOUBLE_01 = registerBlock("birch_bed_double_01",
        ()-> new BedDecoOnlyCycle(BlockBehaviour.Properties.m_60944_(Material.f_76320_,
            MaterialColor.f_76415_).m_60913_(2.0f, 3.0f).m_60955_().m_60918_(SoundType.f_56736_)),
            AquilaItemTab.AQUILA_BED_ROOM);

    public static final RegistryObject<Block> SPRUCE_BED_DOUBLE_01 = registerBlock("spruce_bed_double_01",
        ()-> new BedDecoOnlyCycle(BlockBehaviour.Properties.m_60944_(Material.f_76320_,
            MaterialColor.f_76415_).m_60913_(2.0f, 3.0f).m_60955_().m_60918_(SoundType.f_56736_)),
            AquilaItemTab.AQUILA_BED_ROOM);

    public static final RegistryObject<Block> OAK_BED_DOUBLE_02 = registerBlock("oak_bed_double_02",
        ()-> new BedDecoOnlyCycle(BlockBehaviour.Properties.m_60944_(Material.f_76320_,
            MaterialColor.f_76415_).m_60913_(2.0f, 3.0f).m_60955_().m_60918_(SoundType.f_56736_)),
            AquilaItemTab.AQUILA_BED_ROOM);

    public static final RegistryObject<Block> BIRCH_BED_DOUBLE_02 = registerBlock("birch_bed_double_02",
        ()-> new BedDecoOnlyCycle(BlockBehaviour.Properties.m_60944_(Material.f_76320_,
            MaterialColor.f_76415_).m_60913_(2.0f, 3.0f).m_60955_().m_60918_(SoundType.f_56736_)),
            AquilaItemTab.AQUILA_BED_ROOM);

    public static final RegistryObject<Block> SPRUCE_BED_DOUBLE_02 = registerBlock("spruce_bed_double_02",
        ()-> new BedDecoOnlyCycle(BlockBehaviour.Properties.m_60944_(Material.f_76320_,
            MaterialColor.f_76415_).m_60913_(2.0f, 3.0f).m_60955_().m_60918_(SoundType.f_56736_)),
            AquilaItemTab.AQUILA_BED_ROOM);

    public static final RegistryObject<Block> OAK_BED_DOUBLE_03 = registerBlock("oak_bed_double_03",
        ()-> new BedDecoOnlyCycle(BlockBehaviour.Properties.m_60944_(Material.f_76320_,
            MaterialColor.f_76415_).m_60913_(2.0f, 3.0f).m_60955_().m_60918_(SoundType.f_56736_)),
            AquilaItemTab.AQUILA_BED_ROOM);

    public static final RegistryObject<Block> BIRCH_BED_DOUBLE_03 = registerBlock("birch_bed_double_03",
        ()-> new BedDecoOnlyCycle(BlockBehaviour.Properties.m_60944_(Material.f_76320_,
            MaterialColor.f_76415_).m_60913_(2.0f, 3.0f).m_60955_().m_60918_(SoundType.f_56736_)),
            AquilaItemTab.AQUILA_BED_ROOM);

    public static final RegistryObject<Block> SPRUCE_BED_DOUBLE_03 = registerBlock("spruce_bed_double_03",
        ()-> new BedDecoOnlyCycle(BlockBehaviour.Properties.m_60944_(Material.f_76320_,
            MaterialColor.f_76415_).m_60913_(2.0f, 3.0f).m_60955_().m_60918_(SoundType.f_56736_)),
            AquilaItemTab.AQUILA_BED_ROOM);

    // =========================== Field Beds ===============================
    public static final RegistryObject<Block> OAK_FIELD_BED = registerBlock("oak_field_bed",
        ()-> new FieldBed(BlockBehaviour.Properties.m_60944_(Material.f_76320_,
            MaterialColor.f_76411_).m_60913_(2.0f, 3.0f).m_60955_().m_60918_(SoundType.f_56736_)),
            AquilaItemTab.AQUILA_BED_ROOM);

    /**
     * Field beds are the first group whose colour tracks the wood: oak passes f_76411_, birch
     * f_76400_ and spruce f_76370_. The modular beds, bed posts, bed heads and wooden bathtubs
     * below reuse this trio.
     */
    public static final RegistryObject<Block> BIRCH_FIELD_BED = registerBlock("birch_field_bed",
        ()-> new FieldBed(BlockBehaviour.Properties.m_60944_(Material.f_76320_,
            MaterialColor.f_76400_).m_60913_(2.0f, 3.0f).m_60955_().m_60918_(SoundType.f_56736_)),
            AquilaItemTab.AQUILA_BED_ROOM);

    /**
     * f_76370_ is the colour every spruce entry with a wood-tracking colour passes: the modular
     * beds, the bed post, the bed heads and the spruce bathtub.
     */
    public static final RegistryObject<Block> SPRUCE_FIELD_BED = registerBlock("spruce_field_bed",
        ()-> new FieldBed(BlockBehaviour.Properties.m_60944_(Material.f_76320_,
            MaterialColor.f_76370_).m_60913_(2.0f, 3.0f).m_60955_().m_60918_(SoundType.f_56736_)),
            AquilaItemTab.AQUILA_BED_ROOM);



    // =========================== CUSTOM DECO ===============================
    public static final RegistryObject<Block> BASIC_SLEEPING_BAG = registerBlock("basic_sleeping_bag",
            ()-> new SleepingBag(Block.Properties.m_60944_(Material.f_76272_,
                    MaterialColor.f_76362_).m_60978_(0.8F).m_60955_().m_60910_().m_60918_(SoundType.f_56736_)),
            AquilaItemTab.AQUILA_BED_ROOM);

    /**
     * The hay beds switch to the BedDecoOnly class and reach the builder through Block.Properties.
     * That is the same nested Properties type inherited from BlockBehaviour, so the chain behaves
     * as in the entries above. All six share MaterialColor.f_76362_, whatever wood their id names.
     * They keep the wooden property set rather than the sleeping bag's Material.f_76272_ with
     * m_60978_(0.8F) and m_60910_.
     */
    public static final RegistryObject<Block> OAK_HAY_BED_DOUBLE = registerBlock("oak_hay_bed_double",
            ()-> new BedDecoOnly(Block.Properties.m_60944_(Material.f_76320_,
                    MaterialColor.f_76362_).m_60913_(2.0f, 3.0f).m_60955_().m_60918_(SoundType.f_56736_)),
            AquilaItemTab.AQUILA_BED_ROOM);

    public static final RegistryObject<Block> BIRCH_HAY_BED_DOUBLE = registerBlock("birch_hay_bed_double",
            ()-> new BedDecoOnly(Block.Properties.m_60944_(Material.f_76320_,
                    MaterialColor.f_76362_).m_60913_(2.0f, 3.0f).m_60955_().m_60918_(SoundType.f_56736_)),
            AquilaItemTab.AQUILA_BED_ROOM);

    public static final RegistryObject<Block> SPRUCE_HAY_BED_DOUBLE = registerBlock("spruce_hay_bed_double",
            ()-> new BedDecoOnly(Block.Properties.m_60944_(Material.f_76320_,
                    MaterialColor.f_76362_).m_60913_(2.0f, 3.0f).m_60955_().m_60918_(SoundType.f_56736_)),
            AquilaItemTab.AQUILA_BED_ROOM);

    /**
     * The single hay beds repeat the double ones exactly, apart from the id. Neither group passes
     * a size, so BedDecoOnly receives the same properties for both.
     */
    public static final RegistryObject<Block> OAK_HAY_BED_SINGLE = registerBlock("oak_hay_bed_single",
            ()-> new BedDecoOnly(Block.Properties.m_60944_(Material.f_76320_,
                    MaterialColor.f_76362_).m_60913_(2.0f, 3.0f).m_60955_().m_60918_(SoundType.f_56736_)),
            AquilaItemTab.AQUILA_BED_ROOM);

    public static final RegistryObject<Block> BIRCH_HAY_BED_SINGLE = registerBlock("birch_hay_bed_single",
            ()-> new BedDecoOnly(Block.Properties.m_60944_(Material.f_76320_,
                    MaterialColor.f_76362_).m_60913_(2.0f, 3.0f).m_60955_().m_60918_(SoundType.f_56736_)),
            AquilaItemTab.AQUILA_BED_ROOM);

    /**
     * Last of the hay beds. Like the others, it gets its BlockItem from registerBlock, so no
     * separate item field is needed when an entry like this is added.
     */
    public static final RegistryObject<Block> SPRUCE_HAY_BED_SINGLE = registerBlock("spruce_hay_bed_single",
            ()-> new BedDecoOnly(Block.Properties.m_60944_(Material.f_76320_,
                    MaterialColor.f_76362_).m_60913_(2.0f, 3.0f).m_60955_().m_60918_(SoundType.f_56736_)),
            AquilaItemTab.AQUILA_BED_ROOM);

    // =========================== Modular Beds ===============================

    public static final RegistryObject<Block> MODULAR_OAK_BED_01 = registerBlock("modular_oak_bed_01",
        ()-> new BedConnecting(BlockBehaviour.Properties.m_60944_(Material.f_76320_,
            MaterialColor.f_76411_).m_60913_(2.0f, 3.0f).m_60955_().m_60918_(SoundType.f_56736_)),
            AquilaItemTab.AQUILA_BED_ROOM);

    /**
     * BedConnecting entries get the wood-tracking colours. Each one still has its own id, even
     * where the class and the properties repeat.
     */
    public static final RegistryObject<Block> MODULAR_BIRCH_BED_01 = registerBlock("modular_birch_bed_01",
        ()-> new BedConnecting(BlockBehaviour.Properties.m_60944_(Material.f_76320_,
            MaterialColor.f_76400_).m_60913_(2.0f, 3.0f).m_60955_().m_60918_(SoundType.f_56736_)),
            AquilaItemTab.AQUILA_BED_ROOM);

    public static final RegistryObject<Block> MODULAR_SPRUCE_BED_01 = registerBlock("modular_spruce_bed_01",
        ()-> new BedConnecting(BlockBehaviour.Properties.m_60944_(Material.f_76320_,
            MaterialColor.f_76370_).m_60913_(2.0f, 3.0f).m_60955_().m_60918_(SoundType.f_56736_)),
            AquilaItemTab.AQUILA_BED_ROOM);

    public static final RegistryObject<Block> MODULAR_OAK_BED_02 = registerBlock("modular_oak_bed_02",
        ()-> new BedConnecting(BlockBehaviour.Properties.m_60944_(Material.f_76320_,
            MaterialColor.f_76411_).m_60913_(2.0f, 3.0f).m_60955_().m_60918_(SoundType.f_56736_)),
            AquilaItemTab.AQUILA_BED_ROOM);

    public static final RegistryObject<Block> MODULAR_BIRCH_BED_02 = registerBlock("modular_birch_bed_02",
        ()-> new BedConnecting(BlockBehaviour.Properties.m_60944_(Material.f_76320_,
            MaterialColor.f_76400_).m_60913_(2.0f, 3.0f).m_60955_().m_60918_(SoundType.f_56736_)),
            AquilaItemTab.AQUILA_BED_ROOM);

    /**
     * The _03 modular designs switch to BedConnectingBase but keep the same property chain.
     * Whatever sets _03 apart from _01 and _02 comes only from which class the supplier
     * constructs.
     */
    public static final RegistryObject<Block> MODULAR_OAK_BED_03 = registerBlock("modular_oak_bed_03",
        ()-> new BedConnectingBase(BlockBehaviour.Properties.m_60944_(Material.f_76320_,
            MaterialColor.f_76411_).m_60913_(2.0f, 3.0f).m_60955_().m_60918_(SoundType.f_56736_)),
            AquilaItemTab.AQUILA_BED_ROOM);

    public static final RegistryObject<Block> MODULAR_BIRCH_BED_03 = registerBlock("modular_birch_bed_03",
        ()-> new BedConnectingBase(BlockBehaviour.Properties.m_60944_(Material.f_76320_,
            MaterialColor.f_76400_).m_60913_(2.0f, 3.0f).m_60955_().m_60918_(SoundType.f_56736_)),
            AquilaItemTab.AQUILA_BED_ROOM);

    public static final RegistryObject<Block> MODULAR_SPRUCE_BED_03 = registerBlock("modular_spruce_bed_03",
        ()-> new BedConnectingBase(BlockBehaviour.Properties.m_60944_(Material.f_76320_,
            MaterialColor.f_76370_).m_60913_(2.0f, 3.0f).m_60955_().m_60918_(SoundType.f_56736_)),
            AquilaItemTab.AQUILA_BED_ROOM);


    // =========================== Bedding ===============================
    public static final RegistryObject<Block> BED_COVER_01 = registerBlock("bed_cover_01",
            ()-> new BedCover(Block.Properties.m_60944_(Material.f_76272_,
                    MaterialColor.f_76420_).m_60978_(0.8F).m_60910_().m_60955_().m_60918_(SoundType.f_56745_)),
            AquilaItemTab.AQUILA_BED_ROOM);

    /**
     * Bed covers and pillows share one soft property set: Material.f_76272_, m_60978_(0.8F),
     * m_60910_, m_60955_ and SoundType.f_56745_. The MaterialColor constant is the one value that
     * changes, and it is picked per colour word. Every blue entry, cover or pillow, passes
     * f_76361_, and every red one f_76364_.
     */
    public static final RegistryObject<Block> BED_COVER_BLUE_01 = registerBlock("bed_cover_blue_01",
            ()-> new BedCover(Block.Properties.m_60944_(Material.f_76272_,
                    MaterialColor.f_76361_).m_60978_(0.8F).m_60910_().m_60955_().m_60918_(SoundType.f_56745_)),
            AquilaItemTab.AQUILA_BED_ROOM);

    public static final RegistryObject<Block> BED_COVER_RED_01 = registerBlock("bed_cover_red_01",
            ()-> new BedCover(Block.Properties.m_60944_(Material.f_76272_,
                    MaterialColor.f_76364_).m_60978_(0.8F).m_60910_().m_60955_().m_60918_(SoundType.f_56745_)),
            AquilaItemTab.AQUILA_BED_ROOM);

    public static final RegistryObject<Block> BED_COVER_GREEN_01 = registerBlock("bed_cover_green_01",
            ()-> new BedCover(Block.Properties.m_60944_(Material.f_76272_,
                    MaterialColor.f_76363_).m_60978_(0.8F).m_60910_().m_60955_().m_60918_(SoundType.f_56745_)),
            AquilaItemTab.AQUILA_BED_ROOM);

    public static final RegistryObject<Block> BED_COVER_BROWN_01 = registerBlock("bed_cover_brown_01",
            ()-> new BedCover(Block.Properties.m_60944_(Material.f_76272_,
                    MaterialColor.f_76362_).m_60978_(0.8F).m_60910_().m_60955_().m_60918_(SoundType.f_56745_)),
            AquilaItemTab.AQUILA_BED_ROOM);

    public static final RegistryObject<Block> BED_COVER_LIGHT_PURPLE_01 = registerBlock("bed_cover_light_purple_01",
            ()-> new BedCover(Block.Properties.m_60944_(Material.f_76272_,
                    MaterialColor.f_76418_).m_60978_(0.8F).m_60910_().m_60955_().m_60918_(SoundType.f_56745_)),
            AquilaItemTab.AQUILA_BED_ROOM);

    public static final RegistryObject<Block> BED_COVER_LIGHT_PURPLE_02 = registerBlock("bed_cover_light_purple_02",
            ()-> new BedCover(Block.Properties.m_60944_(Material.f_76272_,
                    MaterialColor.f_76418_).m_60978_(0.8F).m_60910_().m_60955_().m_60918_(SoundType.f_56745_)),
            AquilaItemTab.AQUILA_BED_ROOM);

    /**
     * The white entries pass f_76401_, while the entries without a colour word, BED_COVER_01 and
     * BASIC_PILLOW_01, pass f_76420_.
     */
    public static final RegistryObject<Block> BED_COVER_WHITE_01 = registerBlock("bed_cover_white_01",
            ()-> new BedCover(Block.Properties.m_60944_(Material.f_76272_,
                    MaterialColor.f_76401_).m_60978_(0.8F).m_60910_().m_60955_().m_60918_(SoundType.f_56745_)),
            AquilaItemTab.AQUILA_BED_ROOM);

    /**
     * A second design in an existing colour, such as blue _02, needs only a new id. It shares
     * every property with its _01 counterpart, including the MaterialColor.
     */
    public static final RegistryObject<Block> BED_COVER_BLUE_02 = registerBlock("bed_cover_blue_02",
            ()-> new BedCover(Block.Properties.m_60944_(Material.f_76272_,
                    MaterialColor.f_76361_).m_60978_(0.8F).m_60910_().m_60955_().m_60918_(SoundType.f_56745_)),
            AquilaItemTab.AQUILA_BED_ROOM);



    // =========================== Pillows ===============================
    public static final RegistryObject<Block> BASIC_PILLOW_01 = registerBlock("basic_pillow_01",
            ()-> new PillowInteract(Block.Properties.m_60944_(Material.f_76272_,
                    MaterialColor.f_76420_).m_60978_(0.8F).m_60910_().m_60955_().m_60918_(SoundType.f_56745_)),
            AquilaItemTab.AQUILA_BED_ROOM);

    /**
     * The pillows mirror the bed covers one for one, with the same suffixes and the same
     * MaterialColor per colour, but they construct PillowInteract instead of BedCover. Keeping the
     * two lists aligned keeps each cover colour paired with a pillow of the same colour.
     */
    public static final RegistryObject<Block> BASIC_PILLOW_BLUE_01 = registerBlock("basic_pillow_blue_01",
            ()-> new PillowInteract(Block.Properties.m_60944_(Material.f_76272_,
                    MaterialColor.f_76361_).m_60978_(0.8F).m_60910_().m_60955_().m_60918_(SoundType.f_56745_)),
            AquilaItemTab.AQUILA_BED_ROOM);

    public static final RegistryObject<Block> BASIC_PILLOW_RED_01 = registerBlock("basic_pillow_red_01",
            ()-> new PillowInteract(Block.Properties.m_60944_(Material.f_76272_,
                    MaterialColor.f_76364_).m_60978_(0.8F).m_60910_().m_60955_().m_60918_(SoundType.f_56745_)),
            AquilaItemTab.AQUILA_BED_ROOM);

    public static final RegistryObject<Block> BASIC_PILLOW_GREEN_01 = registerBlock("basic_pillow_green_01",
            ()-> new PillowInteract(Block.Properties.m_60944_(Material.f_76272_,
                    MaterialColor.f_76363_).m_60978_(0.8F).m_60910_().m_60955_().m_60918_(SoundType.f_56745_)),
            AquilaItemTab.AQUILA_BED_ROOM);

    public static final RegistryObject<Block> BASIC_PILLOW_BROWN_01 = registerBlock("basic_pillow_brown_01",
            ()-> new PillowInteract(Block.Properties.m_60944_(Material.f_76272_,
                    MaterialColor.f_76362_).m_60978_(0.8F).m_60910_().m_60955_().m_60918_(SoundType.f_56745_)),
            AquilaItemTab.AQUILA_BED_ROOM);

    public static final RegistryObject<Block> BASIC_PILLOW_LIGHT_PURPLE_01 = registerBlock("basic_pillow_light_purple_01",
            ()-> new PillowInteract(Block.Properties.m_60944_(Material.f_76272_,
                    MaterialColor.f_76418_).m_60978_(0.8F).m_60910_().m_60955_().m_60918_(SoundType.f_56745_)),
            AquilaItemTab.AQUILA_BED_ROOM);

    public static final RegistryObject<Block> BASIC_PILLOW_LIGHT_PURPLE_02 = registerBlock("basic_pillow_light_purple_02",
            ()-> new PillowInteract(Block.Properties.m_60944_(Material.f_76272_,
                    MaterialColor.f_76418_).m_60978_(0.8F).m_60910_().m_60955_().m_60918_(SoundType.f_56745_)),
            AquilaItemTab.AQUILA_BED_ROOM);

    public static final RegistryObject<Block> BASIC_PILLOW_WHITE_01 = registerBlock("basic_pillow_white_01",
            ()-> new PillowInteract(Block.Properties.m_60944_(Material.f_76272_,
                    MaterialColor.f_76401_).m_60978_(0.8F).m_60910_().m_60955_().m_60918_(SoundType.f_56745_)),
            AquilaItemTab.AQUILA_BED_ROOM);

    /**
     * Every pillow and cover keeps m_60910_ in its chain, as the sleeping bag does. No wooden or
     * stone furniture entry in this class calls it.
     */
    public static final RegistryObject<Block> BASIC_PILLOW_BLUE_02 = registerBlock("basic_pillow_blue_02",
            ()-> new PillowInteract(Block.Properties.m_60944_(Material.f_76272_,
                    MaterialColor.f_76361_).m_60978_(0.8F).m_60910_().m_60955_().m_60918_(SoundType.f_56745_)),
            AquilaItemTab.AQUILA_BED_ROOM);




    // =========================== Bed Posts ===============================
    public static final RegistryObject<Block> OAK_BED_POST_01 = registerBlock("oak_bed_post_01",
        ()-> new BedPost(BlockBehaviour.Properties.m_60944_(Material.f_76320_,
            MaterialColor.f_76411_).m_60913_(2.0f, 3.0f).m_60955_().m_60918_(SoundType.f_56736_)),
            AquilaItemTab.AQUILA_BED_ROOM);

    /**
     * The bed posts use the wooden property set with the per-wood colours, listed oak, birch,
     * spruce. The simple bed heads below list them oak, spruce, birch, so the wood of an entry
     * cannot be read from its position.
     */
    public static final RegistryObject<Block> BIRCH_BED_POST_01 = registerBlock("birch_bed_post_01",
        ()-> new BedPost(BlockBehaviour.Properties.m_60944_(Material.f_76320_,
            MaterialColor.f_76400_).m_60913_(2.0f, 3.0f).m_60955_().m_60918_(SoundType.f_56736_)),
            AquilaItemTab.AQUILA_BED_ROOM);

    public static final RegistryObject<Block> SPRUCE_BED_POST_01 = registerBlock("spruce_bed_post_01",
        ()-> new BedPost(BlockBehaviour.Properties.m_60944_(Material.f_76320_,
            MaterialColor.f_76370_).m_60913_(2.0f, 3.0f).m_60955_().m_60918_(SoundType.f_56736_)),
            AquilaItemTab.AQUILA_BED_ROOM);




    // =========================== Simple bed heads ===============================
    public static final RegistryObject<Block> OAK_BED_HEAD_01 = registerBlock("oak_bed_head_01",
        ()-> new BedHeadSimple(BlockBehaviour.Properties.m_60944_(Material.f_76320_,
            MaterialColor.f_76411_).m_60913_(2.0f, 3.0f).m_60955_().m_60918_(SoundType.f_56736_)),
            AquilaItemTab.AQUILA_BED_ROOM);

    public static final RegistryObject<Block> SPRUCE_BED_HEAD_01 = registerBlock("spruce_bed_head_01",
        ()-> new BedHeadSimple(BlockBehaviour.Properties.m_60944_(Material.f_76320_,
            MaterialColor.f_76370_).m_60913_(2.0f, 3.0f).m_60955_().m_60918_(SoundType.f_56736_)),
            AquilaItemTab.AQUILA_BED_ROOM);

    public static final RegistryObject<Block> BIRCH_BED_HEAD_01 = registerBlock("birch_bed_head_01",
        ()-> new BedHeadSimple(BlockBehaviour.Properties.m_60944_(Material.f_76320_,
            MaterialColor.f_76400_).m_60913_(2.0f, 3.0f).m_60955_().m_60918_(SoundType.f_56736_)),
            AquilaItemTab.AQUILA_BED_ROOM);

    public static final RegistryObject<Block> OAK_BED_HEAD_02 = registerBlock("oak_bed_head_02",
        ()-> new BedHeadSimple(BlockBehaviour.Properties.m_60944_(Material.f_76320_,
            MaterialColor.f_76411_).m_60913_(2.0f, 3.0f).m_60955_().m_60918_(SoundType.f_56736_)),
            AquilaItemTab.AQUILA_BED_ROOM);

    /**
     * DARK_OAK_BED_HEAD_01 is the only BedHeadSimple entry outside the oak, birch and spruce trio.
     * It passes f_76362_, the same constant as the dark oak bathtub and the hay beds.
     */
    public static final RegistryObject<Block> DARK_OAK_BED_HEAD_01 = registerBlock("dark_oak_bed_head_01",
        ()-> new BedHeadSimple(BlockBehaviour.Properties.m_60944_(Material.f_76320_,
            MaterialColor.f_76362_).m_60913_(2.0f, 3.0f).m_60955_().m_60918_(SoundType.f_56736_)),
            AquilaItemTab.AQUILA_BED_ROOM);

    public static final RegistryObject<Block> BIRCH_BED_HEAD_02 = registerBlock("birch_bed_head_02",
        ()-> new BedHeadSimple(BlockBehaviour.Properties.m_60944_(Material.f_76320_,
            MaterialColor.f_76400_).m_60913_(2.0f, 3.0f).m_60955_().m_60918_(SoundType.f_56736_)),
            AquilaItemTab.AQUILA_BED_ROOM);

    /**
     * The pointed heads construct BedHeadSimple2 instead of BedHeadSimple, with identical
     * properties. Any difference between the two kinds comes from the class, not from anything
     * passed here.
     */
    public static final RegistryObject<Block> OAK_BED_HEAD_POINTED = registerBlock("oak_bed_head_pointed",
        ()-> new BedHeadSimple2(BlockBehaviour.Properties.m_60944_(Material.f_76320_,
            MaterialColor.f_76411_).m_60913_(2.0f, 3.0f).m_60955_().m_60918_(SoundType.f_56736_)),
            AquilaItemTab.AQUILA_BED_ROOM);

    public static final RegistryObject<Block> DARK_OAK_BED_HEAD_POINTED = registerBlock("dark_oak_bed_head_pointed",
        ()-> new BedHeadSimple2(BlockBehaviour.Properties.m_60944_(Material.f_76320_,
            MaterialColor.f_76362_).m_60913_(2.0f, 3.0f).m_60955_().m_60918_(SoundType.f_56736_)),
            AquilaItemTab.AQUILA_BED_ROOM);

    public static final RegistryObject<Block> BIRCH_BED_HEAD_POINTED = registerBlock("birch_bed_head_pointed",
        ()-> new BedHeadSimple2(BlockBehaviour.Properties.m_60944_(Material.f_76320_,
            MaterialColor.f_76400_).m_60913_(2.0f, 3.0f).m_60955_().m_60918_(SoundType.f_56736_)),
            AquilaItemTab.AQUILA_BED_ROOM);



    // =========================== Modular Bed Heads ===============================
    public static final RegistryObject<Block> MODULAR_OAK_BED_HEAD_01 = registerBlock("modular_oak_bed_head_01",
        ()-> new BedHeadConnecting(BlockBehaviour.Properties.m_60944_(Material.f_76320_,
            MaterialColor.f_76411_).m_60913_(2.0f, 3.0f).m_60955_().m_60918_(SoundType.f_56736_)),
            AquilaItemTab.AQUILA_BED_ROOM);

    /**
     * BedHeadConnecting serves both the _01 and _02 designs in all three woods, six entries in
     * all. This differs from the modular bed bodies, which switch class for _03.
     */
    public static final RegistryObject<Block> MODULAR_SPRUCE_BED_HEAD_01 = registerBlock("modular_spruce_bed_head_01",
        ()-> new BedHeadConnecting(BlockBehaviour.Properties.m_60944_(Material.f_76320_,
            MaterialColor.f_76370_).m_60913_(2.0f, 3.0f).m_60955_().m_60918_(SoundType.f_56736_)),
            AquilaItemTab.AQUILA_BED_ROOM);

    public static final RegistryObject<Block> MODULAR_BIRCH_BED_HEAD_01 = registerBlock("modular_birch_bed_head_01",
        ()-> new BedHeadConnecting(BlockBehaviour.Properties.m_60944_(Material.f_76320_,
            MaterialColor.f_76400_).m_60913_(2.0f, 3.0f).m_60955_().m_60918_(SoundType.f_56736_)),
            AquilaItemTab.AQUILA_BED_ROOM);

    public static final RegistryObject<Block> MODULAR_OAK_BED_HEAD_02 = registerBlock("modular_oak_bed_head_02",
        ()-> new BedHeadConnecting(BlockBehaviour.Properties.m_60944_(Material.f_76320_,
            MaterialColor.f_76411_).m_60913_(2.0f, 3.0f).m_60955_().m_60918_(SoundType.f_56736_)),
            AquilaItemTab.AQUILA_BED_ROOM);

    public static final RegistryObject<Block> MODULAR_SPRUCE_BED_HEAD_02 = registerBlock("modular_spruce_bed_head_02",
        ()-> new BedHeadConnecting(BlockBehaviour.Properties.m_60944_(Material.f_76320_,
            MaterialColor.f_76370_).m_60913_(2.0f, 3.0f).m_60955_().m_60918_(SoundType.f_56736_)),
            AquilaItemTab.AQUILA_BED_ROOM);

    public static final RegistryObject<Block> MODULAR_BIRCH_BED_HEAD_02 = registerBlock("modular_birch_bed_head_02",
        ()-> new BedHeadConnecting(BlockBehaviour.Properties.m_60944_(Material.f_76320_,
            MaterialColor.f_76400_).m_60913_(2.0f, 3.0f).m_60955_().m_60918_(SoundType.f_56736_)),
            AquilaItemTab.AQUILA_BED_ROOM);




    // =========================== BATHS ===============================

    public static final RegistryObject<Block> DARK_OAK_BATHTUB = registerBlock("dark_oak_bathtub",
        ()-> new BathTub(BlockBehaviour.Properties.m_60944_(Material.f_76320_,
            MaterialColor.f_76362_).m_60978_(2.5f).m_60918_(SoundType.f_56736_)),
        AquilaItemTab.AQUILA_BED_ROOM);

    /**
     * The wooden bathtubs use m_60978_(2.5f) instead of m_60913_(2.0f, 3.0f) and never call
     * m_60955_, so that property stays at the builder's default for them. They keep the same
     * wood-tracking colours as the beds.
     */
    public static final RegistryObject<Block> OAK_BATHTUB = registerBlock("oak_bathtub",
        ()-> new BathTub(BlockBehaviour.Properties.m_60944_(Material.f_76320_,
            MaterialColor.f_76411_).m_60978_(2.5f).m_60918_(SoundType.f_56736_)),
        AquilaItemTab.AQUILA_BED_ROOM);

    public static final RegistryObject<Block> BIRCH_BATHTUB = registerBlock("birch_bathtub",
        ()-> new BathTub(BlockBehaviour.Properties.m_60944_(Material.f_76320_,
            MaterialColor.f_76400_).m_60978_(2.5f).m_60918_(SoundType.f_56736_)),
        AquilaItemTab.AQUILA_BED_ROOM);

    public static final RegistryObject<Block> SPRUCE_BATHTUB = registerBlock("spruce_bathtub",
        ()-> new BathTub(BlockBehaviour.Properties.m_60944_(Material.f_76320_,
            MaterialColor.f_76370_).m_60978_(2.5f).m_60918_(SoundType.f_56736_)),
        AquilaItemTab.AQUILA_BED_ROOM);

    /**
     * The stone-type bathtubs change the Material to f_76278_ and the sound to SoundType.f_56742_.
     * They call m_60913_ with 2.0f and 6.0f, the only entries in this class whose second argument
     * is not 3.0f.
     */
    public static final RegistryObject<Block> STONE_BATHTUB = registerBlock("stone_bathtub",
        ()-> new BathTub(BlockBehaviour.Properties.m_60944_(Material.f_76278_,
            MaterialColor.f_76409_).m_60913_(2.0f, 6.0f).m_60918_(SoundType.f_56742_)),
        AquilaItemTab.AQUILA_BED_ROOM);

    public static final RegistryObject<Block> SANDSTONE_BATHTUB = registerBlock("sandstone_bathtub",
        ()-> new BathTub(BlockBehaviour.Properties.m_60944_(Material.f_76278_,
            MaterialColor.f_76400_).m_60913_(2.0f, 6.0f).m_60918_(SoundType.f_56742_)),
        AquilaItemTab.AQUILA_BED_ROOM);

    public static final RegistryObject<Block> GREY_MARBLE_BATHTUB = registerBlock("grey_marble_bathtub",
        ()-> new BathTub(BlockBehaviour.Properties.m_60944_(Material.f_76278_,
            MaterialColor.f_76420_).m_60913_(2.0f, 6.0f).m_60918_(SoundType.f_56742_)),
        AquilaItemTab.AQUILA_BED_ROOM);

    public static final RegistryObject<Block> WHITE_MARBLE_BATHTUB = registerBlock("white_marble_bathtub",
        ()-> new BathTub(BlockBehaviour.Properties.m_60944_(Material.f_76278_,
            MaterialColor.f_76420_).m_60913_(2.0f, 6.0f).m_60918_(SoundType.f_56742_)),
        AquilaItemTab.AQUILA_BED_ROOM);

















    /**
     * Builds the item half of a block registration. The handle goes into ItemInit.ITEMS under the
     * block's own name, so every block id here has an item with the identical id. The lambda calls
     * block.get() only when the item supplier runs, which needs the block entry to exist by then.
     * Resolving it during class loading would fail, because the block has not been created yet.
     */
    private static RegistryObject<Item> registerBlockItem(final String name, final RegistryObject<? extends Block> block,
                                                          CreativeModeTab tab) {
        // A fresh Item.Properties is built for each item, and m_41491_ receives the tab argument.
        // Every call from this class passes AquilaItemTab.AQUILA_BED_ROOM.
        return ItemInit.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties()
                .m_41491_(tab)));
    }


    /**
     * Shared by every field above: it queues the supplier under name in BLOCKS, queues a matching
     * BlockItem, and returns the block handle. T is inferred from the field type, so all fields
     * here are RegistryObject<Block> even when the supplier builds a subclass such as BathTub.
     */
    private static<T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block, CreativeModeTab tab) {
        // Only the supplier is stored. It runs when Forge fires the block registry event, so the
        // Properties chains above are evaluated then, not during static initialization.
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        // The returned item handle is discarded, so the item can only be reached through
        // ItemInit.ITEMS or a registry lookup by this name. The block handle is passed so the item
        // supplier can resolve the block later.
        registerBlockItem(name, toReturn, tab);
        // Callers receive an unresolved handle. Calling get() on it before block registration has
        // run fails, so code outside registration must not resolve these fields early.
        return toReturn;
    }



    /**
     * Attaches BLOCKS to the given bus so Forge calls its suppliers during block registration; it
     * has to be called before the registry events fire. It handles blocks only. The paired items
     * sit in ItemInit.ITEMS, which needs its own registration on the bus, or none of the
     * BlockItems queued here are ever created.
     */
    public static void register(IEventBus eventBus) {
        // Calling this static method first forces class initialization if it has not happened yet,
        // which runs every field initializer. Every entry is therefore queued in BLOCKS before
        // BLOCKS is attached to the bus.
        BLOCKS.register(eventBus);
    }

}
