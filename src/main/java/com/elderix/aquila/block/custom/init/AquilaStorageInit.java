/*
 * Registers the mod's keg, barrel, crate and stand blocks, and gives each one a block item of the
 * same name. Every RegistryObject field is built by a registerBlock call. That call queues a block
 * supplier in BLOCKS and an item supplier in ItemInit.ITEMS, and puts the item in the creative tab
 * passed in, which is AQUILA_STORAGE throughout. No block or item is built while the class loads.
 * Forge runs the suppliers when it fires its registry events, blocks before items, so each item
 * supplier can fetch its finished block. register(eventBus) must be called during mod setup,
 * before those events fire. That first access to the class also runs its static initializer, so
 * every entry is queued before BLOCKS is attached to the bus.
 */
package com.elderix.aquila.block.custom.init;

import com.elderix.aquila.block.custom.base.BaseBlockShape;
import com.elderix.aquila.block.custom.base.BaseDecorationY6;
import com.elderix.aquila.block.custom.base.BasePillarShape;
import com.elderix.aquila.block.custom.storageblocks.Crate;
import com.elderix.aquila.block.custom.storageblocks.barrels.CrateLong;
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
 * Holds only static members, and its static initializer runs top to bottom. The textual order of
 * the fields is therefore the order in which registerBlock queues blocks and items. Moving a field
 * or changing a section heading has no other effect on what gets registered.
 */
public class AquilaStorageInit {

