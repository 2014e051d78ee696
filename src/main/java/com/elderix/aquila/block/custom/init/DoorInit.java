/*
 * Declares the door and trapdoor blocks under the "aquila" namespace and gives each one a matching
 * BlockItem in the AQUILA_WOODEN_BLOCKS tab. Each static field passes a name and a block supplier
 * to registerBlock. That call adds the block to BLOCKS and an item of the same name to
 * ItemInit.ITEMS. Neither supplier runs at that point; Forge calls them later, while its registry
 * events are being fired. Callers only need to invoke register(eventBus) once. That first call to
 * a static method initialises the class, so every field has already queued its entry before BLOCKS
 * is attached to the bus.
 */
package com.elderix.aquila.block.custom.init;

import com.elderix.aquila.block.custom.decoration.doors.BrotherhoodDoor;
import com.elderix.aquila.block.custom.decoration.doors.LargeDoorThin;
import com.elderix.aquila.block.custom.decoration.doors.OwlDoor;
import com.elderix.aquila.block.custom.decoration.doors.ReinforcedDoor;
import com.elderix.aquila.item.ItemInit;
import com.elderix.aquila.util.AquilaItemTab;

import java.util.function.Supplier;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DoorInit
{
    /**
     * Holds queued block entries until register attaches it to the bus. ExteriorDecoInit queues
     * into the same registry and namespace, so a name used in both files would produce the same
     * id, aquila:name.
     */
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "aquila");

    //O W L
    public static final RegistryObject<Block> OWL_DOOR = registerBlock("owl_door",
            () -> new OwlDoor(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60978_(3f).m_60955_()), AquilaItemTab.AQUILA_WOODEN_BLOCKS);

    /**
     * Like OWL_DOOR, the large reinforced doors build OwlDoor instances. They differ from one
     * another only in name and MaterialColor. Unlike OWL_DOOR, they leave out the m_60955_ call,
     * so they do not share its behaviour on that property.
     */
    public static final RegistryObject<Block> LARGE_REINFORCED_BIRCH_DOOR = registerBlock("large_reinforced_birch_door",
            () -> new OwlDoor(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76400_).m_60978_(3f)), AquilaItemTab.AQUILA_WOODEN_BLOCKS);
    public static final RegistryObject<Block> LARGE_REINFORCED_OAK_DOOR = registerBlock("large_reinforced_oak_door",
            () -> new OwlDoor(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60978_(3f)), AquilaItemTab.AQUILA_WOODEN_BLOCKS);
    public static final RegistryObject<Block> LARGE_REINFORCED_DARK_OAK_DOOR = registerBlock("large_reinforced_dark_oak_door",
            () -> new OwlDoor(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76362_).m_60978_(3f)), AquilaItemTab.AQUILA_WOODEN_BLOCKS);
    public static final RegistryObject<Block> LARGE_REINFORCED_SPRUCE_DOOR = registerBlock("large_reinforced_spruce_door",
            () -> new OwlDoor(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76370_).m_60978_(3f)), AquilaItemTab.AQUILA_WOODEN_BLOCKS);
    public static final RegistryObject<Block> LARGE_REINFORCED_JUNGLE_DOOR = registerBlock("large_reinforced_jungle_door",
            () -> new OwlDoor(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76408_).m_60978_(3f)), AquilaItemTab.AQUILA_WOODEN_BLOCKS);

    //R E I N F O R C E D  S T U F F
    public static final RegistryObject<Block> REINFORCED_BIRCH_DOOR = registerBlock("reinforced_birch_door",
            () -> new ReinforcedDoor(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76400_).m_60978_(3f)), AquilaItemTab.AQUILA_WOODEN_BLOCKS);
    /**
     * Each ReinforcedDoor entry uses the same Material and the same 3f argument to m_60978_. The
     * block properties of these entries differ only in the MaterialColor passed to m_60944_.
     */
    public static final RegistryObject<Block> REINFORCED_OAK_DOOR = registerBlock("reinforced_oak_door",
            () -> new ReinforcedDoor(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60978_(3f)), AquilaItemTab.AQUILA_WOODEN_BLOCKS);
    public static final RegistryObject<Block> REINFORCED_DARK_OAK_DOOR = registerBlock("reinforced_dark_oak_door",
            () -> new ReinforcedDoor(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60978_(3f)), AquilaItemTab.AQUILA_WOODEN_BLOCKS);
    public static final RegistryObject<Block> REINFORCED_SPRUCE_DOOR = registerBlock("reinforced_spruce_door",
            () -> new ReinforcedDoor(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60978_(3f)), AquilaItemTab.AQUILA_WOODEN_BLOCKS);
    public static final RegistryObject<Block> REINFORCED_JUNGLE_DOOR = registerBlock("reinforced_jungle_door",
            () -> new ReinforcedDoor(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60978_(3f)), AquilaItemTab.AQUILA_WOODEN_BLOCKS);

    //L A R G E   D O O R S
    public static final RegistryObject<Block> DWARVEN_DOOR = registerBlock("dwarven_door",
            () -> new LargeDoorThin(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76404_).m_60978_(5f).m_60955_()), AquilaItemTab.AQUILA_WOODEN_BLOCKS);
    /**
     * Also a LargeDoorThin, but it differs from DWARVEN_DOOR in three ways: it uses Material
     * f_76320_ instead of f_76279_, its colour is different, and it passes 4f instead of 5f to
     * m_60978_.
     */
    public static final RegistryObject<Block> LARGE_WOODEN_DOOR = registerBlock("large_wooden_door",
            () -> new LargeDoorThin(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60978_(4f).m_60955_()), AquilaItemTab.AQUILA_WOODEN_BLOCKS);

    //S P E C I A L
    public static final RegistryObject<Block> DARKBROTHERHOOD_DOOR = registerBlock("darkbrotherhood_door",
            () -> new BrotherhoodDoor(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(5.5f, 6f)), AquilaItemTab.AQUILA_WOODEN_BLOCKS);

    //R E G U L A R
    public static final RegistryObject<Block> WOODEN_DOOR = registerBlock("wooden_door",
            () -> new DoorBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60999_().m_60913_(1.5f, 2.0f)), AquilaItemTab.AQUILA_WOODEN_BLOCKS);
    /**
     * Plain DoorBlock entries call m_60939_, which takes a Material but no colour. The second
     * argument to m_60913_ is 2.0f in most of them; this one passes 3.0f.
     */
    public static final RegistryObject<Block> STUDDED_DOOR = registerBlock("studded_door",
            () -> new DoorBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60999_().m_60913_(1.5f, 3.0f)), AquilaItemTab.AQUILA_WOODEN_BLOCKS);
    public static final RegistryObject<Block> ROTTEN_DOOR = registerBlock("rotten_door",
            () -> new DoorBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60999_().m_60913_(1.5f, 2.0f)), AquilaItemTab.AQUILA_WOODEN_BLOCKS);
    public static final RegistryObject<Block> OLD_DOOR = registerBlock("old_door",
            () -> new DoorBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60999_().m_60913_(1.5f, 2.0f)), AquilaItemTab.AQUILA_WOODEN_BLOCKS);
    /**
     * JUNGLE_DOOR is the only DoorBlock in wood Material f_76320_ that also chains m_60955_.
     */
    public static final RegistryObject<Block> JUNGLE_DOOR = registerBlock("jungle_door",
            () -> new DoorBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60999_().m_60955_().m_60913_(1.5f, 2.0f)), AquilaItemTab.AQUILA_WOODEN_BLOCKS);
    public static final RegistryObject<Block> BIRCH_DOOR_FANCY = registerBlock("birch_door_fancy",
            () -> new DoorBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60999_().m_60913_(1.5f, 2.0f)), AquilaItemTab.AQUILA_WOODEN_BLOCKS);
    public static final RegistryObject<Block> BIRCH_DOOR_STUDDED = registerBlock("birch_door_studded",
            () -> new DoorBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60999_().m_60913_(1.5f, 2.0f)), AquilaItemTab.AQUILA_WOODEN_BLOCKS);
    public static final RegistryObject<Block> BIRCH_DOOR_PLANKS = registerBlock("birch_door_planks",
            () -> new DoorBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60999_().m_60913_(1.5f, 2.0f)), AquilaItemTab.AQUILA_WOODEN_BLOCKS);
    public static final RegistryObject<Block> OLD_SPRUCE_DOOR = registerBlock("old_spruce_door",
            () -> new DoorBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60999_().m_60913_(1.5f, 2.0f)), AquilaItemTab.AQUILA_WOODEN_BLOCKS);
    /**
     * Doors using Material f_76279_ also set SoundType f_56743_. BAR_DOOR additionally chains
     * m_60955_, which BRASS_DOOR and the others in this group do not.
     */
    public static final RegistryObject<Block> BAR_DOOR = registerBlock("bar_door",
            () -> new DoorBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60999_().m_60918_(SoundType.f_56743_).m_60955_().m_60913_(1.5f, 2.0f)), AquilaItemTab.AQUILA_WOODEN_BLOCKS);
    public static final RegistryObject<Block> BRASS_DOOR = registerBlock("brass_door",
            () -> new DoorBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60999_().m_60918_(SoundType.f_56743_).m_60913_(1.5f, 2.0f)), AquilaItemTab.AQUILA_WOODEN_BLOCKS);
    public static final RegistryObject<Block> CHERRY_WOOD_DOOR = registerBlock("cherry_wood_door",
            () -> new DoorBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60999_().m_60913_(1.5f, 2.0f)), AquilaItemTab.AQUILA_WOODEN_BLOCKS);
    public static final RegistryObject<Block> FANCY_DOOR_BLUE = registerBlock("fancy_door_blue",
            () -> new DoorBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60999_().m_60913_(1.5f, 2.0f)), AquilaItemTab.AQUILA_WOODEN_BLOCKS);
    public static final RegistryObject<Block> FANCY_DOOR_GREEN = registerBlock("fancy_door_green",
            () -> new DoorBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60999_().m_60913_(1.5f, 2.0f)), AquilaItemTab.AQUILA_WOODEN_BLOCKS);
    public static final RegistryObject<Block> FANCY_DOOR_RED = registerBlock("fancy_door_red",
            () -> new DoorBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60999_().m_60913_(1.5f, 2.0f)), AquilaItemTab.AQUILA_WOODEN_BLOCKS);
    public static final RegistryObject<Block> HEAVY_IRON_DOOR = registerBlock("heavy_iron_door",
            () -> new DoorBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60999_().m_60918_(SoundType.f_56743_).m_60913_(1.5f, 2.0f)), AquilaItemTab.AQUILA_WOODEN_BLOCKS);
    public static final RegistryObject<Block> JAIL_DOOR = registerBlock("jail_door",
            () -> new DoorBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60999_().m_60913_(1.5f, 2.0f)), AquilaItemTab.AQUILA_WOODEN_BLOCKS);
    /**
     * MANSION_DOOR keeps the wood Material but is the only regular door given SoundType f_56763_.
     */
    public static final RegistryObject<Block> MANSION_DOOR = registerBlock("mansion_door",
            () -> new DoorBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60999_().m_60918_(SoundType.f_56763_).m_60913_(1.5f, 2.0f)), AquilaItemTab.AQUILA_WOODEN_BLOCKS);
    public static final RegistryObject<Block> OLD_BRONZE_DOOR = registerBlock("old_bronze_door",
            () -> new DoorBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60999_().m_60918_(SoundType.f_56743_).m_60913_(1.5f, 2.0f)), AquilaItemTab.AQUILA_WOODEN_BLOCKS);
    public static final RegistryObject<Block> RUSTIC_SEWER_DOOR = registerBlock("rustic_sewer_door",
            () -> new DoorBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60999_().m_60918_(SoundType.f_56743_).m_60913_(1.5f, 2.0f)), AquilaItemTab.AQUILA_WOODEN_BLOCKS);
    public static final RegistryObject<Block> WHITE_COTTAGE_DOOR = registerBlock("white_cottage_door",
            () -> new DoorBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60999_().m_60913_(1.5f, 2.0f)), AquilaItemTab.AQUILA_WOODEN_BLOCKS);



    //  T R A P D O O R S

    public static final RegistryObject<Block> OLD_JUNGLE_TRAPDOOR = registerBlock("old_jungle_trapdoor",
            () -> new TrapDoorBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76408_).m_60999_().m_60955_().m_60913_(1.5f, 6.0f)), AquilaItemTab.AQUILA_WOODEN_BLOCKS);
    /**
     * The trapdoors use the stock TrapDoorBlock with a colour per wood. They pass 6.0f as the
     * second argument to m_60913_, where the regular doors pass 2.0f or 3.0f.
     */
    public static final RegistryObject<Block> OLD_SPRUCE_TRAPDOOR = registerBlock("old_spruce_trapdoor",
            () -> new TrapDoorBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76370_).m_60999_().m_60955_().m_60913_(1.5f, 6.0f)), AquilaItemTab.AQUILA_WOODEN_BLOCKS);


    /**
     * Returns the block's RegistryObject so a field can hold it. The item entry is registered as a
     * side effect and its RegistryObject is discarded. If a name is repeated, DeferredRegister
     * rejects the second registration, so each name must be unique.
     */
    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block, CreativeModeTab tab)
    {
        // Only the supplier is stored here; the block is not constructed yet.
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        // Reusing the block name gives the item the same id as the block, for example
        // aquila:owl_door for both.
        registerBlockItem(name, toReturn, tab);
        return toReturn;
    }

    private static <T extends Block> RegistryObject<Item> registerBlockItem(String name, RegistryObject<T> block, CreativeModeTab tab)
    {
        // block.get() is called inside the item supplier instead of up front. Forge fires block
        // registration before item registration, so the block exists by the time this lambda runs.
        // Calling get() here directly, at class initialisation, would fail because the block is
        // not registered yet.
        return ItemInit.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));

    }

    /**
     * Must be called once, with the mod event bus, before registration begins. Entries that reach
     * BLOCKS after the registry event has fired are not accepted.
     */
    public static void register(IEventBus eventBus)
    {
        // Only the block register is attached here; the item entries queued through ItemInit.ITEMS
        // depend on that register being attached elsewhere.
        BLOCKS.register(eventBus);
    }
}
