/*
 * Declares the military-themed blocks of the "aquila" namespace as static RegistryObjects, each
 * paired by registerBlock with a same-named BlockItem in the MILITARY creative tab. Entries only
 * queue suppliers. Blocks and items are built later, when Forge fires its registry events. Most
 * entries reuse one of a few property sets, either a dedicated class or a shared generic class
 * such as SmallPainting or the BaseDecoration types. Class loading fills BLOCKS and
 * ItemInit.ITEMS, and register then binds BLOCKS to the event bus.
 */
package com.elderix.aquila.block.custom.init;

import com.elderix.aquila.block.custom.base.BaseDecorationY2;
import com.elderix.aquila.block.custom.base.BaseDecorationY24;
import com.elderix.aquila.block.custom.base.BaseDecorationY28;
import com.elderix.aquila.block.custom.base.BaseDecorationY8;
import com.elderix.aquila.block.custom.base.BaseHorizontal;
import com.elderix.aquila.block.custom.military.Anchor1x1;
import com.elderix.aquila.block.custom.military.Anchor3x3;
import com.elderix.aquila.block.custom.military.AskirScutumFieldCamp;
import com.elderix.aquila.block.custom.military.AskirScutumGround;
import com.elderix.aquila.block.custom.military.AskirScutumLeaning;
import com.elderix.aquila.block.custom.military.Ballista;
import com.elderix.aquila.block.custom.military.GrateBlock;
import com.elderix.aquila.block.custom.military.LanceStand;
import com.elderix.aquila.block.custom.military.LanceStandTall;
import com.elderix.aquila.block.custom.military.LandCannon;
import com.elderix.aquila.block.custom.military.PlaceableRoundShield;
import com.elderix.aquila.block.custom.military.ShipCannon;
import com.elderix.aquila.block.custom.military.ShipMortar;
import com.elderix.aquila.block.custom.military.SmallMapFlags;
import com.elderix.aquila.block.custom.military.TargetStand;
import com.elderix.aquila.block.custom.military.WeaponRackStanding;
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
 * BLOCKS is declared first so that it is non-null when the field initializers below call
 * registerBlock. LightSourcesInit creates a second register for the same registry and "aquila"
 * namespace, so registry names must stay distinct across both classes.
 */
public class MilitaryInit {

    /** registering stuff */
    public static final DeferredRegister<Block> BLOCKS =  DeferredRegister.create(ForgeRegistries.BLOCKS, "aquila");

    /** custom blocks */
    public static final RegistryObject<Block> BALLISTA = registerBlock("ballista",
            () -> new Ballista(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
                    .m_60955_().m_60918_(SoundType.f_56736_).m_60913_(2.0F, 3.0F)),
            AquilaItemTab.MILITARY);

    /**
     * SHIP_CANNON, SHIP_MORTAR and LAND_CANNON share Material.f_76281_, SoundType.f_56749_ and
     * m_60913_(5.0F, 6.0F), differing only in block class and name.
     */
    public static final RegistryObject<Block> SHIP_CANNON = registerBlock("ship_cannon",
            () -> new ShipCannon(BlockBehaviour.Properties.m_60944_(Material.f_76281_, MaterialColor.f_76404_)
                    .m_60955_().m_60918_(SoundType.f_56749_).m_60913_(5.0F, 6.0F)),
            AquilaItemTab.MILITARY);

    /**
     * Identical properties to SHIP_CANNON; only the ShipMortar class and registry name change.
     */
    public static final RegistryObject<Block> SHIP_MORTAR = registerBlock("ship_mortar",
            () -> new ShipMortar(BlockBehaviour.Properties.m_60944_(Material.f_76281_, MaterialColor.f_76404_)
                    .m_60955_().m_60918_(SoundType.f_56749_).m_60913_(5.0F, 6.0F)),
            AquilaItemTab.MILITARY);