	/**
	 * Must stay declared above every field that calls registerBlock. Static fields initialize in
	 * textual order, so if this field came after its first use it would still be null, and
	 * registerBlock would throw a NullPointerException while the class loads. The "aquila"
	 * namespace prefixes every block id built here, so "dark_oak_keg_beer" becomes
	 * aquila:dark_oak_keg_beer.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "aquila");

//###################### Kegs ###################################

	public static final RegistryObject<Block> DARK_OAK_KEG_BEER = registerBlock("dark_oak_keg_beer",
			() -> new BaseDecorationY6(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76362_)
					.m_60918_(SoundType.f_56736_)
					.m_60955_().m_60913_(2f, 3f)),
					AquilaItemTab.AQUILA_STORAGE);

	/**
	 * Has the same constructor, colour and builder chain as the beer keg above it:
	 * BaseDecorationY6, f_76362_, m_60918_(SoundType.f_56736_), m_60955_ and m_60913_(2f, 3f).
	 * Only the registry name tells the two apart. Anything that makes this keg look different in
	 * game is looked up by the name "dark_oak_keg_beer_maisch", not set in this file.
	 */
	public static final RegistryObject<Block> DARK_OAK_KEG_BEER_MAISCH = registerBlock("dark_oak_keg_beer_maisch",
			() -> new BaseDecorationY6(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76362_)
					.m_60918_(SoundType.f_56736_)
					.m_60955_().m_60913_(2f, 3f)),
					AquilaItemTab.AQUILA_STORAGE);

	/**
	 * Calls m_60913_(2f, 3f) before m_60955_, the reverse of the beer kegs. Both calls go on the
	 * same Properties builder, which each call returns, so the chain still ends in one Properties
	 * object handed to BaseDecorationY6.
	 */
	public static final RegistryObject<Block> DARK_OAK_KEG_GRAPES = registerBlock("dark_oak_keg_grapes",
			() -> new BaseDecorationY6(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76362_)
					.m_60918_(SoundType.f_56736_)
					.m_60913_(2f, 3f).m_60955_()),
					AquilaItemTab.AQUILA_STORAGE);

	/**
	 * This salt keg uses the dark oak colour f_76362_, like every keg in this group. The ids
	 * differ only in the suffix after "dark_oak_keg_". A second registration with the same suffix
	 * would make BLOCKS.register throw at class load.
	 */
	public static final RegistryObject<Block> DARK_OAK_KEG_SALT = registerBlock("dark_oak_keg_salt",
			() -> new BaseDecorationY6(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76362_)
					.m_60918_(SoundType.f_56736_)
					.m_60955_().m_60913_(2f, 3f)),
					AquilaItemTab.AQUILA_STORAGE);

	/**
	 * The wine keg repeats the grape keg's order, m_60913_ then m_60955_. When changing keg
	 * values, edit all six keg rows, because no shared Properties object or helper method holds
	 * them.
	 */
	public static final RegistryObject<Block> DARK_OAK_KEG_WINE = registerBlock("dark_oak_keg_wine",
			() -> new BaseDecorationY6(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76362_)
					.m_60918_(SoundType.f_56736_)
					.m_60913_(2f, 3f).m_60955_()),
					AquilaItemTab.AQUILA_STORAGE);

	/**
	 * Last of the six filled dark oak kegs. The empty DARK_OAK_KEG further down also uses
	 * BaseDecorationY6 but a different chain: it has m_60978_(1f) and m_60910_ instead of
	 * m_60913_(2f, 3f).
	 */
	public static final RegistryObject<Block> DARK_OAK_KEG_MOST = registerBlock("dark_oak_keg_most",
			() -> new BaseDecorationY6(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76362_)
					.m_60918_(SoundType.f_56736_)
					.m_60913_(2f, 3f).m_60955_()),
					AquilaItemTab.AQUILA_STORAGE);

	// ##################### Barrel shape store ##################################################

	// Beer BLOCKS

	public static final RegistryObject<Block> BIRCH_BARREL_BEER = registerBlock("birch_barrel_beer",
			() -> new BaseBlockShape(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76400_)
					.m_60918_(SoundType.f_56736_)
					.m_60955_().m_60913_(2f, 3f)),
					AquilaItemTab.AQUILA_STORAGE);

	/**
	 * Across the file, each wood is paired with one MaterialColor: birch f_76400_, dark oak
	 * f_76362_, jungle f_76408_, oak f_76411_, spruce f_76370_. A new wood row should reuse the
	 * colour its siblings use, so that the block matches the rest of that wood's set.
	 */
	public static final RegistryObject<Block> DARK_OAK_BARREL_BEER = registerBlock("dark_oak_barrel_beer",
			() -> new BaseBlockShape(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76362_)
					.m_60918_(SoundType.f_56736_)
					.m_60955_().m_60913_(2f, 3f)),
					AquilaItemTab.AQUILA_STORAGE);

	/**
	 * The jungle variant of the beer barrel. Apart from the name, it differs from the birch and
	 * dark oak rows only in its colour argument, f_76408_.
	 */
	public static final RegistryObject<Block> JUNGLE_BARREL_BEER = registerBlock("jungle_barrel_beer",
			() -> new BaseBlockShape(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76408_)
					.m_60918_(SoundType.f_56736_)
					.m_60955_().m_60913_(2f, 3f)),
					AquilaItemTab.AQUILA_STORAGE);

	/**
	 * The oak beer barrel, with oak's f_76411_ colour. Every barrel in these content groups is a
	 * BaseBlockShape. Swapping the class here would change only this one id, not its siblings.
	 */
	public static final RegistryObject<Block> OAK_BARREL_BEER = registerBlock("oak_barrel_beer",
			() -> new BaseBlockShape(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
					.m_60918_(SoundType.f_56736_)
					.m_60955_().m_60913_(2f, 3f)),
					AquilaItemTab.AQUILA_STORAGE);

	/**
	 * The spruce barrel ends its chain with m_60978_(2.5f), while the birch, dark oak, jungle and
	 * oak barrels end with m_60913_(2f, 3f). The same split repeats in the grape, rum, wine, rock
	 * salt, salt and seed rows. Changing one wood's values therefore means editing each of those
	 * rows separately.
	 */
	public static final RegistryObject<Block> SPRUCE_BARREL_BEER = registerBlock("spruce_barrel_beer",
			() -> new BaseBlockShape(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76370_)
					.m_60918_(SoundType.f_56736_)
					.m_60955_().m_60978_(2.5f)),
					AquilaItemTab.AQUILA_STORAGE);

	// Grapes BLOCKS

	public static final RegistryObject<Block> BIRCH_BARREL_GRAPES = registerBlock("birch_barrel_grapes",
			() -> new BaseBlockShape(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76400_)
					.m_60918_(SoundType.f_56736_)
					.m_60955_().m_60913_(2f, 3f)),
					AquilaItemTab.AQUILA_STORAGE);

	/**
	 * The grape barrels mirror the beer barrels row for row, one per wood. Only the "_grapes"
	 * suffix changes, so the two sets share constructor, sound, colours and strength values.
	 */
	public static final RegistryObject<Block> DARK_OAK_BARREL_GRAPES = registerBlock("dark_oak_barrel_grapes",
			() -> new BaseBlockShape(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76362_)
					.m_60918_(SoundType.f_56736_)
					.m_60955_().m_60913_(2f, 3f)),
					AquilaItemTab.AQUILA_STORAGE);

	/**
	 * The jungle grape barrel follows the same chain as the birch, dark oak and oak rows. Only
	 * spruce breaks the pattern in this group.
	 */
	public static final RegistryObject<Block> JUNGLE_BARREL_GRAPES = registerBlock("jungle_barrel_grapes",
			() -> new BaseBlockShape(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76408_)
					.m_60918_(SoundType.f_56736_)
					.m_60955_().m_60913_(2f, 3f)),
					AquilaItemTab.AQUILA_STORAGE);

	/**
	 * The oak grape barrel. Its registry name must stay lowercase, because resource locations
	 * reject upper-case characters, and an invalid name would fail when the entry is queued at
	 * class load.
	 */
	public static final RegistryObject<Block> OAK_BARREL_GRAPES = registerBlock("oak_barrel_grapes",
			() -> new BaseBlockShape(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
					.m_60918_(SoundType.f_56736_)
					.m_60955_().m_60913_(2f, 3f)),
					AquilaItemTab.AQUILA_STORAGE);

	/**
	 * The spruce grape barrel, with the m_60978_(2.5f) ending that all the spruce content barrels
	 * share.
	 */
	public static final RegistryObject<Block> SPRUCE_BARREL_GRAPES = registerBlock("spruce_barrel_grapes",
			() -> new BaseBlockShape(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76370_)
					.m_60918_(SoundType.f_56736_)
					.m_60955_().m_60978_(2.5f)),
					AquilaItemTab.AQUILA_STORAGE);

	// RUM BLOCKS

	public static final RegistryObject<Block> BIRCH_BARREL_RUM = registerBlock("birch_barrel_rum",
			() -> new BaseBlockShape(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76400_)
					.m_60918_(SoundType.f_56736_)
					.m_60955_().m_60913_(2f, 3f)),
					AquilaItemTab.AQUILA_STORAGE);

	/**
	 * The rum barrels are a third copy of the five-wood set. The dark oak row uses f_76362_, the
	 * same colour as the dark oak kegs.
	 */
	public static final RegistryObject<Block> DARK_OAK_BARREL_RUM = registerBlock("dark_oak_barrel_rum",
			() -> new BaseBlockShape(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76362_)
					.m_60918_(SoundType.f_56736_)
					.m_60955_().m_60913_(2f, 3f)),
					AquilaItemTab.AQUILA_STORAGE);

	/**
	 * The jungle rum barrel. The supplier lambda creates a new BaseBlockShape only when Forge asks
	 * for it during block registration, not when this field is assigned.
	 */
	public static final RegistryObject<Block> JUNGLE_BARREL_RUM = registerBlock("jungle_barrel_rum",
			() -> new BaseBlockShape(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76408_)
					.m_60918_(SoundType.f_56736_)
					.m_60955_().m_60913_(2f, 3f)),
					AquilaItemTab.AQUILA_STORAGE);

	/**
	 * The oak rum barrel. The field holds a RegistryObject handle, so code that needs the block
	 * instance must call get() after registration has run.
	 */
	public static final RegistryObject<Block> OAK_BARREL_RUM = registerBlock("oak_barrel_rum",
			() -> new BaseBlockShape(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
					.m_60918_(SoundType.f_56736_)
					.m_60955_().m_60913_(2f, 3f)),
					AquilaItemTab.AQUILA_STORAGE);

	/**
	 * The spruce rum barrel, again using m_60978_(2.5f) where its four siblings use m_60913_(2f,
	 * 3f).
	 */
	public static final RegistryObject<Block> SPRUCE_BARREL_RUM = registerBlock("spruce_barrel_rum",
			() -> new BaseBlockShape(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76370_)
					.m_60918_(SoundType.f_56736_)
					.m_60955_().m_60978_(2.5f)),
					AquilaItemTab.AQUILA_STORAGE);

	// BLOCKS WINE

	public static final RegistryObject<Block> BIRCH_BARREL_WINE = registerBlock("birch_barrel_wine",
			() -> new BaseBlockShape(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76400_)
					.m_60918_(SoundType.f_56736_)
					.m_60955_().m_60913_(2f, 3f)),
					AquilaItemTab.AQUILA_STORAGE);

	/**
	 * The wine barrels complete the four drink sets. Dark oak keeps the f_76362_ colour and the
	 * shared m_60913_(2f, 3f) values.
	 */
	public static final RegistryObject<Block> DARK_OAK_BARREL_WINE = registerBlock("dark_oak_barrel_wine",
			() -> new BaseBlockShape(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76362_)
					.m_60918_(SoundType.f_56736_)
					.m_60955_().m_60913_(2f, 3f)),
					AquilaItemTab.AQUILA_STORAGE);

	/**
	 * The jungle wine barrel. It is queued in the same static pass as every other field, so it
	 * becomes visible only after the block registry event.
	 */
	public static final RegistryObject<Block> JUNGLE_BARREL_WINE = registerBlock("jungle_barrel_wine",
			() -> new BaseBlockShape(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76408_)
					.m_60918_(SoundType.f_56736_)
					.m_60955_().m_60913_(2f, 3f)),
					AquilaItemTab.AQUILA_STORAGE);

	/**
	 * The oak wine barrel, with the same values as the oak beer, grape and rum barrels.
	 */
	public static final RegistryObject<Block> OAK_BARREL_WINE = registerBlock("oak_barrel_wine",
			() -> new BaseBlockShape(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
					.m_60918_(SoundType.f_56736_)
					.m_60955_().m_60913_(2f, 3f)),
					AquilaItemTab.AQUILA_STORAGE);

	/**
	 * The spruce wine barrel. This is the last spruce row in the drink sets that uses
	 * m_60978_(2.5f).
	 */
	public static final RegistryObject<Block> SPRUCE_BARREL_WINE = registerBlock("spruce_barrel_wine",
			() -> new BaseBlockShape(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76370_)
					.m_60918_(SoundType.f_56736_)
					.m_60955_().m_60978_(2.5f)),
					AquilaItemTab.AQUILA_STORAGE);

	// Salt BLOCKS
		// rocksalt

	public static final RegistryObject<Block> DARK_OAK_BARREL_ROCKSALT = registerBlock("dark_oak_barrel_rocksalt",
			() -> new BaseBlockShape(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76362_)
					.m_60918_(SoundType.f_56736_)
					.m_60955_().m_60913_(2f, 3f)),
					AquilaItemTab.AQUILA_STORAGE);

	// Salt

	public static final RegistryObject<Block> DARK_OAK_BARREL_SALT = registerBlock("dark_oak_barrel_salt",
			() -> new BaseBlockShape(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76362_)
					.m_60918_(SoundType.f_56736_)
					.m_60955_().m_60913_(2f, 3f)),
					AquilaItemTab.AQUILA_STORAGE);

	// Seeds

	public static final RegistryObject<Block> DARK_OAK_BARREL_SEEDS = registerBlock("dark_oak_barrel_seeds",
			() -> new BaseBlockShape(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76362_)
					.m_60918_(SoundType.f_56736_)
					.m_60955_().m_60913_(2f, 3f)),
					AquilaItemTab.AQUILA_STORAGE);

	// ##################### Barrels shape storage ##################################################
	public static final RegistryObject<Block> BIRCH_BARREL_ROCKSALT = registerBlock("birch_barrel_rocksalt",
			() -> new BaseBlockShape(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76400_)
					.m_60918_(SoundType.f_56736_)
					.m_60955_().m_60913_(2f, 3f)),
					AquilaItemTab.AQUILA_STORAGE);

	/**
	 * Sits under a different heading from the dark oak salt barrel, but is built the same way
	 * apart from the birch colour f_76400_. Headings and grouping here do not affect registration.
	 */
	public static final RegistryObject<Block> BIRCH_BARREL_SALT = registerBlock("birch_barrel_salt",
			() -> new BaseBlockShape(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76400_)
					.m_60918_(SoundType.f_56736_)
					.m_60955_().m_60913_(2f, 3f)),
					AquilaItemTab.AQUILA_STORAGE);

	/**
	 * The birch seed barrel. With the two birch rows above it, birch now has the same rock salt,
	 * salt and seed trio as dark oak.
	 */
	public static final RegistryObject<Block> BIRCH_BARREL_SEEDS = registerBlock("birch_barrel_seeds",
			() -> new BaseBlockShape(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76400_)
					.m_60918_(SoundType.f_56736_)
					.m_60955_().m_60913_(2f, 3f)),
					AquilaItemTab.AQUILA_STORAGE);

	// Jungle Barrels

	// Rock Salt

	public static final RegistryObject<Block> JUNGLE_BARREL_ROCKSALT = registerBlock("jungle_barrel_rocksalt",
			() -> new BaseBlockShape(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76408_)
					.m_60918_(SoundType.f_56736_)
					.m_60955_().m_60913_(2f, 3f)),
					AquilaItemTab.AQUILA_STORAGE);

	// Salt

	public static final RegistryObject<Block> JUNGLE_BARREL_SALT = registerBlock("jungle_barrel_salt",
			() -> new BaseBlockShape(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76408_)
					.m_60918_(SoundType.f_56736_)
					.m_60955_().m_60913_(2f, 3f)),
					AquilaItemTab.AQUILA_STORAGE);

	// Seeds

	public static final RegistryObject<Block> JUNGLE_BARREL_SEEDS = registerBlock("jungle_barrel_seeds",
			() -> new BaseBlockShape(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76408_)
					.m_60918_(SoundType.f_56736_)
					.m_60955_().m_60913_(2f, 3f)),
					AquilaItemTab.AQUILA_STORAGE);

	// Oak Barrels

	// Rock Salt

	public static final RegistryObject<Block> OAK_BARREL_ROCKSALT = registerBlock("oak_barrel_rocksalt",
			() -> new BaseBlockShape(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
					.m_60918_(SoundType.f_56736_)
					.m_60955_().m_60913_(2f, 3f)),
					AquilaItemTab.AQUILA_STORAGE);

	// Salt

	public static final RegistryObject<Block> OAK_BARREL_SALT = registerBlock("oak_barrel_salt",
			() -> new BaseBlockShape(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
					.m_60918_(SoundType.f_56736_)
					.m_60955_().m_60913_(2f, 3f)),
					AquilaItemTab.AQUILA_STORAGE);

	// Seeds

	public static final RegistryObject<Block> OAK_BARREL_SEEDS = registerBlock("oak_barrel_seeds",
			() -> new BaseBlockShape(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
					.m_60918_(SoundType.f_56736_)
					.m_60955_().m_60913_(2f, 3f)),
					AquilaItemTab.AQUILA_STORAGE);

	// Spruce Barrels

	// Rock Salt

	public static final RegistryObject<Block> SPRUCE_BARREL_ROCKSALT = registerBlock("spruce_barrel_rocksalt",
			() -> new BaseBlockShape(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76370_)
					.m_60918_(SoundType.f_56736_)
					.m_60955_().m_60978_(2.5f)),
					AquilaItemTab.AQUILA_STORAGE);

	//Salt

	public static final RegistryObject<Block> SPRUCE_BARREL_SALT = registerBlock("spruce_barrel_salt",
			() -> new BaseBlockShape(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76370_)
					.m_60918_(SoundType.f_56736_)
					.m_60955_().m_60978_(2.5f)),
					AquilaItemTab.AQUILA_STORAGE);

	// Seeds

	public static final RegistryObject<Block> SPRUCE_BARREL_SEEDS = registerBlock("spruce_barrel_seeds",
			() -> new BaseBlockShape(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76370_)
					.m_60918_(SoundType.f_56736_)
					.m_60955_().m_60978_(2.5f)),
					AquilaItemTab.AQUILA_STORAGE);

	// #################### Crates storage ##################################

	// Aliment Crates

	public static final RegistryObject<Block> BARREL_AUBERGINE = registerBlock("barrel_aubergine",
			() -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76422_)
					.m_60918_(SoundType.f_56736_)
					.m_60978_(2.5f)),
					AquilaItemTab.AQUILA_STORAGE);

	/**
	 * The crates from here to BARREL_RAW_GOLD use plain Block rather than a shaped subclass, and
	 * leave m_60955_ out of the chain. Each one uses m_60978_(2.5f). Several share colours: bell
	 * pepper, cucumber and spinach all use f_76363_.
	 */
	public static final RegistryObject<Block> BARREL_BELLPEPPER = registerBlock("barrel_bellpepper",
			() -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76363_)
					.m_60918_(SoundType.f_56736_)
					.m_60978_(2.5f)),
					AquilaItemTab.AQUILA_STORAGE);

	/**
	 * The cucumber crate shares f_76363_ with the bell pepper and spinach crates. Only its name
	 * and the resources keyed by it set it apart.
	 */
	public static final RegistryObject<Block> BARREL_CUCUMBER = registerBlock("barrel_cucumber",
			() -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76363_)
					.m_60918_(SoundType.f_56736_)
					.m_60978_(2.5f)),
					AquilaItemTab.AQUILA_STORAGE);

	/**
	 * The oat crate uses f_76400_, the same colour the file gives to birch wood.
	 */
	public static final RegistryObject<Block> BARREL_OAT = registerBlock("barrel_oat",
			() -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76400_)
					.m_60918_(SoundType.f_56736_)
					.m_60978_(2.5f)),
					AquilaItemTab.AQUILA_STORAGE);

	/**
	 * The onion crate uses f_76416_, which it shares with the peanut crate below.
	 */
	public static final RegistryObject<Block> BARREL_ONION = registerBlock("barrel_onion",
			() -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76416_)
					.m_60918_(SoundType.f_56736_)
					.m_60978_(2.5f)),
					AquilaItemTab.AQUILA_STORAGE);

	/**
	 * The peanut crate, built identically to the onion crate except for its registry name.
	 */
	public static final RegistryObject<Block> BARREL_PEANUT = registerBlock("barrel_peanut",
			() -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76416_)
					.m_60918_(SoundType.f_56736_)
					.m_60978_(2.5f)),
					AquilaItemTab.AQUILA_STORAGE);

	/**
	 * The pepper crate is the only crate in this group that uses f_76364_.
	 */
	public static final RegistryObject<Block> BARREL_PEPPER = registerBlock("barrel_pepper",
			() -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76364_)
					.m_60918_(SoundType.f_56736_)
					.m_60978_(2.5f)),
					AquilaItemTab.AQUILA_STORAGE);

	/**
	 * The radish crate shares f_76422_ with the aubergine crate at the top of the group.
	 */
	public static final RegistryObject<Block> BARREL_RADISH = registerBlock("barrel_radish",
			() -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76422_)
					.m_60918_(SoundType.f_56736_)
					.m_60978_(2.5f)),
					AquilaItemTab.AQUILA_STORAGE);

	/**
	 * The rice crate uses f_76420_. Like every crate row, it passes the same f_76320_ material and
	 * f_56736_ sound.
	 */
	public static final RegistryObject<Block> BARREL_RICE = registerBlock("barrel_rice",
			() -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76420_)
					.m_60918_(SoundType.f_56736_)
					.m_60978_(2.5f)),
					AquilaItemTab.AQUILA_STORAGE);

	/**
	 * The rye crate, with colour f_76417_ and the shared m_60978_(2.5f) value.
	 */
	public static final RegistryObject<Block> BARREL_RYE = registerBlock("barrel_rye",
			() -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76417_)
					.m_60918_(SoundType.f_56736_)
					.m_60978_(2.5f)),
					AquilaItemTab.AQUILA_STORAGE);

	/**
	 * The sorghum crate uses f_76413_, which is also the colour of the raw copper crate and of the
	 * rusted iron barrels further down.
	 */
	public static final RegistryObject<Block> BARREL_SORGHUM = registerBlock("barrel_sorghum",
			() -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76413_)
					.m_60918_(SoundType.f_56736_)
					.m_60978_(2.5f)),
					AquilaItemTab.AQUILA_STORAGE);

	/**
	 * The spinach crate, the third crate coloured f_76363_.
	 */
	public static final RegistryObject<Block> BARREL_SPINACH = registerBlock("barrel_spinach",
			() -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76363_)
					.m_60918_(SoundType.f_56736_)
					.m_60978_(2.5f)),
					AquilaItemTab.AQUILA_STORAGE);

	/**
	 * The sweet potato crate is the only row in this file that uses f_76418_.
	 */
	public static final RegistryObject<Block> BARREL_SWEET_POTATO = registerBlock("barrel_sweet_potato",
			() -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76418_)
					.m_60918_(SoundType.f_56736_)
					.m_60978_(2.5f)),
					AquilaItemTab.AQUILA_STORAGE);

	/**
	 * The white wool crate uses f_76401_. It is still built from the wooden material f_76320_ and
	 * sound f_56736_, like the other crates in this group.
	 */
	public static final RegistryObject<Block> BARREL_WHITE_WOOL = registerBlock("barrel_white_wool",
			() -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76401_)
					.m_60918_(SoundType.f_56736_)
					.m_60978_(2.5f)),
					AquilaItemTab.AQUILA_STORAGE);

	/**
	 * The raw copper crate keeps the wooden material and sound. Only the colour, f_76413_, differs
	 * from the food crates.
	 */
	public static final RegistryObject<Block> BARREL_RAW_COPPER = registerBlock("barrel_raw_copper",
			() -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76413_)
					.m_60918_(SoundType.f_56736_)
					.m_60978_(2.5f)),
					AquilaItemTab.AQUILA_STORAGE);

	/**
	 * The raw iron crate uses f_164535_, a colour no other row here uses.
	 */
	public static final RegistryObject<Block> BARREL_RAW_IRON = registerBlock("barrel_raw_iron",
			() -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_164535_)
					.m_60918_(SoundType.f_56736_)
					.m_60978_(2.5f)),
					AquilaItemTab.AQUILA_STORAGE);

	/**
	 * The raw gold crate, the last plain Block in this crate group, with colour f_76366_.
	 */
	public static final RegistryObject<Block> BARREL_RAW_GOLD = registerBlock("barrel_raw_gold",
			() -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76366_)
					.m_60918_(SoundType.f_56736_)
					.m_60978_(2.5f)),
					AquilaItemTab.AQUILA_STORAGE);

	/**
	 * Built from the Crate class with the oak colour f_76411_. Its chain has no m_60955_, like the
	 * plain crates above.
	 */
	public static final RegistryObject<Block> CRATE_EMPTY = registerBlock("crate_empty",
			() -> new Crate(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
					.m_60918_(SoundType.f_56736_)
					.m_60978_(2.5f)),
					AquilaItemTab.AQUILA_STORAGE);

	/**
	 * Also a Crate, but its chain adds m_60955_ before and m_60910_ after m_60978_(2.5f). It is
	 * the only Crate row with those two calls.
	 */
	public static final RegistryObject<Block> CRATE_EMPTY_BROKEN = registerBlock("crate_empty_broken",
			() -> new Crate(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
					.m_60918_(SoundType.f_56736_)
					.m_60955_().m_60978_(2.5f).m_60910_()),
					AquilaItemTab.AQUILA_STORAGE);

	/**
	 * The empty dark oak keg uses BaseDecorationY6 like the filled kegs, but with m_60978_(1f) and
	 * m_60910_ in place of m_60913_(2f, 3f). Changing the filled kegs' values leaves this row
	 * untouched.
	 */
	public static final RegistryObject<Block> DARK_OAK_KEG = registerBlock("dark_oak_keg",
			() -> new BaseDecorationY6(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76362_)
					.m_60918_(SoundType.f_56736_)
					.m_60955_().m_60978_(1f).m_60910_()),
					AquilaItemTab.AQUILA_STORAGE);

	/**
	 * The first metal block: material f_76279_, colour f_76404_, sound f_56743_ and m_60913_(5f,
	 * 6f). These are larger values than any wooden row uses.
	 */
	public static final RegistryObject<Block> IRON_BARREL_OIL = registerBlock("iron_barrel_oil",
			() -> new BaseBlockShape(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76404_)
					.m_60918_(SoundType.f_56743_)
					.m_60955_().m_60913_(5f, 6f)),
					AquilaItemTab.AQUILA_STORAGE);

	/**
	 * Despite the rust in its name, this row copies the plain iron oil barrel exactly. It does not
	 * use the f_76413_ colour or the f_154663_ sound that the rusted closed and square barrels
	 * use.
	 */
	public static final RegistryObject<Block> IRON_RUST_BARREL_OIL = registerBlock("iron_rust_barrel_oil",
			() -> new BaseBlockShape(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76404_)
					.m_60918_(SoundType.f_56743_)
					.m_60955_().m_60913_(5f, 6f)),
					AquilaItemTab.AQUILA_STORAGE);

	/**
	 * The third oil barrel, with the same values as the two above it. Only the registry name
	 * distinguishes the three.
	 */
	public static final RegistryObject<Block> OLD_RUST_BARREL_OIL = registerBlock("old_rust_barrel_oil",
			() -> new BaseBlockShape(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76404_)
					.m_60918_(SoundType.f_56743_)
					.m_60955_().m_60913_(5f, 6f)),
					AquilaItemTab.AQUILA_STORAGE);


