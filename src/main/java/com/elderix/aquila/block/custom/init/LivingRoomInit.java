/*
 * Declares the living-room furniture and small decor blocks of the aquila namespace and pairs each
 * one with an inventory item. Every public field comes from registerBlock, which queues a block
 * supplier in BLOCKS and a BlockItem supplier under the same name in ItemInit.ITEMS, passing along
 * the chosen creative tab. The suppliers run only when Forge fires its registry events, so the
 * fields are handles that resolve after registration, not block instances. Nothing here is
 * registered unless register is given the mod event bus.
 */
package com.elderix.aquila.block.custom.init;

import com.elderix.aquila.block.custom.base.BaseDecorationY11;
import com.elderix.aquila.block.custom.base.BaseDecorationY2;
import com.elderix.aquila.block.custom.base.base_dynamic.OffsetDecoY6;
import com.elderix.aquila.block.custom.decoration.crimson.CrimsonChest;
import com.elderix.aquila.block.custom.decoration.room_decoration.SmallChest;
import com.elderix.aquila.block.custom.decoration.room_decoration.furniture.LargeMirror;
import com.elderix.aquila.block.custom.decoration.room_decoration.furniture.Latrine;
import com.elderix.aquila.block.custom.decoration.room_decoration.furniture.Piano;
import com.elderix.aquila.block.custom.decoration.room_decoration.furniture.RoomDivider;
import com.elderix.aquila.block.custom.decoration.room_decoration.furniture.ShelfHigh;
import com.elderix.aquila.block.custom.decoration.room_decoration.furniture.SmallShelf;
import com.elderix.aquila.block.custom.decoration.room_decoration.furniture.direction.LargeConnectingShelf;
import com.elderix.aquila.block.custom.decoration.room_decoration.furniture.direction.MediumConnectingShelf;
import com.elderix.aquila.block.custom.decoration.room_decoration.furniture.direction.ThinConnectingShelf;
import com.elderix.aquila.block.custom.decoration.room_decoration.furniture.table.TableParallelConnecting;
import com.elderix.aquila.block.custom.decoration.room_decoration.small_stuff.BookRow;
import com.elderix.aquila.block.custom.decoration.room_decoration.small_stuff.PlaceableCoins;
import com.elderix.aquila.block.custom.decoration.room_decoration.small_stuff.Scale;
import com.elderix.aquila.block.custom.decoration.room_decoration.small_stuff.ScrollStack;
import com.elderix.aquila.block.custom.foodstuff.kitchen.EmptyPlates;
import com.elderix.aquila.block.custom.foodstuff.placeable_food.CheeseOnPlate;
import com.elderix.aquila.block.custom.misc.SmallPainting;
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
 * Holds only static state, and every entry is queued during class initialization. That
 * initialization happens on first access to any static member, for example the register call, so
 * all fields below exist before the bus is attached.
 */
public class LivingRoomInit {


