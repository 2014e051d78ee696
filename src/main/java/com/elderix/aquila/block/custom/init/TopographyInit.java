/*
 * Declares the mod's topography blocks as static RegistryObject fields, all held by one
 * DeferredRegister for the "aquila" namespace. Most entries go through registerBlock, which
 * registers the block and then a BlockItem of the same name in ItemInit.ITEMS, placed in the
 * AQUILA_TOPOGRAPHY tab. The crop entries call BLOCKS.register directly, so this class gives them
 * no item; each instead receives an ItemInit item in its constructor. Every field passes a
 * Supplier, so no Block or BlockItem is built while the class initializes; the suppliers run only
 * when Forge fires the registry events after register(IEventBus) has attached BLOCKS to the bus.
 */
package com.elderix.aquila.block.custom.init;

import com.elderix.aquila.block.custom.base.BaseDecorationY4;
import com.elderix.aquila.block.custom.base.BaseHorizontalShape;
import com.elderix.aquila.block.custom.base.BaseWaterlogged;
import com.elderix.aquila.block.custom.base.base_dynamic.OffsetDecoY2;
import com.elderix.aquila.block.custom.crops.CropStagesFour;
import com.elderix.aquila.block.custom.crops.CropStagesThree;
import com.elderix.aquila.block.custom.crops.CropsStagesTwo;
import com.elderix.aquila.block.custom.crops.HopPlant;
import com.elderix.aquila.block.custom.crystal.CrystalGroup;
import com.elderix.aquila.block.custom.crystal.IceSpikes;
import com.elderix.aquila.item.ItemInit;
import com.elderix.aquila.util.AquilaItemTab;

import java.util.function.Supplier;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static members. The public RegistryObject fields are the handles other code uses to
 * reach each block, and get() on one resolves only after the block registry event has filled it.
 */
public class TopographyInit {