// ========================= Closed barrels, barrel with oil =====================================

	public static final RegistryObject<Block> BIRCH_BARREL_CLOSED = registerBlock("birch_barrel_closed",
			() -> new BasePillarShape(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76400_)
					.m_60918_(SoundType.f_56736_)
					.m_60955_().m_60978_(2.5f)),
					AquilaItemTab.AQUILA_STORAGE);

	/**
	 * The closed barrels use BasePillarShape instead of BaseBlockShape. Each wooden one passes
	 * m_60955_ and m_60978_(2.5f).
	 */
	public static final RegistryObject<Block> DARK_OAK_BARREL_CLOSED = registerBlock("dark_oak_barrel_closed",
			() -> new BasePillarShape(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76362_)
					.m_60918_(SoundType.f_56736_)
					.m_60955_().m_60978_(2.5f)),
					AquilaItemTab.AQUILA_STORAGE);

	/**
	 * The jungle closed barrel. Its colour f_76408_ follows the per-wood mapping used throughout
	 * the file.
	 */
	public static final RegistryObject<Block> JUNGLE_BARREL_CLOSED = registerBlock("jungle_barrel_closed",
			() -> new BasePillarShape(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76408_)
					.m_60918_(SoundType.f_56736_)
					.m_60955_().m_60978_(2.5f)),
					AquilaItemTab.AQUILA_STORAGE);

	/**
	 * The oak closed barrel. This group uses m_60978_(2.5f) for oak too, unlike the oak content
	 * barrels, which use m_60913_(2f, 3f).
	 */
	public static final RegistryObject<Block> OAK_BARREL_CLOSED = registerBlock("oak_barrel_closed",
			() -> new BasePillarShape(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
					.m_60918_(SoundType.f_56736_)
					.m_60955_().m_60978_(2.5f)),
					AquilaItemTab.AQUILA_STORAGE);

	/**
	 * The spruce closed barrel uses m_60978_(2.5f), the same as the other closed wooden barrels.
	 */
	public static final RegistryObject<Block> SPRUCE_BARREL_CLOSED = registerBlock("spruce_barrel_closed",
			() -> new BasePillarShape(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76370_)
					.m_60918_(SoundType.f_56736_)
					.m_60955_().m_60978_(2.5f)),
					AquilaItemTab.AQUILA_STORAGE);

	/**
	 * The rusted spruce closed barrel ends with m_60913_(2f, 3f), where the plain spruce closed
	 * barrel above ends with m_60978_(2.5f). The two rows therefore carry different values.
	 */
	public static final RegistryObject<Block> SPRUCE_RUST_BARREL_CLOSED = registerBlock("spruce_rust_barrel_closed",
			() -> new BasePillarShape(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76370_)
					.m_60918_(SoundType.f_56736_)
					.m_60955_().m_60913_(2f, 3f)),
					AquilaItemTab.AQUILA_STORAGE);

	/**
	 * The powder barrel uses the oak colour f_76411_ and the same chain as the oak closed barrel.
	 */
	public static final RegistryObject<Block> POWDER_BARREL = registerBlock("powder_barrel",
			() -> new BasePillarShape(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
					.m_60918_(SoundType.f_56736_)
					.m_60955_().m_60978_(2.5f)),
					AquilaItemTab.AQUILA_STORAGE);

	/**
	 * The closed iron barrel uses the oil barrels' metal values (f_76279_, f_76404_, f_56743_,
	 * m_60913_(5f, 6f)) with the pillar class.
	 */
	public static final RegistryObject<Block> IRON_BARREL_CLOSED = registerBlock("iron_barrel_closed",
			() -> new BasePillarShape(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76404_)
					.m_60918_(SoundType.f_56743_)
					.m_60955_().m_60913_(5f, 6f)),
					AquilaItemTab.AQUILA_STORAGE);

	/**
	 * The rusted closed iron barrel switches to colour f_76413_, sound f_154663_ and m_60913_(3f,
	 * 6f). The old rust variant below repeats these values exactly.
	 */
	public static final RegistryObject<Block> IRON_RUST_BARREL_CLOSED = registerBlock("iron_rust_barrel_closed",
			() -> new BasePillarShape(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76413_)
					.m_60918_(SoundType.f_154663_)
					.m_60955_().m_60913_(3f, 6f)),
					AquilaItemTab.AQUILA_STORAGE);

	/**
	 * Same values as the row above. Only the registry name separates the two rusted closed
	 * barrels.
	 */
	public static final RegistryObject<Block> OLD_RUST_BARREL_CLOSED = registerBlock("old_rust_barrel_closed",
			() -> new BasePillarShape(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76413_)
					.m_60918_(SoundType.f_154663_)
					.m_60955_().m_60913_(3f, 6f)),
					AquilaItemTab.AQUILA_STORAGE);

	/**
	 * Sits among the closed barrels but is built as a BaseBlockShape, not a BasePillarShape, with
	 * the plain iron oil barrels' values.
	 */
	public static final RegistryObject<Block> IRON_BARREL_WITH_OIL = registerBlock("iron_barrel_with_oil",
			() -> new BaseBlockShape(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76404_)
					.m_60918_(SoundType.f_56743_)
					.m_60955_().m_60913_(5f, 6f)),
					AquilaItemTab.AQUILA_STORAGE);


