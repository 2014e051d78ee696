/*
 * Declares each light-source block of the "aquila" namespace as a static RegistryObject and,
 * through registerBlock, pairs it with a same-named BlockItem in the LIGHT_SOURCES creative tab.
 * No block is built here. Each entry holds a supplier that Forge's deferred register runs when
 * registration events fire. Loading the class runs the field initializers top to bottom, queuing
 * blocks into BLOCKS and items into ItemInit.ITEMS. After that, register must attach BLOCKS to the
 * mod event bus.
 */
package com.elderix.aquila.block.custom.init;

import com.elderix.aquila.block.custom.base.BaseWaterlogged;
import com.elderix.aquila.block.custom.decoration.crimson.OrbStand;
import com.elderix.aquila.block.custom.decoration.crimson.OrbWall;
import com.elderix.aquila.block.custom.light_sources.Brazier;
import com.elderix.aquila.block.custom.light_sources.BrazierOneblock;
import com.elderix.aquila.block.custom.light_sources.CandleStand;
import com.elderix.aquila.block.custom.light_sources.ChimneyFire;
import com.elderix.aquila.block.custom.light_sources.MagicLightCaged;
import com.elderix.aquila.block.custom.light_sources.MagicLightStatic;
import com.elderix.aquila.block.custom.light_sources.MagicLightStaticCaged;
import com.elderix.aquila.block.custom.light_sources.TallIronBrazier;
import com.elderix.aquila.item.ItemInit;
import com.elderix.aquila.util.AquilaItemTab;

import java.util.function.Supplier;

import net.minecraft.core.particles.ParticleTypes;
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
 * BLOCKS must stay declared above every block field, because static initializers run in textual
 * order and registerBlock reads BLOCKS; a field placed above it would find the register still
 * null.
 */
public class LightSourcesInit {

    /** registering stuff */
    public static final DeferredRegister<Block> BLOCKS =  DeferredRegister.create(ForgeRegistries.BLOCKS, "aquila");

    /** custom blocks */
    public static final RegistryObject<Block> WARM_MAGIC_LIGHT = registerBlock("warm_magic_light",
            () -> new BaseWaterlogged(BlockBehaviour.Properties.m_60944_(Material.f_76275_, MaterialColor.f_76400_)
                    .m_60910_().m_60978_(0.3f)
                    .m_60953_((state) -> 15).m_60918_(SoundType.f_154654_)), AquilaItemTab.LIGHT_SOURCES);

    /**
     * Same as WARM_MAGIC_LIGHT except for the MaterialColor constant; both are BaseWaterlogged
     * blocks that chain m_60910_ and pass a function returning 15 for every state.
     */
    public static final RegistryObject<Block> BLUE_MAGIC_LIGHT = registerBlock("blue_magic_light",
            () -> new BaseWaterlogged(BlockBehaviour.Properties.m_60944_(Material.f_76275_, MaterialColor.f_76415_)
                    .m_60910_().m_60978_(0.3f)
                    .m_60953_((state) -> 15).m_60918_(SoundType.f_154654_)), AquilaItemTab.LIGHT_SOURCES);

