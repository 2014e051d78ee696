/*
 * Declares the chairs, stools, benches, couches and sofas of the "aquila" namespace as deferred
 * registry entries, and pairs each with a block item of the same name. Each static field
 * initializer calls registerBlock. That method queues the block supplier in BLOCKS and then queues
 * a BlockItem supplier in ItemInit.ITEMS that finds its block through the returned RegistryObject.
 * No block or item is built when the class loads; the suppliers run later, when Forge fires its
 * registry events. Those events reach BLOCKS only after register(IEventBus) has attached it to the
 * event bus.
 */
package com.elderix.aquila.block.custom.init;

import com.elderix.aquila.block.custom.base.BaseDecorationY11;
import com.elderix.aquila.block.custom.base.BaseHorizontalShape;
import com.elderix.aquila.block.custom.base.NRDecorationY8;
import com.elderix.aquila.block.custom.decoration.room_decoration.furniture.chair_sofa.ArmChair2;
import com.elderix.aquila.block.custom.decoration.room_decoration.furniture.chair_sofa.BasicCouch5;
import com.elderix.aquila.block.custom.decoration.room_decoration.furniture.chair_sofa.Chair2Stage;
import com.elderix.aquila.block.custom.decoration.room_decoration.furniture.chair_sofa.Chair5Stage;
import com.elderix.aquila.block.custom.decoration.room_decoration.furniture.chair_sofa.ModularSofa;
import com.elderix.aquila.block.custom.decoration.room_decoration.furniture.chair_sofa.SmallBench;
import com.elderix.aquila.block.custom.decoration.room_decoration.furniture.chair_sofa.SmallStool4Stage;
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
 * The many public fields below matter mostly for the registration their initializers perform. The
 * warning suppression keeps them from being flagged when a field is never read elsewhere.
 */
@SuppressWarnings("unused")
public class ChairInit {