// ======================= Barrel stands, barrels on stand ===============================================================

	public static final RegistryObject<Block> BARREL_STAND_BIRCH = registerBlock("barrel_stand_birch",
			() -> new BaseBlockShape(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76400_)
					.m_60918_(SoundType.f_56736_)
					.m_60955_().m_60978_(2.5f)),
					AquilaItemTab.AQUILA_STORAGE);

	/**
	 * The stands all use BaseBlockShape with m_60955_. Dark oak follows birch with m_60978_(2.5f).
	 */
	public static final RegistryObject<Block> BARREL_STAND_DARK_OAK = registerBlock("barrel_stand_dark_oak",
			() -> new BaseBlockShape(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76362_)
					.m_60918_(SoundType.f_56736_)
					.m_60955_().m_60978_(2.5f)),
					AquilaItemTab.AQUILA_STORAGE);

	/**
	 * The jungle stand, matching the birch and dark oak stands apart from its colour.
	 */
	public static final RegistryObject<Block> BARREL_STAND_JUNGLE = registerBlock("barrel_stand_jungle",
			() -> new BaseBlockShape(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76408_)
					.m_60918_(SoundType.f_56736_)
					.m_60955_().m_60978_(2.5f)),
					AquilaItemTab.AQUILA_STORAGE);

	/**
	 * The oak stand, another copy of the stand chain with colour f_76411_.
	 */
	public static final RegistryObject<Block> BARREL_STAND_OAK = registerBlock("barrel_stand_oak",
			() -> new BaseBlockShape(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
					.m_60918_(SoundType.f_56736_)
					.m_60955_().m_60978_(2.5f)),
					AquilaItemTab.AQUILA_STORAGE);

	/**
	 * The spruce stand ends with m_60913_(2f, 3f) rather than m_60978_(2.5f). Every spruce stand
	 * and barrel-on-stand row here does the same.
	 */
	public static final RegistryObject<Block> BARREL_STAND_SPRUCE = registerBlock("barrel_stand_spruce",
			() -> new BaseBlockShape(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76370_)
					.m_60918_(SoundType.f_56736_)
					.m_60955_().m_60913_(2f, 3f)),
					AquilaItemTab.AQUILA_STORAGE);

	/**
	 * Queued before the birch barrel on its stand, but registry order only decides when each
	 * supplier runs, not how the blocks behave.
	 */
	public static final RegistryObject<Block> BARREL_ON_STAND_SPRUCE = registerBlock("barrel_on_stand_spruce",
			() -> new BaseBlockShape(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76370_)
					.m_60918_(SoundType.f_56736_)
					.m_60955_().m_60913_(2f, 3f)),
					AquilaItemTab.AQUILA_STORAGE);

	/**
	 * The birch barrel on its stand, using m_60978_(2.5f) like the birch stand itself.
	 */
	public static final RegistryObject<Block> BARREL_ON_STAND_BIRCH = registerBlock("barrel_on_stand_birch",
			() -> new BaseBlockShape(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76400_)
					.m_60918_(SoundType.f_56736_)
					.m_60955_().m_60978_(2.5f)),
					AquilaItemTab.AQUILA_STORAGE);

	/**
	 * The dark oak barrel on its stand, built from the same chain as its bare stand.
	 */
	public static final RegistryObject<Block> BARREL_ON_STAND_DARK_OAK = registerBlock("barrel_on_stand_dark_oak",
			() -> new BaseBlockShape(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76362_)
					.m_60918_(SoundType.f_56736_)
					.m_60955_().m_60978_(2.5f)),
					AquilaItemTab.AQUILA_STORAGE);

	/**
	 * The jungle barrel on its stand, differing from the jungle stand only in its registry name.
	 */
	public static final RegistryObject<Block> BARREL_ON_STAND_JUNGLE = registerBlock("barrel_on_stand_jungle",
			() -> new BaseBlockShape(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76408_)
					.m_60918_(SoundType.f_56736_)
					.m_60955_().m_60978_(2.5f)),
					AquilaItemTab.AQUILA_STORAGE);

	/**
	 * The oak barrel on its stand, last of the full-size barrel-on-stand set.
	 */
	public static final RegistryObject<Block> BARREL_ON_STAND_OAK = registerBlock("barrel_on_stand_oak",
			() -> new BaseBlockShape(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
					.m_60918_(SoundType.f_56736_)
					.m_60955_().m_60978_(2.5f)),
					AquilaItemTab.AQUILA_STORAGE);