    /**
     * Must stay declared above every RegistryObject field. Static fields initialize in textual
     * order and registerBlock reads BLOCKS, so moving it lower would leave it null and fail class
     * initialization. The namespace string turns each name into an id of the form aquila:<name>.
     */
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "aquila");


    /**
     * Each supplier lambda builds a fresh TableParallelConnecting only when the register invokes
     * it, not at class load. So FANCY_DARK_OAK_DESK.get() returns the block, registered as
     * aquila:fancy_dark_oak_desk, only after the block registry event has run. Calling it earlier
     * fails.
     */
    public static final RegistryObject<Block> FANCY_DARK_OAK_DESK = registerBlock("fancy_dark_oak_desk",
            () -> new TableParallelConnecting(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76362_).m_60978_(2.5f).m_60955_().m_60918_(SoundType.f_56736_)),AquilaItemTab.AQUILA_LIVING_ROOM);
    public static final RegistryObject<Block> FANCY_OAK_DESK = registerBlock("fancy_oak_desk",
            () -> new TableParallelConnecting(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60978_(2.5f).m_60955_().m_60918_(SoundType.f_56736_)),AquilaItemTab.AQUILA_LIVING_ROOM);

    /**
     * The basic desks use the same block class and the same Properties chain as the fancy desks.
     * Only the name and the MaterialColor constant differ, so two dark-oak entries share f_76362_
     * and two oak entries share f_76411_.
     */
    public static final RegistryObject<Block> BASIC_DARK_OAK_DESK = registerBlock("basic_dark_oak_desk",
            () -> new TableParallelConnecting(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76362_).m_60978_(2.5f).m_60955_().m_60918_(SoundType.f_56736_)),AquilaItemTab.AQUILA_LIVING_ROOM);
    public static final RegistryObject<Block> BASIC_OAK_DESK = registerBlock("basic_oak_desk",
            () -> new TableParallelConnecting(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60978_(2.5f).m_60955_().m_60918_(SoundType.f_56736_)),AquilaItemTab.AQUILA_LIVING_ROOM);

    /**
     * The tables reuse TableParallelConnecting with the desks' one-argument 2.5f call. To add a
     * wood type, copy a line and change only the name and the MaterialColor constant. The new name
     * must be unique, because both BLOCKS and ItemInit.ITEMS receive it.
     */
    public static final RegistryObject<Block> BASIC_BIRCH_TABLE = registerBlock("basic_birch_table",
            () -> new TableParallelConnecting(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76400_).m_60978_(2.5f).m_60955_().m_60918_(SoundType.f_56736_)),AquilaItemTab.AQUILA_LIVING_ROOM);
    public static final RegistryObject<Block> BASIC_OAK_TABLE = registerBlock("basic_oak_table",
            () -> new TableParallelConnecting(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60978_(2.5f).m_60955_().m_60918_(SoundType.f_56736_)),AquilaItemTab.AQUILA_LIVING_ROOM);
    public static final RegistryObject<Block> BASIC_SPRUCE_TABLE = registerBlock("basic_spruce_table",
            () -> new TableParallelConnecting(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76370_).m_60978_(2.5f).m_60955_().m_60918_(SoundType.f_56736_)),AquilaItemTab.AQUILA_LIVING_ROOM);

    /**
     * The field tables follow the same pattern as the basic tables. Each id, such as
     * aquila:birch_field_table, must be unique and a valid resource path: lowercase letters,
     * digits, underscores, dots and hyphens only.
     */
    public static final RegistryObject<Block> BIRCH_FIELD_TABLE = registerBlock("birch_field_table",
            () -> new TableParallelConnecting(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76400_).m_60978_(2.5f).m_60955_().m_60918_(SoundType.f_56736_)),AquilaItemTab.AQUILA_LIVING_ROOM);
    public static final RegistryObject<Block> OAK_FIELD_TABLE = registerBlock("oak_field_table",
            () -> new TableParallelConnecting(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60978_(2.5f).m_60955_().m_60918_(SoundType.f_56736_)),AquilaItemTab.AQUILA_LIVING_ROOM);
    public static final RegistryObject<Block> SPRUCE_FIELD_TABLE = registerBlock("spruce_field_table",
            () -> new TableParallelConnecting(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76370_).m_60978_(2.5f).m_60955_().m_60918_(SoundType.f_56736_)),AquilaItemTab.AQUILA_LIVING_ROOM);

    /**
     * Unlike the desks, this chain has no m_60955_ call between the 2.5f call and the sound.
     * Copying this line for a new block carries that difference with it.
     */
    public static final RegistryObject<Block> LATRINE = registerBlock("latrine",
            () -> new Latrine(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60978_(2.5f).m_60918_(SoundType.f_56736_)),AquilaItemTab.AQUILA_LIVING_ROOM);
    /**
     * This chain adds an m_60988_ call after m_60955_, which the other furniture entries above
     * lack. Keep it if you rebuild this line.
     */
    public static final RegistryObject<Block> PIANO = registerBlock("piano",
            () -> new Piano(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60978_(2.5f).m_60955_().m_60988_().m_60918_(SoundType.f_56736_)),AquilaItemTab.AQUILA_LIVING_ROOM);

    /**
     * The mirror reuses the SmallPainting block class under its own name, so it gets a separate id
     * and item while sharing that class's behaviour.
     */
    public static final RegistryObject<Block> SMALL_MIRROR = registerBlock("small_mirror",
            () -> new SmallPainting(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60978_(2.5f).m_60955_().m_60918_(SoundType.f_56736_)),AquilaItemTab.AQUILA_LIVING_ROOM);
    /**
     * This chest uses the two-argument m_60913_(2.0f,3.0f) call instead of the one-argument 2.5f
     * call that the other small chests below use.
     */
    public static final RegistryObject<Block> JEWELRY_CHEST = registerBlock("jewelry_chest",
            () -> new SmallChest(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2.0f,3.0f).m_60918_(SoundType.f_56736_)),AquilaItemTab.AQUILA_LIVING_ROOM);
    /**
     * The gemstone and coin chests are all SmallChest with identical Properties. They are separate
     * ids, items and models only because their names differ.
     */
    public static final RegistryObject<Block> SMALL_CHEST_AMETHYST = registerBlock("small_chest_amethyst",
            () -> new SmallChest(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60978_(2.5f).m_60918_(SoundType.f_56736_)),AquilaItemTab.AQUILA_LIVING_ROOM);
    public static final RegistryObject<Block> SMALL_CHEST_APATITE = registerBlock("small_chest_apatite",
            () -> new SmallChest(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60978_(2.5f).m_60918_(SoundType.f_56736_)),AquilaItemTab.AQUILA_LIVING_ROOM);
    public static final RegistryObject<Block> SMALL_CHEST_PERIDOT = registerBlock("small_chest_peridot",
            () -> new SmallChest(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60978_(2.5f).m_60918_(SoundType.f_56736_)),AquilaItemTab.AQUILA_LIVING_ROOM);
    public static final RegistryObject<Block> SMALL_CHEST_RUBY = registerBlock("small_chest_ruby",
            () -> new SmallChest(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60978_(2.5f).m_60918_(SoundType.f_56736_)),AquilaItemTab.AQUILA_LIVING_ROOM);
    public static final RegistryObject<Block> SMALL_CHEST_SAPPHIRE = registerBlock("small_chest_sapphire",
            () -> new SmallChest(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60978_(2.5f).m_60918_(SoundType.f_56736_)),AquilaItemTab.AQUILA_LIVING_ROOM);
    public static final RegistryObject<Block> SMALL_CHEST_COINS = registerBlock("small_chest_coins",
            () -> new SmallChest(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60978_(2.5f).m_60918_(SoundType.f_56736_)),AquilaItemTab.AQUILA_LIVING_ROOM);
    /**
     * This sack switches to material f_76272_, color f_76366_, a lower 1.0f value and sound
     * f_56745_. The chain also adds m_60910_ and m_60988_ calls, which sets it apart from the
     * wooden furniture above.
     */
    public static final RegistryObject<Block> GOLD_COIN_SACK = registerBlock("gold_coin_sack",
            () -> new OffsetDecoY6(BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76366_).m_60978_(1.0f).m_60910_().m_60988_().m_60918_(SoundType.f_56745_)),AquilaItemTab.AQUILA_LIVING_ROOM);
    /**
     * This entry shares the material, color and sound of the gold sack above, but it omits the
     * m_60988_ call and uses the EmptyPlates block class.
     */
    public static final RegistryObject<Block> COIN_SACK_AND_COIN = registerBlock("coin_sack_and_coin",
            () -> new EmptyPlates(BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76366_).m_60978_(1.0f).m_60910_().m_60918_(SoundType.f_56745_)),AquilaItemTab.AQUILA_LIVING_ROOM);
    /**
     * The coins use material f_76279_ and sound f_56743_, the same pair the scale uses further
     * down.
     */
    public static final RegistryObject<Block> ASKIR_COIN_PLACEABLE = registerBlock("askir_coin_placeable",
            () -> new PlaceableCoins(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76366_).m_60978_(1.0f).m_60988_().m_60910_().m_60918_(SoundType.f_56743_)),AquilaItemTab.AQUILA_LIVING_ROOM);


    /**
     * In these larger pieces the two-argument call comes first and m_60955_ comes after the sound.
     * Properties calls chain on one builder, so this reordering does not change the result.
     */
    public static final RegistryObject<Block> LARGE_MIRROR = registerBlock("large_mirror",
            () -> new LargeMirror(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2.0f,3.0f).m_60918_(SoundType.f_56736_).m_60955_()),AquilaItemTab.AQUILA_LIVING_ROOM);
    public static final RegistryObject<Block> SHELF_EMPTY = registerBlock("shelf_empty",
            () -> new ShelfHigh(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2.0f,3.0f).m_60918_(SoundType.f_56736_).m_60955_()),AquilaItemTab.AQUILA_LIVING_ROOM);
    public static final RegistryObject<Block> SHELF_BOOKS = registerBlock("shelf_books",
            () -> new ShelfHigh(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2.0f,3.0f).m_60918_(SoundType.f_56736_).m_60955_()),AquilaItemTab.AQUILA_LIVING_ROOM);
    public static final RegistryObject<Block> ROOM_DIVIDER = registerBlock("room_divider",
            () -> new RoomDivider(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2.0f,3.0f).m_60918_(SoundType.f_56736_).m_60955_()),AquilaItemTab.AQUILA_LIVING_ROOM);
    /**
     * This entry is the only one in the file that uses CrimsonChest, paired with the dark-oak
     * color constant f_76362_.
     */
    public static final RegistryObject<Block> DARK_OAK_CHEST = registerBlock("dark_oak_chest",
            () -> new CrimsonChest(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76362_).m_60913_(2.0f,3.0f).m_60918_(SoundType.f_56736_).m_60955_()),AquilaItemTab.AQUILA_LIVING_ROOM);

    /**
     * The books entry and the open-book entry both use CheeseOnPlate. They differ only in name, so
     * each gets its own id and item with identical behaviour.
     */
    public static final RegistryObject<Block> BOOKS = registerBlock("books",
            () -> new CheeseOnPlate(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76362_).m_60978_(1.5f).m_60918_(SoundType.f_56736_).m_60955_().m_60910_()),AquilaItemTab.AQUILA_LIVING_ROOM);
    /**
     * Paper items share a 1.5f value and the m_60955_ and m_60910_ calls. Here and for books and
     * open_book the sound is f_56736_, while the scroll stack uses f_56745_.
     */
    public static final RegistryObject<Block> BOOK_ROW = registerBlock("book_row",
            () -> new BookRow(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76362_).m_60978_(1.5f).m_60918_(SoundType.f_56736_).m_60955_().m_60910_()),AquilaItemTab.AQUILA_LIVING_ROOM);
    public static final RegistryObject<Block> OPEN_BOOK = registerBlock("open_book",
            () -> new CheeseOnPlate(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76362_).m_60978_(1.5f).m_60918_(SoundType.f_56736_).m_60955_().m_60910_()),AquilaItemTab.AQUILA_LIVING_ROOM);
    public static final RegistryObject<Block> SCROLL_STACK = registerBlock("scroll_stack",
            () -> new ScrollStack(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76362_).m_60978_(1.5f).m_60918_(SoundType.f_56745_).m_60955_().m_60910_()),AquilaItemTab.AQUILA_LIVING_ROOM);

    /**
     * This is the only entry filed under AquilaItemTab.BANNERS; every other item in this file goes
     * to AQUILA_LIVING_ROOM. The tab matters only for the item, since registerBlockItem is where
     * it is passed on.
     */
    public static final RegistryObject<Block> DARK_BROTHERHOOD_SIGN = registerBlock("dark_brotherhood_sign",
            () -> new SmallPainting(BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76362_).m_60978_(0.8f).m_60955_().m_60910_().m_60918_(SoundType.f_56745_)),AquilaItemTab.BANNERS);
    /**
     * The scale shares its material and sound with the coins, adds the m_60988_ call, and uses the
     * lower 0.8f value.
     */
    public static final RegistryObject<Block> SCALE = registerBlock("scale",
            () -> new Scale(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76366_).m_60978_(0.8f).m_60955_().m_60910_().m_60988_().m_60918_(SoundType.f_56743_)),AquilaItemTab.AQUILA_LIVING_ROOM);

    /**
     * The dice and card games are both plain BaseDecorationY2 blocks with identical Properties.
     * They differ only in name and color constant f_76420_, which appears nowhere else here.
     */
    public static final RegistryObject<Block> DICE_GAME = registerBlock("dice_game",
            () -> new BaseDecorationY2(BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76420_).m_60978_(0.8f).m_60955_().m_60910_().m_60918_(SoundType.f_56745_)),AquilaItemTab.AQUILA_LIVING_ROOM);
    public static final RegistryObject<Block> CARD_GAME = registerBlock("card_game",
            () -> new BaseDecorationY2(BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76420_).m_60978_(0.8f).m_60955_().m_60910_().m_60918_(SoundType.f_56745_)),AquilaItemTab.AQUILA_LIVING_ROOM);


    /**
     * The small shelves use the two-argument call and m_60955_. Spruce, birch, dark oak, oak and
     * jungle map to f_76370_, f_76400_, f_76362_, f_76411_ and f_76408_, the same constants the
     * tables use per wood.
     */
    public static final RegistryObject<Block> SMALL_SPRUCE_SHELF = registerBlock("small_spruce_shelf",
            () -> new SmallShelf(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76370_).m_60913_(2.0f,3.0f).m_60955_().m_60918_(SoundType.f_56736_)),AquilaItemTab.AQUILA_LIVING_ROOM);
    public static final RegistryObject<Block> SMALL_BIRCH_SHELF = registerBlock("small_birch_shelf",
            () -> new SmallShelf(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76400_).m_60913_(2.0f,3.0f).m_60955_().m_60918_(SoundType.f_56736_)),AquilaItemTab.AQUILA_LIVING_ROOM);
    public static final RegistryObject<Block> SMALL_DARK_OAK_SHELF = registerBlock("small_dark_oak_shelf",
            () -> new SmallShelf(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76362_).m_60913_(2.0f,3.0f).m_60955_().m_60918_(SoundType.f_56736_)),AquilaItemTab.AQUILA_LIVING_ROOM);
    public static final RegistryObject<Block> SMALL_OAK_SHELF = registerBlock("small_oak_shelf",
            () -> new SmallShelf(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2.0f,3.0f).m_60955_().m_60918_(SoundType.f_56736_)),AquilaItemTab.AQUILA_LIVING_ROOM);
    public static final RegistryObject<Block> SMALL_JUNGLE_SHELF = registerBlock("small_jungle_shelf",
            () -> new SmallShelf(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76408_).m_60913_(2.0f,3.0f).m_60955_().m_60918_(SoundType.f_56736_)),AquilaItemTab.AQUILA_LIVING_ROOM);
    /**
     * The connecting shelves, medium, thin and large, omit the m_60955_ call that the small
     * shelves include.
     */
    public static final RegistryObject<Block> MEDIUM_OAK_SHELF = registerBlock("medium_oak_shelf",
            () -> new MediumConnectingShelf(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2.0f,3.0f).m_60918_(SoundType.f_56736_)),AquilaItemTab.AQUILA_LIVING_ROOM);
    public static final RegistryObject<Block> MEDIUM_BIRCH_SHELF = registerBlock("medium_birch_shelf",
            () -> new MediumConnectingShelf(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76400_).m_60913_(2.0f,3.0f).m_60918_(SoundType.f_56736_)),AquilaItemTab.AQUILA_LIVING_ROOM);

    /**
     * Spruce medium shelf uses f_76370_; the dark-oak medium shelf that follows passes the same
     * constant.
     */
    public static final RegistryObject<Block> MEDIUM_SPRUCE_SHELF = registerBlock("medium_spruce_shelf",
            () -> new MediumConnectingShelf(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76370_).m_60913_(2.0f,3.0f).m_60918_(SoundType.f_56736_)),AquilaItemTab.AQUILA_LIVING_ROOM);

    public static final RegistryObject<Block> MEDIUM_DARK_OAK_SHELF = registerBlock("medium_dark_oak_shelf",
            () -> new MediumConnectingShelf(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76370_).m_60913_(2.0f,3.0f).m_60918_(SoundType.f_56736_)),AquilaItemTab.AQUILA_LIVING_ROOM);

    /**
     * The thin shelves repeat the medium shelves' Properties exactly. Only the block class
     * changes, to ThinConnectingShelf.
     */
    public static final RegistryObject<Block> THIN_OAK_SHELF = registerBlock("thin_oak_shelf",
            () -> new ThinConnectingShelf(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2.0f,3.0f).m_60918_(SoundType.f_56736_)),AquilaItemTab.AQUILA_LIVING_ROOM);
    public static final RegistryObject<Block> THIN_BIRCH_SHELF = registerBlock("thin_birch_shelf",
            () -> new ThinConnectingShelf(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76400_).m_60913_(2.0f,3.0f).m_60918_(SoundType.f_56736_)),AquilaItemTab.AQUILA_LIVING_ROOM);
    public static final RegistryObject<Block> THIN_SPRUCE_SHELF = registerBlock("thin_spruce_shelf",
            () -> new ThinConnectingShelf(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76370_).m_60913_(2.0f,3.0f).m_60918_(SoundType.f_56736_)),AquilaItemTab.AQUILA_LIVING_ROOM);
    public static final RegistryObject<Block> THIN_DARK_OAK_SHELF = registerBlock("thin_dark_oak_shelf",
            () -> new ThinConnectingShelf(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76370_).m_60913_(2.0f,3.0f).m_60918_(SoundType.f_56736_)),AquilaItemTab.AQUILA_LIVING_ROOM);

    /**
     * The large shelves complete the set of four woods per connecting-shelf size. The dark-oak
     * line reuses f_76370_, as the medium and thin dark-oak shelves do.
     */
    public static final RegistryObject<Block> LARGE_OAK_SHELF = registerBlock("large_oak_shelf",
            () -> new LargeConnectingShelf(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2.0f,3.0f).m_60918_(SoundType.f_56736_)),AquilaItemTab.AQUILA_LIVING_ROOM);
    public static final RegistryObject<Block> LARGE_BIRCH_SHELF = registerBlock("large_birch_shelf",
            () -> new LargeConnectingShelf(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76400_).m_60913_(2.0f,3.0f).m_60918_(SoundType.f_56736_)),AquilaItemTab.AQUILA_LIVING_ROOM);
    public static final RegistryObject<Block> LARGE_SPRUCE_SHELF = registerBlock("large_spruce_shelf",
            () -> new LargeConnectingShelf(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76370_).m_60913_(2.0f,3.0f).m_60918_(SoundType.f_56736_)),AquilaItemTab.AQUILA_LIVING_ROOM);
    public static final RegistryObject<Block> LARGE_DARK_OAK_SHELF = registerBlock("large_dark_oak_shelf",
            () -> new LargeConnectingShelf(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76370_).m_60913_(2.0f,3.0f).m_60918_(SoundType.f_56736_)),AquilaItemTab.AQUILA_LIVING_ROOM);

    /**
     * This is the last entry queued during class initialization. Any block added below it must
     * still be declared as a static field so it is queued before register attaches BLOCKS to the
     * bus.
     */
    public static final RegistryObject<Block> FIREWOOD_BASKET = registerBlock("firewood_basket",
            () -> new BaseDecorationY11(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60978_(2.5f).m_60955_().m_60918_(SoundType.f_56736_)),AquilaItemTab.AQUILA_LIVING_ROOM);



    /**
     * Generic in T so a caller can keep the concrete block type in the returned handle, although
     * every field here widens it to RegistryObject<Block>. The name becomes both the block id and
     * the item id. For example, "scale" yields aquila:scale in each registry.
     */
    private static <T extends Block>RegistryObject<T> registerBlock(String name, Supplier<T> block, CreativeModeTab tab) {
        // The block is queued first so its handle exists for the item supplier to capture.
        // DeferredRegister throws on a name already queued, so a duplicate name stops class
        // initialization here.
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        // The returned item handle is discarded, so the item can only be reached through the item
        // registry by name. ItemInit.ITEMS also rejects a name it already holds.
        registerBlockItem(name, toReturn, tab);
        // The returned handle is what the public field stores; its get() succeeds only after the
        // block registry event has filled it.
        return toReturn;
    }

    /**
     * Builds the inventory form of a block under the same name, so placing aquila:piano from the
     * item uses the block registered as aquila:piano.
     */
    private static <T extends Block> RegistryObject<Item> registerBlockItem(String name, RegistryObject<T> block, CreativeModeTab tab) {
        // block.get() sits inside the lambda so it runs only when the item supplier is called
        // during item registration, which Forge performs after blocks. Calling get() directly here
        // would fail during class initialization, since no block is registered yet. The tab
        // argument reaches the item through the properties built on the next line.
        return ItemInit.ITEMS.register(name, () -> new BlockItem(block.get(),
                new Item.Properties().m_41491_(tab)));
    }

    /**
     * Must run during mod construction, before the registry events fire. Calling it also triggers
     * class initialization, so every field above is queued by the time BLOCKS attaches.
     */
    public static void register(IEventBus eventBus) {
        // Only BLOCKS is attached here; the items queued by registerBlockItem go through
        // ItemInit.ITEMS, which this method leaves alone. A DeferredRegister can attach to just
        // one bus, so a second call throws.
        BLOCKS.register(eventBus);
    }
}