    /**
     * Static initializers run in textual order, so this declaration must stay above every
     * registerBlock field. If it were moved below them, registerBlock would call register on a
     * null BLOCKS and class initialization would fail with a NullPointerException.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "aquila");


    /**
     * Every entry follows the same pattern: a registry name, a lambda that builds a fresh
     * Properties chain and block object when the block registry event runs, and the CHAIRS tab for
     * the item. Each name becomes a ResourceLocation path, so it must be lowercase and valid for
     * that. It must also be unique, since the same name is used in both BLOCKS and ItemInit.ITEMS,
     * and a second entry with the same name in one DeferredRegister is rejected.
     */
    public static final RegistryObject<Block> SMALL_OAK_BENCH = registerBlock("small_oak_bench", () -> new SmallBench(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60978_(2.5f).m_60918_(SoundType.f_56736_)), AquilaItemTab.CHAIRS);
    public static final RegistryObject<Block> SMALL_DARK_OAK_BENCH = registerBlock("small_dark_oak_bench", () -> new SmallBench(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76362_).m_60978_(2.5f).m_60918_(SoundType.f_56736_)), AquilaItemTab.CHAIRS);
    public static final RegistryObject<Block> SMALL_BIRCH_BENCH = registerBlock("small_birch_bench", () -> new SmallBench(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76400_).m_60978_(2.5f).m_60918_(SoundType.f_56736_)), AquilaItemTab.CHAIRS);
    public static final RegistryObject<Block> SMALL_SPRUCE_BENCH = registerBlock("small_spruce_bench", () -> new SmallBench(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76370_).m_60978_(2.5f).m_60918_(SoundType.f_56736_)), AquilaItemTab.CHAIRS);
    /**
     * The two marble benches reuse the SmallBench class of the wooden benches but pass a different
     * Material, a MaterialColor, a smaller float (.8f instead of 2.5f) and a different SoundType.
     * Swapping the class alone would not change how they behave as blocks.
     */
    public static final RegistryObject<Block> SMALL_WHITE_MARBLE_BENCH = registerBlock("small_white_marble_bench", () -> new SmallBench(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76420_).m_60978_(.8f).m_60918_(SoundType.f_56742_)), AquilaItemTab.CHAIRS);
    /**
     * This entry passes the same MaterialColor constant as the white marble bench above it, so the
     * two entries differ only in their registry name.
     */
    public static final RegistryObject<Block> SMALL_GRAY_MARBLE_BENCH = registerBlock("small_gray_marble_bench", () -> new SmallBench(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76420_).m_60978_(.8f).m_60918_(SoundType.f_56742_)), AquilaItemTab.CHAIRS);
    /**
     * The stools repeat the property chain of the wooden benches above, with the same four wood
     * colours, but construct SmallStool4Stage instead of SmallBench.
     */
    public static final RegistryObject<Block> SMALL_OAK_STOOL = registerBlock("small_oak_stool", () -> new SmallStool4Stage(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60978_(2.5f).m_60918_(SoundType.f_56736_)), AquilaItemTab.CHAIRS);
    public static final RegistryObject<Block> SMALL_DARK_OAK_STOOL = registerBlock("small_dark_oak_stool", () -> new SmallStool4Stage(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76362_).m_60978_(2.5f).m_60918_(SoundType.f_56736_)), AquilaItemTab.CHAIRS);
    public static final RegistryObject<Block> SMALL_BIRCH_STOOL = registerBlock("small_birch_stool", () -> new SmallStool4Stage(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76400_).m_60978_(2.5f).m_60918_(SoundType.f_56736_)), AquilaItemTab.CHAIRS);
    public static final RegistryObject<Block> SMALL_SPRUCE_STOOL = registerBlock("small_spruce_stool", () -> new SmallStool4Stage(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76370_).m_60978_(2.5f).m_60918_(SoundType.f_56736_)), AquilaItemTab.CHAIRS);
    /**
     * The fancy chairs all build Chair5Stage with the wood Material, 2.5f and the same SoundType;
     * only the MaterialColor argument changes. Brown and yellow reuse colours that appear on other
     * entries: brown uses the dark oak colour, and yellow matches light yellow.
     */
    public static final RegistryObject<Block> FANCY_BLUE_CHAIR = registerBlock("fancy_blue_chair", () -> new Chair5Stage(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76361_).m_60978_(2.5f).m_60918_(SoundType.f_56736_)), AquilaItemTab.CHAIRS);
    public static final RegistryObject<Block> FANCY_LIME_CHAIR = registerBlock("fancy_lime_chair", () -> new Chair5Stage(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76417_).m_60978_(2.5f).m_60918_(SoundType.f_56736_)), AquilaItemTab.CHAIRS);
    public static final RegistryObject<Block> FANCY_GREEN_CHAIR = registerBlock("fancy_green_chair", () -> new Chair5Stage(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76363_).m_60978_(2.5f).m_60918_(SoundType.f_56736_)), AquilaItemTab.CHAIRS);
    public static final RegistryObject<Block> FANCY_LIGHT_YELLOW_CHAIR = registerBlock("fancy_light_yellow_chair", () -> new Chair5Stage(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76416_).m_60978_(2.5f).m_60918_(SoundType.f_56736_)), AquilaItemTab.CHAIRS);
    public static final RegistryObject<Block> FANCY_RED_CHAIR = registerBlock("fancy_red_chair", () -> new Chair5Stage(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76364_).m_60978_(2.5f).m_60918_(SoundType.f_56736_)), AquilaItemTab.CHAIRS);
    public static final RegistryObject<Block> FANCY_GRAY_CHAIR = registerBlock("fancy_gray_chair", () -> new Chair5Stage(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76419_).m_60978_(2.5f).m_60918_(SoundType.f_56736_)), AquilaItemTab.CHAIRS);
    public static final RegistryObject<Block> FANCY_BROWN_CHAIR = registerBlock("fancy_brown_chair", () -> new Chair5Stage(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76362_).m_60978_(2.5f).m_60918_(SoundType.f_56736_)), AquilaItemTab.CHAIRS);
    public static final RegistryObject<Block> FANCY_YELLOW_CHAIR = registerBlock("fancy_yellow_chair", () -> new Chair5Stage(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76416_).m_60978_(2.5f).m_60918_(SoundType.f_56736_)), AquilaItemTab.CHAIRS);
    /**
     * Entries built on NRDecorationY8 add an m_60955_() call between m_60978_ and m_60918_, which
     * the Chair5Stage and Chair2Stage entries do not. Keep that call when adding another colour of
     * this family so that its properties match its siblings.
     */
    public static final RegistryObject<Block> SMALL_BLUE_CHAIR = registerBlock("small_blue_chair", () -> new NRDecorationY8(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76361_).m_60978_(2.5f).m_60955_().m_60918_(SoundType.f_56736_)), AquilaItemTab.CHAIRS);
    public static final RegistryObject<Block> SMALL_LIME_CHAIR = registerBlock("small_lime_chair", () -> new NRDecorationY8(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76417_).m_60978_(2.5f).m_60955_().m_60918_(SoundType.f_56736_)), AquilaItemTab.CHAIRS);
    public static final RegistryObject<Block> SMALL_GREEN_CHAIR = registerBlock("small_green_chair", () -> new NRDecorationY8(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76363_).m_60978_(2.5f).m_60955_().m_60918_(SoundType.f_56736_)), AquilaItemTab.CHAIRS);
    public static final RegistryObject<Block> SMALL_RED_CHAIR = registerBlock("small_red_chair", () -> new NRDecorationY8(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76364_).m_60978_(2.5f).m_60955_().m_60918_(SoundType.f_56736_)), AquilaItemTab.CHAIRS);
    public static final RegistryObject<Block> SMALL_BROWN_CHAIR = registerBlock("small_brown_chair", () -> new NRDecorationY8(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76362_).m_60978_(2.5f).m_60955_().m_60918_(SoundType.f_56736_)), AquilaItemTab.CHAIRS);
    public static final RegistryObject<Block> SMALL_WOODEN_CHAIR = registerBlock("small_wooden_chair", () -> new NRDecorationY8(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60978_(2.5f).m_60955_().m_60918_(SoundType.f_56736_)), AquilaItemTab.CHAIRS);
    public static final RegistryObject<Block> BLUE_STOOL = registerBlock("blue_stool", () -> new Chair2Stage(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76361_).m_60978_(2.5f).m_60918_(SoundType.f_56736_)), AquilaItemTab.CHAIRS);
    public static final RegistryObject<Block> GREEN_STOOL = registerBlock("green_stool", () -> new Chair2Stage(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76363_).m_60978_(2.5f).m_60918_(SoundType.f_56736_)), AquilaItemTab.CHAIRS);
    public static final RegistryObject<Block> RED_STOOL = registerBlock("red_stool", () -> new Chair2Stage(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76364_).m_60978_(2.5f).m_60918_(SoundType.f_56736_)), AquilaItemTab.CHAIRS);
    public static final RegistryObject<Block> BROWN_STOOL = registerBlock("brown_stool", () -> new Chair2Stage(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76362_).m_60978_(2.5f).m_60918_(SoundType.f_56736_)), AquilaItemTab.CHAIRS);
    public static final RegistryObject<Block> BLUE_ARMCHAIR = registerBlock("blue_armchair", () -> new Chair2Stage(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76361_).m_60978_(2.5f).m_60918_(SoundType.f_56736_)), AquilaItemTab.CHAIRS);
    public static final RegistryObject<Block> GREEN_ARMCHAIR = registerBlock("green_armchair", () -> new Chair2Stage(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76363_).m_60978_(2.5f).m_60918_(SoundType.f_56736_)), AquilaItemTab.CHAIRS);
    public static final RegistryObject<Block> RED_ARMCHAIR = registerBlock("red_armchair", () -> new Chair2Stage(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76364_).m_60978_(2.5f).m_60918_(SoundType.f_56736_)), AquilaItemTab.CHAIRS);
    public static final RegistryObject<Block> BROWN_ARMCHAIR = registerBlock("brown_armchair", () -> new Chair2Stage(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76362_).m_60978_(2.5f).m_60918_(SoundType.f_56736_)), AquilaItemTab.CHAIRS);
    /**
     * The wood chairs build the same Chair5Stage as the fancy chairs, with the MaterialColor taken
     * per wood type. Dark oak uses the same colour constant as the dark oak bench and stool.
     */
    public static final RegistryObject<Block> ACACIA_CHAIR = registerBlock("acacia_chair", () -> new Chair5Stage(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76413_).m_60978_(2.5f).m_60918_(SoundType.f_56736_)), AquilaItemTab.CHAIRS);
    public static final RegistryObject<Block> BIRCH_CHAIR = registerBlock("birch_chair", () -> new Chair5Stage(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76400_).m_60978_(2.5f).m_60918_(SoundType.f_56736_)), AquilaItemTab.CHAIRS);
    public static final RegistryObject<Block> DARK_OAK_CHAIR = registerBlock("dark_oak_chair", () -> new Chair5Stage(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76362_).m_60978_(2.5f).m_60918_(SoundType.f_56736_)), AquilaItemTab.CHAIRS);
    public static final RegistryObject<Block> JUNGLE_CHAIR = registerBlock("jungle_chair", () -> new Chair5Stage(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76408_).m_60978_(2.5f).m_60918_(SoundType.f_56736_)), AquilaItemTab.CHAIRS);
    public static final RegistryObject<Block> OAK_CHAIR = registerBlock("oak_chair", () -> new Chair5Stage(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60978_(2.5f).m_60918_(SoundType.f_56736_)), AquilaItemTab.CHAIRS);
    public static final RegistryObject<Block> SPRUCE_CHAIR = registerBlock("spruce_chair", () -> new Chair5Stage(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76370_).m_60978_(2.5f).m_60918_(SoundType.f_56736_)), AquilaItemTab.CHAIRS);
    /**
     * The couches use BasicCouch5 with the standard wood chain, in the same blue, green, red and
     * brown colour set as the stools and armchairs.
     */
    public static final RegistryObject<Block> BLUE_COUCH = registerBlock("blue_couch", () -> new BasicCouch5(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76361_).m_60978_(2.5f).m_60918_(SoundType.f_56736_)), AquilaItemTab.CHAIRS);
    public static final RegistryObject<Block> GREEN_COUCH = registerBlock("green_couch", () -> new BasicCouch5(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76363_).m_60978_(2.5f).m_60918_(SoundType.f_56736_)), AquilaItemTab.CHAIRS);
    public static final RegistryObject<Block> RED_COUCH = registerBlock("red_couch", () -> new BasicCouch5(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76364_).m_60978_(2.5f).m_60918_(SoundType.f_56736_)), AquilaItemTab.CHAIRS);
    public static final RegistryObject<Block> BROWN_COUCH = registerBlock("brown_couch", () -> new BasicCouch5(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76362_).m_60978_(2.5f).m_60918_(SoundType.f_56736_)), AquilaItemTab.CHAIRS);
    /**
     * Padded armchairs build ArmChair2 and otherwise match the plain armchairs' properties and
     * colours.
     */
    public static final RegistryObject<Block> BLUE_PADDED_ARMCHAIR = registerBlock("blue_padded_armchair", () -> new ArmChair2(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76361_).m_60978_(2.5f).m_60918_(SoundType.f_56736_)), AquilaItemTab.CHAIRS);
    public static final RegistryObject<Block> GREEN_PADDED_ARMCHAIR = registerBlock("green_padded_armchair", () -> new ArmChair2(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76363_).m_60978_(2.5f).m_60918_(SoundType.f_56736_)), AquilaItemTab.CHAIRS);
    public static final RegistryObject<Block> RED_PADDED_ARMCHAIR = registerBlock("red_padded_armchair", () -> new ArmChair2(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76364_).m_60978_(2.5f).m_60918_(SoundType.f_56736_)), AquilaItemTab.CHAIRS);
    public static final RegistryObject<Block> BROWN_PADDED_ARMCHAIR = registerBlock("brown_padded_armchair", () -> new ArmChair2(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76362_).m_60978_(2.5f).m_60918_(SoundType.f_56736_)), AquilaItemTab.CHAIRS);
    /**
     * OAK_BENCH is a separate block from SMALL_OAK_BENCH. It is built as BaseDecorationY11 with
     * the m_60955_() call, whereas the small benches use SmallBench without it.
     */
    public static final RegistryObject<Block> OAK_BENCH = registerBlock("oak_bench", () -> new BaseDecorationY11(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60978_(2.5f).m_60955_().m_60918_(SoundType.f_56736_)), AquilaItemTab.CHAIRS);
    /**
     * This entry and the sofas below call m_60913_ with two floats (2.0F, 3.0F) in place of the
     * single-float m_60978_ used above, and place m_60955_() after m_60918_. New entries in this
     * group should copy this chain rather than the one above.
     */
    public static final RegistryObject<Block> DARK_OAK_CHAIR_BROKEN = registerBlock("dark_oak_chair_broken", () -> new BaseHorizontalShape(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76362_).m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_).m_60955_()), AquilaItemTab.CHAIRS);
    /**
     * ModularSofa is registered in four colours that share one chain. Blue, brown, red and green
     * map to the same MaterialColor constants that the other blue, brown, red and green furniture
     * uses.
     */
    public static final RegistryObject<Block> UPPER_CLASS_SOFA_BLUE = registerBlock("upper_class_sofa_blue", () -> new ModularSofa(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76361_).m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_).m_60955_()), AquilaItemTab.CHAIRS);
    public static final RegistryObject<Block> UPPER_CLASS_SOFA_BROWN = registerBlock("upper_class_sofa_brown", () -> new ModularSofa(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76362_).m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_).m_60955_()), AquilaItemTab.CHAIRS);
    public static final RegistryObject<Block> UPPER_CLASS_SOFA_RED = registerBlock("upper_class_sofa_red", () -> new ModularSofa(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76364_).m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_).m_60955_()), AquilaItemTab.CHAIRS);
    public static final RegistryObject<Block> UPPER_CLASS_SOFA_GREEN = registerBlock("upper_class_sofa_green", () -> new ModularSofa(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76363_).m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_).m_60955_()), AquilaItemTab.CHAIRS);




    /**
     * The type parameter T keeps the concrete block class in the returned RegistryObject, although
     * every field here stores it as RegistryObject<Block>. The method returns at once with only
     * names and suppliers queued; neither the block nor its item exists yet.
     */
    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block, CreativeModeTab tab) {

        // BLOCKS.register returns a handle that resolves only after the block registry event has
        // run. Calling get() on it earlier fails, which is why it must never be called in a static
        // initializer.
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        // The block must be registered first because the item supplier captures toReturn. The
        // RegistryObject for the item is discarded, so the item can only be looked up through
        // ItemInit.ITEMS or by name.
        registerBlockItem(name, toReturn,  tab);
        return toReturn;
    }

    /**
     * Each call registers a BlockItem under the same name as its block, in ItemInit.ITEMS rather
     * than in BLOCKS. For example, "oak_chair" yields the block aquila:oak_chair and an item named
     * oak_chair in that register.
     */
    private static <T extends Block> RegistryObject<net.minecraft.world.item.Item> registerBlockItem(String name, RegistryObject<T> block, CreativeModeTab tab) {

        // block.get() runs inside the supplier, so it is resolved only during item registration.
        // Forge fires block registration before item registration, so the block is already present
        // by then. Calling block.get() outside the lambda would run it too early, before the block
        // exists.
        return ItemInit.ITEMS.register(name, () -> new BlockItem(block.get(),
                new net.minecraft.world.item.Item.Properties().m_41491_(tab)));
    }

    /**
     * This method should be called once, with the mod event bus, before the registry events fire.
     * Referencing BLOCKS here initializes the class, which runs every field initializer first, so
     * all entries are queued before the register is attached. A DeferredRegister refuses to be
     * attached to a second bus.
     */
    public static void register(IEventBus eventBus) {

        // Only the block register is attached here. The block items queued in ItemInit.ITEMS are
        // registered only if that register is also attached to the bus.
        BLOCKS.register(eventBus);
    }

}