// =================== Barrels on stand (small) ====================================================================

	public static final RegistryObject<Block> BARREL_ON_STAND_BIRCH_SMALL = registerBlock("barrel_on_stand_birch_small",
			() -> new BaseBlockShape(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76400_)
					.m_60918_(SoundType.f_56736_)
					.m_60955_().m_60978_(2.5f)),
					AquilaItemTab.AQUILA_STORAGE);

	/**
	 * The small barrels on stands repeat the full-size set one-for-one. Only the "_small" suffix
	 * differs.
	 */
	public static final RegistryObject<Block> BARREL_ON_STAND_DARK_OAK_SMALL = registerBlock("barrel_on_stand_dark_oak_small",
			() -> new BaseBlockShape(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76362_)
					.m_60918_(SoundType.f_56736_)
					.m_60955_().m_60978_(2.5f)),
					AquilaItemTab.AQUILA_STORAGE);

	/**
	 * The small jungle variant, with the same colour and values as the full-size jungle row.
	 */
	public static final RegistryObject<Block> BARREL_ON_STAND_JUNGLE_SMALL = registerBlock("barrel_on_stand_jungle_small",
			() -> new BaseBlockShape(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76408_)
					.m_60918_(SoundType.f_56736_)
					.m_60955_().m_60978_(2.5f)),
					AquilaItemTab.AQUILA_STORAGE);

	/**
	 * The small oak variant. Its chain matches every other non-spruce stand row.
	 */
	public static final RegistryObject<Block> BARREL_ON_STAND_OAK_SMALL = registerBlock("barrel_on_stand_oak_small",
			() -> new BaseBlockShape(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
					.m_60918_(SoundType.f_56736_)
					.m_60955_().m_60978_(2.5f)),
					AquilaItemTab.AQUILA_STORAGE);

	/**
	 * The small spruce variant keeps the spruce m_60913_(2f, 3f) ending.
	 */
	public static final RegistryObject<Block> BARREL_ON_STAND_SPRUCE_SMALL = registerBlock("barrel_on_stand_spruce_small",
			() -> new BaseBlockShape(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76370_)
					.m_60918_(SoundType.f_56736_)
					.m_60955_().m_60913_(2f, 3f)),
					AquilaItemTab.AQUILA_STORAGE);


