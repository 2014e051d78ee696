/*
 * Queues a set of decorative blocks, each with a matching block item, for deferred registration
 * under the "aquila" namespace. Class initialisation runs the field initialisers in order, and
 * each passes a name, a block supplier and a creative tab to registerBlock. That method adds the
 * block to BLOCKS and a BlockItem of the same name to ItemInit.ITEMS. No block or item is built
 * until the registries fire, which for BLOCKS needs register(eventBus) first. The variant blocks
 * near the end read their base blocks through get() inside their suppliers, so each base field
 * must be declared, and therefore registered, above the variants that use it.
 */
package com.elderix.aquila.block.custom.init;

import com.elderix.aquila.block.custom.base.BannerStanding;
import com.elderix.aquila.block.custom.base.BaseHorizontal;
import com.elderix.aquila.block.custom.base.Obelisk;
import com.elderix.aquila.block.custom.base.PillarBig;
import com.elderix.aquila.block.custom.base.PillarNormal;
import com.elderix.aquila.block.custom.base.PillarNormalSpire;
import com.elderix.aquila.block.custom.base.PillarSmall;
import com.elderix.aquila.block.custom.building_blocks.CornerSlabCR;
import com.elderix.aquila.block.custom.building_blocks.CustomQuarterBlockCR;
import com.elderix.aquila.block.custom.building_blocks.CustomSlabBlockCR;
import com.elderix.aquila.block.custom.building_blocks.EightSlabCR;
import com.elderix.aquila.block.custom.building_blocks.PillarCR;
import com.elderix.aquila.block.custom.building_blocks.VerticalCornerCR;
import com.elderix.aquila.block.custom.building_blocks.VerticalQuarterCR;
import com.elderix.aquila.block.custom.building_blocks.VerticalSlabCR;
import com.elderix.aquila.block.custom.decoration.crimson.Altar;
import com.elderix.aquila.block.custom.decoration.crimson.CrimsonBloodwell;
import com.elderix.aquila.block.custom.decoration.crimson.CrimsonChest;
import com.elderix.aquila.block.custom.decoration.crimson.CrimsonTable;
import com.elderix.aquila.block.custom.decoration.doors.StoneDoor;
import com.elderix.aquila.block.custom.decoration.religion.CenteredCross;
import com.elderix.aquila.block.custom.decoration.religion.Coffin;
import com.elderix.aquila.block.custom.decoration.religion.GraveKerb;
import com.elderix.aquila.block.custom.decoration.religion.GraveStoneWithCross;
import com.elderix.aquila.block.custom.decoration.religion.GravestoneSmall;
import com.elderix.aquila.block.custom.decoration.religion.StoneCrossCentered;
import com.elderix.aquila.block.custom.decoration.religion.StoneCrossWall;
import com.elderix.aquila.block.custom.decoration.religion.StoneGrave;
import com.elderix.aquila.block.custom.decoration.room_decoration.banner.BannerTwoxOneSize;
import com.elderix.aquila.block.custom.misc.SmallPainting;
import com.elderix.aquila.item.ItemInit;
import com.elderix.aquila.util.AquilaItemTab;

import java.util.function.Supplier;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instances and only static members. Each public field is the handle through which other
 * code reaches a block once registration has run.
 */
public class ReligionInit {
	
	/**
	 * Shared queue for every block declared below; registerBlock adds entries in field order, and
	 * the "aquila" namespace makes each id "aquila:" plus the name passed in. A name used twice
	 * here would be rejected by the DeferredRegister during class initialisation.
	 */
	public static final DeferredRegister<Block> BLOCKS = 
			DeferredRegister.create(ForgeRegistries.BLOCKS, "aquila");
	
	//======================================================================================================================================================================================================================================
	// Tombstones
	//======================================================================================================================================================================================================================================
	
	// Generic Coffin
		public static final RegistryObject <Block> WOODEN_COFFIN = registerBlock("wooden_coffin", () -> new Coffin(
				BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
					.m_60913_(2.0F, 3.0F)
					.m_60955_()
					.m_60918_(SoundType.f_56736_)),
			AquilaItemTab.RELIGION);
		
