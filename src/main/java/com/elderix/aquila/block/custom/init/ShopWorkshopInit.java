/*
 * Registers the workshop and shop decoration blocks under the "aquila" namespace, each with a
 * matching block item that places it. Each static field hands registerBlock a name, a supplier
 * that builds the block with its properties, and a creative tab. registerBlock queues the block on
 * BLOCKS and queues a BlockItem on ItemInit.ITEMS, so both are created later by Forge's deferred
 * registration and not while this class loads. register(eventBus) has to be called during mod
 * setup, before the registry events fire, or none of these blocks are ever created.
 */
package com.elderix.aquila.block.custom.init;

import com.elderix.aquila.block.custom.base.BaseDecorationY11;
import com.elderix.aquila.block.custom.base.BaseDecorationY2;
import com.elderix.aquila.block.custom.base.BaseDecorationY3;
import com.elderix.aquila.block.custom.base.BaseDecorationY4;
import com.elderix.aquila.block.custom.base.BaseDecorationY6;
import com.elderix.aquila.block.custom.base.BaseDecorationY8;
import com.elderix.aquila.block.custom.base.BaseHorizontal;
import com.elderix.aquila.block.custom.base.BaseHorizontalShape;
import com.elderix.aquila.block.custom.base.BaseXZ5Rotation;
import com.elderix.aquila.block.custom.base.RotationOpenFunction;
import com.elderix.aquila.block.custom.base.Table2x1;
import com.elderix.aquila.block.custom.decoration.room_decoration.furniture.chair_sofa.UpperClassSofa;
import com.elderix.aquila.block.custom.misc.SmallPainting;
import com.elderix.aquila.block.custom.workshop.BigLoom;
import com.elderix.aquila.block.custom.workshop.ButterChurn;
import com.elderix.aquila.block.custom.workshop.ChainHorizontal;
import com.elderix.aquila.block.custom.workshop.ChainVertical;
import com.elderix.aquila.block.custom.workshop.CheesePress;
import com.elderix.aquila.block.custom.workshop.Grindstone;
import com.elderix.aquila.block.custom.workshop.IngotOBJ;
import com.elderix.aquila.block.custom.workshop.MeltingPot;
import com.elderix.aquila.block.custom.workshop.ShopSignNew;
import com.elderix.aquila.block.custom.workshop.ShopSignStanding;
import com.elderix.aquila.block.custom.workshop.SmelteryDecorative;
import com.elderix.aquila.block.custom.workshop.SmelteryTop;
import com.elderix.aquila.block.custom.workshop.StackedPlanks;
import com.elderix.aquila.block.custom.workshop.StoneCuttingTable;
import com.elderix.aquila.block.custom.workshop.WoodenStand;
import com.elderix.aquila.block.custom.workshop.WoodenTrough;
import com.elderix.aquila.block.custom.workshop.alchemy.HerbsPot;
import com.elderix.aquila.block.custom.workshop.fabric.FabricPile;
import com.elderix.aquila.block.custom.workshop.fabric.FabricRoll;
import com.elderix.aquila.block.custom.workshop.misc.Bucket;
import com.elderix.aquila.block.custom.workshop.misc.HammerPlaceable;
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