//================== Decorational Barrels on ground ============================================

	public static final RegistryObject<Block> BARREL_ON_STAND_BIRCH_GROUND = registerBlock("barrel_on_stand_birch_ground",
			() -> new BaseBlockShape(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76400_)
					.m_60918_(SoundType.f_56736_)
					.m_60955_().m_60978_(2.5f)),
					AquilaItemTab.AQUILA_STORAGE);

	/**
	 * The ground variants are a third copy of the barrel-on-stand set, again differing only by
	 * name suffix.
	 */
	public static final RegistryObject<Block> BARREL_ON_STAND_DARK_OAK_GROUND = registerBlock("barrel_on_stand_dark_oak_ground",
			() -> new BaseBlockShape(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76362_)
					.m_60918_(SoundType.f_56736_)
					.m_60955_().m_60978_(2.5f)),
					AquilaItemTab.AQUILA_STORAGE);

	/**
	 * The jungle ground variant, built like the jungle stand rows above.
	 */
	public static final RegistryObject<Block> BARREL_ON_STAND_JUNGLE_GROUND = registerBlock("barrel_on_stand_jungle_ground",
			() -> new BaseBlockShape(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76408_)
					.m_60918_(SoundType.f_56736_)
					.m_60955_().m_60978_(2.5f)),
					AquilaItemTab.AQUILA_STORAGE);

	/**
	 * The oak ground variant, with m_60978_(2.5f) as in the other oak stand rows.
	 */
	public static final RegistryObject<Block> BARREL_ON_STAND_OAK_GROUND = registerBlock("barrel_on_stand_oak_ground",
			() -> new BaseBlockShape(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
					.m_60918_(SoundType.f_56736_)
					.m_60955_().m_60978_(2.5f)),
					AquilaItemTab.AQUILA_STORAGE);

	/**
	 * The spruce ground variant, ending with m_60913_(2f, 3f) like every spruce stand row.
	 */
	public static final RegistryObject<Block> BARREL_ON_STAND_SPRUCE_GROUND = registerBlock("barrel_on_stand_spruce_ground",
			() -> new BaseBlockShape(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76370_)
					.m_60918_(SoundType.f_56736_)
					.m_60955_().m_60913_(2f, 3f)),
					AquilaItemTab.AQUILA_STORAGE);