    /**
     * The single registry every block here goes into, so a name such as "ore_tin" becomes
     * aquila:ore_tin. It must stay above every other field, because static initializers run in
     * textual order and each later field calls BLOCKS; declared lower, it would still be null when
     * the first registerBlock ran.
     */
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "aquila");
    // GEOLOGY //

    // Corrupted Ores //

    public static final RegistryObject<Block> CORRUPTED_ORE_ADAMANTIUM = registerBlock("corrupted_ore_adamantium",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76422_)
                    .m_60913_(3.0f, 3.0f).m_60918_(SoundType.f_56750_).m_60999_()),AquilaItemTab.AQUILA_TOPOGRAPHY);
    /**
     * The corrupted ores are plain Block instances that share one property chain and differ only
     * in their MaterialColor constant, and several share one: EBONY, IRON, LEAD and TIN all pass
     * f_76419_. A new entry needs a unique lowercase name, because DeferredRegister rejects a name
     * registered twice and ResourceLocation rejects uppercase letters and spaces.
     */
    public static final RegistryObject<Block> CORRUPTED_ORE_ASTRALSILVER = registerBlock("corrupted_ore_astralsilver",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76420_)
                    .m_60913_(3.0f, 3.0f).m_60918_(SoundType.f_56750_).m_60999_()),AquilaItemTab.AQUILA_TOPOGRAPHY);
    public static final RegistryObject<Block> CORRUPTED_ORE_COPPER = registerBlock("corrupted_ore_copper",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76413_)
                    .m_60913_(3.0f, 3.0f).m_60918_(SoundType.f_56750_).m_60999_()),AquilaItemTab.AQUILA_TOPOGRAPHY);
    /**
     * Corrupted darkiron passes f_164535_, while the plain ORE_DARKIRON below passes f_76419_, so
     * the two variants of this ore do not share a MaterialColor.
     */
    public static final RegistryObject<Block> CORRUPTED_ORE_DARKIRON = registerBlock("corrupted_ore_darkiron",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_164535_)
                    .m_60913_(3.0f, 3.0f).m_60918_(SoundType.f_56750_).m_60999_()),AquilaItemTab.AQUILA_TOPOGRAPHY);
    public static final RegistryObject<Block> CORRUPTED_ORE_EBONY = registerBlock("corrupted_ore_ebony",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76419_)
                    .m_60913_(3.0f, 3.0f).m_60918_(SoundType.f_56750_).m_60999_()),AquilaItemTab.AQUILA_TOPOGRAPHY);
    /**
     * Gold is the only corrupted ore given f_76366_, the same constant that TOPAZ_ORE and
     * TOPAZ_CRYSTALS use further down.
     */
    public static final RegistryObject<Block> CORRUPTED_ORE_GOLD = registerBlock("corrupted_ore_gold",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76366_)
                    .m_60913_(3.0f, 3.0f).m_60918_(SoundType.f_56750_).m_60999_()),AquilaItemTab.AQUILA_TOPOGRAPHY);
    /**
     * Helstone passes f_76364_, which the ruby ore, the ruby crystals and all the blood blocks
     * also use.
     */
    public static final RegistryObject<Block> CORRUPTED_ORE_HELSTONE = registerBlock("corrupted_ore_helstone",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76364_)
                    .m_60913_(3.0f, 3.0f).m_60918_(SoundType.f_56750_).m_60999_()),AquilaItemTab.AQUILA_TOPOGRAPHY);
    public static final RegistryObject<Block> CORRUPTED_ORE_HEXXIN = registerBlock("corrupted_ore_hexxin",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76417_)
                    .m_60913_(3.0f, 3.0f).m_60918_(SoundType.f_56750_).m_60999_()),AquilaItemTab.AQUILA_TOPOGRAPHY);
    public static final RegistryObject<Block> CORRUPTED_ORE_IRON = registerBlock("corrupted_ore_iron",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76419_)
                    .m_60913_(3.0f, 3.0f).m_60918_(SoundType.f_56750_).m_60999_()),AquilaItemTab.AQUILA_TOPOGRAPHY);
    public static final RegistryObject<Block> CORRUPTED_ORE_LEAD = registerBlock("corrupted_ore_lead",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76419_)
                    .m_60913_(3.0f, 3.0f).m_60918_(SoundType.f_56750_).m_60999_()),AquilaItemTab.AQUILA_TOPOGRAPHY);
    public static final RegistryObject<Block> CORRUPTED_ORE_MITHRIL = registerBlock("corrupted_ore_mithril",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76415_)
                    .m_60913_(3.0f, 3.0f).m_60918_(SoundType.f_56750_).m_60999_()),AquilaItemTab.AQUILA_TOPOGRAPHY);
    public static final RegistryObject<Block> CORRUPTED_ORE_PLATINUM = registerBlock("corrupted_ore_platinum",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76420_)
                    .m_60913_(3.0f, 3.0f).m_60918_(SoundType.f_56750_).m_60999_()),AquilaItemTab.AQUILA_TOPOGRAPHY);
    /**
     * Astralsilver, platinum and silver pass f_76420_ both here and in their plain-ore
     * counterparts below, so each pair keeps the same colour constant.
     */
    public static final RegistryObject<Block> CORRUPTED_ORE_SILVER = registerBlock("corrupted_ore_silver",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76420_)
                    .m_60913_(3.0f, 3.0f).m_60918_(SoundType.f_56750_).m_60999_()),AquilaItemTab.AQUILA_TOPOGRAPHY);
    /**
     * Tin makes the same builder calls as its siblings but places m_60918_ before m_60913_. The
     * arguments are the same: 3.0f twice and SoundType.f_56750_.
     */
    public static final RegistryObject<Block> CORRUPTED_ORE_TIN = registerBlock("corrupted_ore_tin",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76419_)
                    .m_60918_(SoundType.f_56750_).m_60913_(3.0f,3.0f).m_60999_()),AquilaItemTab.AQUILA_TOPOGRAPHY);

    // Ores //

    public static final RegistryObject<Block> ORE_STAHLRIM = registerBlock("ore_stahlrim",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76415_)
                    .m_60913_(3.0f, 3.0f).m_60918_(SoundType.f_56726_).m_60955_().m_60999_()),AquilaItemTab.AQUILA_TOPOGRAPHY);
    /**
     * From here on, the plain ores set no SoundType and keep only the 3.0f pair and m_60999_.
     * ORE_STAHLRIM above is the only ore that also calls m_60955_ and uses SoundType.f_56726_.
     */
    public static final RegistryObject<Block> ORE_ADAMANTIUM = registerBlock("ore_adamantium",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76422_)
                    .m_60913_(3.0f, 3.0f).m_60999_()),AquilaItemTab.AQUILA_TOPOGRAPHY);
    public static final RegistryObject<Block> ORE_ASTRALSILVER = registerBlock("ore_astralsilver",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76420_)
                    .m_60913_(3.0f, 3.0f).m_60999_()),AquilaItemTab.AQUILA_TOPOGRAPHY);
    /**
     * Plain darkiron uses f_76419_, the constant shared with tin, ebony and lead, unlike its
     * corrupted variant.
     */
    public static final RegistryObject<Block> ORE_DARKIRON = registerBlock("ore_darkiron",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76419_)
                    .m_60913_(3.0f, 3.0f).m_60999_()),AquilaItemTab.AQUILA_TOPOGRAPHY);
    public static final RegistryObject<Block> ORE_TIN = registerBlock("ore_tin",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76419_)
            .m_60913_(3.0f, 3.0f).m_60999_()),AquilaItemTab.AQUILA_TOPOGRAPHY);
    public static final RegistryObject<Block> ORE_EBONY = registerBlock("ore_ebony",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76419_)
                    .m_60913_(3.0f, 3.0f).m_60999_()),AquilaItemTab.AQUILA_TOPOGRAPHY);
    public static final RegistryObject<Block> ORE_LEAD = registerBlock("ore_lead",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76419_)
                    .m_60913_(3.0f, 3.0f).m_60999_()),AquilaItemTab.AQUILA_TOPOGRAPHY);
    public static final RegistryObject<Block> ORE_MITHRIL = registerBlock("ore_mithril",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76415_)
                    .m_60913_(3.0f, 3.0f).m_60999_()),AquilaItemTab.AQUILA_TOPOGRAPHY);
    public static final RegistryObject<Block> ORE_PLATINUM = registerBlock("ore_platinum",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76420_)
                    .m_60913_(3.0f, 3.0f).m_60999_()),AquilaItemTab.AQUILA_TOPOGRAPHY);
    public static final RegistryObject<Block> ORE_SILVER = registerBlock("ore_silver",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76420_)
                    .m_60913_(3.0f, 3.0f).m_60999_()),AquilaItemTab.AQUILA_TOPOGRAPHY);
    /**
     * Rocksalt sits among the metal ores and reuses their chain unchanged, passing f_76420_ like
     * silver and platinum.
     */
    public static final RegistryObject<Block> ORE_ROCKSALT = registerBlock("ore_rocksalt",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76420_)
                    .m_60913_(3.0f, 3.0f).m_60999_()),AquilaItemTab.AQUILA_TOPOGRAPHY);

    // Gems //

    public static final RegistryObject<Block> APATITE_ORE = registerBlock("apatite_ore",
            () -> new BaseWaterlogged(BlockBehaviour.Properties.m_60944_(Material.f_164531_, MaterialColor.f_76363_)
                    .m_60953_(state -> 3).m_60918_(SoundType.f_154654_).m_60978_(3.0f).m_60999_()),AquilaItemTab.AQUILA_TOPOGRAPHY);
    /**
     * The gem ores are BaseWaterlogged blocks on Material.f_164531_ with SoundType.f_154654_. They
     * pass a single 3.0f to m_60978_ instead of the pair the metal ores give m_60913_. The lambda
     * handed to m_60953_ ignores its state argument and returns the same number for every state.
     */
    public static final RegistryObject<Block> AQUAMARINE_ORE = registerBlock("aquamarine_ore",
            () -> new BaseWaterlogged(BlockBehaviour.Properties.m_60944_(Material.f_164531_, MaterialColor.f_76421_)
                    .m_60953_(state -> 3).m_60918_(SoundType.f_154654_).m_60978_(3.0f).m_60999_()),AquilaItemTab.AQUILA_TOPOGRAPHY);
    public static final RegistryObject<Block> BLACK_DIAMOND_ORE = registerBlock("black_diamond_ore",
            () -> new BaseWaterlogged(BlockBehaviour.Properties.m_60944_(Material.f_164531_, MaterialColor.f_76365_)
                    .m_60953_(state -> 3).m_60918_(SoundType.f_154654_).m_60978_(3.0f).m_60999_()),AquilaItemTab.AQUILA_TOPOGRAPHY);
    public static final RegistryObject<Block> BLUE_APATITE_ORE = registerBlock("blue_apatite_ore",
            () -> new BaseWaterlogged(BlockBehaviour.Properties.m_60944_(Material.f_164531_, MaterialColor.f_76415_)
                    .m_60953_(state -> 3).m_60918_(SoundType.f_154654_).m_60978_(3.0f).m_60999_()),AquilaItemTab.AQUILA_TOPOGRAPHY);
    public static final RegistryObject<Block> BLUE_TOPAZ_ORE = registerBlock("blue_topaz_ore",
            () -> new BaseWaterlogged(BlockBehaviour.Properties.m_60944_(Material.f_164531_, MaterialColor.f_76361_)
                    .m_60953_(state -> 3).m_60918_(SoundType.f_154654_).m_60978_(3.0f).m_60999_()),AquilaItemTab.AQUILA_TOPOGRAPHY);
    /**
     * CRYSTAL_ORE's lambda returns 7 for every state, where most gem ores return 3.
     */
    public static final RegistryObject<Block> CRYSTAL_ORE = registerBlock("crystal_ore",
            () -> new BaseWaterlogged(BlockBehaviour.Properties.m_60944_(Material.f_164531_, MaterialColor.f_76420_)
                    .m_60953_(state -> 7).m_60918_(SoundType.f_154654_).m_60978_(3.0f).m_60999_()),AquilaItemTab.AQUILA_TOPOGRAPHY);
    public static final RegistryObject<Block> FLUORITE_ORE = registerBlock("fluorite_ore",
            () -> new BaseWaterlogged(BlockBehaviour.Properties.m_60944_(Material.f_164531_, MaterialColor.f_76413_)
                    .m_60953_(state -> 3).m_60918_(SoundType.f_154654_).m_60978_(3.0f).m_60999_()),AquilaItemTab.AQUILA_TOPOGRAPHY);
    public static final RegistryObject<Block> MALACHITE_ORE = registerBlock("malachite_ore",
            () -> new BaseWaterlogged(BlockBehaviour.Properties.m_60944_(Material.f_164531_, MaterialColor.f_76363_)
                    .m_60953_(state -> 3).m_60918_(SoundType.f_154654_).m_60978_(3.0f).m_60999_()),AquilaItemTab.AQUILA_TOPOGRAPHY);
    /**
     * Onyx and black diamond both pass f_76365_, the constant the charcoal and coal blocks also
     * use.
     */
    public static final RegistryObject<Block> ONYX_ORE = registerBlock("onyx_ore",
            () -> new BaseWaterlogged(BlockBehaviour.Properties.m_60944_(Material.f_164531_, MaterialColor.f_76365_)
                    .m_60953_(state -> 3).m_60918_(SoundType.f_154654_).m_60978_(3.0f).m_60999_()),AquilaItemTab.AQUILA_TOPOGRAPHY);
    public static final RegistryObject<Block> PERIDOT_ORE = registerBlock("peridot_ore",
            () -> new BaseWaterlogged(BlockBehaviour.Properties.m_60944_(Material.f_164531_, MaterialColor.f_76363_)
                    .m_60953_(state -> 3).m_60918_(SoundType.f_154654_).m_60978_(3.0f).m_60999_()),AquilaItemTab.AQUILA_TOPOGRAPHY);
    public static final RegistryObject<Block> RUBY_ORE = registerBlock("ruby_ore",
            () -> new BaseWaterlogged(BlockBehaviour.Properties.m_60944_(Material.f_164531_, MaterialColor.f_76364_)
                    .m_60953_(state -> 3).m_60918_(SoundType.f_154654_).m_60978_(3.0f).m_60999_()),AquilaItemTab.AQUILA_TOPOGRAPHY);
    public static final RegistryObject<Block> SAPPHIRE_ORE = registerBlock("sapphire_ore",
            () -> new BaseWaterlogged(BlockBehaviour.Properties.m_60944_(Material.f_164531_, MaterialColor.f_76415_)
                    .m_60953_(state -> 3).m_60918_(SoundType.f_154654_).m_60978_(3.0f).m_60999_()),AquilaItemTab.AQUILA_TOPOGRAPHY);
    /**
     * Tanzanite passes f_76422_, the same constant as both adamantium ores and LUMINUS_WORMHEAD.
     */
    public static final RegistryObject<Block> TANZANITE_ORE = registerBlock("tanzanite_ore",
            () -> new BaseWaterlogged(BlockBehaviour.Properties.m_60944_(Material.f_164531_, MaterialColor.f_76422_)
                    .m_60953_(state -> 3).m_60918_(SoundType.f_154654_).m_60978_(3.0f).m_60999_()),AquilaItemTab.AQUILA_TOPOGRAPHY);
    public static final RegistryObject<Block> TOPAZ_ORE = registerBlock("topaz_ore",
            () -> new BaseWaterlogged(BlockBehaviour.Properties.m_60944_(Material.f_164531_, MaterialColor.f_76366_)
                    .m_60953_(state -> 3).m_60918_(SoundType.f_154654_).m_60978_(3.0f).m_60999_()),AquilaItemTab.AQUILA_TOPOGRAPHY);
    /**
     * Tourmaline's lambda returns 9, the highest value among the gem ores. Apart from CRYSTAL_ORE
     * with 7, every other gem ore returns 3.
     */
    public static final RegistryObject<Block> TOURMALINE_ORE = registerBlock("tourmaline_ore",
            () -> new BaseWaterlogged(BlockBehaviour.Properties.m_60944_(Material.f_164531_, MaterialColor.f_76418_)
                    .m_60953_(state -> 9).m_60918_(SoundType.f_154654_).m_60978_(3.0f).m_60999_()),AquilaItemTab.AQUILA_TOPOGRAPHY);

    /**
     * Each gem ore above has a CrystalGroup counterpart with the same MaterialColor; for example,
     * apatite uses f_76363_ in both. This pairing is kept by hand only, since nothing in code
     * links an ore to its crystals. The crystal groups use SoundType.f_154655_ instead of
     * f_154654_ and pass 2.0F to m_60978_ instead of 3.0f. Their lambda returns 6 for every state.
     */
    public static final RegistryObject<Block> APATITE_CRYSTALS = registerBlock("apatite_crystals",
            () -> new CrystalGroup(BlockBehaviour.Properties.m_60944_(Material.f_164531_, MaterialColor.f_76363_)
                    .m_60953_((state) -> {return 6;}).m_60978_(2.0F).m_60918_(SoundType.f_154655_).m_60999_()),AquilaItemTab.AQUILA_TOPOGRAPHY);
    public static final RegistryObject<Block> AQUAMARINE_CRYSTALS = registerBlock("aquamarine_crystals",
            () -> new CrystalGroup(BlockBehaviour.Properties.m_60944_(Material.f_164531_, MaterialColor.f_76421_)
                    .m_60953_((state) -> {return 6;}).m_60978_(2.0F).m_60918_(SoundType.f_154655_).m_60999_()),AquilaItemTab.AQUILA_TOPOGRAPHY);
    public static final RegistryObject<Block> BLACK_DIAMOND_CRYSTALS = registerBlock("black_diamond_crystals",
            () -> new CrystalGroup(BlockBehaviour.Properties.m_60944_(Material.f_164531_, MaterialColor.f_76365_)
                    .m_60953_((state) -> {return 6;}).m_60978_(2.0F).m_60918_(SoundType.f_154655_).m_60999_()),AquilaItemTab.AQUILA_TOPOGRAPHY);
    public static final RegistryObject<Block> BLUE_APATITE_CRYSTALS = registerBlock("blue_apatite_crystals",
            () -> new CrystalGroup(BlockBehaviour.Properties.m_60944_(Material.f_164531_, MaterialColor.f_76415_)
                    .m_60953_((state) -> {return 6;}).m_60978_(2.0F).m_60918_(SoundType.f_154655_).m_60999_()),AquilaItemTab.AQUILA_TOPOGRAPHY);
    public static final RegistryObject<Block> BLUE_TOPAZ_CRYSTALS = registerBlock("blue_topaz_crystals",
            () -> new CrystalGroup(BlockBehaviour.Properties.m_60944_(Material.f_164531_, MaterialColor.f_76361_)
                    .m_60953_((state) -> {return 6;}).m_60978_(2.0F).m_60918_(SoundType.f_154655_).m_60999_()),AquilaItemTab.AQUILA_TOPOGRAPHY);
    /**
     * This group returns 6 like every other crystal group, although CRYSTAL_ORE returns 7, so each
     * ore value and its crystal value are set separately in each field.
     */
    public static final RegistryObject<Block> CRYSTAL_CRYSTALS = registerBlock("crystal_crystals",
            () -> new CrystalGroup(BlockBehaviour.Properties.m_60944_(Material.f_164531_, MaterialColor.f_76420_)
                    .m_60953_((state) -> {return 6;}).m_60978_(2.0F).m_60918_(SoundType.f_154655_).m_60999_()),AquilaItemTab.AQUILA_TOPOGRAPHY);
    public static final RegistryObject<Block> FLUORITE_CRYSTALS = registerBlock("fluorite_crystals",
            () -> new CrystalGroup(BlockBehaviour.Properties.m_60944_(Material.f_164531_, MaterialColor.f_76413_)
                    .m_60953_((state) -> {return 6;}).m_60978_(2.0F).m_60918_(SoundType.f_154655_).m_60999_()),AquilaItemTab.AQUILA_TOPOGRAPHY);
    public static final RegistryObject<Block> MALACHITE_CRYSTALS = registerBlock("malachite_crystals",
            () -> new CrystalGroup(BlockBehaviour.Properties.m_60944_(Material.f_164531_, MaterialColor.f_76363_)
                    .m_60953_((state) -> {return 6;}).m_60978_(2.0F).m_60918_(SoundType.f_154655_).m_60999_()),AquilaItemTab.AQUILA_TOPOGRAPHY);
    public static final RegistryObject<Block> ONYX_CRYSTALS = registerBlock("onyx_crystals",
            () -> new CrystalGroup(BlockBehaviour.Properties.m_60944_(Material.f_164531_, MaterialColor.f_76365_)
                    .m_60953_((state) -> {return 6;}).m_60978_(2.0F).m_60918_(SoundType.f_154655_).m_60999_()),AquilaItemTab.AQUILA_TOPOGRAPHY);
    public static final RegistryObject<Block> PERIDOT_CRYSTALS = registerBlock("peridot_crystals",
            () -> new CrystalGroup(BlockBehaviour.Properties.m_60944_(Material.f_164531_, MaterialColor.f_76363_)
                    .m_60953_((state) -> {return 6;}).m_60978_(2.0F).m_60918_(SoundType.f_154655_).m_60999_()),AquilaItemTab.AQUILA_TOPOGRAPHY);
    /**
     * Ruby crystals keep f_76364_ to match RUBY_ORE. A colour changed on one member of the pair is
     * not carried over to the other.
     */
    public static final RegistryObject<Block> RUBY_CRYSTALS = registerBlock("ruby_crystals",
            () -> new CrystalGroup(BlockBehaviour.Properties.m_60944_(Material.f_164531_, MaterialColor.f_76364_)
                    .m_60953_((state) -> {return 6;}).m_60978_(2.0F).m_60918_(SoundType.f_154655_).m_60999_()),AquilaItemTab.AQUILA_TOPOGRAPHY);
    public static final RegistryObject<Block> SAPPHIRE_CRYSTALS = registerBlock("sapphire_crystals",
            () -> new CrystalGroup(BlockBehaviour.Properties.m_60944_(Material.f_164531_, MaterialColor.f_76415_)
                    .m_60953_((state) -> {return 6;}).m_60978_(2.0F).m_60918_(SoundType.f_154655_).m_60999_()),AquilaItemTab.AQUILA_TOPOGRAPHY);
    public static final RegistryObject<Block> TANZANITE_CRYSTALS = registerBlock("tanzanite_crystals",
            () -> new CrystalGroup(BlockBehaviour.Properties.m_60944_(Material.f_164531_, MaterialColor.f_76422_)
                    .m_60953_((state) -> {return 6;}).m_60978_(2.0F).m_60918_(SoundType.f_154655_).m_60999_()),AquilaItemTab.AQUILA_TOPOGRAPHY);
    public static final RegistryObject<Block> TOPAZ_CRYSTALS = registerBlock("topaz_crystals",
            () -> new CrystalGroup(BlockBehaviour.Properties.m_60944_(Material.f_164531_, MaterialColor.f_76366_)
                    .m_60953_((state) -> {return 6;}).m_60978_(2.0F).m_60918_(SoundType.f_154655_).m_60999_()),AquilaItemTab.AQUILA_TOPOGRAPHY);
    /**
     * The tourmaline crystals likewise return 6 while their ore returns 9, and they keep the
     * shared f_76418_ constant.
     */
    public static final RegistryObject<Block> TOURMALINE_CRYSTALS = registerBlock("tourmaline_crystals",
            () -> new CrystalGroup(BlockBehaviour.Properties.m_60944_(Material.f_164531_, MaterialColor.f_76418_)
                    .m_60953_((state) -> {return 6;}).m_60978_(2.0F).m_60918_(SoundType.f_154655_).m_60999_()),AquilaItemTab.AQUILA_TOPOGRAPHY);

    // Functionals //

    public static final RegistryObject<Block> LUMINUS_WORMHEAD = registerBlock("luminus_wormhead",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76422_)
                    .m_60966_().m_60918_(SoundType.f_56760_).m_60955_().m_60910_()),AquilaItemTab.AQUILA_TOPOGRAPHY);
    /**
     * LUMINUS_WORMHEAD above and the blood blocks share one chain of m_60966_, m_60955_ and
     * m_60910_, while the blood blocks switch to Material.f_164533_ with f_76364_. The bottom,
     * middle and top vein pieces are three unrelated blocks, each with its own item, and nothing
     * in this class ties them together.
     */
    public static final RegistryObject<Block> BLOOD_VEINS_BOTTOM = registerBlock("blood_veins_bottom",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_164533_, MaterialColor.f_76364_)
                    .m_60966_().m_60918_(SoundType.f_56760_).m_60955_().m_60910_()),AquilaItemTab.AQUILA_TOPOGRAPHY);
    public static final RegistryObject<Block> BLOOD_VEINS_MIDDLE = registerBlock("blood_veins_middle",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_164533_, MaterialColor.f_76364_)
                    .m_60966_().m_60918_(SoundType.f_56760_).m_60955_().m_60910_()),AquilaItemTab.AQUILA_TOPOGRAPHY);
    public static final RegistryObject<Block> BLOOD_VEINS_TOP = registerBlock("blood_veins_top",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_164533_, MaterialColor.f_76364_)
                    .m_60966_().m_60918_(SoundType.f_56760_).m_60955_().m_60910_()),AquilaItemTab.AQUILA_TOPOGRAPHY);
    /**
     * Blood grass keeps the veins' properties but uses SoundType.f_56761_ instead of f_56760_, the
     * same sound HELLS_TORMENT uses.
     */
    public static final RegistryObject<Block> BLOOD_GRASS = registerBlock("blood_grass",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_164533_, MaterialColor.f_76364_)
                    .m_60966_().m_60918_(SoundType.f_56761_).m_60955_().m_60910_()),AquilaItemTab.AQUILA_TOPOGRAPHY);
    /**
     * Built from the same properties as BLOOD_GRASS, but as BaseHorizontalShape, so any behaviour
     * beyond these Properties comes from that class.
     */
    public static final RegistryObject<Block> HELLS_TORMENT = registerBlock("hells_torment",
            () -> new BaseHorizontalShape(BlockBehaviour.Properties.m_60944_(Material.f_164533_, MaterialColor.f_76364_)
                    .m_60966_().m_60918_(SoundType.f_56761_).m_60955_().m_60910_()),AquilaItemTab.AQUILA_TOPOGRAPHY);
    /**
     * The only entry on Material.f_76276_ and MaterialColor.f_76403_. Its chain adds m_60988_,
     * sets a single 1.0F through m_60978_ and omits m_60999_, and IceSpikes supplies the rest of
     * its behaviour.
     */
    public static final RegistryObject<Block> ICE_SPIKES = registerBlock("ice_spikes",
            () -> new IceSpikes(BlockBehaviour.Properties.m_60944_(Material.f_76276_, MaterialColor.f_76403_)
                    .m_60955_().m_60988_().m_60918_(SoundType.f_56744_).m_60978_(1.0F)),AquilaItemTab.AQUILA_TOPOGRAPHY);

    // Resource Blocks //

    public static final RegistryObject<Block> CHARCOAL = registerBlock("charcoal",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_)
                    .m_60913_(5.0f, 6.0f).m_60999_()),AquilaItemTab.AQUILA_TOPOGRAPHY);
    /**
     * CHARCOAL and COAL pass identical arguments, including the 5.0f and 6.0f pair. They are
     * separate only by registry name, so each still gets its own block and item.
     */
    public static final RegistryObject<Block> COAL = registerBlock("coal",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_)
                    .m_60913_(5.0f, 6.0f).m_60999_()),AquilaItemTab.AQUILA_TOPOGRAPHY);
    /**
     * Ash uses Material.f_76317_ with a single 0.6f value and no SoundType, instead of the 5.0f
     * and 6.0f pair its neighbours pass to m_60913_.
     */
    public static final RegistryObject<Block> ASH = registerBlock("ash",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76317_, MaterialColor.f_76419_)
                    .m_60978_(0.6f).m_60999_()),AquilaItemTab.AQUILA_TOPOGRAPHY);

    /**
     * Ember repeats the coal chain with f_76413_, the constant shared by the corrupted copper ore,
     * the fluorite entries and COPPER_ORE_CHUNK.
     */
    public static final RegistryObject<Block> EMBER = registerBlock("ember",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76413_)
                    .m_60913_(5.0f, 6.0f).m_60999_()),AquilaItemTab.AQUILA_TOPOGRAPHY);
    /**
     * Peat uses the same Material.f_76314_ and MaterialColor.f_76408_ as HORSE_POO below and adds
     * SoundType.f_56739_.
     */
    public static final RegistryObject<Block> PEAT_BLOCK = registerBlock("peat_block",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76314_, MaterialColor.f_76408_)
                    .m_60978_(0.5f).m_60918_(SoundType.f_56739_).m_60999_()),AquilaItemTab.AQUILA_TOPOGRAPHY);
     /**
      * The numeric suffix is part of the registry name, so each further variant needs its own
      * suffix, such as concrete_02, to avoid a duplicate-name failure at registration.
      */
     public static final RegistryObject<Block> CONCRETE_01 = registerBlock("concrete_01",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76362_)
                    .m_60978_(1.8f).m_60999_()),AquilaItemTab.AQUILA_TOPOGRAPHY);

    // Decorations //

    public static final RegistryObject<Block> HORSE_POO = registerBlock("horse_poo",
            () -> new OffsetDecoY2(BlockBehaviour.Properties.m_60944_(Material.f_76314_, MaterialColor.f_76408_)
                    .m_60978_(0.5f).m_60918_(SoundType.f_56750_).m_60910_().m_60988_().m_60955_()),AquilaItemTab.AQUILA_TOPOGRAPHY);
    /**
     * HORSE_POO above is an OffsetDecoY2 and this chunk a BaseDecorationY4. Both call m_60910_,
     * and any behaviour beyond these Properties comes from those classes. The chunk reuses the
     * corrupted-ore 3.0f pair and m_60999_ but sets no SoundType.
     */
    public static final RegistryObject<Block> COPPER_ORE_CHUNK = registerBlock("copper_ore_chunk",
            () -> new BaseDecorationY4(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76413_)
                    .m_60913_(3.0f, 3.0f).m_60910_().m_60999_()),AquilaItemTab.AQUILA_TOPOGRAPHY);

    // CROPS //

    public static final RegistryObject<Block> COTTON = BLOCKS.register("cotton_crop", () -> new CropStagesFour(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50092_), ItemInit.COTTON_SEEDS));
    /**
     * The crops skip registerBlock, so no BlockItem named cotton_crop, pepper_plant and so on is
     * created here. The ItemInit field sits inside the lambda, so it is read only when the
     * supplier runs during block registration. It must be assigned by that time, not when this
     * class initializes.
     */
    public static final RegistryObject<Block> PEPPER = BLOCKS.register("pepper_plant", () -> new CropStagesFour(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50092_), ItemInit.PEPPER_SEEDS));
    /**
     * PEPPER, PEANUT and OAT share COTTON's properties built from Blocks.f_50092_. Their name and
     * item are the only differences between them.
     */
    public static final RegistryObject<Block> PEANUT = BLOCKS.register("peanut_plant", () -> new CropStagesFour(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50092_), ItemInit.PEANUT_SEEDS));

    /**
     * Apart from HOP_PLANT and GRAPES_PLANT, every crop here has identical Properties, so the
     * class chosen is the only thing that sets crop entries apart beyond name and item.
     */
    public static final RegistryObject<Block> OAT = BLOCKS.register("oat_crop", () -> new CropStagesFour(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50092_), ItemInit.OAT_SEEDS));
    /**
     * ASPARAGUS begins the CropStagesThree group. The item reference must match the field name as
     * spelled in ItemInit, ASPARGUS_SEEDS, or the class will not compile.
     */
    public static final RegistryObject<Block> ASPARAGUS = BLOCKS.register("asparagus_plant", () -> new CropStagesThree(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50092_), ItemInit.ASPARGUS_SEEDS));
    public static final RegistryObject<Block> BELLPEPPER = BLOCKS.register("bellpepper_plant", () -> new CropStagesThree(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50092_), ItemInit.BELLPEPPER_SEEDS));

    public static final RegistryObject<Block> SORGHUM = BLOCKS.register("sorghum_plant", () -> new CropStagesThree(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50092_), ItemInit.SORGHUM_SEEDS));
    public static final RegistryObject<Block> SWEET_POTATO = BLOCKS.register("sweet_potato_plant", () -> new CropStagesThree(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50092_), ItemInit.SWEET_POTATO_SEEDS));
    public static final RegistryObject<Block> TOMATO = BLOCKS.register("tomato_plant", () -> new CropStagesThree(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50092_), ItemInit.TOMATO_SEEDS));

    /**
     * ONION, RADISH and SPINACH form the CropsStagesTwo group. That class name is spelled
     * differently from the other two crop classes, and the import above must match it exactly.
     */
    public static final RegistryObject<Block> ONION = BLOCKS.register("onion_plant", () -> new CropsStagesTwo(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50092_), ItemInit.ONION_SEEDS));
    public static final RegistryObject<Block> RADISH = BLOCKS.register("radish_plant", () -> new CropsStagesTwo(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50092_), ItemInit.RADISH_SEEDS));
    public static final RegistryObject<Block> SPINACH = BLOCKS.register("spinach_plant", () -> new CropsStagesTwo(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50092_), ItemInit.SPINACH_SEEDS));

    /**
     * CUCUMBER uses CropStagesThree even though it sits apart from the other three-stage crops.
     * The grouping is decided by the class alone, not by its place in the file.
     */
    public static final RegistryObject<Block> CUCUMBER = BLOCKS.register("cucumber_plant", () -> new CropStagesThree(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50092_), ItemInit.CUCUMBER_SEEDS));

    /**
     * HOP_PLANT and GRAPES_PLANT build their own chain on Material.f_76300_ instead of the shared
     * Blocks.f_50092_ base. They pass ItemInit.HOP and ItemInit.GRAPES respectively, and like the
     * other crops they get no BlockItem here.
     */
    public static final RegistryObject<Block> HOP_PLANT = BLOCKS.register("hop_plant", () -> new HopPlant(
            BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76363_)
                    .m_60910_().m_60977_().m_60988_().m_60918_(SoundType.f_56740_).m_60966_(), ItemInit.HOP));

    /**
     * Reuses HopPlant with the same properties as HOP_PLANT, so grapes differ from hops here only
     * in registry name and in the item supplied.
     */
    public static final RegistryObject<Block> GRAPES_PLANT = BLOCKS.register("grapes_plant", () -> new HopPlant(
            BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76363_)
                    .m_60910_().m_60977_().m_60988_().m_60918_(SoundType.f_56740_).m_60966_(), ItemInit.GRAPES));

    // INNER WORKINGS //

    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block, CreativeModeTab tab) {
        // DeferredRegister.register returns the RegistryObject handle at once and only stores the
        // supplier, so the block is not constructed here.
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        // Registers the item under the same name in the item registry, so the block and its item
        // share one path, such as ore_tin. The RegistryObject this call returns is discarded.
        registerBlockItem(name, toReturn, tab);

        // Returns the block handle only. Code that needs the BlockItem has to look it up by name
        // in the item registry.
        return toReturn;
    }

    /**
     * The item supplier calls block.get() lazily. This works because Forge registers blocks before
     * items, so the block already exists when the item is built; calling get() any earlier would
     * fail. The tab reaches the item through m_41491_, and it is AQUILA_TOPOGRAPHY for every
     * current caller.
     */
    private static <T extends Block> RegistryObject<Item> registerBlockItem (String name, RegistryObject<T> block, CreativeModeTab tab) {
        // Each call builds a fresh Item.Properties, so no two BlockItems share a properties
        // instance.
        return ItemInit.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }

    /**
     * Must be called once with the mod event bus, before the registry events fire. Without it, no
     * block in this class is registered and every RegistryObject here stays empty. ItemInit.ITEMS
     * is not attached here, so the BlockItems from registerBlockItem appear only if ItemInit's
     * register is attached to the bus as well.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