		/**
		 * Uses the same Coffin class as the wooden coffin above but the stone argument set shared
		 * by most blocks in this file: material f_76278_, colour f_76409_, the pair (1.5F, 6.0F)
		 * for m_60913_, and sound f_56742_.
		 */
		public static final RegistryObject <Block> STONE_COFFIN = registerBlock("stone_coffin", () -> new Coffin(
				BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_)
					.m_60913_(1.5F, 6.0F)
					.m_60955_()
					.m_60918_(SoundType.f_56742_)),
			AquilaItemTab.RELIGION);
		
		/**
		 * Differs from STONE_COFFIN only in its registry name, since the class and every property
		 * call match; anything else that tells the two apart is keyed by name rather than set
		 * here.
		 */
		public static final RegistryObject <Block> STONE_COFFIN_WOOD = registerBlock("stone_coffin_wood", () -> new Coffin(
				BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_)
					.m_60913_(1.5F, 6.0F)
					.m_60955_()
					.m_60918_(SoundType.f_56742_)),
			AquilaItemTab.RELIGION);
	
	// GraveStone
		public static final RegistryObject <Block> STONE_GRAVE = registerBlock("stone_grave", () -> new StoneGrave(
				BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_)
					.m_60913_(1.5F, 6.0F)
					.m_60955_()
					.m_60918_(SoundType.f_56742_)),
			AquilaItemTab.RELIGION);
	
	// Cross
		public static final RegistryObject <Block> STONE_CROSS_CENTERED = registerBlock("stone_cross_centered", () -> new CenteredCross(
				BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_)
				.m_60913_(1.5F, 6.0F)
				.m_60955_()
				.m_60918_(SoundType.f_56742_)),
			AquilaItemTab.RELIGION);
		
		/**
		 * Uses StoneCrossCentered, whereas STONE_CROSS_CENTERED above uses CenteredCross, so the
		 * two crosses get different block classes even though their property chains are identical.
		 */
		public static final RegistryObject <Block> STONE_CROSS_CENTERED_02 = registerBlock("stone_cross_centered_02", () -> new StoneCrossCentered(
				BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_)
					.m_60913_(1.5F, 6.0F)
					.m_60955_()
				.m_60918_(SoundType.f_56742_)),
			AquilaItemTab.RELIGION);
		
		/**
		 * Follows the stone argument set exactly, so its behaviour beyond these properties comes
		 * from GraveStoneWithCross.
		 */
		public static final RegistryObject <Block> GRAVESTONE_CROSS = registerBlock("gravestone_cross", () -> new GraveStoneWithCross(
				BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_)
					.m_60913_(1.5F, 6.0F)
					.m_60955_()
					.m_60918_(SoundType.f_56742_)),
			AquilaItemTab.RELIGION);
		
		/**
		 * This one and GRAVESTONE_SMALL_02 below build GravestoneSmall with identical arguments.
		 * Each supplier still makes its own instance, so they register as two separate blocks that
		 * differ only in name.
		 */
		public static final RegistryObject <Block> GRAVESTONE_SMALL_01 = registerBlock("gravestone_small_01", () -> new GravestoneSmall(
				BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_)
					.m_60913_(1.5F, 6.0F)
					.m_60955_()
				.m_60918_(SoundType.f_56742_)),
			AquilaItemTab.RELIGION);
		/**
		 * Duplicate of GRAVESTONE_SMALL_01 in everything except the registry name
		 * "gravestone_small_02".
		 */
		public static final RegistryObject <Block> GRAVESTONE_SMALL_02 = registerBlock("gravestone_small_02", () -> new GravestoneSmall(
				BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_)
					.m_60913_(1.5F, 6.0F)
					.m_60955_()
				.m_60918_(SoundType.f_56742_)),
			AquilaItemTab.RELIGION);
		/**
		 * Although named as a gravestone, this entry builds a PillarBig, so its shape and
		 * placement behaviour come from that class and not from any of the grave classes in this
		 * section.
		 */
		public static final RegistryObject <Block> GRAVESTONE_01 = registerBlock("gravestone_01", () -> new PillarBig(
				BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_)
					.m_60913_(1.5F, 6.0F)
					.m_60955_()
					.m_60918_(SoundType.f_56742_)),
			AquilaItemTab.RELIGION);
		
		/**
		 * Built from StoneCrossWall with the stone argument set; it differs from the centred
		 * crosses only in its block class.
		 */
		public static final RegistryObject <Block> STONE_CROSS_WALL = registerBlock("stone_cross_wall", () -> new StoneCrossWall(
				BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_)
					.m_60913_(1.5F, 6.0F)
					.m_60955_()
					.m_60918_(SoundType.f_56742_)),
			AquilaItemTab.RELIGION);
		
		
	
	//======================================================================================================================================================================================================================================
		// Wood
	//======================================================================================================================================================================================================================================
	
		public static final RegistryObject<Block> WOODEN_CROSS_HANGING = registerBlock("wooden_cross_hanging", () -> new SmallPainting(
				BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
					.m_60913_(2.0F, 3.0F)
					.m_60955_()
					.m_60910_()
					.m_60918_(SoundType.f_56736_)),
			AquilaItemTab.RELIGION);
	
	//======================================================================================================================================================================================================================================
	// Crimson Variant
	//======================================================================================================================================================================================================================================
		

	//Furniture
		public static final RegistryObject<Block> CRIMSON_ALTAR = registerBlock("crimson_altar", () -> new Altar(
				BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_)
					.m_60913_(1.5F, 6.0F)
					.m_60955_()
					.m_60918_(SoundType.f_56742_)),
			AquilaItemTab.RELIGION);
		/**
		 * Uses the same Altar class and the same colour f_76365_ as CRIMSON_ALTAR, so the two
		 * altars differ only in registry name.
		 */
		public static final RegistryObject<Block> CRIMSON_ALTAR_ORB = registerBlock("crimson_altar_orb", () -> new Altar(
				BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_)
					.m_60913_(1.5F, 6.0F)
					.m_60955_()
					.m_60918_(SoundType.f_56742_)),
			AquilaItemTab.RELIGION);
	//GraveKerb
		public static final RegistryObject<Block> GRAVE_KERB_STONE = registerBlock("grave_kerb_stone", () -> new GraveKerb(
				BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_)
					.m_60913_(1.5F, 6.0F)
					.m_60955_()
					.m_60918_(SoundType.f_56742_)),
			AquilaItemTab.RELIGION);
		/**
		 * Keeps the GraveKerb class of GRAVE_KERB_STONE but switches to the wooden argument set
		 * used by WOODEN_COFFIN: material f_76320_, the pair (2.0F, 3.0F) and sound f_56736_. Its
		 * colour is f_76362_ instead of f_76411_.
		 */
		public static final RegistryObject<Block> GRAVE_KERB_DARK_OAK = registerBlock("grave_kerb_dark_oak", () -> new GraveKerb(
				BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76362_)
					.m_60913_(2.0F, 3.0F)
					.m_60955_()
					.m_60918_(SoundType.f_56736_)),
			AquilaItemTab.RELIGION);

	//Floor
		public static final RegistryObject<Block> NETHERFLOOR_01 = registerBlock("nether_floor_01", () -> new Block(
				BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_)
					.m_60999_()
					.m_60978_(2.0F)
					.m_60918_(SoundType.f_56742_)),
			AquilaItemTab.RELIGION);
		/**
		 * Like the other plain blocks in this floor group, this is a bare Block with no custom
		 * class, so these properties are all that set it apart; the chain calls m_60999_ and
		 * m_60978_(2.0F) instead of the m_60913_ pair used by the decorative blocks.
		 */
		public static final RegistryObject<Block> NETHERFLOOR_02 = registerBlock("nether_floor_02", () -> new Block(
				BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_)
					.m_60999_()
					.m_60978_(2.0F)
					.m_60918_(SoundType.f_56742_)),
			AquilaItemTab.RELIGION);
		/**
		 * Same class and property chain as NETHERFLOOR_01 and NETHERFLOOR_02; only the name
		 * changes.
		 */
		public static final RegistryObject<Block> NETHERFLOOR_03 = registerBlock("nether_floor_03", () -> new Block(
				BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_)
					.m_60999_()
					.m_60978_(2.0F)
					.m_60918_(SoundType.f_56742_)),
			AquilaItemTab.RELIGION);
		/**
		 * Identical chain to the nether floors, with colour f_76365_.
		 */
		public static final RegistryObject<Block> CRIMSON_STONE = registerBlock("crimson_stone", () -> new Block(
				BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_)
					.m_60999_()
					.m_60978_(2.0F)
					.m_60918_(SoundType.f_56742_)),
			AquilaItemTab.RELIGION);
		/**
		 * Shares the nether-floor chain unchanged, so it differs from CRIMSON_STONE only by name.
		 */
		public static final RegistryObject<Block> CRIMSON_SEAL = registerBlock("crimson_seal", () -> new Block(
				BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_)
					.m_60999_()
					.m_60978_(2.0F)
					.m_60918_(SoundType.f_56742_)),
			AquilaItemTab.RELIGION);
		/**
		 * First of three crimson bricks built with the same arguments; CRIMSON_BRICK_02 and
		 * CRIMSON_BRICK_03 repeat it under new names.
		 */
		public static final RegistryObject<Block> CRIMSON_BRICK = registerBlock("crimson_brick", () -> new Block(
				BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_)
					.m_60999_()
					.m_60978_(2.0F)
					.m_60918_(SoundType.f_56742_)),
			AquilaItemTab.RELIGION);
		/**
		 * Same as CRIMSON_BRICK apart from the name.
		 */
		public static final RegistryObject<Block> CRIMSON_BRICK_02 = registerBlock("crimson_brick_02", () -> new Block(
				BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_)
					.m_60999_()
					.m_60978_(2.0F)
					.m_60918_(SoundType.f_56742_)),
			AquilaItemTab.RELIGION);
		/**
		 * Same as CRIMSON_BRICK apart from the name.
		 */
		public static final RegistryObject<Block> CRIMSON_BRICK_03 = registerBlock("crimson_brick_03", () -> new Block(
				BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_)
					.m_60999_()
					.m_60978_(2.0F)
					.m_60918_(SoundType.f_56742_)),
			AquilaItemTab.RELIGION);
		/**
		 * Departs from its neighbours in three places: colour f_76409_, m_60978_(3.0F) instead of
		 * 2.0F, and sound f_56750_ instead of f_56742_.
		 */
		public static final RegistryObject<Block> NETHER_HEART = registerBlock("nether_heart", () -> new Block(
				BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_)
					.m_60999_()
					.m_60978_(3.0F)
					.m_60918_(SoundType.f_56750_)),
			AquilaItemTab.RELIGION);
		/**
		 * Uses colour f_76364_ rather than the f_76365_ of the crimson bricks; otherwise it
		 * matches the nether-floor chain.
		 */
		public static final RegistryObject<Block> DARKSTONE = registerBlock("darkstone", () -> new Block(
				BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76364_)
					.m_60999_()
					.m_60978_(2.0F)
					.m_60918_(SoundType.f_56742_)),
			AquilaItemTab.RELIGION);
		
		/**
		 * Matches DARKSTONE except for sound f_56750_, the same sound NETHER_HEART uses.
		 */
		public static final RegistryObject<Block> NETHER_FLESH = registerBlock("nether_flesh", () -> new Block(
				BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76364_)
					.m_60999_()
					.m_60978_(2.0F)
					.m_60918_(SoundType.f_56750_)),
			AquilaItemTab.RELIGION);
		/**
		 * The only plain block in this group with no m_60978_ call, so that setting stays at
		 * whatever the Properties builder starts with.
		 */
		public static final RegistryObject<Block> NETHER_CREATURE = registerBlock("nether_creature", () -> new Block(
				BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76364_)
					.m_60999_()
					.m_60918_(SoundType.f_56750_)),
			AquilaItemTab.RELIGION);
		
		/**
		 * The only block in the file whose material is f_164533_; every other stone-like entry
		 * passes f_76278_.
		 */
		public static final RegistryObject<Block> NETHERSTONE_TOP = registerBlock("netherstone_top", () -> new Block(
				BlockBehaviour.Properties.m_60944_(Material.f_164533_, MaterialColor.f_76364_)
					.m_60999_()
					.m_60978_(2.0F)
					.m_60918_(SoundType.f_56742_)),
			AquilaItemTab.RELIGION);
		
		/**
		 * Pairs the darkstone name with the crimson colour f_76365_ rather than the f_76364_ used
		 * by DARKSTONE.
		 */
		public static final RegistryObject<Block> DARKSTONE_BRICK = registerBlock("darkstone_brick", () -> new Block(
				BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_)
					.m_60999_()
					.m_60978_(2.0F)
					.m_60918_(SoundType.f_56742_)),
			AquilaItemTab.RELIGION);
		
		/**
		 * Passes 4.0F to m_60978_, the largest value given to that call in this file, compared
		 * with 2.0F for most plain blocks and 3.0F for NETHER_HEART.
		 */
		public static final RegistryObject<Block> OBSIDIAN_02 = registerBlock("obsidian_02", () -> new Block(
				BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_)
				.m_60999_()
				.m_60978_(4.0F)
				.m_60918_(SoundType.f_56742_)),
		AquilaItemTab.RELIGION);
		/**
		 * Base block for nine derived variants in the Variants section. Each of those suppliers
		 * passes this block to m_60926_ and, for stairs, also takes its m_49966_ result, so
		 * changes to this chain reach all nine through those calls. It uses the m_60913_ pair
		 * (2.0F, 6.0F) rather than a single m_60978_ value.
		 */
		public static final RegistryObject<Block> LARGE_CRIMSON_BRICK_01 = registerBlock("large_crimson_brick_01", () -> new Block(
				BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76364_)
					.m_60999_()
					.m_60913_(2.0F, 6.0F)
					.m_60918_(SoundType.f_56742_)),
			AquilaItemTab.RELIGION);
		
		/**
		 * Second variant base with the same argument set as LARGE_CRIMSON_BRICK_01. It feeds its
		 * own nine derived blocks, so it must stay declared above them.
		 */
		public static final RegistryObject<Block> LARGE_MOLTEN_CRIMSON_BRICK_01 = registerBlock("large_molten_crimson_brick_01", () -> new Block(
				BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76364_)
					.m_60999_()
					.m_60913_(2.0F, 6.0F)
					.m_60918_(SoundType.f_56742_)),
			AquilaItemTab.RELIGION);

		/**
		 * Third variant base, with the same chain as the two large bricks. The floor-named stairs,
		 * pillar, slabs, corners and quarters below are all derived from it.
		 */
		public static final RegistryObject<Block> CRIMSON_FLOOR_01 = registerBlock("crimson_floor_01", () -> new Block(
				BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76364_)
					.m_60999_()
					.m_60913_(2.0F, 6.0F)
					.m_60918_(SoundType.f_56742_)),
			AquilaItemTab.RELIGION);
		
		/**
		 * Built from m_60939_ with a material only, so no colour or sound call is made, unlike
		 * most blocks here; the pair (3.5F, 6.0F) is the largest first value passed to m_60913_ in
		 * this file.
		 */
		public static final RegistryObject<Block> CRIMSON_DOOR = registerBlock("crimson_door", () -> new StoneDoor(
		        BlockBehaviour.Properties.m_60939_(Material.f_76278_)
		            .m_60999_()
		            .m_60913_(3.5F, 6.0F)),
		        AquilaItemTab.RELIGION);
		    
	    /**
	     * Differs from CRIMSON_DOOR only in its registry name, as the StoneDoor class and property
	     * chain are identical.
	     */
	    public static final RegistryObject<Block> CRIMSON_CITADEL_DOOR = registerBlock("crimson_citadel_door", () -> new StoneDoor(
		        BlockBehaviour.Properties.m_60939_(Material.f_76278_)
		            .m_60999_()
		            .m_60913_(3.5F, 6.0F)),
		        AquilaItemTab.RELIGION);
	    
		/**
		 * Uses the library TrapDoorBlock directly rather than a mod class, with the same
		 * material-only m_60939_ start as the stone doors but the smaller pair (1.5F, 6.0F).
		 */
		public static final RegistryObject<Block> CRIMSON_TRAPDOOR = registerBlock("crimson_trapdoor", () -> new TrapDoorBlock(
			    BlockBehaviour.Properties.m_60939_(Material.f_76278_)
			        .m_60999_()
			        .m_60913_(1.5F, 6.0F)),
			    AquilaItemTab.RELIGION);
			
		
		
	//Decoration
		public static final RegistryObject<Block> CRIMSON_OBELISK_BASE = registerBlock("crimson_obelisk_base", () -> new Obelisk(
				BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76364_)
					.m_60913_(1.5F, 6.0F)
					.m_60955_()
					.m_60918_(SoundType.f_56742_)),
			AquilaItemTab.RELIGION);
		
		/**
		 * Uses the stone argument set with colour f_76364_; its shape comes from PillarNormal, one
		 * of three pillar classes used in this group.
		 */
		public static final RegistryObject<Block> CRIMSON_PILLAR = registerBlock("crimson_pillar", () -> new PillarNormal(
				BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76364_)
					.m_60913_(1.5F, 6.0F)
					.m_60955_()
					.m_60918_(SoundType.f_56742_)),
			AquilaItemTab.RELIGION);
		
		/**
		 * Same arguments as CRIMSON_PILLAR, but built from PillarSmall.
		 */
		public static final RegistryObject<Block> CRIMSON_SMALL_PILLAR = registerBlock("crimson_small_pillar", () -> new PillarSmall(
				BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76364_)
					.m_60913_(1.5F, 6.0F)
					.m_60955_()
					.m_60918_(SoundType.f_56742_)),
			AquilaItemTab.RELIGION);
		/**
		 * Same arguments again, with PillarNormalSpire as the third pillar class.
		 */
		public static final RegistryObject<Block> CRIMSON_PILLAR_SPIRE = registerBlock("crimson_pillar_spire", () -> new PillarNormalSpire(
				BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76364_)
					.m_60913_(1.5F, 6.0F)
					.m_60955_()
					.m_60918_(SoundType.f_56742_)),
			AquilaItemTab.RELIGION);
		
	//Furniture
		public static final RegistryObject<Block> CRIMSON_CHAIR = registerBlock("crimson_chair", () -> new BaseHorizontal(
				BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76364_)
					.m_60913_(2.0F, 3.0F)
					.m_60955_()
					.m_60918_(SoundType.f_56736_)),
			AquilaItemTab.RELIGION);
		/**
		 * Sits between two wooden-set furniture pieces but uses the stone set with colour
		 * f_76365_.
		 */
		public static final RegistryObject<Block> CRIMSON_TABLE = registerBlock("crimson_table", () -> new CrimsonTable(
				BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_)
					.m_60913_(1.5F, 6.0F)
					.m_60955_()
					.m_60918_(SoundType.f_56742_)),
			AquilaItemTab.RELIGION);
		/**
		 * Uses the wooden argument set, material f_76320_ with (2.0F, 3.0F) and sound f_56736_,
		 * paired with the dark colour f_76364_ used by CRIMSON_CHAIR.
		 */
		public static final RegistryObject<Block> CRIMSON_CHEST = registerBlock("crimson_chest", () -> new CrimsonChest(
				BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76364_)
					.m_60913_(2.0F, 3.0F)
					.m_60955_()
					.m_60918_(SoundType.f_56736_)),
			AquilaItemTab.RELIGION);
		/**
		 * Uses the stone argument set with colour f_76364_; its behaviour comes from the
		 * CrimsonBloodwell class.
		 */
		public static final RegistryObject<Block> CRIMSON_BLOODWELL = registerBlock("crimson_bloodwell", () -> new CrimsonBloodwell(
				BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76364_)
					.m_60913_(1.5F, 6.0F)
					.m_60955_()
					.m_60918_(SoundType.f_56742_)),
			AquilaItemTab.RELIGION);
	//Banner
		public static final RegistryObject<Block>CRIMSON_BANNER_WALL = registerBlock("crimson_banner_wall", () -> new BannerTwoxOneSize(
				BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76364_)
					.m_60978_(0.8F)
					.m_60955_()
					.m_60910_()
					.m_60918_(SoundType.f_56745_)),
			AquilaItemTab.RELIGION);
		
		/**
		 * Shares material f_76272_ and m_60978_(0.8F) with the wall banner above but omits the
		 * m_60910_ call the wall banner makes, and uses sound f_56736_ instead of f_56745_.
		 */
		public static final RegistryObject<Block> BANNER_CRIMSON_CULT_STANDING = registerBlock("banner_crimson_cult_standing", () -> new BannerStanding(
				BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76362_)
					.m_60978_(0.8F)
					.m_60955_()
					.m_60918_(SoundType.f_56736_)),
			AquilaItemTab.RELIGION);
		
	//======================================================================================================================================================================================================================================
		// Variants
	//======================================================================================================================================================================================================================================
	//Stair
		
		public static final RegistryObject<Block> LARGE_CRIMSON_BRICK_01_STAIRS = registerBlock("large_crimson_brick_01_stairs", () -> new StairBlock(
			    LARGE_CRIMSON_BRICK_01.get().m_49966_(),
			    BlockBehaviour.Properties.m_60926_(LARGE_CRIMSON_BRICK_01.get())),
			AquilaItemTab.BLOCK_VARIANTS);
		
		/**
		 * Calls get() on its base only inside the supplier, because the base block exists only
		 * after BLOCKS has registered it; calling get() during class initialisation would fail.
		 * StairBlock takes a block state as its first argument, and here that is the base's
		 * m_49966_ result.
		 */
		public static final RegistryObject<Block> LARGE_MOLTEN_CRIMSON_BRICK_01_STAIRS = registerBlock("large_molten_crimson_brick_01_stairs", () -> new StairBlock(
			    LARGE_MOLTEN_CRIMSON_BRICK_01.get().m_49966_(),
			    BlockBehaviour.Properties.m_60926_(LARGE_MOLTEN_CRIMSON_BRICK_01.get())),
			AquilaItemTab.BLOCK_VARIANTS);
		
		/**
		 * Same pattern as the other stairs, with CRIMSON_FLOOR_01 as the source of both the state
		 * and the properties.
		 */
		public static final RegistryObject<Block> CRIMSON_FLOOR_01_STAIRS = registerBlock("crimson_floor_01_stairs", () -> new StairBlock(
			    CRIMSON_FLOOR_01.get().m_49966_(),
			    BlockBehaviour.Properties.m_60926_(CRIMSON_FLOOR_01.get())),
			AquilaItemTab.BLOCK_VARIANTS);
	
	//Pillars
		
		public static final RegistryObject<Block> LARGE_CRIMSON_BRICK_01_PILLAR = registerBlock("large_crimson_brick_01_pillar", () -> new PillarCR(
			    BlockBehaviour.Properties.m_60926_(LARGE_CRIMSON_BRICK_01.get())),
			AquilaItemTab.BLOCK_VARIANTS);
		
		/**
		 * Like every derived variant, this goes into AquilaItemTab.BLOCK_VARIANTS instead of the
		 * RELIGION tab used by all the blocks above.
		 */
		public static final RegistryObject<Block> LARGE_MOLTEN_CRIMSON_BRICK_01_PILLAR = registerBlock("large_molten_crimson_brick_01_pillar", () -> new PillarCR(
			    BlockBehaviour.Properties.m_60926_(LARGE_MOLTEN_CRIMSON_BRICK_01.get())),
			AquilaItemTab.BLOCK_VARIANTS);
		
		/**
		 * Properties come from m_60926_ applied to CRIMSON_FLOOR_01, so this pillar has no
		 * property calls of its own.
		 */
		public static final RegistryObject<Block> CRIMSON_FLOOR_01_PILLAR = registerBlock("crimson_floor_01_pillar", () -> new PillarCR(
			    BlockBehaviour.Properties.m_60926_(CRIMSON_FLOOR_01.get())),
			AquilaItemTab.BLOCK_VARIANTS);
	
	//Slabs
		
		public static final RegistryObject<Block> LARGE_CRIMSON_BRICK_01_SLAB = registerBlock("large_crimson_brick_01_slab", () -> new CustomSlabBlockCR(
			    BlockBehaviour.Properties.m_60926_(LARGE_CRIMSON_BRICK_01.get())),
			AquilaItemTab.BLOCK_VARIANTS);
		
		/**
		 * Derived from LARGE_MOLTEN_CRIMSON_BRICK_01, which must be registered before this
		 * supplier runs; declaring it above this field keeps that order.
		 */
		public static final RegistryObject<Block> LARGE_MOLTEN_CRIMSON_BRICK_01_SLAB = registerBlock("large_molten_crimson_brick_01_slab", () -> new CustomSlabBlockCR(
			    BlockBehaviour.Properties.m_60926_(LARGE_MOLTEN_CRIMSON_BRICK_01.get())),
			AquilaItemTab.BLOCK_VARIANTS);
		
		/**
		 * The floor-based slab follows the same derivation rule as the brick slabs.
		 */
		public static final RegistryObject<Block> CRIMSON_FLOOR_01_SLAB = registerBlock("crimson_floor_01_slab", () -> new CustomSlabBlockCR(
			    BlockBehaviour.Properties.m_60926_(CRIMSON_FLOOR_01.get())),
			AquilaItemTab.BLOCK_VARIANTS);
	
	//Vertical Slabs
		
		public static final RegistryObject<Block> LARGE_CRIMSON_BRICK_01_VERTICAL_SLAB = registerBlock("large_crimson_brick_01_vertical_slab", () -> new VerticalSlabCR(
			    BlockBehaviour.Properties.m_60926_(LARGE_CRIMSON_BRICK_01.get())),
			AquilaItemTab.BLOCK_VARIANTS);
		
		/**
		 * Reads the molten brick base through get() inside the supplier, as every variant here
		 * does.
		 */
		public static final RegistryObject<Block> LARGE_MOLTEN_CRIMSON_BRICK_01_VERTICAL_SLAB = registerBlock("large_molten_crimson_brick_01_vertical_slab", () -> new VerticalSlabCR(
			    BlockBehaviour.Properties.m_60926_(LARGE_MOLTEN_CRIMSON_BRICK_01.get())),
			AquilaItemTab.BLOCK_VARIANTS);
		
		/**
		 * Derived from CRIMSON_FLOOR_01 like the other floor variants.
		 */
		public static final RegistryObject<Block> CRIMSON_FLOOR_01_VERTICAL_SLAB = registerBlock("crimson_floor_01_vertical_slab", () -> new VerticalSlabCR(
			    BlockBehaviour.Properties.m_60926_(CRIMSON_FLOOR_01.get())),
			AquilaItemTab.BLOCK_VARIANTS);
		
	//Vertical Corners
		
		public static final RegistryObject<Block> LARGE_CRIMSON_BRICK_01_VERTICAL_CORNER = registerBlock("large_crimson_brick_01_vertical_corner", () -> new VerticalCornerCR(
			    BlockBehaviour.Properties.m_60926_(LARGE_CRIMSON_BRICK_01.get())),
			AquilaItemTab.BLOCK_VARIANTS);
		
		/**
		 * Same derivation as the plain brick corner, with the molten brick as its base.
		 */
		public static final RegistryObject<Block> LARGE_MOLTEN_CRIMSON_BRICK_01_VERTICAL_CORNER = registerBlock("large_molten_crimson_brick_01_vertical_corner", () -> new VerticalCornerCR(
			    BlockBehaviour.Properties.m_60926_(LARGE_MOLTEN_CRIMSON_BRICK_01.get())),
			AquilaItemTab.BLOCK_VARIANTS);
		
		/**
		 * Built from VerticalCornerCR with properties taken from CRIMSON_FLOOR_01.
		 */
		public static final RegistryObject<Block> CRIMSON_FLOOR_01_VERTICAL_CORNER = registerBlock("crimson_floor_01_vertical_corner", () -> new VerticalCornerCR(
			    BlockBehaviour.Properties.m_60926_(CRIMSON_FLOOR_01.get())),
			AquilaItemTab.BLOCK_VARIANTS);
	
	//Vertical Quarters
		
		public static final RegistryObject<Block> LARGE_CRIMSON_BRICK_01_VERTICAL_QUARTER = registerBlock("large_crimson_brick_01_vertical_quarter", () -> new VerticalQuarterCR(
			    BlockBehaviour.Properties.m_60926_(LARGE_CRIMSON_BRICK_01.get())),
			AquilaItemTab.BLOCK_VARIANTS);
		
		/**
		 * Built from VerticalQuarterCR with properties taken from LARGE_MOLTEN_CRIMSON_BRICK_01.
		 */
		public static final RegistryObject<Block> LARGE_MOLTEN_CRIMSON_BRICK_01_VERTICAL_QUARTER = registerBlock("large_molten_crimson_brick_01_vertical_quarter", () -> new VerticalQuarterCR(
			    BlockBehaviour.Properties.m_60926_(LARGE_MOLTEN_CRIMSON_BRICK_01.get())),
			AquilaItemTab.BLOCK_VARIANTS);
		
		/**
		 * Same class, with properties taken from CRIMSON_FLOOR_01.
		 */
		public static final RegistryObject<Block> CRIMSON_FLOOR_01_VERTICAL_QUARTER = registerBlock("crimson_floor_01_vertical_quarter", () -> new VerticalQuarterCR(
			    BlockBehaviour.Properties.m_60926_(CRIMSON_FLOOR_01.get())),
			AquilaItemTab.BLOCK_VARIANTS);
		
	//Quarter Slabs
		
		public static final RegistryObject<Block> LARGE_CRIMSON_BRICK_01_QUARTER_SLAB = registerBlock("large_crimson_brick_01_quarter_slab", () -> new CustomQuarterBlockCR(
			    BlockBehaviour.Properties.m_60926_(LARGE_CRIMSON_BRICK_01.get())),
			AquilaItemTab.BLOCK_VARIANTS);
		
		/**
		 * Built from CustomQuarterBlockCR with properties taken from the molten brick base.
		 */
		public static final RegistryObject<Block> LARGE_MOLTEN_CRIMSON_BRICK_01_QUARTER_SLAB = registerBlock("large_molten_crimson_brick_01_quarter_slab", () -> new CustomQuarterBlockCR(
			    BlockBehaviour.Properties.m_60926_(LARGE_MOLTEN_CRIMSON_BRICK_01.get())),
			AquilaItemTab.BLOCK_VARIANTS);
		
		/**
		 * Built from CustomQuarterBlockCR with properties taken from the floor base.
		 */
		public static final RegistryObject<Block> CRIMSON_FLOOR_01_QUARTER_SLAB = registerBlock("crimson_floor_01_quarter_slab", () -> new CustomQuarterBlockCR(
			    BlockBehaviour.Properties.m_60926_(CRIMSON_FLOOR_01.get())),
			AquilaItemTab.BLOCK_VARIANTS);
		
	//8th Slabs
		
		public static final RegistryObject<Block> LARGE_CRIMSON_BRICK_01_EIGHT_SLAB = registerBlock("large_crimson_brick_01_eight_slab", () -> new EightSlabCR(
			    BlockBehaviour.Properties.m_60926_(LARGE_CRIMSON_BRICK_01.get())),
			AquilaItemTab.BLOCK_VARIANTS);
		
		/**
		 * Built from EightSlabCR with properties taken from the molten brick base.
		 */
		public static final RegistryObject<Block> LARGE_MOLTEN_CRIMSON_BRICK_01_EIGHT_SLAB = registerBlock("large_molten_crimson_brick_01_eight_slab", () -> new EightSlabCR(
			    BlockBehaviour.Properties.m_60926_(LARGE_MOLTEN_CRIMSON_BRICK_01.get())),
			AquilaItemTab.BLOCK_VARIANTS);
		
		/**
		 * Built from EightSlabCR with properties taken from CRIMSON_FLOOR_01.
		 */
		public static final RegistryObject<Block> CRIMSON_FLOOR_01_EIGHT_SLAB = registerBlock("crimson_floor_01_eight_slab", () -> new EightSlabCR(
			    BlockBehaviour.Properties.m_60926_(CRIMSON_FLOOR_01.get())),
			AquilaItemTab.BLOCK_VARIANTS);
	
	//Small Corner Slabs
		
		public static final RegistryObject<Block> LARGE_CRIMSON_BRICK_01_SMALL_CORNER = registerBlock("large_crimson_brick_01_small_corner", () -> new CornerSlabCR(
			    BlockBehaviour.Properties.m_60926_(LARGE_CRIMSON_BRICK_01.get())),
			AquilaItemTab.BLOCK_VARIANTS);
		
		/**
		 * Built from CornerSlabCR with properties taken from the molten brick base.
		 */
		public static final RegistryObject<Block> LARGE_MOLTEN_CRIMSON_BRICK_01_SMALL_CORNER = registerBlock("large_molten_crimson_brick_01_small_corner", () -> new CornerSlabCR(
			    BlockBehaviour.Properties.m_60926_(LARGE_MOLTEN_CRIMSON_BRICK_01.get())),
			AquilaItemTab.BLOCK_VARIANTS);
		
		/**
		 * Last derived block; adding a new shape means adding one field per base here, below the
		 * base declarations.
		 */
		public static final RegistryObject<Block> CRIMSON_FLOOR_01_SMALL_CORNER = registerBlock("crimson_floor_01_small_corner", () -> new CornerSlabCR(
			    BlockBehaviour.Properties.m_60926_(CRIMSON_FLOOR_01.get())),
			AquilaItemTab.BLOCK_VARIANTS);
	
	
	
	
	//======================================================================================================================================================================================================================================
	private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block,
			CreativeModeTab tab) {
		// Register the block
		RegistryObject<T> toReturn = BLOCKS.register(name, block);
		// Queues the item under the same name as the block, so block and item ids match. The item
		// supplier only receives the RegistryObject, which keeps the block unresolved until the
		// item is built.
		registerBlockItem(name, toReturn, tab);
		// Returns the block handle rather than the item handle, so each public field gives access
		// to the block.
		return toReturn;
	}

	/**
	 * Builds the BlockItem lazily. Under Forge, blocks register before items, so block.get()
	 * inside the supplier resolves by the time ItemInit.ITEMS fires.
	 */
	private static <T extends Block> RegistryObject<Item> registerBlockItem(String name,
			RegistryObject<T> block, CreativeModeTab tab) {
		// The tab passed down from registerBlock is handed to Item.Properties through m_41491_,
		// which places the variants in BLOCK_VARIANTS and the rest in RELIGION.
		return ItemInit.ITEMS.register(name,
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
	
	/**
	 * Must be called with the mod event bus during mod setup, before the registry events fire;
	 * otherwise none of the queued block suppliers run and every get() on these fields fails.
	 */
	public static void register(IEventBus eventBus) {
		// Attaches only BLOCKS; the items queued by registerBlockItem live in ItemInit.ITEMS and
		// appear only if that register is attached to the same bus as well.
		BLOCKS.register(eventBus);
	}

}
