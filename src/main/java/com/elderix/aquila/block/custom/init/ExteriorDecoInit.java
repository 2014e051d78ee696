/*
 * Declares the outdoor decoration blocks — flower boxes, wall anchors and two shutter types —
 * under the "aquila" namespace, each with a BlockItem of the same name in the
 * AQUILA_EXTERIOR_DECORATION tab. It follows the same flow as DoorInit: field initialisers queue
 * block suppliers in BLOCKS and item suppliers in ItemInit.ITEMS. Calling register(eventBus) first
 * initialises the class, so every entry is already queued when BLOCKS is attached. Forge then
 * builds the blocks before the items, which the item suppliers rely on.
 */
package com.elderix.aquila.block.custom.init;

import com.elderix.aquila.block.custom.base.SymbolFullRotation;
import com.elderix.aquila.block.custom.decoration.doors.Shutter;
import com.elderix.aquila.block.custom.decoration.doors.ShutterLarge;
import com.elderix.aquila.block.custom.decoration.room_decoration.FlowerBox;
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

public class ExteriorDecoInit {

    /**
     * A separate DeferredRegister for the same block registry and namespace as DoorInit.BLOCKS; a
     * name repeated across the two files would map to the same id.
     */
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "aquila");



    /**
     * The flower boxes all pass 2.0f and 3.0f to m_60913_ and use SoundType f_56736_; only the
     * name and MaterialColor vary. TULIPS_01 and TULIPS_02 are identical apart from their names.
     */
    public static final RegistryObject<Block> FLOWER_BOX_TULIPS_01 = registerBlock("flower_box_tulips_01",
            () -> new FlowerBox(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76364_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)), AquilaItemTab.AQUILA_EXTERIOR_DECORATION);

    public static final RegistryObject<Block> FLOWER_BOX_TULIPS_02 = registerBlock("flower_box_tulips_02",
            () -> new FlowerBox(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76364_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)), AquilaItemTab.AQUILA_EXTERIOR_DECORATION);

    public static final RegistryObject<Block> FLOWER_BOX_TULIPS_03 = registerBlock("flower_box_tulips_03",
            () -> new FlowerBox(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76372_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)), AquilaItemTab.AQUILA_EXTERIOR_DECORATION);

    public static final RegistryObject<Block> FLOWER_BOX_DANDELION = registerBlock("flower_box_dandelion",
            () -> new FlowerBox(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76416_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)), AquilaItemTab.AQUILA_EXTERIOR_DECORATION);

    public static final RegistryObject<Block> FLOWER_BOX_BLUE_FLOWERS = registerBlock("flower_box_blue_flowers",
            () -> new FlowerBox(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76361_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)), AquilaItemTab.AQUILA_EXTERIOR_DECORATION);




    /**
     * The three wall anchors have identical properties. They use Material f_76279_ with m_60955_
     * and SoundType f_56749_, and pass 3f to m_60978_ instead of calling m_60913_.
     */
    public static final RegistryObject<Block> WALLANCHOR_01 = registerBlock("wallanchor_01",
            () -> new SymbolFullRotation(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76404_).m_60955_().m_60918_(SoundType.f_56749_).m_60978_(3f)), AquilaItemTab.AQUILA_EXTERIOR_DECORATION);

    public static final RegistryObject<Block> WALLANCHOR_02 = registerBlock("wallanchor_02",
            () -> new SymbolFullRotation(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76404_).m_60955_().m_60918_(SoundType.f_56749_).m_60978_(3f)), AquilaItemTab.AQUILA_EXTERIOR_DECORATION);

    public static final RegistryObject<Block> WALLANCHOR_03 = registerBlock("wallanchor_03",
            () -> new SymbolFullRotation(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76404_).m_60955_().m_60918_(SoundType.f_56749_).m_60978_(3f)), AquilaItemTab.AQUILA_EXTERIOR_DECORATION);



    /**
     * Split shutters are the only entries here that chain m_60910_. The ShutterLarge entries below
     * use the same argument values but leave out that call.
     */
    public static final RegistryObject<Block> SPLIT_OAK_SHUTTERS_01 = registerBlock("split_oak_shutters_01",
            () -> new Shutter(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2.0f, 3.0f).m_60910_().m_60918_(SoundType.f_56736_)), AquilaItemTab.AQUILA_EXTERIOR_DECORATION);

    public static final RegistryObject<Block> SPLIT_OAK_SHUTTERS_02 = registerBlock("split_oak_shutters_02",
            () -> new Shutter(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2.0f, 3.0f).m_60910_().m_60918_(SoundType.f_56736_)), AquilaItemTab.AQUILA_EXTERIOR_DECORATION);

    public static final RegistryObject<Block> SPLIT_MEDIEVAL_SHUTTERS_01 = registerBlock("split_medieval_shutters_01",
            () -> new Shutter(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76364_).m_60913_(2.0f, 3.0f).m_60910_().m_60918_(SoundType.f_56736_)), AquilaItemTab.AQUILA_EXTERIOR_DECORATION);

    public static final RegistryObject<Block> SPLIT_RED_SHUTTERS_01 = registerBlock("split_red_shutters_01",
            () -> new Shutter(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76364_).m_60913_(2.0f, 3.0f).m_60910_().m_60918_(SoundType.f_56736_)), AquilaItemTab.AQUILA_EXTERIOR_DECORATION);

    public static final RegistryObject<Block> SPLIT_GREEN_SHUTTERS_01 = registerBlock("split_green_shutters_01",
            () -> new Shutter(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76363_).m_60913_(2.0f, 3.0f).m_60910_().m_60918_(SoundType.f_56736_)), AquilaItemTab.AQUILA_EXTERIOR_DECORATION);

    /**
     * MEDIEVAL_SHUTTERS_01 and RED_SHUTTERS_01 are built with identical properties, so they differ
     * only in name and in whatever their ShutterLarge instances carry.
     */
    public static final RegistryObject<Block> MEDIEVAL_SHUTTERS_01 = registerBlock("medieval_shutters_01",
            () -> new ShutterLarge(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76364_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)), AquilaItemTab.AQUILA_EXTERIOR_DECORATION);

    public static final RegistryObject<Block> RED_SHUTTERS_01 = registerBlock("red_shutters_01",
            () -> new ShutterLarge(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76364_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)), AquilaItemTab.AQUILA_EXTERIOR_DECORATION);



    /**
     * Same contract as in DoorInit. It queues the block and a same-named item, then returns only
     * the block's RegistryObject. A repeated name is rejected by DeferredRegister.
     */
    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block, CreativeModeTab tab)
    {
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        registerBlockItem(name, toReturn, tab);
        return toReturn;
    }

    private static <T extends Block> RegistryObject<Item> registerBlockItem(String name, RegistryObject<T> block, CreativeModeTab tab)
    {
        // The block is resolved lazily inside the supplier, which works because Forge registers
        // blocks before items; resolving it eagerly here would fail during class initialisation.
        return ItemInit.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));

    }

    /**
     * Call once, with the mod event bus, before registration begins; this attaches only the block
     * register.
     */
    public static void register(IEventBus eventBus)
    {
        BLOCKS.register(eventBus);
    }
}