    /**
     * Third user of the cannon property set, built as a LandCannon.
     */
    public static final RegistryObject<Block> LAND_CANNON = registerBlock("land_cannon",
            () -> new LandCannon(BlockBehaviour.Properties.m_60944_(Material.f_76281_, MaterialColor.f_76404_)
                    .m_60955_().m_60918_(SoundType.f_56749_).m_60913_(5.0F, 6.0F)),
            AquilaItemTab.MILITARY);

    /**
     * Generic BaseDecorationY8 block with the cannons' sound and m_60913_ values but
     * Material.f_76279_.
     */
    public static final RegistryObject<Block> CANNONBALL_STACK = registerBlock("cannonball_stack",
            () -> new BaseDecorationY8(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76404_)
                    .m_60955_().m_60918_(SoundType.f_56749_).m_60913_(5.0F, 6.0F)),
            AquilaItemTab.MILITARY);

    /**
     * Same property set as BALLISTA: Material.f_76320_, SoundType.f_56736_ and m_60913_(2.0F,
     * 3.0F), with m_60955_.
     */
    public static final RegistryObject<Block> LANCE_STAND = registerBlock("lance_stand",
            () -> new LanceStand(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
                    .m_60955_().m_60918_(SoundType.f_56736_).m_60913_(2.0F, 3.0F)),
            AquilaItemTab.MILITARY);

    /**
     * Differs from LANCE_STAND only by its class, LanceStandTall, and its name.
     */
    public static final RegistryObject<Block> LANCE_STAND_TALL = registerBlock("lance_stand_tall",
            () -> new LanceStandTall(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
                    .m_60955_().m_60918_(SoundType.f_56736_).m_60913_(2.0F, 3.0F)),
            AquilaItemTab.MILITARY);

    /**
     * Generic BaseDecorationY2 block with exactly CANNONBALL_STACK's properties.
     */
    public static final RegistryObject<Block> MAN_HOLE = registerBlock("man_hole",
            () -> new BaseDecorationY2(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76404_)
                    .m_60955_().m_60918_(SoundType.f_56749_).m_60913_(5.0F, 6.0F)),
            AquilaItemTab.MILITARY);

    /**
     * GrateBlock with the same property set as MAN_HOLE.
     */
    public static final RegistryObject<Block> IRON_GRATE = registerBlock("iron_grate",
            () -> new GrateBlock(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76404_)
                    .m_60955_().m_60918_(SoundType.f_56749_).m_60913_(5.0F, 6.0F)),
            AquilaItemTab.MILITARY);

    /**
     * SmallPainting is the block class for four entries here: this one, SHIP_WHEEL,
     * FANCY_HANGING_RACK and SHACKLES. A change to that class affects all four.
     */
    public static final RegistryObject<Block> WEAPON_RACK_WALL = registerBlock("weapon_rack_wall",
            () -> new SmallPainting(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
                    .m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_).m_60955_()),
            AquilaItemTab.MILITARY);

    /**
     * The three scutum entries use MaterialColor.f_76364_ and the single-value m_60978_(2.5f)
     * rather than m_60913_, and each has its own class.
     */
    public static final RegistryObject<Block> ASKIR_SCUTUM_GROUND = registerBlock("askir_scutum_ground",
            () -> new AskirScutumGround(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76364_)
                    .m_60978_(2.5f).m_60918_(SoundType.f_56736_).m_60955_()),
            AquilaItemTab.MILITARY);

    /**
     * Same properties as ASKIR_SCUTUM_GROUND; only the class and the name differ.
     */
    public static final RegistryObject<Block> ASKIR_SCUTUM_LEANING = registerBlock("askir_scutum_leaning",
            () -> new AskirScutumLeaning(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76364_)
                    .m_60978_(2.5f).m_60918_(SoundType.f_56736_).m_60955_()),
            AquilaItemTab.MILITARY);

    /**
     * Third scutum variant, again sharing the ground version's properties.
     */
    public static final RegistryObject<Block> ASKIR_SCUTUM_FIELD_CAMP = registerBlock("askir_scutum_field_camp",
            () -> new AskirScutumFieldCamp(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76364_)
                    .m_60978_(2.5f).m_60918_(SoundType.f_56736_).m_60955_()),
            AquilaItemTab.MILITARY);

    /**
     * Six round shields follow, all PlaceableRoundShield with identical properties. They differ
     * only in registry name, which also becomes their item name.
     */
    public static final RegistryObject<Block> PLACEABLE_ROUND_SHIELD_BIRD = registerBlock("placeable_round_shield_bird",
            () -> new PlaceableRoundShield(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
                    .m_60978_(2.5f).m_60918_(SoundType.f_56736_).m_60955_()),
            AquilaItemTab.MILITARY);

    public static final RegistryObject<Block> PLACEABLE_ROUND_SHIELD_CARVED = registerBlock("placeable_round_shield_carved",
            () -> new PlaceableRoundShield(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
                    .m_60978_(2.5f).m_60918_(SoundType.f_56736_).m_60955_()),
            AquilaItemTab.MILITARY);

    public static final RegistryObject<Block> PLACEABLE_ROUND_SHIELD_ORNATE = registerBlock("placeable_round_shield_ornate",
            () -> new PlaceableRoundShield(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
                    .m_60978_(2.5f).m_60918_(SoundType.f_56736_).m_60955_()),
            AquilaItemTab.MILITARY);

    public static final RegistryObject<Block> PLACEABLE_ROUND_SHIELD_RUNE = registerBlock("placeable_round_shield_rune",
            () -> new PlaceableRoundShield(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
                    .m_60978_(2.5f).m_60918_(SoundType.f_56736_).m_60955_()),
            AquilaItemTab.MILITARY);

    public static final RegistryObject<Block> PLACEABLE_ROUND_SHIELD_TRISKELE = registerBlock("placeable_round_shield_triskele",
            () -> new PlaceableRoundShield(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
                    .m_60978_(2.5f).m_60918_(SoundType.f_56736_).m_60955_()),
            AquilaItemTab.MILITARY);

    /**
     * Last of the six shields; adding another means one more registerBlock call with a new unique
     * name.
     */
    public static final RegistryObject<Block> PLACEABLE_ROUND_SHIELD_TWISTED = registerBlock("placeable_round_shield_twisted",
            () -> new PlaceableRoundShield(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
                    .m_60978_(2.5f).m_60918_(SoundType.f_56736_).m_60955_()),
            AquilaItemTab.MILITARY);

    /**
     * TargetStand uses the m_60913_(2.0F, 3.0F) set shared with BALLISTA and the lance stands.
     */
    public static final RegistryObject<Block> TARGET_STAND = registerBlock("target_stand",
            () -> new TargetStand(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
                    .m_60955_().m_60918_(SoundType.f_56736_).m_60913_(2.0F, 3.0F)),
            AquilaItemTab.MILITARY);

    /**
     * Generic BaseHorizontal block: the round-shield property set plus m_60910_.
     */
    public static final RegistryObject<Block> ARROW_BUNDLE = registerBlock("arrow_bundle",
            () -> new BaseHorizontal(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
                    .m_60978_(2.5f).m_60918_(SoundType.f_56736_).m_60910_().m_60955_()),
            AquilaItemTab.MILITARY);

    /**
     * The only entry calling m_60966_() with no arguments, in place of both m_60978_ and m_60913_;
     * it also chains m_60910_.
     */
    public static final RegistryObject<Block> MAP_FLAG = registerBlock("map_flag",
            () -> new SmallMapFlags(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76364_)
                .m_60966_().m_60918_(SoundType.f_56736_).m_60910_().m_60955_()),
            AquilaItemTab.MILITARY);


    /**
     * Both anchors reuse the cannon property set with Material.f_76279_.
     */
    public static final RegistryObject<Block> ANCHOR_1X1 = registerBlock("anchor_1x1",
            () -> new Anchor1x1(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76404_)
                    .m_60955_().m_60918_(SoundType.f_56749_).m_60913_(5.0F, 6.0F)),
            AquilaItemTab.MILITARY);

    /**
     * The field name is spelled ANCHOR_3x3 with a lowercase x, unlike ANCHOR_1X1, so references
     * must match that spelling.
     */
    public static final RegistryObject<Block> ANCHOR_3x3 = registerBlock("anchor_3x3",
            () -> new Anchor3x3(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76404_)
                    .m_60955_().m_60918_(SoundType.f_56749_).m_60913_(5.0F, 6.0F)),
            AquilaItemTab.MILITARY);

    /**
     * Second SmallPainting entry, with the same properties as WEAPON_RACK_WALL in a different call
     * order.
     */
    public static final RegistryObject<Block> SHIP_WHEEL = registerBlock("ship_wheel",
            () -> new SmallPainting(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
                    .m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_).m_60955_()),
            AquilaItemTab.MILITARY);

    /**
     * Uses BaseDecorationY24 instead of SmallPainting while keeping SHIP_WHEEL's properties.
     */
    public static final RegistryObject<Block> SHIP_WHEEL_LARGE = registerBlock("ship_wheel_large",
            () -> new BaseDecorationY24(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
                    .m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_).m_60955_()),
            AquilaItemTab.MILITARY);

    /**
     * WeaponRackStanding with the same wooden-colour property set as SHIP_WHEEL.
     */
    public static final RegistryObject<Block> WEAPON_RACK_WOOD_STANDING = registerBlock("weapon_rack_wood_standing",
            () -> new WeaponRackStanding(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
                    .m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_).m_60955_()),
            AquilaItemTab.MILITARY);

    public static final RegistryObject<Block> FANCY_HANGING_RACK = registerBlock("fancy_hanging_rack",
            () -> new SmallPainting(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
                    .m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_).m_60955_()),
            AquilaItemTab.MILITARY);

    /**
     * Generic BaseDecorationY28 block on the m_60913_(2.0F, 3.0F) property set.
     */
    public static final RegistryObject<Block> PILLORY = registerBlock("pillory",
            () -> new BaseDecorationY28(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
                    .m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_).m_60955_()),
            AquilaItemTab.MILITARY);

    /**
     * Fourth SmallPainting entry, but with Material.f_76279_, MaterialColor.f_76404_,
     * m_60913_(5.0F, 6.0F) and SoundType.f_56728_, a sound no other entry in this file uses.
     */
    public static final RegistryObject<Block> SHACKLES = registerBlock("shackles",
            () -> new SmallPainting(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76404_)
                    .m_60913_(5.0F, 6.0F).m_60918_(SoundType.f_56728_).m_60955_()),
            AquilaItemTab.MILITARY);

    /** registering crap */
    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block, CreativeModeTab tab) {
        // Queues the supplier in BLOCKS under name and hands back a RegistryObject that is empty
        // until block registration runs; a duplicate name in BLOCKS throws here, during class
        // loading.
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        // Every block gets a BlockItem under the same name; the item's RegistryObject is dropped.
        registerBlockItem(name, toReturn, tab);
        return toReturn;
    }

    /** registering blocks and items to the creative menu */
    private static <T extends Block> RegistryObject<Item> registerBlockItem(String name, RegistryObject<T> block, CreativeModeTab tab) {
        // The item supplier defers block.get() until item registration, which Forge runs after
        // blocks. Calling get() eagerly here would fail on the still-empty RegistryObject.
        // m_41491_ receives the tab passed by the caller.
        return ItemInit.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }

    /** registering stuff */
    public static void register(IEventBus eventBus) {
        // Call once with the mod event bus during mod setup; until then none of the block
        // suppliers in this class are run.
        BLOCKS.register(eventBus);
    }
}