//########################## Mead Barrel ##################################################
	public static final RegistryObject<Block> MEAD_BARREL = registerBlock("mead_barrel",
			() -> new BaseBlockShape(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
					.m_60918_(SoundType.f_56736_)
					.m_60955_().m_60978_(2.5f)),
					AquilaItemTab.AQUILA_STORAGE);


	//=============================== Crates ============================================================

	public static final RegistryObject<Block> BIRCH_CRATE = registerBlock("birch_crate",
			() -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76400_)
					.m_60918_(SoundType.f_56736_)
					.m_60978_(2.5f)),
					AquilaItemTab.AQUILA_STORAGE);

	/**
	 * The wooden crates use plain Block with no m_60955_, the same pattern as the food crates
	 * earlier.
	 */
	public static final RegistryObject<Block> DARK_OAK_CRATE = registerBlock("dark_oak_crate",
			() -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76362_)
					.m_60918_(SoundType.f_56736_)
					.m_60978_(2.5f)),
					AquilaItemTab.AQUILA_STORAGE);

	/**
	 * The jungle crate, with colour f_76408_ and m_60978_(2.5f).
	 */
	public static final RegistryObject<Block> JUNGLE_CRATE = registerBlock("jungle_crate",
			() -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76408_)
					.m_60918_(SoundType.f_56736_)
					.m_60978_(2.5f)),
					AquilaItemTab.AQUILA_STORAGE);

	/**
	 * The oak crate. This shares its colour with CRATE_EMPTY but uses plain Block rather than the
	 * Crate class.
	 */
	public static final RegistryObject<Block> OAK_CRATE = registerBlock("oak_crate",
			() -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
					.m_60918_(SoundType.f_56736_)
					.m_60978_(2.5f)),
					AquilaItemTab.AQUILA_STORAGE);

	/**
	 * The spruce crate uses m_60913_(2f, 3f), keeping the spruce split that runs through the file.
	 */
	public static final RegistryObject<Block> SPRUCE_CRATE = registerBlock("spruce_crate",
			() -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76370_)
					.m_60918_(SoundType.f_56736_)
					.m_60913_(2f, 3f)),
					AquilaItemTab.AQUILA_STORAGE);

//=========================== Broken crates, crate with bottles ============================================================================

	public static final RegistryObject<Block> BIRCH_CRATE_BROKEN = registerBlock("birch_crate_broken",
			() -> new BaseBlockShape(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76400_)
					.m_60918_(SoundType.f_56736_)
					.m_60955_().m_60978_(2.5f)),
					AquilaItemTab.AQUILA_STORAGE);

	/**
	 * The broken crates switch to BaseBlockShape and add m_60955_. Dark oak keeps m_60978_(2.5f).
	 */
	public static final RegistryObject<Block> DARK_OAK_CRATE_BROKEN = registerBlock("dark_oak_crate_broken",
			() -> new BaseBlockShape(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76362_)
					.m_60918_(SoundType.f_56736_)
					.m_60955_().m_60978_(2.5f)),
					AquilaItemTab.AQUILA_STORAGE);

	/**
	 * The jungle broken crate, matching the dark oak row apart from its colour.
	 */
	public static final RegistryObject<Block> JUNGLE_CRATE_BROKEN = registerBlock("jungle_crate_broken",
			() -> new BaseBlockShape(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76408_)
					.m_60918_(SoundType.f_56736_)
					.m_60955_().m_60978_(2.5f)),
					AquilaItemTab.AQUILA_STORAGE);

	/**
	 * The oak broken crate, another copy of the broken-crate chain.
	 */
	public static final RegistryObject<Block> OAK_CRATE_BROKEN = registerBlock("oak_crate_broken",
			() -> new BaseBlockShape(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
					.m_60918_(SoundType.f_56736_)
					.m_60955_().m_60978_(2.5f)),
					AquilaItemTab.AQUILA_STORAGE);

	/**
	 * The spruce broken crate ends with m_60913_(2f, 3f) like the other spruce rows.
	 */
	public static final RegistryObject<Block> SPRUCE_CRATE_BROKEN = registerBlock("spruce_crate_broken",
			() -> new BaseBlockShape(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76370_)
					.m_60918_(SoundType.f_56736_)
					.m_60955_().m_60913_(2f, 3f)),
					AquilaItemTab.AQUILA_STORAGE);

	/**
	 * The bottle crate reuses the spruce broken crate's class and values exactly. Only its id
	 * tells the two apart.
	 */
	public static final RegistryObject<Block> SPRUCE_CRATE_BOTTLES = registerBlock("spruce_crate_bottles",
			() -> new BaseBlockShape(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76370_)
					.m_60918_(SoundType.f_56736_)
					.m_60955_().m_60913_(2f, 3f)),
					AquilaItemTab.AQUILA_STORAGE);

//=================== Barrels storage squared =========================================================

	public static final RegistryObject<Block> BIRCH_BARREL_SQUARE = registerBlock("birch_barrel_square",
			() -> new BaseBlockShape(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76400_)
					.m_60918_(SoundType.f_56736_)
					.m_60913_(2f, 3f)),
					AquilaItemTab.AQUILA_STORAGE);

	/**
	 * The square barrels are BaseBlockShape without m_60955_. Dark oak, jungle and oak use
	 * m_60978_(2.5f), while birch and spruce use m_60913_(2f, 3f).
	 */
	public static final RegistryObject<Block> DARK_OAK_BARREL_SQUARE = registerBlock("dark_oak_barrel_square",
			() -> new BaseBlockShape(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76362_)
					.m_60918_(SoundType.f_56736_)
					.m_60978_(2.5f)),
					AquilaItemTab.AQUILA_STORAGE);

	/**
	 * The jungle square barrel, on the m_60978_(2.5f) side of this group's split.
	 */
	public static final RegistryObject<Block> JUNGLE_BARREL_SQUARE = registerBlock("jungle_barrel_square",
			() -> new BaseBlockShape(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76408_)
					.m_60918_(SoundType.f_56736_)
					.m_60978_(2.5f)),
					AquilaItemTab.AQUILA_STORAGE);

	/**
	 * The oak square barrel, also using m_60978_(2.5f).
	 */
	public static final RegistryObject<Block> OAK_BARREL_SQUARE = registerBlock("oak_barrel_square",
			() -> new BaseBlockShape(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
					.m_60918_(SoundType.f_56736_)
					.m_60978_(2.5f)),
					AquilaItemTab.AQUILA_STORAGE);

	/**
	 * The spruce square barrel, using m_60913_(2f, 3f) like the birch square barrel.
	 */
	public static final RegistryObject<Block> SPRUCE_BARREL_SQUARE = registerBlock("spruce_barrel_square",
			() -> new BaseBlockShape(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76370_)
					.m_60918_(SoundType.f_56736_)
					.m_60913_(2f, 3f)),
					AquilaItemTab.AQUILA_STORAGE);

	/**
	 * The rusted spruce square barrel keeps the wooden material and the spruce colour. Its values
	 * match the plain spruce square barrel.
	 */
	public static final RegistryObject<Block> SPRUCE_BARREL_SQUARE_RUST = registerBlock("spruce_barrel_square_rust",
			() -> new BaseBlockShape(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76370_)
					.m_60918_(SoundType.f_56736_)
					.m_60913_(2f, 3f)),
					AquilaItemTab.AQUILA_STORAGE);

	/**
	 * The damaged spruce square barrel, a third row identical to the two spruce square rows above
	 * apart from its name.
	 */
	public static final RegistryObject<Block> SPRUCE_BARREL_SQUARE_DAMAGED = registerBlock("spruce_barrel_square_damaged",
			() -> new BaseBlockShape(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76370_)
					.m_60918_(SoundType.f_56736_)
					.m_60913_(2f, 3f)),
					AquilaItemTab.AQUILA_STORAGE);

	// Iron squared barrels

	public static final RegistryObject<Block> IRON_BARREL_SQUARE = registerBlock("iron_barrel_square",
			() -> new BaseBlockShape(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76404_)
					.m_60918_(SoundType.f_56749_)
					.m_60913_(5f, 6f)),
					AquilaItemTab.AQUILA_STORAGE);

	/**
	 * Differs from the iron square barrel in colour f_76413_, sound f_154663_ and m_60913_(3f,
	 * 6f), the same values as the rusted closed barrels.
	 */
	public static final RegistryObject<Block> IRON_RUST_BARREL_SQUARE = registerBlock("iron_rust_barrel_square",
			() -> new BaseBlockShape(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76413_)
					.m_60918_(SoundType.f_154663_)
					.m_60913_(3f, 6f)),
					AquilaItemTab.AQUILA_STORAGE);

	/**
	 * Same values as the row above. Only the name separates the two rusted square barrels.
	 */
	public static final RegistryObject<Block> OLD_RUST_BARREL_SQUARE = registerBlock("old_rust_barrel_square",
			() -> new BaseBlockShape(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76413_)
					.m_60918_(SoundType.f_154663_)
					.m_60913_(3f, 6f)),
					AquilaItemTab.AQUILA_STORAGE);