    /**
     * Caged variant: a MagicLightCaged with Material.f_76279_ and SoundType.f_56762_, and without
     * the m_60910_ call that the uncaged lights chain.
     */
    public static final RegistryObject<Block> WARM_MAGIC_LIGHT_CAGED = registerBlock("warm_magic_light_caged",
            () -> new MagicLightCaged(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76400_)
                    .m_60978_(0.3f)
                    .m_60953_((state) -> 15).m_60918_(SoundType.f_56762_)),
            AquilaItemTab.LIGHT_SOURCES);


    /**
     * Mirrors WARM_MAGIC_LIGHT_CAGED with MaterialColor.f_76415_, as BLUE_MAGIC_LIGHT mirrors
     * WARM_MAGIC_LIGHT.
     */
    public static final RegistryObject<Block> BLUE_MAGIC_LIGHT_CAGED = registerBlock("blue_magic_light_caged",
            () -> new MagicLightCaged(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76415_)
                    .m_60978_(0.3f)
                    .m_60953_((state) -> 15).m_60918_(SoundType.f_56762_)),
            AquilaItemTab.LIGHT_SOURCES);


    /**
     * Same class, Material, colour, 0.3f value, m_60910_ call and sound as WARM_MAGIC_LIGHT; only
     * the name and the order of the chained calls differ.
     */
    public static final RegistryObject<Block> MAGIC_LIGHT_CHANGING = registerBlock("magic_light_changing",
            () -> new BaseWaterlogged(BlockBehaviour.Properties.m_60944_(Material.f_76275_, MaterialColor.f_76400_)
                    .m_60953_((state) -> 15).m_60978_(0.3f).m_60910_().m_60918_(SoundType.f_154654_)),
            AquilaItemTab.LIGHT_SOURCES);

    /**
     * Unlike the other caged lights, this one keeps Material.f_76275_ while taking the
     * MagicLightCaged class and the caged sound.
     */
    public static final RegistryObject<Block> MAGIC_LIGHT_CHANGING_CAGED = registerBlock("magic_light_changing_caged",
            () -> new MagicLightCaged(BlockBehaviour.Properties.m_60944_(Material.f_76275_, MaterialColor.f_76400_)
                    .m_60953_((state) -> 15).m_60978_(0.3f).m_60918_(SoundType.f_56762_)),
            AquilaItemTab.LIGHT_SOURCES);

    /**
     * The only light here that chains m_60955_ as well as m_60910_.
     */
    public static final RegistryObject<Block> MAGIC_LIGHT_STATIC = registerBlock("magic_light_static",
            () -> new MagicLightStatic(BlockBehaviour.Properties.m_60944_(Material.f_76275_, MaterialColor.f_76400_)
                    .m_60953_((state) -> 15).m_60978_(0.3f).m_60910_().m_60955_().m_60918_(SoundType.f_154654_)),
            AquilaItemTab.LIGHT_SOURCES);

    /**
     * Caged form of MAGIC_LIGHT_STATIC with its own class; it omits both m_60910_ and m_60955_.
     */
    public static final RegistryObject<Block> MAGIC_LIGHT_STATIC_CAGED = registerBlock("magic_light_static_caged",
            () -> new MagicLightStaticCaged(BlockBehaviour.Properties.m_60944_(Material.f_76275_, MaterialColor.f_76400_)
                    .m_60953_((state) -> 15).m_60978_(0.3f).m_60918_(SoundType.f_56762_)),
            AquilaItemTab.LIGHT_SOURCES);

    /**
     * The braziers and the later fire blocks pass ParticleTypes.f_123744_ as a second constructor
     * argument and use 2.5f where the lights use 0.3f.
     */
    public static final RegistryObject<Block> DARK_OAK_BRAZIER = registerBlock("dark_oak_brazier",
            () -> new Brazier(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76362_)
                    .m_60978_(2.5f).m_60955_()
                    .m_60953_((state) -> 15).m_60918_(SoundType.f_56736_), ParticleTypes.f_123744_),
            AquilaItemTab.LIGHT_SOURCES);

    /**
     * Differs from DARK_OAK_BRAZIER only in its MaterialColor constant and registry name.
     */
    public static final RegistryObject<Block> OAK_BRAZIER = registerBlock("oak_brazier",
            () -> new Brazier(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76411_)
                    .m_60978_(2.5f).m_60955_()
                    .m_60953_((state) -> 15).m_60918_(SoundType.f_56736_), ParticleTypes.f_123744_),
            AquilaItemTab.LIGHT_SOURCES);

    /**
     * The brazier property set, but built as a ChimneyFire with Material.f_76320_ and
     * MaterialColor.f_76370_.
     */
    public static final RegistryObject<Block> CHIMNEY_FIRE = registerBlock("chimney_fire",
            () -> new ChimneyFire(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76370_)
                    .m_60978_(2.5f).m_60955_()
                    .m_60953_((state) -> 15).m_60918_(SoundType.f_56736_), ParticleTypes.f_123744_),
            AquilaItemTab.LIGHT_SOURCES);

    /**
     * The crimson orbs call m_60913_ with two floats instead of the single-value m_60978_, return
     * 10 rather than 15 from the state function, and pass ParticleTypes.f_123760_.
     */
    public static final RegistryObject<Block> CRIMSON_ORB_STAND = registerBlock("crimson_orb_stand",
            () -> new OrbStand(BlockBehaviour.Properties.m_60944_(Material.f_76275_, MaterialColor.f_76365_)
                    .m_60913_(1.5F, 6.0F)
                    .m_60953_((state) -> 10).m_60918_(SoundType.f_56742_), ParticleTypes.f_123760_),
            AquilaItemTab.LIGHT_SOURCES);

    /**
     * Same arguments as CRIMSON_ORB_STAND plus m_60910_, built as an OrbWall.
     */
    public static final RegistryObject<Block> CRIMSON_ORB_WALL = registerBlock("crimson_orb_wall",
            () -> new OrbWall(BlockBehaviour.Properties.m_60944_(Material.f_76275_, MaterialColor.f_76365_)
                    .m_60913_(1.5F, 6.0F).m_60910_()
                    .m_60953_((state) -> 10).m_60918_(SoundType.f_56742_), ParticleTypes.f_123760_),
            AquilaItemTab.LIGHT_SOURCES);

    /**
     * Brazier property set with MaterialColor.f_76404_ and sound f_56743_ in place of f_56736_.
     */
    public static final RegistryObject<Block> BRAZIER_GROUND = registerBlock("brazier_ground",
            () -> new BrazierOneblock(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76404_)
                    .m_60978_(2.5f).m_60955_()
                    .m_60953_((state) -> 15).m_60918_(SoundType.f_56743_), ParticleTypes.f_123744_),
            AquilaItemTab.LIGHT_SOURCES);

    public static final RegistryObject<Block> TALL_BRAZIER_FULL = registerBlock("tall_brazier_full",
            () -> new TallIronBrazier(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76404_)
                    .m_60978_(2.5f).m_60955_()
                    .m_60953_((state) -> 15).m_60918_(SoundType.f_56736_), ParticleTypes.f_123744_),
            AquilaItemTab.LIGHT_SOURCES);


    /**
     * The only fire-type entry without a particle argument; CandleStand takes the properties
     * alone.
     */
    public static final RegistryObject<Block> CANDLE_STAND_02_FULL = registerBlock("candle_stand_02_full",
            () -> new CandleStand(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76404_)
                    .m_60978_(2.5f).m_60955_()
                    .m_60953_((state) -> 15).m_60918_(SoundType.f_56743_)),
            AquilaItemTab.LIGHT_SOURCES);



    /** registering crap */
    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block, CreativeModeTab tab) {
        // The RegistryObject comes back at once but stays empty until Forge runs the supplier
        // during block registration; registering a name already in BLOCKS throws.
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        // The item takes the block's registry name, giving one BlockItem per block; the returned
        // item RegistryObject is not kept.
        registerBlockItem(name, toReturn, tab);
        return toReturn;
    }

    /** registering blocks and items to the creative menu */
    private static <T extends Block> RegistryObject<Item> registerBlockItem(String name, RegistryObject<T> block, CreativeModeTab tab) {
        // block.get() stays inside the supplier because during static initialization the
        // RegistryObject is still empty and get() would throw; Forge registers blocks before
        // items, so the block exists when this runs.
        return ItemInit.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }

    /** registering stuff */
    public static void register(IEventBus eventBus) {
        // Must be called with the mod event bus before registry events fire; otherwise no supplier
        // above ever runs and get() on any of these fields fails.
        BLOCKS.register(eventBus);
    }
}
