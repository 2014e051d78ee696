/*
 * Registers the mod's wooden decoration blocks under the "aquila" namespace and gives each one a
 * matching block item in the AQUILA_WOODEN_BLOCKS tab. Every public field is built through
 * registerBlock, which queues a block supplier on BLOCKS and an item supplier on ItemInit.ITEMS
 * under the same name, so a block and its item share one registry name. Nothing is constructed
 * while the class loads; the suppliers run only after register has attached BLOCKS to the event
 * bus and the registry events fire. The 41 entries are 3 carved columns, 3 well roofs, 20
 * staircases and 15 railings.
 */
package com.elderix.aquila.block.custom.init;

import com.elderix.aquila.block.custom.base.BaseDecorationY11;
import com.elderix.aquila.block.custom.building_blocks.railing.RailingCorner;
import com.elderix.aquila.block.custom.building_blocks.railing.RailingDiagonal;
import com.elderix.aquila.block.custom.building_blocks.railing.RailingStraight;
import com.elderix.aquila.block.custom.building_blocks.staircase.Staircase;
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
 * Every field is static, so the first access to this class runs all 41 registerBlock calls in
 * source order, and that in turn initializes ItemInit because registerBlockItem reads
 * ItemInit.ITEMS.
 */
public class WoodenBlockInit {
    /**
     * Must stay above every RegistryObject field: static initializers run top to bottom, and a
     * registerBlock call placed before this line would find BLOCKS still null and throw during
     * class initialization. The "aquila" string becomes the namespace of each name below, for
     * example "aquila:oak_well_roof".
     */
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "aquila");
    
    // CARVED COLUMNS
	public static final RegistryObject<Block> CARVED_OAK_COLUMN_01 = registerBlock("carved_oak_column_01",
			() -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
					.m_60913_(2f, 3f).m_60918_(SoundType.f_56736_)), AquilaItemTab.AQUILA_WOODEN_BLOCKS);

	/**
	 * Built like the oak column except for the MaterialColor field passed to m_60944_; the two
	 * numbers and the sound field are the same in all three columns, but each is written out
	 * separately, so editing one column leaves the others unchanged.
	 */
	public static final RegistryObject<Block> CARVED_DARK_OAK_COLUMN_01 = registerBlock("carved_dark_oak_column_01",
			() -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76362_)
					.m_60913_(2f, 3f).m_60918_(SoundType.f_56736_)), AquilaItemTab.AQUILA_WOODEN_BLOCKS);
    
	/**
	 * The three columns are the only entries here built as plain Block rather than a custom
	 * subclass, and the only ones without the m_60955_() call.
	 */
	public static final RegistryObject<Block> CARVED_BIRCH_COLUMN_01 = registerBlock("carved_birch_column_01",
			() -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76400_)
					.m_60913_(2f, 3f).m_60918_(SoundType.f_56736_)), AquilaItemTab.AQUILA_WOODEN_BLOCKS);
	
	// WELL ROOFS
	public static final RegistryObject<Block> OAK_WELL_ROOF = registerBlock("oak_well_roof",
			() -> new BaseDecorationY11(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
					.m_60913_(2f, 3f).m_60955_().m_60918_(SoundType.f_56736_)), AquilaItemTab.AQUILA_WOODEN_BLOCKS);

	/**
	 * 2.f and 3.f are ordinary float literals equal to 2f and 3f, so this roof gets the same
	 * numbers as the oak roof; the roofs differ from the columns by using BaseDecorationY11 and
	 * adding m_60955_().
	 */
	public static final RegistryObject<Block> BIRCH_WELL_ROOF = registerBlock("birch_well_roof",
			() -> new BaseDecorationY11(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76400_)
					.m_60913_(2.f, 3.f).m_60955_().m_60918_(SoundType.f_56736_)), AquilaItemTab.AQUILA_WOODEN_BLOCKS);

	/**
	 * Only three woods have a well roof; there is no dark oak or jungle variant, unlike the
	 * staircases and railings below.
	 */
	public static final RegistryObject<Block> SPRUCE_WELL_ROOF = registerBlock("spruce_well_roof",
			() -> new BaseDecorationY11(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76370_)
					.m_60913_(2.f, 3f).m_60955_().m_60918_(SoundType.f_56736_)), AquilaItemTab.AQUILA_WOODEN_BLOCKS);

	
    // STAIRCASES
	public static final RegistryObject<Block> BIRCH_STAIRCASE_01 = registerBlock("birch_staircase_01", 
			() -> new Staircase(Blocks.f_50742_.m_49966_(),
					BlockBehaviour.Properties.m_60926_(Blocks.f_50742_).m_60955_()),
					AquilaItemTab.AQUILA_WOODEN_BLOCKS);

	/**
	 * Each staircase names one Blocks field twice, once through m_49966_ for the first Staircase
	 * argument and once in m_60926_ for its properties. Keep both on the same field when copying
	 * this pattern, or one staircase would take its two inputs from different blocks.
	 */
	public static final RegistryObject<Block> OAK_STAIRCASE_01 = registerBlock("oak_staircase_01", () -> new Staircase(Blocks.f_50705_.m_49966_(), 
			BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), AquilaItemTab.AQUILA_WOODEN_BLOCKS);

	/**
	 * Throughout the staircases and railings, each wood prefix in a registry name is paired with
	 * one Blocks field: birch with f_50742_, oak with f_50705_, dark oak with f_50745_, spruce
	 * with f_50741_ and jungle with f_50743_.
	 */
	public static final RegistryObject<Block> DARK_OAK_STAIRCASE_01 = registerBlock("dark_oak_staircase_01",
			() -> new Staircase(Blocks.f_50745_.m_49966_(),
					BlockBehaviour.Properties.m_60926_(Blocks.f_50745_).m_60955_()),
					AquilaItemTab.AQUILA_WOODEN_BLOCKS);

	public static final RegistryObject<Block> SPRUCE_STAIRCASE_01 = registerBlock("spruce_staircase_01", 
			() -> new Staircase(Blocks.f_50741_.m_49966_(),
					BlockBehaviour.Properties.m_60926_(Blocks.f_50741_).m_60955_()),
					AquilaItemTab.AQUILA_WOODEN_BLOCKS);

	public static final RegistryObject<Block> JUNGLE_STAIRCASE_01 = registerBlock("jungle_staircase_01", 
			() -> new Staircase(Blocks.f_50743_.m_49966_(),
					BlockBehaviour.Properties.m_60926_(Blocks.f_50743_).m_60955_()),
					AquilaItemTab.AQUILA_WOODEN_BLOCKS);
	
	/**
	 * The _02 entries are constructed exactly like the _01 ones; in this file only the registry
	 * name separates them.
	 */
	public static final RegistryObject<Block> BIRCH_STAIRCASE_02 = registerBlock("birch_staircase_02", 
			() -> new Staircase(Blocks.f_50742_.m_49966_(),
					BlockBehaviour.Properties.m_60926_(Blocks.f_50742_).m_60955_()),
					AquilaItemTab.AQUILA_WOODEN_BLOCKS);

	public static final RegistryObject<Block> OAK_STAIRCASE_02 = registerBlock("oak_staircase_02", 
			() -> new Staircase(Blocks.f_50705_.m_49966_(), 
			BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), AquilaItemTab.AQUILA_WOODEN_BLOCKS);

	public static final RegistryObject<Block> DARK_OAK_STAIRCASE_02 = registerBlock("dark_oak_staircase_02",
			() -> new Staircase(Blocks.f_50745_.m_49966_(),
					BlockBehaviour.Properties.m_60926_(Blocks.f_50745_).m_60955_()),
					AquilaItemTab.AQUILA_WOODEN_BLOCKS);

	public static final RegistryObject<Block> SPRUCE_STAIRCASE_02 = registerBlock("spruce_staircase_02", 
			() -> new Staircase(Blocks.f_50741_.m_49966_(),
					BlockBehaviour.Properties.m_60926_(Blocks.f_50741_).m_60955_()),
					AquilaItemTab.AQUILA_WOODEN_BLOCKS);

	public static final RegistryObject<Block> JUNGLE_STAIRCASE_02 = registerBlock("jungle_staircase_02", 
			() -> new Staircase(Blocks.f_50743_.m_49966_(),
					BlockBehaviour.Properties.m_60926_(Blocks.f_50743_).m_60955_()),
					AquilaItemTab.AQUILA_WOODEN_BLOCKS);
	
    /**
     * Third set of the same five woods, again identical in construction apart from the name.
     */
    public static final RegistryObject<Block> BIRCH_STAIRCASE_03 = registerBlock("birch_staircase_03", 
			() -> new Staircase(Blocks.f_50742_.m_49966_(),
					BlockBehaviour.Properties.m_60926_(Blocks.f_50742_).m_60955_()),
					AquilaItemTab.AQUILA_WOODEN_BLOCKS);

	public static final RegistryObject<Block> OAK_STAIRCASE_03 = registerBlock("oak_staircase_03", 
			() -> new Staircase(Blocks.f_50705_.m_49966_(), 
			BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), AquilaItemTab.AQUILA_WOODEN_BLOCKS);

	public static final RegistryObject<Block> DARK_OAK_STAIRCASE_03 = registerBlock("dark_oak_staircase_03",
			() -> new Staircase(Blocks.f_50745_.m_49966_(),
					BlockBehaviour.Properties.m_60926_(Blocks.f_50745_).m_60955_()),
					AquilaItemTab.AQUILA_WOODEN_BLOCKS);

	public static final RegistryObject<Block> SPRUCE_STAIRCASE_03 = registerBlock("spruce_staircase_03", 
			() -> new Staircase(Blocks.f_50741_.m_49966_(),
					BlockBehaviour.Properties.m_60926_(Blocks.f_50741_).m_60955_()),
					AquilaItemTab.AQUILA_WOODEN_BLOCKS);

	public static final RegistryObject<Block> JUNGLE_STAIRCASE_03 = registerBlock("jungle_staircase_03", 
			() -> new Staircase(Blocks.f_50743_.m_49966_(),
					BlockBehaviour.Properties.m_60926_(Blocks.f_50743_).m_60955_()),
					AquilaItemTab.AQUILA_WOODEN_BLOCKS);
	
	
    /**
     * Fourth and last staircase set; four sets of five woods give the 20 staircases.
     */
    public static final RegistryObject<Block> BIRCH_STAIRCASE_04 = registerBlock("birch_staircase_04", 
			() -> new Staircase(Blocks.f_50742_.m_49966_(),
					BlockBehaviour.Properties.m_60926_(Blocks.f_50742_).m_60955_()),
					AquilaItemTab.AQUILA_WOODEN_BLOCKS);

	public static final RegistryObject<Block> OAK_STAIRCASE_04 = registerBlock("oak_staircase_04", 
			() -> new Staircase(Blocks.f_50705_.m_49966_(), 
			BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()), AquilaItemTab.AQUILA_WOODEN_BLOCKS);

	public static final RegistryObject<Block> DARK_OAK_STAIRCASE_04 = registerBlock("dark_oak_staircase_04",
			() -> new Staircase(Blocks.f_50745_.m_49966_(),
					BlockBehaviour.Properties.m_60926_(Blocks.f_50745_).m_60955_()),
					AquilaItemTab.AQUILA_WOODEN_BLOCKS);

	public static final RegistryObject<Block> SPRUCE_STAIRCASE_04 = registerBlock("spruce_staircase_04", 
			() -> new Staircase(Blocks.f_50741_.m_49966_(),
					BlockBehaviour.Properties.m_60926_(Blocks.f_50741_).m_60955_()),
					AquilaItemTab.AQUILA_WOODEN_BLOCKS);

	public static final RegistryObject<Block> JUNGLE_STAIRCASE_04 = registerBlock("jungle_staircase_04", 
			() -> new Staircase(Blocks.f_50743_.m_49966_(),
					BlockBehaviour.Properties.m_60926_(Blocks.f_50743_).m_60955_()),
					AquilaItemTab.AQUILA_WOODEN_BLOCKS);
	
	// RAILINGS
	public static final RegistryObject<Block> SIMPLE_BIRCH_RAILING_CORNER = registerBlock("simple_birch_railing_corner", 
			() -> new RailingCorner(BlockBehaviour.Properties.m_60926_(Blocks.f_50742_).m_60955_()),
					AquilaItemTab.AQUILA_WOODEN_BLOCKS);

	/**
	 * Railings take no state argument, only properties from m_60926_ on the same Blocks field as
	 * the same-wood staircase, with m_60955_() added just as for every staircase.
	 */
	public static final RegistryObject<Block> SIMPLE_OAK_RAILING_CORNER = registerBlock("simple_oak_railing_corner", 
			() -> new RailingCorner(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()),
					AquilaItemTab.AQUILA_WOODEN_BLOCKS);

	public static final RegistryObject<Block> SIMPLE_DARK_OAK_RAILING_CORNER = registerBlock("simple_dark_oak_railing_corner", 
			() -> new RailingCorner(BlockBehaviour.Properties.m_60926_(Blocks.f_50745_).m_60955_()),
					AquilaItemTab.AQUILA_WOODEN_BLOCKS);

	public static final RegistryObject<Block> SIMPLE_SPRUCE_RAILING_CORNER = registerBlock("simple_spruce_railing_corner", 
			() -> new RailingCorner(BlockBehaviour.Properties.m_60926_(Blocks.f_50741_).m_60955_()),
					AquilaItemTab.AQUILA_WOODEN_BLOCKS);

	public static final RegistryObject<Block> SIMPLE_JUNGLE_RAILING_CORNER = registerBlock("simple_jungle_railing_corner", 
			() -> new RailingCorner(BlockBehaviour.Properties.m_60926_(Blocks.f_50743_).m_60955_()),
					AquilaItemTab.AQUILA_WOODEN_BLOCKS);

	/**
	 * Diagonal railings follow the same five-wood order and field pairing as the corners above.
	 */
	public static final RegistryObject<Block> SIMPLE_DIAGONAL_BIRCH_RAILING = registerBlock("simple_diagonal_birch_railing", 
			() -> new RailingDiagonal(BlockBehaviour.Properties.m_60926_(Blocks.f_50742_).m_60955_()),
					AquilaItemTab.AQUILA_WOODEN_BLOCKS);
	
	public static final RegistryObject<Block> SIMPLE_DIAGONAL_OAK_RAILING = registerBlock("simple_diagonal_oak_railing", 
			() -> new RailingDiagonal(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()),
					AquilaItemTab.AQUILA_WOODEN_BLOCKS);

	public static final RegistryObject<Block> SIMPLE_DIAGONAL_DARK_OAK_RAILING = registerBlock("simple_diagonal_dark_oak_railing", 
			() -> new RailingDiagonal(BlockBehaviour.Properties.m_60926_(Blocks.f_50745_).m_60955_()),
					AquilaItemTab.AQUILA_WOODEN_BLOCKS);

	public static final RegistryObject<Block> SIMPLE_DIAGONAL_SPRUCE_RAILING = registerBlock("simple_diagonal_spruce_railing", 
			() -> new RailingDiagonal(BlockBehaviour.Properties.m_60926_(Blocks.f_50741_).m_60955_()),
					AquilaItemTab.AQUILA_WOODEN_BLOCKS);

	public static final RegistryObject<Block> SIMPLE_DIAGONAL_JUNGLE_RAILING = registerBlock("simple_diagonal_jungle_railing", 
			() -> new RailingDiagonal(BlockBehaviour.Properties.m_60926_(Blocks.f_50743_).m_60955_()),
					AquilaItemTab.AQUILA_WOODEN_BLOCKS);
	
	/**
	 * Straight railings complete the third railing shape; three shapes times five woods make 15
	 * railings.
	 */
	public static final RegistryObject<Block> SIMPLE_STRAIGHT_BIRCH_RAILING = registerBlock("simple_straight_birch_railing", 
			() -> new RailingStraight(BlockBehaviour.Properties.m_60926_(Blocks.f_50742_).m_60955_()),
					AquilaItemTab.AQUILA_WOODEN_BLOCKS);
	
	public static final RegistryObject<Block> SIMPLE_STRAIGHT_OAK_RAILING = registerBlock("simple_straight_oak_railing", 
			() -> new RailingStraight(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_()),
					AquilaItemTab.AQUILA_WOODEN_BLOCKS);

	public static final RegistryObject<Block> SIMPLE_STRAIGHT_DARK_OAK_RAILING = registerBlock("simple_straight_dark_oak_railing", 
			() -> new RailingStraight(BlockBehaviour.Properties.m_60926_(Blocks.f_50745_).m_60955_()),
					AquilaItemTab.AQUILA_WOODEN_BLOCKS);

	public static final RegistryObject<Block> SIMPLE_STRAIGHT_SPRUCE_RAILING = registerBlock("simple_straight_spruce_railing", 
			() -> new RailingStraight(BlockBehaviour.Properties.m_60926_(Blocks.f_50741_).m_60955_()),
					AquilaItemTab.AQUILA_WOODEN_BLOCKS);

	/**
	 * Last entry: once this initializer runs, all 41 block suppliers and their item suppliers are
	 * queued.
	 */
	public static final RegistryObject<Block> SIMPLE_STRAIGHT_JUNGLE_RAILING = registerBlock("simple_straight_jungle_railing", 
			() -> new RailingStraight(BlockBehaviour.Properties.m_60926_(Blocks.f_50743_).m_60955_()),
					AquilaItemTab.AQUILA_WOODEN_BLOCKS);
	
	
	/**
	 * Registers the block supplier first so the resulting RegistryObject can be handed to the item
	 * supplier, which holds it and resolves it later. The generic T lets a caller keep a subtype,
	 * though every field here is declared as RegistryObject<Block>.
	 */
	private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block, CreativeModeTab tab) {
        // Only stores the supplier; the block instance is created when the block registry event
        // fires. Reusing a name makes DeferredRegister throw, and the name must be a valid
        // lowercase resource-location path.
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        // The item gets the block's exact name, so each block registered through this method also
        // gets a block item.
        registerBlockItem(name, toReturn, tab);
        // The returned object yields the block only after registration has run; calling get()
        // earlier throws.
        return toReturn;
    }

    private static <T extends Block> RegistryObject<Item> registerBlockItem(String name, RegistryObject<T> block, CreativeModeTab tab) {
        // block.get() is kept inside the supplier so it runs during item registration, which Forge
        // performs after block registration; calling it eagerly here would fail because the block
        // would not exist yet. The tab goes through m_41491_ on a fresh Item.Properties, so each
        // item ends up in the tab that registerBlock was given.
        return ItemInit.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }

    /**
     * Must be called once with the mod event bus before the registry events fire; until then none
     * of the queued block suppliers run. It attaches only BLOCKS, so the items added to
     * ItemInit.ITEMS are registered only if that register is attached to the bus too.
     */
    public static void register(IEventBus eventBus) {
    	BLOCKS.register(eventBus);
    }
    
    
}