//======================= Crates Long + Crates Long Reinforced ========================================================

	public static final RegistryObject<Block> BIRCH_LONG_CRATE = registerBlock("birch_long_crate",
			() -> new CrateLong(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76400_)
					.m_60918_(SoundType.f_56736_)
					.m_60955_().m_60978_(2.5f)),
					AquilaItemTab.AQUILA_STORAGE);

	/**
	 * The long crates use the CrateLong class with m_60955_. Dark oak keeps m_60978_(2.5f).
	 */
	public static final RegistryObject<Block> DARK_OAK_LONG_CRATE = registerBlock("dark_oak_long_crate",
			() -> new CrateLong(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76362_)
					.m_60918_(SoundType.f_56736_)
					.m_60955_().m_60978_(2.5f)),
					AquilaItemTab.AQUILA_STORAGE);

	/**
	 * The jungle long crate, differing from the dark oak row only in its colour argument.
	 */
	public static final RegistryObject<Block> JUNGLE_LONG_CRATE = registerBlock("jungle_long_crate",
			() -> new CrateLong(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76408_)
					.m_60918_(SoundType.f_56736_)
					.m_60955_().m_60978_(2.5f)),
					AquilaItemTab.AQUILA_STORAGE);

	/**
	 * The oak long crate, another copy of the CrateLong chain.
	 */
	public static final RegistryObject<Block> OAK_LONG_CRATE = registerBlock("oak_long_crate",
			() -> new CrateLong(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
					.m_60918_(SoundType.f_56736_)
					.m_60955_().m_60978_(2.5f)),
					AquilaItemTab.AQUILA_STORAGE);

	/**
	 * The spruce long crate ends with m_60913_(2f, 3f) like the other spruce rows.
	 */
	public static final RegistryObject<Block> SPRUCE_LONG_CRATE = registerBlock("spruce_long_crate",
			() -> new CrateLong(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76370_)
					.m_60918_(SoundType.f_56736_)
					.m_60955_().m_60913_(2f, 3f)),
					AquilaItemTab.AQUILA_STORAGE);

	// Reinforced long crates

	public static final RegistryObject<Block> BIRCH_LONG_CRATE_REINFORCED = registerBlock("birch_long_crate_reinforced",
			() -> new CrateLong(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76400_)
					.m_60918_(SoundType.f_56749_)
					.m_60955_().m_60978_(3f)),
					AquilaItemTab.AQUILA_STORAGE);

	/**
	 * The reinforced long crates pass the metal material f_76279_ and sound f_56749_ but keep each
	 * wood's colour. They use m_60978_(3f).
	 */
	public static final RegistryObject<Block> DARK_OAK_LONG_CRATE_REINFORCED = registerBlock("dark_oak_long_crate_reinforced",
			() -> new CrateLong(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76362_)
					.m_60918_(SoundType.f_56749_)
					.m_60955_().m_60978_(3f)),
					AquilaItemTab.AQUILA_STORAGE);

	/**
	 * The jungle reinforced long crate, matching the dark oak reinforced row apart from its
	 * colour.
	 */
	public static final RegistryObject<Block> JUNGLE_LONG_CRATE_REINFORCED = registerBlock("jungle_long_crate_reinforced",
			() -> new CrateLong(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76408_)
					.m_60918_(SoundType.f_56749_)
					.m_60955_().m_60978_(3f)),
					AquilaItemTab.AQUILA_STORAGE);

	/**
	 * The oak reinforced long crate, with the same f_76279_ material and m_60978_(3f) value.
	 */
	public static final RegistryObject<Block> OAK_LONG_CRATE_REINFORCED = registerBlock("oak_long_crate_reinforced",
			() -> new CrateLong(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76411_)
					.m_60918_(SoundType.f_56749_)
					.m_60955_().m_60978_(3f)),
					AquilaItemTab.AQUILA_STORAGE);

	/**
	 * Unlike the other four reinforced long crates, this one passes f_76320_ as its material. Its
	 * sound and m_60978_(3f) value match theirs.
	 */
	public static final RegistryObject<Block> SPRUCE_LONG_CRATE_REINFORCED = registerBlock("spruce_long_crate_reinforced",
			() -> new CrateLong(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76370_)
					.m_60918_(SoundType.f_56749_)
					.m_60955_().m_60978_(3f)),
					AquilaItemTab.AQUILA_STORAGE);

	/**
	 * Returns the block's handle and drops the item's. Callers that need the item must reach it
	 * through the item registry. For example, registerBlock("oak_crate", supplier, AQUILA_STORAGE)
	 * queues block aquila:oak_crate and an item entry named oak_crate in ItemInit.ITEMS.
	 */
	private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block, CreativeModeTab tab) {
		// Stores the supplier without calling it. A name already queued in BLOCKS makes this
		// throw, and adding entries after the block registry event has fired also fails.
		RegistryObject<T> toReturn = BLOCKS.register(name, block);
		// Passes the RegistryObject rather than a block instance, because no block exists yet at
		// class-load time.
		registerBlockItem(name, toReturn, tab);
		// The handle only resolves after block registration. Calling get() on it from a static
		// initializer or a constructor here would fail.
		return toReturn;
	}

	/**
	 * Queues the block item under the same name as its block, so block and item ids line up.
	 */
	private static <T extends Block> RegistryObject<Item> registerBlockItem(String name, RegistryObject<T> block,
			CreativeModeTab tab) {
		// block.get() sits inside the lambda so that it runs during item registration, which Forge
		// fires after blocks. Each call creates a new Item.Properties and passes the tab to
		// m_41491_.
		return ItemInit.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Call once, with the mod event bus, during mod construction. This first access also runs the
	 * static initializer, which queues every entry before the events fire.
	 */
	public static void register(IEventBus eventBus) {
		// Attaches only BLOCKS to the bus. The block items queued in ItemInit.ITEMS take effect
		// only when that register is attached to the bus as well.
		BLOCKS.register(eventBus);
	}
}