public class ShopWorkshopInit {
    /**
     * Has to be declared above every field that calls registerBlock: static fields initialize top
     * to bottom, so a later declaration would still be null when the first registerBlock call
     * reaches BLOCKS.register and would throw. Entries get ids such as aquila:shop_sign_hanging.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "aquila");

    /**
     * Each supplier builds a fresh Properties chain inside the lambda, so no builder is shared
     * between blocks and nothing is constructed until the registry asks for it. Only ShopSignNew
     * and the supplier are specific to this entry; the tab is the same WORKSHOP tab used by every
     * entry in this class.
     */
    public static final RegistryObject<Block> SHOP_SIGN_HANGING = registerBlock("shop_sign_hanging",
            () -> new ShopSignNew(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_).m_60955_()),
            AquilaItemTab.WORKSHOP);

    /**
     * Uses the same chain as the hanging sign except that it omits the final m_60955_() call, so
     * the two signs differ in that setting as well as in block class.
     */
    public static final RegistryObject<Block> SHOP_SIGN_STANDING = registerBlock("shop_sign_standing",
            () -> new ShopSignStanding(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)),
            AquilaItemTab.WORKSHOP);

    /**
     * The two overlay entries share material, strength, sound and the m_60910_() call; they differ
     * only in MaterialColor and in base class (BaseDecorationY3 here, BaseDecorationY11 below).
     * Neither calls m_60955_().
     */
    public static final RegistryObject<Block> ENCHANTING_TABLE_OVERLAY = registerBlock("enchanting_table_overlay",
            () -> new BaseDecorationY3(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76361_).m_60978_(2.5F).m_60910_().m_60918_(SoundType.f_56736_)),
            AquilaItemTab.WORKSHOP);

    public static final RegistryObject<Block> ALCHEMIST_TABLE_OVERLAY = registerBlock("alchemist_table_overlay",
            () -> new BaseDecorationY11(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76363_).m_60978_(2.5F).m_60910_().m_60918_(SoundType.f_56736_)),
            AquilaItemTab.WORKSHOP);

    /**
     * Uses Material.f_76279_ with strength values 5.0F and 6.0F, the same pairing the melting pot,
     * hammer, ingots and chains use, and sound f_56749_ as most of the stackable ingots do.
     */
    public static final RegistryObject<Block> SMALL_VAULT = registerBlock("small_vault",
            () -> new RotationOpenFunction(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76404_).m_60913_(5.0F, 6.0F).m_60918_(SoundType.f_56749_).m_60955_()),
            AquilaItemTab.WORKSHOP);

    /**
     * The fabric roll and fabric pile share an identical property chain, including the single
     * strength value 0.8F; only the block class differs.
     */
    public static final RegistryObject<Block> FABRIC_ROLL = registerBlock("fabric_roll",
            () -> new FabricRoll(BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76401_).m_60978_(0.8F).m_60918_(SoundType.f_56745_).m_60955_()),
            AquilaItemTab.WORKSHOP);

    public static final RegistryObject<Block> FABRIC_PILE = registerBlock("fabric_pile",
            () -> new FabricPile(BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76401_).m_60978_(0.8F).m_60918_(SoundType.f_56745_).m_60955_()),
            AquilaItemTab.WORKSHOP);

    /**
     * Grindstone is this mod's own workshop class from the workshop package, not a library block,
     * so its behavior comes from that class.
     */
    public static final RegistryObject<Block> GRINDSTONE = registerBlock("grindstone",
            () -> new Grindstone(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76409_).m_60978_(3.5F).m_60918_(SoundType.f_56736_).m_60955_()),
            AquilaItemTab.WORKSHOP);

    public static final RegistryObject<Block> SMALL_LOOM = registerBlock("small_loom",
            () -> new BaseHorizontalShape(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_).m_60955_()),
            AquilaItemTab.WORKSHOP);

    /**
     * BIG_LOOM, DRY_RACK_FISH and NORDIC_TANNING_RACK are all built from the BigLoom class with
     * identical properties, so all three share BigLoom's behavior and differ only in registry name
     * and the resources loaded for that name.
     */
    public static final RegistryObject<Block> BIG_LOOM = registerBlock("big_loom",
            () -> new BigLoom(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_).m_60955_()),
            AquilaItemTab.WORKSHOP);

    public static final RegistryObject<Block> DRY_RACK_FISH = registerBlock("dry_rack_fish",
            () -> new BigLoom(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_).m_60955_()),
            AquilaItemTab.WORKSHOP);

    public static final RegistryObject<Block> NORDIC_TANNING_RACK = registerBlock("nordic_tanning_rack",
            () -> new BigLoom(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_).m_60955_()),
            AquilaItemTab.WORKSHOP);

    /**
     * Built from UpperClassSofa with the common wooden chain, so this entry takes its behavior
     * from that furniture class rather than from a workshop class.
     */
    public static final RegistryObject<Block> ALCHEMY_TABLE = registerBlock("alchemy_table",
            () -> new UpperClassSofa(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_).m_60955_()),
            AquilaItemTab.WORKSHOP);

    /**
     * Table2x1 supplies this block's behavior. The properties match the shared wooden chain used
     * by most entries here.
     */
    public static final RegistryObject<Block> WORKBENCH_CARPENTER = registerBlock("workbench_carpenter",
            () -> new Table2x1(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_).m_60955_()),
            AquilaItemTab.WORKSHOP);

    /**
     * The plain and carved stands use the same WoodenStand class and identical properties; they
     * are told apart only by registry name.
     */
    public static final RegistryObject<Block> WOODEN_STAND = registerBlock("wooden_stand",
            () -> new WoodenStand(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_).m_60955_()),
            AquilaItemTab.WORKSHOP);

    public static final RegistryObject<Block> WOODEN_STAND_CARVED = registerBlock("wooden_stand_carved",
            () -> new WoodenStand(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_).m_60955_()),
            AquilaItemTab.WORKSHOP);

    /**
     * The five stacked-plank entries use the same StackedPlanks class and chain and differ only in
     * the MaterialColor constant, for example f_76400_ here and f_76411_ for oak.
     */
    public static final RegistryObject<Block> STACKED_BIRCH_PLANKS = registerBlock("stacked_birch_planks",
            () -> new StackedPlanks(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76400_).m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_).m_60955_()),
            AquilaItemTab.WORKSHOP);

    public static final RegistryObject<Block> STACKED_OAK_PLANKS = registerBlock("stacked_oak_planks",
            () -> new StackedPlanks(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_).m_60955_()),
            AquilaItemTab.WORKSHOP);

    public static final RegistryObject<Block> STACKED_DARK_OAK_PLANKS = registerBlock("stacked_dark_oak_planks",
            () -> new StackedPlanks(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76362_).m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_).m_60955_()),
            AquilaItemTab.WORKSHOP);

    public static final RegistryObject<Block> STACKED_SPRUCE_PLANKS = registerBlock("stacked_spruce_planks",
            () -> new StackedPlanks(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76370_).m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_).m_60955_()),
            AquilaItemTab.WORKSHOP);

    public static final RegistryObject<Block> STACKED_JUNGLE_PLANKS = registerBlock("stacked_jungle_planks",
            () -> new StackedPlanks(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76408_).m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_).m_60955_()),
            AquilaItemTab.WORKSHOP);

    /**
     * Unlike the wooden blocks above, this chain also calls m_60910_() before m_60955_(); the
     * charcoal, coal and trash piles below use the same BaseDecorationY4 class with that call too.
     */
    public static final RegistryObject<Block> PILE_WOOD = registerBlock("pile_wood",
            () -> new BaseDecorationY4(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_).m_60910_().m_60955_()),
            AquilaItemTab.WORKSHOP);

    /**
     * Built from SmallPainting from the misc package, so this entry uses that class's placement
     * and shape rather than a workshop class.
     */
    public static final RegistryObject<Block> SPRUCE_WHEEL = registerBlock("spruce_wheel",
            () -> new SmallPainting(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76370_).m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_).m_60955_()),
            AquilaItemTab.WORKSHOP);

    /**
     * The only entry built on BaseDecorationY2; its properties are the plain shared wooden chain.
     */
    public static final RegistryObject<Block> BROKEN_WHEEL = registerBlock("broken_wheel",
            () -> new BaseDecorationY2(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_).m_60955_()),
            AquilaItemTab.WORKSHOP);

    /**
     * The only entry whose chain includes m_60988_(), called just before m_60955_().
     */
    public static final RegistryObject<Block> SPRUCE_BUCKET = registerBlock("spruce_bucket",
            () -> new Bucket(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76370_).m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_).m_60988_().m_60955_()),
            AquilaItemTab.WORKSHOP);

    /**
     * StoneCuttingTable, CheesePress and ButterChurn below all reuse the shared wooden chain
     * unchanged, so only their classes set them apart.
     */
    public static final RegistryObject<Block> STONE_CUTTING_TABLE = registerBlock("stone_cutting_table",
            () -> new StoneCuttingTable(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_).m_60955_()),
            AquilaItemTab.WORKSHOP);

    public static final RegistryObject<Block> CHEESE_PRESS = registerBlock("cheese_press",
            () -> new CheesePress(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_).m_60955_()),
            AquilaItemTab.WORKSHOP);

    public static final RegistryObject<Block> BUTTER_CHURN = registerBlock("butter_churn",
            () -> new ButterChurn(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_).m_60955_()),
            AquilaItemTab.WORKSHOP);

    /**
     * Uses Material.f_76279_ with strength 5.0F/6.0F and sound f_56743_, the same sound the hammer
     * and several ingot piles use.
     */
    public static final RegistryObject<Block> MELTING_POT = registerBlock("melting_pot",
            () -> new MeltingPot(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76404_).m_60913_(5.0F, 6.0F).m_60918_(SoundType.f_56743_).m_60955_()),
            AquilaItemTab.WORKSHOP);

    /**
     * The builder chain continues after the dot on the next line. All three piles use identical
     * settings apart from MaterialColor: the charcoal and trash piles share f_76419_ and the coal
     * pile uses f_76365_.
     */
    public static final RegistryObject<Block> CHARCOAL_PILE = registerBlock("charcoal_pile",
            () -> new BaseDecorationY4(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76419_).
                    m_60913_(1.5F, 6.0F).m_60910_().m_60918_(SoundType.f_56742_).m_60955_()),
            AquilaItemTab.WORKSHOP);

    public static final RegistryObject<Block> COAL_PILE_01 = registerBlock("coal_pile_01",
            () -> new BaseDecorationY4(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_).
                    m_60913_(1.5F, 6.0F).m_60910_().m_60918_(SoundType.f_56742_).m_60955_()),
            AquilaItemTab.WORKSHOP);

    public static final RegistryObject<Block> TRASH_PILE = registerBlock("trash_pile",
            () -> new BaseDecorationY4(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76419_).
                    m_60913_(1.5F, 6.0F).m_60910_().m_60918_(SoundType.f_56742_).m_60955_()),
            AquilaItemTab.WORKSHOP);

    /**
     * Combines the metal material and strength 5.0F/6.0F with the m_60910_() call, which no other
     * metal entry in this class makes.
     */
    public static final RegistryObject<Block> HAMMER_PLACEABLE = registerBlock("hammer_placeable",
            () -> new HammerPlaceable(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76419_).m_60913_(5.0F, 6.0F).
                    m_60910_().m_60918_(SoundType.f_56743_).m_60955_()),
            AquilaItemTab.WORKSHOP);

    /**
     * The six stackable ingots share IngotOBJ and strength 5.0F/6.0F; they differ in MaterialColor
     * and sound, with copper and brass using f_154663_ and the rest f_56749_. Their chain calls
     * m_60955_() first, unlike most entries, but it sets the same values.
     */
    public static final RegistryObject<Block> STACKABLE_GOLD_INGOT = registerBlock("stackable_gold_ingot",
            () -> new IngotOBJ(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76366_).m_60955_().m_60918_(SoundType.f_56749_).m_60913_(5.0F, 6.0F)),
            AquilaItemTab.WORKSHOP);

    /**
     * Pairs MaterialColor f_76413_ with sound f_154663_, the same combination as COPPER_INGOTS_02
     * below.
     */
    public static final RegistryObject<Block> STACKABLE_COPPER_INGOT = registerBlock("stackable_copper_ingot",
            () -> new IngotOBJ(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76413_).m_60955_().m_60918_(SoundType.f_154663_).m_60913_(5.0F, 6.0F)),
            AquilaItemTab.WORKSHOP);

    public static final RegistryObject<Block> STACKABLE_SILVER_INGOT = registerBlock("stackable_silver_ingot",
            () -> new IngotOBJ(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76419_).m_60955_().m_60918_(SoundType.f_56749_).m_60913_(5.0F, 6.0F)),
            AquilaItemTab.WORKSHOP);

    public static final RegistryObject<Block> STACKABLE_STEEL_INGOT = registerBlock("stackable_steel_ingot",
            () -> new IngotOBJ(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76404_).m_60955_().m_60918_(SoundType.f_56749_).m_60913_(5.0F, 6.0F)),
            AquilaItemTab.WORKSHOP);

    /**
     * Has the same colour and sound as the steel ingot above, so the two differ only by registry
     * name.
     */
    public static final RegistryObject<Block> STACKABLE_IRON_INGOT = registerBlock("stackable_iron_ingot",
            () -> new IngotOBJ(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76404_).m_60955_().m_60918_(SoundType.f_56749_).m_60913_(5.0F, 6.0F)),
            AquilaItemTab.WORKSHOP);

    public static final RegistryObject<Block> STACKABLE_BRASS_INGOT = registerBlock("stackable_brass_ingot",
            () -> new IngotOBJ(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76362_).m_60955_().m_60918_(SoundType.f_154663_).m_60913_(5.0F, 6.0F)),
            AquilaItemTab.WORKSHOP);

    /**
     * These six ingot piles use BaseDecorationY6 instead of IngotOBJ, with the same colours as the
     * stackable ingots. Their default sound is f_56743_, with copper and brass again switching to
     * f_154663_.
     */
    public static final RegistryObject<Block> GOLD_INGOTS_02 = registerBlock("gold_ingots_02",
            () -> new BaseDecorationY6(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76366_).m_60913_(5.0F, 6.0F).m_60955_().m_60918_(SoundType.f_56743_)),
            AquilaItemTab.WORKSHOP);

    public static final RegistryObject<Block> SILVER_INGOTS_02 = registerBlock("silver_ingots_02",
            () -> new BaseDecorationY6(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76419_).m_60913_(5.0F, 6.0F).m_60955_().m_60918_(SoundType.f_56743_)),
            AquilaItemTab.WORKSHOP);

    public static final RegistryObject<Block> COPPER_INGOTS_02 = registerBlock("copper_ingots_02",
            () -> new BaseDecorationY6(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76413_).m_60913_(5.0F, 6.0F).m_60955_().m_60918_(SoundType.f_154663_)),
            AquilaItemTab.WORKSHOP);

    public static final RegistryObject<Block> STEEL_INGOTS_02 = registerBlock("steel_ingots_02",
            () -> new BaseDecorationY6(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76404_).m_60913_(5.0F, 6.0F).m_60955_().m_60918_(SoundType.f_56743_)),
            AquilaItemTab.WORKSHOP);

    /**
     * Unlike the other piles in this group, the iron and brass entries have no _02 suffix in their
     * names.
     */
    public static final RegistryObject<Block> IRON_INGOTS = registerBlock("iron_ingots",
            () -> new BaseDecorationY6(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76404_).m_60913_(5.0F, 6.0F).m_60955_().m_60918_(SoundType.f_56743_)),
            AquilaItemTab.WORKSHOP);

    public static final RegistryObject<Block> BRASS_INGOTS = registerBlock("brass_ingots",
            () -> new BaseDecorationY6(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76362_).m_60913_(5.0F, 6.0F).m_60955_().m_60918_(SoundType.f_154663_)),
            AquilaItemTab.WORKSHOP);

    /**
     * Sets a single strength value with m_60978_(3.5F) instead of the two-value m_60913_ that most
     * blocks here use.
     */
    public static final RegistryObject<Block> SMELTERY_TOP = registerBlock("smeltery_top",
            () -> new SmelteryTop(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60955_().m_60918_(SoundType.f_56742_).m_60978_(3.5F)),
            AquilaItemTab.WORKSHOP);

    /**
     * The light setting receives the method reference SmelteryDecorative::getLightValue instead of
     * a constant, so the value comes from that static method on the block class. m_60978_ appears
     * twice in this chain, with 3.5F and then 3.0F.
     */
    public static final RegistryObject<Block> SMELTERY_DECORATIVE = registerBlock("smeltery_decorative",
            () -> new SmelteryDecorative(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76419_).m_60955_().m_60978_(3.5F).m_60918_(SoundType.f_56742_).m_60978_(3.0F).m_60953_(SmelteryDecorative::getLightValue)),
            AquilaItemTab.WORKSHOP);

    /**
     * ALEMBIC_1, ALEMBIC_2, MORTAR_PESTLE and VIALS share BaseXZ5Rotation and the same chain,
     * which ends with m_60966_(). They are told apart only by name.
     */
    public static final RegistryObject<Block> ALEMBIC_1 = registerBlock("alembic_1",
            () -> new BaseXZ5Rotation(BlockBehaviour.Properties.m_60944_(Material.f_76275_, MaterialColor.f_76417_).m_60918_(SoundType.f_56744_).m_60955_().m_60910_().m_60966_()),
            AquilaItemTab.WORKSHOP);

    public static final RegistryObject<Block> ALEMBIC_2 = registerBlock("alembic_2",
            () -> new BaseXZ5Rotation(BlockBehaviour.Properties.m_60944_(Material.f_76275_, MaterialColor.f_76417_).m_60918_(SoundType.f_56744_).m_60955_().m_60910_().m_60966_()),
            AquilaItemTab.WORKSHOP);

    /**
     * Has the same properties as the other alembics but uses BaseHorizontal, so this one takes
     * that class's placement instead of BaseXZ5Rotation's.
     */
    public static final RegistryObject<Block> ALEMBIC_3 = registerBlock("alembic_3",
            () -> new BaseHorizontal(BlockBehaviour.Properties.m_60944_(Material.f_76275_, MaterialColor.f_76417_).m_60918_(SoundType.f_56744_).m_60955_().m_60910_().m_60966_()),
            AquilaItemTab.WORKSHOP);

    public static final RegistryObject<Block> MORTAR_PESTLE = registerBlock("mortar_pestle",
            () -> new BaseXZ5Rotation(BlockBehaviour.Properties.m_60944_(Material.f_76275_, MaterialColor.f_76417_).m_60918_(SoundType.f_56744_).m_60955_().m_60910_().m_60966_()),
            AquilaItemTab.WORKSHOP);

    public static final RegistryObject<Block> VIALS = registerBlock("vials",
            () -> new BaseXZ5Rotation(BlockBehaviour.Properties.m_60944_(Material.f_76275_, MaterialColor.f_76417_).m_60918_(SoundType.f_56744_).m_60955_().m_60910_().m_60966_()),
            AquilaItemTab.WORKSHOP);

    /**
     * Uses the alchemy chain with MaterialColor f_76419_ in place of f_76417_, and the
     * BaseDecorationY8 class.
     */
    public static final RegistryObject<Block> CALCINATOR = registerBlock("calcinator",
            () -> new BaseDecorationY8(BlockBehaviour.Properties.m_60944_(Material.f_76275_, MaterialColor.f_76419_).m_60918_(SoundType.f_56744_).m_60955_().m_60910_().m_60966_()),
            AquilaItemTab.WORKSHOP);

    /**
     * The vertical and horizontal chains have identical properties with sound f_56728_, which no
     * other entry uses; their orientation comes only from ChainVertical versus ChainHorizontal.
     */
    public static final RegistryObject<Block> LARGE_VERTICAL_CHAIN = registerBlock("large_vertical_chain",
            () -> new ChainVertical(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76404_).m_60918_(SoundType.f_56728_).m_60913_(5.0F, 6.0F).m_60955_()),
            AquilaItemTab.WORKSHOP);

    public static final RegistryObject<Block> LARGE_HORIZONTAL_CHAIN = registerBlock("large_horizontal_chain",
            () -> new ChainHorizontal(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76404_).m_60918_(SoundType.f_56728_).m_60913_(5.0F, 6.0F).m_60955_()),
            AquilaItemTab.WORKSHOP);

    /**
     * The eight counter entries are all BaseHorizontal with strength 2.5F. Each wood has a
     * straight piece and a corner piece with the same MaterialColor, so corner and straight differ
     * only by name.
     */
    public static final RegistryObject<Block> DARK_OAK_COUNTER = registerBlock("dark_oak_counter",
            () -> new BaseHorizontal(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76362_).m_60978_(2.5F).m_60955_().m_60918_(SoundType.f_56736_)),
            AquilaItemTab.WORKSHOP);

    public static final RegistryObject<Block> DARK_OAK_COUNTER_CORNER = registerBlock("dark_oak_counter_corner",
            () -> new BaseHorizontal(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76362_).m_60978_(2.5F).m_60955_().m_60918_(SoundType.f_56736_)),
            AquilaItemTab.WORKSHOP);

    public static final RegistryObject<Block> OAK_COUNTER = registerBlock("oak_counter",
            () -> new BaseHorizontal(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60978_(2.5F).m_60955_().m_60918_(SoundType.f_56736_)),
            AquilaItemTab.WORKSHOP);

    public static final RegistryObject<Block> OAK_COUNTER_CORNER = registerBlock("oak_counter_corner",
            () -> new BaseHorizontal(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60978_(2.5F).m_60955_().m_60918_(SoundType.f_56736_)),
            AquilaItemTab.WORKSHOP);

    public static final RegistryObject<Block> BIRCH_COUNTER = registerBlock("birch_counter",
            () -> new BaseHorizontal(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76400_).m_60978_(2.5F).m_60955_().m_60918_(SoundType.f_56736_)),
            AquilaItemTab.WORKSHOP);

    public static final RegistryObject<Block> BIRCH_COUNTER_CORNER = registerBlock("birch_counter_corner",
            () -> new BaseHorizontal(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76400_).m_60978_(2.5F).m_60955_().m_60918_(SoundType.f_56736_)),
            AquilaItemTab.WORKSHOP);

    public static final RegistryObject<Block> SPRUCE_COUNTER = registerBlock("spruce_counter",
            () -> new BaseHorizontal(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76370_).m_60978_(2.5F).m_60955_().m_60918_(SoundType.f_56736_)),
            AquilaItemTab.WORKSHOP);

    public static final RegistryObject<Block> SPRUCE_COUNTER_CORNER = registerBlock("spruce_counter_corner",
            () -> new BaseHorizontal(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76370_).m_60978_(2.5F).m_60955_().m_60918_(SoundType.f_56736_)),
            AquilaItemTab.WORKSHOP);

    /**
     * Uses the counter chain with the dark oak colour f_76362_, but its behavior comes from
     * WoodenTrough.
     */
    public static final RegistryObject<Block> WOODEN_TROUGH = registerBlock("wooden_trough",
            () -> new WoodenTrough(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76362_).m_60978_(2.5F).m_60955_().m_60918_(SoundType.f_56736_)),
            AquilaItemTab.WORKSHOP);

    /**
     * Matches the fabric entries' material, colour, sound and strength but uses BaseHorizontal, so
     * this block can be given a horizontal facing.
     */
    public static final RegistryObject<Block> PACKED_WHITE_WOOL = registerBlock("packed_white_wool",
            () -> new BaseHorizontal(BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76401_).m_60918_(SoundType.f_56745_).m_60955_().m_60978_(0.8F)),
            AquilaItemTab.WORKSHOP);

    /**
     * Both herb pots use HerbsPot with identical settings apart from MaterialColor (f_76386_ here,
     * f_76380_ for the clay version). The m_60910_() call is included.
     */
    public static final RegistryObject<Block> HERBS_POT = registerBlock("herbs_pot",
            () -> new HerbsPot(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76386_).m_60978_(0.8F).m_60955_().m_60910_().m_60918_(SoundType.f_56742_)),
            AquilaItemTab.WORKSHOP);

    public static final RegistryObject<Block> CLAY_HERBS_POT = registerBlock("clay_herbs_pot",
            () -> new HerbsPot(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76380_).m_60978_(0.8F).m_60955_().m_60910_().m_60918_(SoundType.f_56742_)),
            AquilaItemTab.WORKSHOP);


    /**
     * Registers the block and then its item under the same name, so the item id always matches the
     * block id. Every field here is declared as RegistryObject<Block>, so T is inferred as Block
     * there, and each supplier may still return a subclass such as BigLoom.
     */
    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block, CreativeModeTab tab) {
        // Only queues the supplier. Until BLOCKS has been registered on the bus and the block
        // registry event has run, toReturn holds no block and calling get() on it fails. Forge's
        // DeferredRegister rejects a name that was already queued, so each string passed in must
        // be unique.
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        // Queued right after the block so every block gets a matching item. The returned item
        // RegistryObject is discarded here; the item can still be looked up by the same name.
        registerBlockItem(name, toReturn, tab);
        return toReturn;
    }

    /**
     * Ties the item to the block through the RegistryObject rather than the block itself, because
     * at this point the block has not been built.
     */
    private static <T extends Block> RegistryObject<Item> registerBlockItem(String name, RegistryObject<T> block, CreativeModeTab tab) {
        // block.get() is called only when the item supplier runs, which Forge does after blocks
        // have been registered, so the block exists by then. The tab argument goes into the item
        // properties through m_41491_. These items appear only if ItemInit.ITEMS is also
        // registered on the event bus, which this class does not do.
        return ItemInit.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }

    /**
     * Has to run once, during mod construction, with the mod's event bus. If it is called late or
     * not at all, the queued block suppliers never run and every RegistryObject in this class
     * stays empty.
     */
    public static void register(IEventBus eventBus) {
        // Registers BLOCKS only; the item entries queued on ItemInit.ITEMS go through that
        // register's own bus registration.
        BLOCKS.register(eventBus);
    }
}
