/*
 * Declares every item of the aquila namespace as a static RegistryObject queued on one
 * DeferredRegister, and attaches that register to the mod event bus. Each ITEMS.register call
 * stores a registry name and a supplier. The supplier does not run here; it runs later, when the
 * item registry is filled, so block lookups such as TopographyInit.ASPARAGUS.get() inside it are
 * delayed until that moment. All static fields are set when the class loads, which happens no
 * later than the first call to register, so the whole list is queued before the bus sees it. Other
 * code reads an item through its field's get(), which works only after registration has run.
 */
package com.elderix.aquila.item;

import com.elderix.aquila.block.custom.init.TopographyInit;
import com.elderix.aquila.item.custom.AquilaFood;
import com.elderix.aquila.item.custom.AquilaFuelItem;
import com.elderix.aquila.item.custom.AquilaIngredient;
import com.elderix.aquila.item.custom.AquilaMagicWand;
import com.elderix.aquila.item.custom.AquilaMortarPestleTool;
import com.elderix.aquila.item.custom.AquilaRepairTool;
import com.elderix.aquila.util.AquilaItemTab;
import com.elderix.aquila.util.ModRarity;

import net.minecraft.ChatFormatting;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static members. A field name is just a Java handle, while the string passed to
 * ITEMS.register becomes the path of the id aquila:<name>. A field can therefore be renamed
 * without effect on the game, but changing a string changes the item's id that models,
 * translations, recipes and saved worlds refer to.
 */
public class ItemInit
{
	
	/**
	 * A single Item.Properties, built once at class load, with AquilaItemTab.AQUILA_FOOD passed to
	 * m_41491_ and a Rarity made by Rarity.create named COMMON with white formatting. BLUEBERRIES
	 * is the only entry that uses it, and it calls m_41489_ on this same instance rather than on a
	 * fresh Item.Properties, so this object is shared and not built per item.
	 */
	public static final Item.Properties  genericFoodProps 					= new Item.Properties().m_41491_(AquilaItemTab.AQUILA_FOOD).m_41497_(Rarity.create("COMMON", ChatFormatting.WHITE));
	
	/**
	 * Collects every entry below for the item registry under the namespace aquila. Each name
	 * passed to it must be unique within this register. Each must also be a valid
	 * resource-location path, meaning lowercase letters, digits and a few symbols such as
	 * underscore, dot, dash and slash. Nothing queued here reaches the game until
	 * register(IEventBus) has attached this register to the bus.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "aquila");
     
	/**
	 * Seed items are ItemNameBlockItem instances. Each places a crop block from TopographyInit but
	 * shows its own item name instead of the block's. The block is fetched with get() inside the
	 * supplier, so it is read at item-registration time, which Forge runs after blocks are
	 * registered. The field and id are spelled aspargus while the block field is ASPARAGUS; match
	 * assets to the id string exactly.
	 */
	public static final RegistryObject<Item> ASPARGUS_SEEDS = ITEMS.register("aspargus_seeds",
		    () -> new ItemNameBlockItem(TopographyInit.ASPARAGUS.get(), new Item.Properties().m_41491_(AquilaItemTab.AQUILA_FOOD).m_41489_(AquilaFood.SEEDS)));
	
	/**
	 * Same pattern as the asparagus seeds, here with the BELLPEPPER crop block. All thirteen seed
	 * entries pass AquilaItemTab.AQUILA_FOOD to m_41491_ and AquilaFood.SEEDS to m_41489_, so a
	 * change to either value reaches every seed at once.
	 */
	public static final RegistryObject<Item> BELLPEPPER_SEEDS = ITEMS.register("bellpepper_seeds",
		    () -> new ItemNameBlockItem(TopographyInit.BELLPEPPER.get(), new Item.Properties().m_41491_(AquilaItemTab.AQUILA_FOOD).m_41489_(AquilaFood.SEEDS)));
	
	/**
	 * Cotton is not eaten, yet it sits with the food seeds. It carries the same AquilaFood.SEEDS
	 * value and the AQUILA_FOOD tab, so nothing in this class treats it differently from the
	 * vegetable seeds.
	 */
	public static final RegistryObject<Item> COTTON_SEEDS = ITEMS.register("cotton_seeds",
		    () -> new ItemNameBlockItem(TopographyInit.COTTON.get(), new Item.Properties().m_41491_(AquilaItemTab.AQUILA_FOOD).m_41489_(AquilaFood.SEEDS)));
	
	/**
	 * Separate from the OAT entry further down. This one is an ItemNameBlockItem that places
	 * TopographyInit.OAT, while that one is a plain Item with AquilaFood.BASIC_FOOD that places
	 * nothing. Their ids are oat_seeds and oat.
	 */
	public static final RegistryObject<Item> OAT_SEEDS = ITEMS.register("oat_seeds",
		    () -> new ItemNameBlockItem(TopographyInit.OAT.get(), new Item.Properties().m_41491_(AquilaItemTab.AQUILA_FOOD).m_41489_(AquilaFood.SEEDS)));
	
	public static final RegistryObject<Item> PEANUT_SEEDS = ITEMS.register("peanut_seeds",
		    () -> new ItemNameBlockItem(TopographyInit.PEANUT.get(), new Item.Properties().m_41491_(AquilaItemTab.AQUILA_FOOD).m_41489_(AquilaFood.SEEDS)));
	
	/**
	 * PEPPER and BELLPEPPER are two distinct crop blocks with their own seed ids, pepper_seeds and
	 * bellpepper_seeds. Each id needs its own model and translation entry, so the two cannot share
	 * resources by name.
	 */
	public static final RegistryObject<Item> PEPPER_SEEDS = ITEMS.register("pepper_seeds",
		    () -> new ItemNameBlockItem(TopographyInit.PEPPER.get(), new Item.Properties().m_41491_(AquilaItemTab.AQUILA_FOOD).m_41489_(AquilaFood.SEEDS)));
	
	public static final RegistryObject<Item> SORGHUM_SEEDS = ITEMS.register("sorghum_seeds",
		    () -> new ItemNameBlockItem(TopographyInit.SORGHUM.get(), new Item.Properties().m_41491_(AquilaItemTab.AQUILA_FOOD).m_41489_(AquilaFood.SEEDS)));
	
	/**
	 * Multi-word ids join the words with underscores, as in sweet_potato_seeds. A space or capital
	 * letter in a registry path is rejected when the id is built, so keep new names in this form.
	 */
	public static final RegistryObject<Item> SWEET_POTATO_SEEDS = ITEMS.register("sweet_potato_seeds",
		    () -> new ItemNameBlockItem(TopographyInit.SWEET_POTATO.get(), new Item.Properties().m_41491_(AquilaItemTab.AQUILA_FOOD).m_41489_(AquilaFood.SEEDS)));
	
	public static final RegistryObject<Item> TOMATO_SEEDS = ITEMS.register("tomato_seeds",
		    () -> new ItemNameBlockItem(TopographyInit.TOMATO.get(), new Item.Properties().m_41491_(AquilaItemTab.AQUILA_FOOD).m_41489_(AquilaFood.SEEDS)));
	
	/**
	 * The seed entries are independent of one another. Each supplier needs only its own
	 * TopographyInit block to be registered, so their order in this class can change without
	 * effect.
	 */
	public static final RegistryObject<Item> SPINACH_SEEDS = ITEMS.register("spinach_seeds",
		    () -> new ItemNameBlockItem(TopographyInit.SPINACH.get(), new Item.Properties().m_41491_(AquilaItemTab.AQUILA_FOOD).m_41489_(AquilaFood.SEEDS)));
	
	public static final RegistryObject<Item> RADISH_SEEDS = ITEMS.register("radish_seeds",
		    () -> new ItemNameBlockItem(TopographyInit.RADISH.get(), new Item.Properties().m_41491_(AquilaItemTab.AQUILA_FOOD).m_41489_(AquilaFood.SEEDS)));
	
	public static final RegistryObject<Item> ONION_SEEDS = ITEMS.register("onion_seeds",
		    () -> new ItemNameBlockItem(TopographyInit.ONION.get(), new Item.Properties().m_41491_(AquilaItemTab.AQUILA_FOOD).m_41489_(AquilaFood.SEEDS)));
	
	/**
	 * Last of the thirteen seed entries. Any new crop that should be planted from an item follows
	 * this form: an ItemNameBlockItem built from the crop block's get() inside the supplier, never
	 * outside it.
	 */
	public static final RegistryObject<Item> CUCUMBER_SEEDS = ITEMS.register("cucumber_seeds",
		    () -> new ItemNameBlockItem(TopographyInit.CUCUMBER.get(), new Item.Properties().m_41491_(AquilaItemTab.AQUILA_FOOD).m_41489_(AquilaFood.SEEDS)));
	
	
	//** BASIC FOOD INGREDIENTS **
	
	public static final RegistryObject<Item> HOP = ITEMS.register("hop",
		    () -> new ItemNameBlockItem(TopographyInit.HOP_PLANT.get(), new Item.Properties().m_41491_(AquilaItemTab.AQUILA_FOOD).m_41489_(AquilaFood.BASIC_INGREDIENTS)));
	
	/**
	 * Unlike HOP just above, which is an ItemNameBlockItem that places HOP_PLANT, this ingredient
	 * is a plain Item and places no block. Both pass AquilaFood.BASIC_INGREDIENTS to m_41489_.
	 */
	public static final RegistryObject<Item> YAST = ITEMS.register("yast",
		    () -> new Item(new Item.Properties().m_41491_(AquilaItemTab.AQUILA_FOOD).m_41489_(AquilaFood.BASIC_INGREDIENTS)));
	
	
	//** Basic Foods Grown **

	
	public static final RegistryObject<Item> GRAPES = ITEMS.register("grapes",
		    () -> new ItemNameBlockItem(TopographyInit.GRAPES_PLANT.get(),  new Item.Properties().m_41491_(AquilaItemTab.AQUILA_FOOD).m_41489_(AquilaFood.BASIC_FOOD)));
	

	
	/**
	 * GRAPES, above, is an ItemNameBlockItem, so the harvested grapes item is also what places
	 * GRAPES_PLANT. SPINACH and every later grown food is a plain Item with AquilaFood.BASIC_FOOD
	 * that places no block.
	 */
	public static final RegistryObject<Item> SPINACH = ITEMS.register("spinach",
		    () -> new Item(new Item.Properties().m_41491_(AquilaItemTab.AQUILA_FOOD).m_41489_(AquilaFood.BASIC_FOOD)));
	
	/**
	 * The id aspargus uses the same spelling as aspargus_seeds, so this food and its seed share
	 * one naming pattern even though the crop block field is ASPARAGUS.
	 */
	public static final RegistryObject<Item> ASPARGUS = ITEMS.register("aspargus",
		    () -> new Item(new Item.Properties().m_41491_(AquilaItemTab.AQUILA_FOOD).m_41489_(AquilaFood.BASIC_FOOD)));
	
	/**
	 * No seed item or crop block is tied to aubergine in this class, unlike most of the grown
	 * foods in this group.
	 */
	public static final RegistryObject<Item> AUBERGINE = ITEMS.register("aubergine",
		    () -> new Item(new Item.Properties().m_41491_(AquilaItemTab.AQUILA_FOOD).m_41489_(AquilaFood.BASIC_FOOD)));
	
	public static final RegistryObject<Item> BELLPEPPER = ITEMS.register("bellpepper",
		    () -> new Item(new Item.Properties().m_41491_(AquilaItemTab.AQUILA_FOOD).m_41489_(AquilaFood.BASIC_FOOD)));
	
	/**
	 * Cotton is registered with AquilaFood.BASIC_FOOD like the vegetables around it, so whatever
	 * that value sets applies to cotton as well.
	 */
	public static final RegistryObject<Item> COTTON = ITEMS.register("cotton",
		    () -> new Item(new Item.Properties().m_41491_(AquilaItemTab.AQUILA_FOOD).m_41489_(AquilaFood.BASIC_FOOD)));
	
	public static final RegistryObject<Item> CUCUMBER = ITEMS.register("cucumber",
		    () -> new Item(new Item.Properties().m_41491_(AquilaItemTab.AQUILA_FOOD).m_41489_(AquilaFood.BASIC_FOOD)));
	
	/**
	 * This harvested oat item is a plain Item; oat_seeds, not this entry, is the one that places
	 * the OAT crop block.
	 */
	public static final RegistryObject<Item> OAT = ITEMS.register("oat",
		    () -> new Item(new Item.Properties().m_41491_(AquilaItemTab.AQUILA_FOOD).m_41489_(AquilaFood.BASIC_FOOD)));
	
	public static final RegistryObject<Item> ONION = ITEMS.register("onion",
		    () -> new Item(new Item.Properties().m_41491_(AquilaItemTab.AQUILA_FOOD).m_41489_(AquilaFood.BASIC_FOOD)));
	
	public static final RegistryObject<Item> PEANUT = ITEMS.register("peanut",
		    () -> new Item(new Item.Properties().m_41491_(AquilaItemTab.AQUILA_FOOD).m_41489_(AquilaFood.BASIC_FOOD)));
	
	public static final RegistryObject<Item> PEPPER = ITEMS.register("pepper",
		    () -> new Item(new Item.Properties().m_41491_(AquilaItemTab.AQUILA_FOOD).m_41489_(AquilaFood.BASIC_FOOD)));
	
	public static final RegistryObject<Item> RADISH = ITEMS.register("radish",
		    () -> new Item(new Item.Properties().m_41491_(AquilaItemTab.AQUILA_FOOD).m_41489_(AquilaFood.BASIC_FOOD)));
	
	/**
	 * Like AUBERGINE, rye has no seed item or crop block entry here, only this plain food item.
	 */
	public static final RegistryObject<Item> RYE = ITEMS.register("rye",
		    () -> new Item(new Item.Properties().m_41491_(AquilaItemTab.AQUILA_FOOD).m_41489_(AquilaFood.BASIC_FOOD)));
	
	public static final RegistryObject<Item> SORGHUM = ITEMS.register("sorghum",
		    () -> new Item(new Item.Properties().m_41491_(AquilaItemTab.AQUILA_FOOD).m_41489_(AquilaFood.BASIC_FOOD)));
	
	public static final RegistryObject<Item> SWEET_POTATO = ITEMS.register("sweet_potato",
		    () -> new Item(new Item.Properties().m_41491_(AquilaItemTab.AQUILA_FOOD).m_41489_(AquilaFood.BASIC_FOOD)));
	
	/**
	 * Last of the grown foods. Tomato has its seed in TOMATO_SEEDS, which places
	 * TopographyInit.TOMATO, while this entry is only the harvested item.
	 */
	public static final RegistryObject<Item> TOMATO = ITEMS.register("tomato",
		    () -> new Item(new Item.Properties().m_41491_(AquilaItemTab.AQUILA_FOOD).m_41489_(AquilaFood.BASIC_FOOD)));
	

	
	//** ALCHOHOL **
	
	public static final RegistryObject<Item> BEERRBOTTLE = ITEMS.register("beerbottle",
		    () -> new Item(new Item.Properties().m_41491_(AquilaItemTab.AQUILA_FOOD).m_41489_(AquilaFood.ALC_LIGHT )));
	
	/**
	 * Each of the three bottles passes a different AquilaFood value to m_41489_: beerbottle gets
	 * ALC_LIGHT, winebottle gets ALC_MEDIUM, and rumbottle gets ALC_STRONG. The beer field is
	 * spelled BEERRBOTTLE with a double R, but its id is beerbottle.
	 */
	public static final RegistryObject<Item> RUMBOTTLE = ITEMS.register("rumbottle",
		    () -> new Item(new Item.Properties().m_41491_(AquilaItemTab.AQUILA_FOOD).m_41489_(AquilaFood.ALC_STRONG)));
	
	/**
	 * Wine takes the middle value, ALC_MEDIUM, between the beer and rum bottles. All three bottles
	 * share the AQUILA_FOOD tab and set no rarity.
	 */
	public static final RegistryObject<Item> WINEBOTTLE = ITEMS.register("winebottle",
		    () -> new Item(new Item.Properties().m_41491_(AquilaItemTab.AQUILA_FOOD).m_41489_(AquilaFood.ALC_MEDIUM)));
	
	
	//** COMMON FEASTS **
	
	public static final RegistryObject<Item> BLUEBERRIES = ITEMS.register("blueberries",
		    () -> new Item( genericFoodProps.m_41489_(AquilaFood.COMMON_FEAST)));
	
	/**
	 * From here on, each common feast builds a fresh Item.Properties, as nearly every entry in the
	 * class does. Only blueberries, just above, goes through the shared genericFoodProps.
	 */
	public static final RegistryObject<Item> BUTTER = ITEMS.register("butter",
		    () -> new Item(new Item.Properties().m_41491_(AquilaItemTab.AQUILA_FOOD).m_41489_(AquilaFood.COMMON_FEAST)));
	
	public static final RegistryObject<Item> CHOCO_ICE = ITEMS.register("choco_ice",
		    () -> new Item(new Item.Properties().m_41491_(AquilaItemTab.AQUILA_FOOD).m_41489_(AquilaFood.COMMON_FEAST)));
	
	public static final RegistryObject<Item> DRIED_FRUITS = ITEMS.register("dried_fruits",
		    () -> new Item(new Item.Properties().m_41491_(AquilaItemTab.AQUILA_FOOD).m_41489_(AquilaFood.COMMON_FEAST)));
	
	public static final RegistryObject<Item> FRIED_EGGS = ITEMS.register("fried_eggs",
		    () -> new Item(new Item.Properties().m_41491_(AquilaItemTab.AQUILA_FOOD).m_41489_(AquilaFood.COMMON_FEAST)));
	
	/**
	 * The id is inners. Like the rest of this group it carries AquilaFood.COMMON_FEAST and nothing
	 * else beyond the food tab.
	 */
	public static final RegistryObject<Item> INNERS = ITEMS.register("inners",
		    () -> new Item(new Item.Properties().m_41491_(AquilaItemTab.AQUILA_FOOD).m_41489_(AquilaFood.COMMON_FEAST)));
	
	public static final RegistryObject<Item> JELLY = ITEMS.register("jelly",
		    () -> new Item(new Item.Properties().m_41491_(AquilaItemTab.AQUILA_FOOD).m_41489_(AquilaFood.COMMON_FEAST)));
	
	public static final RegistryObject<Item> OLIVES = ITEMS.register("olives",
		    () -> new Item(new Item.Properties().m_41491_(AquilaItemTab.AQUILA_FOOD).m_41489_(AquilaFood.COMMON_FEAST)));
	
	public static final RegistryObject<Item> PEPPERBOWL = ITEMS.register("pepperbowl",
		    () -> new Item(new Item.Properties().m_41491_(AquilaItemTab.AQUILA_FOOD).m_41489_(AquilaFood.COMMON_FEAST)));
	
	public static final RegistryObject<Item> SLICED_TOMATO = ITEMS.register("sliced_tomato",
		    () -> new Item(new Item.Properties().m_41491_(AquilaItemTab.AQUILA_FOOD).m_41489_(AquilaFood.COMMON_FEAST)));
	
	/**
	 * Last of the eleven entries passing AquilaFood.COMMON_FEAST. Blueberries is the only one of
	 * them that also gets a rarity, through genericFoodProps.
	 */
	public static final RegistryObject<Item> STRAWBERRIES = ITEMS.register("strawberries",
		    () -> new Item(new Item.Properties().m_41491_(AquilaItemTab.AQUILA_FOOD).m_41489_(AquilaFood.COMMON_FEAST)));
	
	
	//** HEARTY FEASTS **
	
	public static final RegistryObject<Item> BEEFSTEW = ITEMS.register("beefstew",
		    () -> new Item(new Item.Properties().m_41491_(AquilaItemTab.AQUILA_FOOD).m_41489_(AquilaFood.HEARTY_FEAST)));
	
	/**
	 * The nine hearty feasts all pass AquilaFood.HEARTY_FEAST to m_41489_, so editing that one
	 * value changes every dish in this group together.
	 */
	public static final RegistryObject<Item> CHILI = ITEMS.register("chili",
		    () -> new Item(new Item.Properties().m_41491_(AquilaItemTab.AQUILA_FOOD).m_41489_(AquilaFood.HEARTY_FEAST)));
	
	public static final RegistryObject<Item> FISHSOUP = ITEMS.register("fishsoup",
		    () -> new Item(new Item.Properties().m_41491_(AquilaItemTab.AQUILA_FOOD).m_41489_(AquilaFood.HEARTY_FEAST)));
	
	public static final RegistryObject<Item> FONDUE = ITEMS.register("fondue",
		    () -> new Item(new Item.Properties().m_41491_(AquilaItemTab.AQUILA_FOOD).m_41489_(AquilaFood.HEARTY_FEAST)));
	
	public static final RegistryObject<Item> MUTTONSTEW = ITEMS.register("muttonstew",
		    () -> new Item(new Item.Properties().m_41491_(AquilaItemTab.AQUILA_FOOD).m_41489_(AquilaFood.HEARTY_FEAST)));
	
	public static final RegistryObject<Item> ONIONSOUP = ITEMS.register("onionsoup",
		    () -> new Item(new Item.Properties().m_41491_(AquilaItemTab.AQUILA_FOOD).m_41489_(AquilaFood.HEARTY_FEAST)));
	
	/**
	 * Rice sits in the hearty group rather than with the grown foods, so it gets HEARTY_FEAST and
	 * has no crop or seed entry.
	 */
	public static final RegistryObject<Item> RICE = ITEMS.register("rice",
		    () -> new Item(new Item.Properties().m_41491_(AquilaItemTab.AQUILA_FOOD).m_41489_(AquilaFood.HEARTY_FEAST)));
	
	public static final RegistryObject<Item> SLIMESOUP = ITEMS.register("slimesoup",
		    () -> new Item(new Item.Properties().m_41491_(AquilaItemTab.AQUILA_FOOD).m_41489_(AquilaFood.HEARTY_FEAST)));
	
	/**
	 * Last hearty feast. Slimesoup and spidereyesoup are built exactly like the stews, so any
	 * special effect they have is not set in this class.
	 */
	public static final RegistryObject<Item> SPIDEREYESOUP = ITEMS.register("spidereyesoup",
		    () -> new Item(new Item.Properties().m_41491_(AquilaItemTab.AQUILA_FOOD).m_41489_(AquilaFood.HEARTY_FEAST)));
	
	
	/* Shop Signs Icons */
	
	public static final RegistryObject<Item> CARPENTER_ICON = ITEMS.register("carpenter_icon",
		    () -> new Item(new Item.Properties().m_41491_(AquilaItemTab.SHOP_SIGN)));
	
	/**
	 * The shop icons pass only AquilaItemTab.SHOP_SIGN to m_41491_. They have no rarity, food
	 * value or block, so each is a plain Item with no behaviour added here.
	 */
	public static final RegistryObject<Item> SMITH_ICON = ITEMS.register("smith_icon",
		    () -> new Item(new Item.Properties().m_41491_(AquilaItemTab.SHOP_SIGN)));
	
	public static final RegistryObject<Item> STONEMASON_ICON = ITEMS.register("stonemason_icon",
		    () -> new Item(new Item.Properties().m_41491_(AquilaItemTab.SHOP_SIGN)));

	public static final RegistryObject<Item> ROPEMAKER_ICON = ITEMS.register("ropemaker_icon",
		    () -> new Item(new Item.Properties().m_41491_(AquilaItemTab.SHOP_SIGN)));
	
	public static final RegistryObject<Item> BUTCHER_ICON = ITEMS.register("butcher_icon",
		    () -> new Item(new Item.Properties().m_41491_(AquilaItemTab.SHOP_SIGN)));
	
	public static final RegistryObject<Item> BAKERY_ICON = ITEMS.register("bakery_icon",
		    () -> new Item(new Item.Properties().m_41491_(AquilaItemTab.SHOP_SIGN)));
	
	/**
	 * Last of the seven icon entries. A new shop icon needs only a new id and the same single
	 * SHOP_SIGN call.
	 */
	public static final RegistryObject<Item> MILLER_ICON = ITEMS.register("miller_icon",
		    () -> new Item(new Item.Properties().m_41491_(AquilaItemTab.SHOP_SIGN)));
	
	
	
	
	/**
	 * Unlike the icons above, the two sign entries also pass ModRarity.AQUILA_COMMON to m_41497_,
	 * though they use the same SHOP_SIGN tab.
	 */
	public static final RegistryObject<Item> SMITH_SIGN = ITEMS.register("smith_sign",
		    () -> new Item(new Item.Properties().m_41491_(AquilaItemTab.SHOP_SIGN).m_41497_(ModRarity.AQUILA_COMMON)));
	
	public static final RegistryObject<Item> SIGN_ANVIL = ITEMS.register("sign_anvil",
		    () -> new Item(new Item.Properties().m_41491_(AquilaItemTab.SHOP_SIGN).m_41497_(ModRarity.AQUILA_COMMON)));
	
	/**
	 * The only entry given ModRarity.AQUILA_CREATIVE. Its behaviour comes from AquilaMagicWand,
	 * which receives these properties as built here.
	 */
	public static final RegistryObject<Item> MAGIC_WAND = ITEMS.register("magic_wand",
		    () -> new AquilaMagicWand(new Item.Properties().m_41497_(ModRarity.AQUILA_CREATIVE).m_41491_(AquilaItemTab.AQUILA_TOOLS)));

	/**
	 * A vanilla PickaxeItem on Tiers.NETHERITE, so it mines what pickaxes mine at that tier's
	 * level and speed. The 0 is added to the tier's attack bonus of 4, and the player's base of 1
	 * is added on top, so the tooltip shows 5 attack damage. The -2.8 is added to the base speed
	 * of 4, giving 1.2 attacks per second.
	 */
	public static final RegistryObject<Item> CHISEL = ITEMS.register("chisel",
		    () -> new PickaxeItem(Tiers.NETHERITE, 0, -2.8f, new Item.Properties().m_41503_(32).m_41497_(ModRarity.AQUILA_COMMON).m_41491_(AquilaItemTab.AQUILA_TOOLS)));
	
	/**
	 * Behaviour comes from AquilaMortarPestleTool. The properties match the chisel's tab and
	 * rarity, and pass the same 32 to m_41503_, as all three tool entries that take that call do.
	 */
	public static final RegistryObject<Item> MORTAR_AND_PESTLE = ITEMS.register("mortar_and_pestle",
		    () -> new AquilaMortarPestleTool(new Item.Properties().m_41497_(ModRarity.AQUILA_COMMON).m_41503_(32).m_41491_(AquilaItemTab.AQUILA_TOOLS)));
	
	/**
	 * Built as AquilaRepairTool with the same three property calls as the mortar, only chained in
	 * another order.
	 */
	public static final RegistryObject<Item> SMITHINGHAMMER = ITEMS.register("smithinghammer",
		    () -> new AquilaRepairTool(new Item.Properties().m_41491_(AquilaItemTab.AQUILA_TOOLS).m_41497_(ModRarity.AQUILA_COMMON).m_41503_(32)));
	
	/**
	 * Every plain AQUILA_MISC entry from here through peeling_iron sets a tab and one ModRarity
	 * and nothing else. The rarity is chosen per item: AQUILA_EPIC here, AQUILA_RARE for
	 * magic_dust, and AQUILA_CLUTTER for document_01, bottle_01 and skull.
	 */
	public static final RegistryObject<Item> BAG_RUNEDUST = ITEMS.register("bag_runedust",
		    () -> new Item(new Item.Properties().m_41491_(AquilaItemTab.AQUILA_MISC).m_41497_(ModRarity.AQUILA_EPIC)));
	
	public static final RegistryObject<Item> BOW_LIMBS = ITEMS.register("bow_limbs",
		    () -> new Item(new Item.Properties().m_41491_(AquilaItemTab.AQUILA_MISC).m_41497_(ModRarity.AQUILA_COMMON)));
	
	/**
	 * The bow parts, bow_limbs and bow_string, are plain Items. Nothing here combines them into a
	 * bow.
	 */
	public static final RegistryObject<Item> BOW_STRING = ITEMS.register("bow_string",
		    () -> new Item(new Item.Properties().m_41491_(AquilaItemTab.AQUILA_MISC).m_41497_(ModRarity.AQUILA_COMMON)));
	
	
	public static final RegistryObject<Item> MAGIC_DUST = ITEMS.register("magic_dust",
		    () -> new Item(new Item.Properties().m_41491_(AquilaItemTab.AQUILA_MISC).m_41497_(ModRarity.AQUILA_RARE)));
	
	public static final RegistryObject<Item> METALSCRAP = ITEMS.register("metalscrap",
		    () -> new Item(new Item.Properties().m_41491_(AquilaItemTab.AQUILA_MISC).m_41497_(ModRarity.AQUILA_COMMON)));
	
	
	
	public static final RegistryObject<Item> CHAIN_PARTS = ITEMS.register("chain_parts",
		    () -> new Item(new Item.Properties().m_41491_(AquilaItemTab.AQUILA_MISC).m_41497_(ModRarity.AQUILA_COMMON)));
	
	public static final RegistryObject<Item> CHISEL_HANDLE = ITEMS.register("chisel_handle",
		    () -> new Item(new Item.Properties().m_41491_(AquilaItemTab.AQUILA_MISC).m_41497_(ModRarity.AQUILA_COMMON)));
	
	/**
	 * Chisel parts are separate from the CHISEL tool above. The handle and head are plain Items,
	 * and this class does not join them into the pickaxe.
	 */
	public static final RegistryObject<Item> CHISEL_HEAD = ITEMS.register("chisel_head",
		    () -> new Item(new Item.Properties().m_41491_(AquilaItemTab.AQUILA_MISC).m_41497_(ModRarity.AQUILA_COMMON)));
	
	/** Coins **/ 
	
	public static final RegistryObject<Item> COPPER_COIN = ITEMS.register("copper_coin",
		    () -> new Item(new Item.Properties().m_41491_(AquilaItemTab.AQUILA_MISC).m_41497_(ModRarity.AQUILA_COMMON)));
	
	/**
	 * The three plain coins share a tab and AQUILA_COMMON, so nothing in this class ranks copper,
	 * silver and gold against one another.
	 */
	public static final RegistryObject<Item> SILVER_COIN = ITEMS.register("silver_coin",
		    () -> new Item(new Item.Properties().m_41491_(AquilaItemTab.AQUILA_MISC).m_41497_(ModRarity.AQUILA_COMMON)));
	
	public static final RegistryObject<Item> GOLD_COIN = ITEMS.register("gold_coin",
		    () -> new Item(new Item.Properties().m_41491_(AquilaItemTab.AQUILA_MISC).m_41497_(ModRarity.AQUILA_COMMON)));
	
	
	/** SMITHING PARTS **/
	
	public static final RegistryObject<Item> IRON_RIVETS = ITEMS.register("iron_rivets",
		    () -> new Item(new Item.Properties().m_41491_(AquilaItemTab.AQUILA_MISC).m_41497_(ModRarity.AQUILA_COMMON)));
	
	public static final RegistryObject<Item> IRON_FITTINGS = ITEMS.register("iron_fittings",
		    () -> new Item(new Item.Properties().m_41491_(AquilaItemTab.AQUILA_MISC).m_41497_(ModRarity.AQUILA_COMMON)));
	
	public static final RegistryObject<Item> LEATHER_STRIPES = ITEMS.register("leather_stripes",
		    () -> new Item(new Item.Properties().m_41491_(AquilaItemTab.AQUILA_MISC).m_41497_(ModRarity.AQUILA_COMMON)));
	
	public static final RegistryObject<Item> LINEN = ITEMS.register("linen",
		    () -> new Item(new Item.Properties().m_41491_(AquilaItemTab.AQUILA_MISC).m_41497_(ModRarity.AQUILA_COMMON)));
	
	public static final RegistryObject<Item> RAW_BLADE = ITEMS.register("raw_blade",
		    () -> new Item(new Item.Properties().m_41491_(AquilaItemTab.AQUILA_MISC).m_41497_(ModRarity.AQUILA_COMMON)));
	

	/**
	 * raw_blade and raw_blade_hot are two independent items with identical properties. Any link
	 * between them is not set by this class.
	 */
	public static final RegistryObject<Item> RAW_BLADE_HOT = ITEMS.register("raw_blade_hot",
		    () -> new Item(new Item.Properties().m_41491_(AquilaItemTab.AQUILA_MISC).m_41497_(ModRarity.AQUILA_COMMON)));
	
	
	/** Planks / Supply **/
	
	public static final RegistryObject<Item> WOODPLANK = ITEMS.register("woodplank",
		    () -> new Item(new Item.Properties().m_41491_(AquilaItemTab.AQUILA_MISC).m_41497_(ModRarity.AQUILA_COMMON)));
	
	/**
	 * woodplank and woodplank_stack are separate ids with the same properties. This class defines
	 * no stacking or conversion between them.
	 */
	public static final RegistryObject<Item> WOODPLANK_STACK = ITEMS.register("woodplank_stack",
		    () -> new Item(new Item.Properties().m_41491_(AquilaItemTab.AQUILA_MISC).m_41497_(ModRarity.AQUILA_COMMON)));
	
	/** WOOD CRAFTYING **/
	
	
	public static final RegistryObject<Item> BOWSAW = ITEMS.register("bowsaw",
		    () -> new Item(new Item.Properties().m_41491_(AquilaItemTab.AQUILA_MISC).m_41497_(ModRarity.AQUILA_COMMON)));
	
	/**
	 * The saws are plain Items, not tools. Unlike the chisel, mortar and hammer, they pass nothing
	 * to m_41503_ and use no tool class.
	 */
	public static final RegistryObject<Item> HANDSAW = ITEMS.register("handsaw",
		    () -> new Item(new Item.Properties().m_41491_(AquilaItemTab.AQUILA_MISC).m_41497_(ModRarity.AQUILA_COMMON)));
	
	
	public static final RegistryObject<Item> CANNONBALL = ITEMS.register("cannonball",
		    () -> new Item(new Item.Properties().m_41491_(AquilaItemTab.AQUILA_MISC).m_41497_(ModRarity.AQUILA_COMMON)));
	
	public static final RegistryObject<Item> BANDAGE = ITEMS.register("bandage",
		    () -> new Item(new Item.Properties().m_41491_(AquilaItemTab.AQUILA_MISC).m_41497_(ModRarity.AQUILA_COMMON)));
		
	
	
	/**
	 * Numbered ids such as document_01, bottle_01 and the two lockboxes carry the suffix in the id
	 * itself, so another variant needs a new id rather than a change to this one.
	 */
	public static final RegistryObject<Item> DOCUMENT_01 = ITEMS.register("document_01",
		    () -> new Item(new Item.Properties().m_41491_(AquilaItemTab.AQUILA_MISC).m_41497_(ModRarity.AQUILA_CLUTTER)));
	
	
	
	/**
	 * One of the few AQUILA_EPIC entries, alongside bag_runedust and the void and elementium
	 * ingots.
	 */
	public static final RegistryObject<Item> DRAGON_BONE = ITEMS.register("dragon_bone",
		    () -> new Item(new Item.Properties().m_41491_(AquilaItemTab.AQUILA_MISC).m_41497_(ModRarity.AQUILA_EPIC)));
	
	
	public static final RegistryObject<Item> BOTTLE_01 = ITEMS.register("bottle_01",
		    () -> new Item(new Item.Properties().m_41491_(AquilaItemTab.AQUILA_MISC).m_41497_(ModRarity.AQUILA_CLUTTER)));
	
	
	/**
	 * The keys differ only in rarity. gold_key is AQUILA_RARE, silver_key is AQUILA_UNCOMMON, and
	 * iron_key and steel_key are AQUILA_COMMON.
	 */
	public static final RegistryObject<Item> GOLD_KEY = ITEMS.register("gold_key",
		    () -> new Item(new Item.Properties().m_41491_(AquilaItemTab.AQUILA_MISC).m_41497_(ModRarity.AQUILA_RARE)));
	
	public static final RegistryObject<Item> IRON_KEY = ITEMS.register("iron_key",
		    () -> new Item(new Item.Properties().m_41491_(AquilaItemTab.AQUILA_MISC).m_41497_(ModRarity.AQUILA_COMMON)));
	
	public static final RegistryObject<Item> SKULL = ITEMS.register("skull",
		    () -> new Item(new Item.Properties().m_41491_(AquilaItemTab.AQUILA_MISC).m_41497_(ModRarity.AQUILA_CLUTTER)));
	
	public static final RegistryObject<Item> STEEL_KEY = ITEMS.register("steel_key",
		    () -> new Item(new Item.Properties().m_41491_(AquilaItemTab.AQUILA_MISC).m_41497_(ModRarity.AQUILA_COMMON)));
	
	public static final RegistryObject<Item> SILVER_KEY = ITEMS.register("silver_key",
		    () -> new Item(new Item.Properties().m_41491_(AquilaItemTab.AQUILA_MISC).m_41497_(ModRarity.AQUILA_UNCOMMON)));
	
	/**
	 * lockbox_02 is rarer than lockbox_01, AQUILA_RARE against AQUILA_UNCOMMON, and is registered
	 * first. Registration order does not change which id is which.
	 */
	public static final RegistryObject<Item> LOCKBOX_02 = ITEMS.register("lockbox_02",
		    () -> new Item(new Item.Properties().m_41491_(AquilaItemTab.AQUILA_MISC).m_41497_(ModRarity.AQUILA_RARE)));
	
	public static final RegistryObject<Item> LOCKBOX_01 = ITEMS.register("lockbox_01",
		    () -> new Item(new Item.Properties().m_41491_(AquilaItemTab.AQUILA_MISC).m_41497_(ModRarity.AQUILA_UNCOMMON)));
	
	public static final RegistryObject<Item> FILE = ITEMS.register("file",
		    () -> new Item(new Item.Properties().m_41491_(AquilaItemTab.AQUILA_MISC).m_41497_(ModRarity.AQUILA_UNCOMMON)));
	
	public static final RegistryObject<Item> LOCKPICK = ITEMS.register("lockpick",
		    () -> new Item(new Item.Properties().m_41491_(AquilaItemTab.AQUILA_MISC).m_41497_(ModRarity.AQUILA_UNCOMMON)));
	
	public static final RegistryObject<Item> SPATULA = ITEMS.register("spatula",
		    () -> new Item(new Item.Properties().m_41491_(AquilaItemTab.AQUILA_MISC).m_41497_(ModRarity.AQUILA_UNCOMMON)));
	
	public static final RegistryObject<Item> PEELING_IRON = ITEMS.register("peeling_iron",
		    () -> new Item(new Item.Properties().m_41491_(AquilaItemTab.AQUILA_MISC).m_41497_(ModRarity.AQUILA_UNCOMMON)));
	
	
	
	/**
	 * AquilaFuelItem takes a number before the properties. Coalcoke passes 600, three times the
	 * 200 that peat passes below. Both share tab and rarity, so that number is the only difference
	 * between them.
	 */
	public static final RegistryObject<Item> COALCOKE = ITEMS.register("coalcoke",
		    () -> new AquilaFuelItem(600, new Item.Properties().m_41491_(AquilaItemTab.AQUILA_MISC).m_41497_(ModRarity.AQUILA_COMMON)));
	
	public static final RegistryObject<Item> PEAT = ITEMS.register("peat",
		    () -> new AquilaFuelItem(200, new Item.Properties().m_41491_(AquilaItemTab.AQUILA_MISC).m_41497_(ModRarity.AQUILA_COMMON)));
	
	
	
	/** INGREDIENTS **/
	public static final RegistryObject<Item> INGREDIENT_BEAST_TONGUE = ITEMS.register("ingredient_beast_tongue",
		    () -> new Item(new Item.Properties().m_41491_(AquilaItemTab.AQUILA_FOOD).m_41497_(ModRarity.AQUILA_UNCOMMON).m_41489_(AquilaIngredient.JOURNEYMAN_INGREDIENT)));
	
	/**
	 * Only ingredient_beast_tongue, just above, is in the food tab with a rarity and
	 * AquilaIngredient.JOURNEYMAN_INGREDIENT. This entry and every later ingredient pass nothing
	 * but AQUILA_MISC to m_41491_.
	 */
	public static final RegistryObject<Item> INGREDIENT_BEAST_TOOTH = ITEMS.register("ingredient_beast_tooth",
		    () -> new Item(new Item.Properties().m_41491_(AquilaItemTab.AQUILA_MISC)));
	
	public static final RegistryObject<Item> INGREDIENT_CREEPER_BLOOD = ITEMS.register("ingredient_creeper_blood",
		    () -> new Item(new Item.Properties().m_41491_(AquilaItemTab.AQUILA_MISC)));
	
	/**
	 * The id keeps the spelling destilled. Changing it would change the item's id, and every
	 * resource and saved stack that uses the current one would stop matching.
	 */
	public static final RegistryObject<Item> INGREDIENT_DESTILLED_WATER = ITEMS.register("ingredient_destilled_water",
		    () -> new Item(new Item.Properties().m_41491_(AquilaItemTab.AQUILA_MISC)));
	
	/**
	 * The field name omits the fish_ part that the id ingredient_fish_hohenfelswels contains, so
	 * resources must use the id, not the field name.
	 */
	public static final RegistryObject<Item> INGREDIENT_HOHENFELSWELS = ITEMS.register("ingredient_fish_hohenfelswels",
		    () -> new Item(new Item.Properties().m_41491_(AquilaItemTab.AQUILA_MISC)));
	
	public static final RegistryObject<Item> INGREDIENT_FROSTSALT = ITEMS.register("ingredient_frostsalt",
		    () -> new Item(new Item.Properties().m_41491_(AquilaItemTab.AQUILA_MISC)));
	
	public static final RegistryObject<Item> INGREDIENT_HOLY_WATER = ITEMS.register("ingredient_holy_water",
		    () -> new Item(new Item.Properties().m_41491_(AquilaItemTab.AQUILA_MISC)));
	
	public static final RegistryObject<Item> INGREDIENT_HUMAN_BLOOD = ITEMS.register("ingredient_human_blood",
		    () -> new Item(new Item.Properties().m_41491_(AquilaItemTab.AQUILA_MISC)));
	
	public static final RegistryObject<Item> INGREDIENT_HUMAN_EYE = ITEMS.register("ingredient_human_eye",
		    () -> new Item(new Item.Properties().m_41491_(AquilaItemTab.AQUILA_MISC)));
	
	public static final RegistryObject<Item> INGREDIENT_ALLAY_BLOOD = ITEMS.register("ingredient_allay_blood",
		    () -> new Item(new Item.Properties().m_41491_(AquilaItemTab.AQUILA_MISC)));
	
	public static final RegistryObject<Item> INGREDIENT_MAPLEROOT = ITEMS.register("ingredient_mapleroot",
		    () -> new Item(new Item.Properties().m_41491_(AquilaItemTab.AQUILA_MISC)));
	
	public static final RegistryObject<Item> INGREDIENT_MISTLETOE = ITEMS.register("ingredient_mistletoe",
		    () -> new Item(new Item.Properties().m_41491_(AquilaItemTab.AQUILA_MISC)));
	
	public static final RegistryObject<Item> INGREDIENT_SLIME_OOZE = ITEMS.register("ingredient_slime_ooze",
		    () -> new Item(new Item.Properties().m_41491_(AquilaItemTab.AQUILA_MISC)));
	
	public static final RegistryObject<Item> INGREDIENT_SPIDER_POISON = ITEMS.register("ingredient_spider_poison",
		    () -> new Item(new Item.Properties().m_41491_(AquilaItemTab.AQUILA_MISC)));

	/**
	 * Last of the ingredient group. Like the others after the beast tongue, it has no rarity and
	 * no m_41489_ value.
	 */
	public static final RegistryObject<Item> INGREDIENT_WINESTONE = ITEMS.register("ingredient_winestone",
		    () -> new Item(new Item.Properties().m_41491_(AquilaItemTab.AQUILA_MISC)));
	
	
	/**
	 * The ingots differ only in the ModRarity passed to m_41497_. Mithril and stahlrim get
	 * AQUILA_RARE. Adamantium, ebony, hexxin, glass, platin and darkiron get AQUILA_UNCOMMON. The
	 * rest get AQUILA_COMMON.
	 */
	public static final RegistryObject<Item> ADAMANTIUM_INGOT = ITEMS.register("adamantium_ingot",
		    () -> new Item(new Item.Properties().m_41491_(AquilaItemTab.AQUILA_MISC).m_41497_(ModRarity.AQUILA_UNCOMMON)));
	
	/**
	 * The id sits in the aquila namespace, so it is aquila:copper_ingot and does not clash with
	 * minecraft:copper_ingot. The same holds for gold_ingot and iron_ingot below.
	 */
	public static final RegistryObject<Item> COPPER_INGOT = ITEMS.register("copper_ingot",
		    () -> new Item(new Item.Properties().m_41491_(AquilaItemTab.AQUILA_MISC).m_41497_(ModRarity.AQUILA_COMMON)));
	
	public static final RegistryObject<Item> EBONY_INGOT = ITEMS.register("ebony_ingot",
		    () -> new Item(new Item.Properties().m_41491_(AquilaItemTab.AQUILA_MISC).m_41497_(ModRarity.AQUILA_UNCOMMON)));
	
	public static final RegistryObject<Item> GOLD_INGOT = ITEMS.register("gold_ingot",
		    () -> new Item(new Item.Properties().m_41491_(AquilaItemTab.AQUILA_MISC).m_41497_(ModRarity.AQUILA_COMMON)));
	
	public static final RegistryObject<Item> HELSTONE_INGOT = ITEMS.register("helstone_ingot",
		    () -> new Item(new Item.Properties().m_41491_(AquilaItemTab.AQUILA_MISC).m_41497_(ModRarity.AQUILA_COMMON)));
	
	public static final RegistryObject<Item> HEXXIN_INGOT = ITEMS.register("hexxin_ingot",
		    () -> new Item(new Item.Properties().m_41491_(AquilaItemTab.AQUILA_MISC).m_41497_(ModRarity.AQUILA_UNCOMMON)));
	
	public static final RegistryObject<Item> GLASS_INGOT = ITEMS.register("glass_ingot",
		    () -> new Item(new Item.Properties().m_41491_(AquilaItemTab.AQUILA_MISC).m_41497_(ModRarity.AQUILA_UNCOMMON)));
	
	public static final RegistryObject<Item> IRON_INGOT = ITEMS.register("iron_ingot",
		    () -> new Item(new Item.Properties().m_41491_(AquilaItemTab.AQUILA_MISC).m_41497_(ModRarity.AQUILA_COMMON)));
	
	public static final RegistryObject<Item> LEAD_INGOT = ITEMS.register("lead_ingot",
		    () -> new Item(new Item.Properties().m_41491_(AquilaItemTab.AQUILA_MISC).m_41497_(ModRarity.AQUILA_COMMON)));
	
	public static final RegistryObject<Item> MITHRIL_INGOT = ITEMS.register("mithril_ingot",
		    () -> new Item(new Item.Properties().m_41491_(AquilaItemTab.AQUILA_MISC).m_41497_(ModRarity.AQUILA_RARE)));
	
	public static final RegistryObject<Item> PLATIN_INGOT = ITEMS.register("platin_ingot",
		    () -> new Item(new Item.Properties().m_41491_(AquilaItemTab.AQUILA_MISC).m_41497_(ModRarity.AQUILA_UNCOMMON)));
	
	public static final RegistryObject<Item> SILVER_INGOT = ITEMS.register("silver_ingot",
		    () -> new Item(new Item.Properties().m_41491_(AquilaItemTab.AQUILA_MISC).m_41497_(ModRarity.AQUILA_COMMON)));
	
	public static final RegistryObject<Item> STAHLRIM_INGOT = ITEMS.register("stahlrim_ingot",
		    () -> new Item(new Item.Properties().m_41491_(AquilaItemTab.AQUILA_MISC).m_41497_(ModRarity.AQUILA_RARE)));
	
	public static final RegistryObject<Item> TIN_INGOT = ITEMS.register("tin_ingot",
		    () -> new Item(new Item.Properties().m_41491_(AquilaItemTab.AQUILA_MISC).m_41497_(ModRarity.AQUILA_COMMON)));
	
	public static final RegistryObject<Item> DARKIRON_INGOT = ITEMS.register("darkiron_ingot",
		    () -> new Item(new Item.Properties().m_41491_(AquilaItemTab.AQUILA_MISC).m_41497_(ModRarity.AQUILA_UNCOMMON)));
	
	
	/* Alloyed */
	
	public static final RegistryObject<Item> BRASS_INGOT = ITEMS.register("brass_ingot",
		    () -> new Item(new Item.Properties().m_41491_(AquilaItemTab.AQUILA_MISC).m_41497_(ModRarity.AQUILA_COMMON)));
	
	/**
	 * Among the alloys, brass, bronze and steel are AQUILA_COMMON and crimsonsteel is
	 * AQUILA_UNCOMMON.
	 */
	public static final RegistryObject<Item> BRONZE_INGOT = ITEMS.register("bronze_ingot",
		    () -> new Item(new Item.Properties().m_41491_(AquilaItemTab.AQUILA_MISC).m_41497_(ModRarity.AQUILA_COMMON)));
	
	public static final RegistryObject<Item> STEEL_INGOT = ITEMS.register("steel_ingot",
		    () -> new Item(new Item.Properties().m_41491_(AquilaItemTab.AQUILA_MISC).m_41497_(ModRarity.AQUILA_COMMON)));
	
	public static final RegistryObject<Item> CRIMSONSTEEL_INGOT = ITEMS.register("crimsonsteel_ingot",
		    () -> new Item(new Item.Properties().m_41491_(AquilaItemTab.AQUILA_MISC).m_41497_(ModRarity.AQUILA_UNCOMMON)));
	
	/**
	 * void_ingot and elementium_ingot are the only ingots given AQUILA_EPIC.
	 */
	public static final RegistryObject<Item> VOID_INGOT = ITEMS.register("void_ingot",
		    () -> new Item(new Item.Properties().m_41491_(AquilaItemTab.AQUILA_MISC).m_41497_(ModRarity.AQUILA_EPIC)));
	
	public static final RegistryObject<Item> ELEMENTIUM_INGOT = ITEMS.register("elementium_ingot",
		    () -> new Item(new Item.Properties().m_41491_(AquilaItemTab.AQUILA_MISC).m_41497_(ModRarity.AQUILA_EPIC)));
	
	
	/* PLATES */
	
	public static final RegistryObject<Item> BRONZEPLATE = ITEMS.register("bronzeplate",
		    () -> new Item(new Item.Properties().m_41491_(AquilaItemTab.AQUILA_MISC)));
	
	/**
	 * Plates come as a singular and a plural id, and all of them set only the AQUILA_MISC tab. The
	 * singular ids follow differing patterns: bronzeplate, steel_plate, goldplate, iron_plate and
	 * plate_copper. Look up the exact string here before referring to one.
	 */
	public static final RegistryObject<Item> BRONZE_PLATES = ITEMS.register("bronze_plates",
		    () -> new Item(new Item.Properties().m_41491_(AquilaItemTab.AQUILA_MISC)));
	
	
	/**
	 * Field STEELPLATE registers steel_plate with an underscore, while its plural is steel_plates.
	 */
	public static final RegistryObject<Item> STEELPLATE = ITEMS.register("steel_plate",
		    () -> new Item(new Item.Properties().m_41491_(AquilaItemTab.AQUILA_MISC)));
	
	public static final RegistryObject<Item> STEEL_PLATES = ITEMS.register("steel_plates",
		    () -> new Item(new Item.Properties().m_41491_(AquilaItemTab.AQUILA_MISC)));
	
	
	public static final RegistryObject<Item> GOLDPLATE = ITEMS.register("goldplate",
		    () -> new Item(new Item.Properties().m_41491_(AquilaItemTab.AQUILA_MISC)));
	
	public static final RegistryObject<Item> GOLD_PLATES = ITEMS.register("gold_plates",
		    () -> new Item(new Item.Properties().m_41491_(AquilaItemTab.AQUILA_MISC)));
	
	
	public static final RegistryObject<Item> IRON_PLATE = ITEMS.register("iron_plate",
		    () -> new Item(new Item.Properties().m_41491_(AquilaItemTab.AQUILA_MISC)));
	
	public static final RegistryObject<Item> IRON_PLATES = ITEMS.register("iron_plates",
		    () -> new Item(new Item.Properties().m_41491_(AquilaItemTab.AQUILA_MISC)));
	
	
	/**
	 * The only plate without a plural companion, and the only one whose id puts the material after
	 * the word plate.
	 */
	public static final RegistryObject<Item> PLATE_COPPER = ITEMS.register("plate_copper",
		    () -> new Item(new Item.Properties().m_41491_(AquilaItemTab.AQUILA_MISC)));
	
	
	
	/* UNREFINED Chunks */
	
		
		public static final RegistryObject<Item> CHUNK_ADAMANTIUM = ITEMS.register("chunk_adamantium",
			    () -> new Item(new Item.Properties().m_41491_(AquilaItemTab.AQUILA_MISC)));
		
		/**
		 * Chunks come in pairs, plain and corrupted, for each material. Both carry only the
		 * AQUILA_MISC tab, so nothing here separates a corrupted chunk from a plain one besides
		 * its id.
		 */
		public static final RegistryObject<Item> CHUNK_CORRUPTED_ADAMANTIUM = ITEMS.register("chunk_corrupted_adamantium",
			    () -> new Item(new Item.Properties().m_41491_(AquilaItemTab.AQUILA_MISC)));
		
		/**
		 * Astralsilver has both chunk entries but no matching ingot in this class.
		 */
		public static final RegistryObject<Item> CHUNK_ASTRALSILVER = ITEMS.register("chunk_astralsilver",
			    () -> new Item(new Item.Properties().m_41491_(AquilaItemTab.AQUILA_MISC)));
		
		public static final RegistryObject<Item> CHUNK_CORRUPTED_ASTRALSILVER = ITEMS.register("chunk_corrupted_astralsilver",
			    () -> new Item(new Item.Properties().m_41491_(AquilaItemTab.AQUILA_MISC)));
		
		public static final RegistryObject<Item> CHUNK_COPPER = ITEMS.register("chunk_copper",
			    () -> new Item(new Item.Properties().m_41491_(AquilaItemTab.AQUILA_MISC)));
		
		public static final RegistryObject<Item> CHUNK_CORRUPTED_COPPER = ITEMS.register("chunk_corrupted_copper",
			    () -> new Item(new Item.Properties().m_41491_(AquilaItemTab.AQUILA_MISC)));
	
		public static final RegistryObject<Item> CHUNK_DARKIRON = ITEMS.register("chunk_darkiron",
			    () -> new Item(new Item.Properties().m_41491_(AquilaItemTab.AQUILA_MISC)));
		
		public static final RegistryObject<Item> CHUNK_CORRUPTED_DARKIRON = ITEMS.register("chunk_corrupted_darkiron",
			    () -> new Item(new Item.Properties().m_41491_(AquilaItemTab.AQUILA_MISC)));
		
		public static final RegistryObject<Item> CHUNK_EBONY = ITEMS.register("chunk_ebony",
			    () -> new Item(new Item.Properties().m_41491_(AquilaItemTab.AQUILA_MISC)));
		
		public static final RegistryObject<Item> CHUNK_CORRUPTED_EBONY = ITEMS.register("chunk_corrupted_ebony",
			    () -> new Item(new Item.Properties().m_41491_(AquilaItemTab.AQUILA_MISC)));
	
		/**
		 * The field names read CHNUK_ while the ids read chunk_gold and chunk_corrupted_gold. Java
		 * code must use the field spelling, and data files must use the id.
		 */
		public static final RegistryObject<Item> CHNUK_GOLD = ITEMS.register("chunk_gold",
			    () -> new Item(new Item.Properties().m_41491_(AquilaItemTab.AQUILA_MISC)));
		
		public static final RegistryObject<Item> CHNUK_CORRUPTED_GOLD = ITEMS.register("chunk_corrupted_gold",
			    () -> new Item(new Item.Properties().m_41491_(AquilaItemTab.AQUILA_MISC)));
	
		public static final RegistryObject<Item> CHUNK_HELSTONE = ITEMS.register("chunk_helstone",
			    () -> new Item(new Item.Properties().m_41491_(AquilaItemTab.AQUILA_MISC)));
		
		public static final RegistryObject<Item> CHUNK_CORRUPTED_HELSTONE = ITEMS.register("chunk_corrupted_helstone",
			    () -> new Item(new Item.Properties().m_41491_(AquilaItemTab.AQUILA_MISC)));
	
		public static final RegistryObject<Item> CHUNK_HEXXIN = ITEMS.register("chunk_hexxin",
			    () -> new Item(new Item.Properties().m_41491_(AquilaItemTab.AQUILA_MISC)));
		
		public static final RegistryObject<Item> CHUNK_CORRUPTED_HEXXIN = ITEMS.register("chunk_corrupted_hexxin",
			    () -> new Item(new Item.Properties().m_41491_(AquilaItemTab.AQUILA_MISC)));
	
		public static final RegistryObject<Item> CHUNK_IRON = ITEMS.register("chunk_iron",
			    () -> new Item(new Item.Properties().m_41491_(AquilaItemTab.AQUILA_MISC)));
		
		public static final RegistryObject<Item> CHUNK_CORRUPTED_IRON = ITEMS.register("chunk_corrupted_iron",
			    () -> new Item(new Item.Properties().m_41491_(AquilaItemTab.AQUILA_MISC)));
	
		public static final RegistryObject<Item> CHUNK_LEAD = ITEMS.register("chunk_lead",
			    () -> new Item(new Item.Properties().m_41491_(AquilaItemTab.AQUILA_MISC)));
		
		public static final RegistryObject<Item> CHUNK_CORRUPTED_LEAD = ITEMS.register("chunk_corrupted_lead",
			    () -> new Item(new Item.Properties().m_41491_(AquilaItemTab.AQUILA_MISC)));
	
		public static final RegistryObject<Item> CHUNK_MITHRIL = ITEMS.register("chunk_mithril",
			    () -> new Item(new Item.Properties().m_41491_(AquilaItemTab.AQUILA_MISC)));
		
		public static final RegistryObject<Item> CHUNK_CORRUPTED_MITHRIL = ITEMS.register("chunk_corrupted_mithril",
			    () -> new Item(new Item.Properties().m_41491_(AquilaItemTab.AQUILA_MISC)));
	
		/**
		 * The chunk id uses platinum while the matching ingot id above is platin_ingot, so the two
		 * are not named alike.
		 */
		public static final RegistryObject<Item> CHUNK_PLATINUM = ITEMS.register("chunk_platinum",
			    () -> new Item(new Item.Properties().m_41491_(AquilaItemTab.AQUILA_MISC)));
		
		public static final RegistryObject<Item> CHUNK_CORRUPTED_PLATINUM = ITEMS.register("chunk_corrupted_platinum",
			    () -> new Item(new Item.Properties().m_41491_(AquilaItemTab.AQUILA_MISC)));
	
		public static final RegistryObject<Item> CHUNK_SILVER = ITEMS.register("chunk_silver",
			    () -> new Item(new Item.Properties().m_41491_(AquilaItemTab.AQUILA_MISC)));
		
		public static final RegistryObject<Item> CHUNK_CORRUPTED_SILVER = ITEMS.register("chunk_corrupted_silver",
			    () -> new Item(new Item.Properties().m_41491_(AquilaItemTab.AQUILA_MISC)));
	
		public static final RegistryObject<Item> CHUNK_TIN = ITEMS.register("chunk_tin",
			    () -> new Item(new Item.Properties().m_41491_(AquilaItemTab.AQUILA_MISC)));
		
		public static final RegistryObject<Item> CHUNK_CORRUPTED_TIN = ITEMS.register("chunk_corrupted_tin",
			    () -> new Item(new Item.Properties().m_41491_(AquilaItemTab.AQUILA_MISC)));
	
		
		
		
		/* GEMS */
		
		public static final RegistryObject<Item> STAHLRIM = ITEMS.register("chunk_stahlrim",
			    () -> new Item(new Item.Properties()
			    .m_41491_(AquilaItemTab.AQUILA_MISC)
			    .m_41497_(Rarity.create("RARE", ChatFormatting.BLUE))));
	
		
		
		/**
		 * The gems build their rarity inline with Rarity.create(name, ChatFormatting), calling it
		 * once per supplier instead of using a ModRarity constant. The pairs used are COMMON with
		 * white, UNCOMMON with green, RARE with blue, and LEGENDARY with gold. The entry just
		 * above registers chunk_stahlrim under the field STAHLRIM even though it sits with the
		 * gems.
		 */
		public static final RegistryObject<Item> APATITE = ITEMS.register("apatite",
			    () -> new Item(new Item.Properties()
			    .m_41491_(AquilaItemTab.AQUILA_MISC)
			    .m_41497_(Rarity.create("UNCOMMON", ChatFormatting.GREEN))));
		
		
		public static final RegistryObject<Item> AQUAMARINE = ITEMS.register("aquamarine",
			    () -> new Item(new Item.Properties()
			    .m_41491_(AquilaItemTab.AQUILA_MISC)
			    .m_41497_(Rarity.create("RARE", ChatFormatting.BLUE))));
		
		
		/**
		 * The only entry in the class with a LEGENDARY rarity, created with gold formatting.
		 */
		public static final RegistryObject<Item> BLACK_DIAMOND = ITEMS.register("black_diamond",
			    () -> new Item(new Item.Properties()
			    .m_41491_(AquilaItemTab.AQUILA_MISC)
			    .m_41497_(Rarity.create("LEGENDARY", ChatFormatting.GOLD))));
		
		
		/**
		 * Each variant carries its own rarity. apatite is UNCOMMON while blue_apatite is RARE, and
		 * in the same way topaz is UNCOMMON while blue_topaz is RARE.
		 */
		public static final RegistryObject<Item> BLUE_APATITE = ITEMS.register("blue_apatite",
			    () -> new Item(new Item.Properties()
			    .m_41491_(AquilaItemTab.AQUILA_MISC)
			    .m_41497_(Rarity.create("RARE", ChatFormatting.BLUE))));
		
		public static final RegistryObject<Item> BLUE_TOPAZ = ITEMS.register("blue_topaz",
			    () -> new Item(new Item.Properties()
			    .m_41491_(AquilaItemTab.AQUILA_MISC)
			    .m_41497_(Rarity.create("RARE", ChatFormatting.BLUE))));
		
		/**
		 * The only gem created as COMMON with white, the same name and colour that
		 * genericFoodProps uses for blueberries.
		 */
		public static final RegistryObject<Item> CRYSTAL = ITEMS.register("crystal",
			    () -> new Item(new Item.Properties()
			    .m_41491_(AquilaItemTab.AQUILA_MISC)
			    .m_41497_(Rarity.create("COMMON", ChatFormatting.WHITE))));
		
		
		public static final RegistryObject<Item> FLUORITE = ITEMS.register("fluorite",
			    () -> new Item(new Item.Properties()
			    .m_41491_(AquilaItemTab.AQUILA_MISC)
			    .m_41497_(Rarity.create("UNCOMMON", ChatFormatting.GREEN))));
		
		
		public static final RegistryObject<Item> MALACHITE = ITEMS.register("malachite",
			    () -> new Item(new Item.Properties()
			    .m_41491_(AquilaItemTab.AQUILA_MISC)
			    .m_41497_(Rarity.create("UNCOMMON", ChatFormatting.GREEN))));
		
		
		public static final RegistryObject<Item> ONYX = ITEMS.register("onyx",
			    () -> new Item(new Item.Properties()
			    .m_41491_(AquilaItemTab.AQUILA_MISC)
			    .m_41497_(Rarity.create("RARE", ChatFormatting.BLUE))));
		
		
		public static final RegistryObject<Item> PERIDOT = ITEMS.register("peridot",
			    () -> new Item(new Item.Properties()
			    .m_41491_(AquilaItemTab.AQUILA_MISC)
			    .m_41497_(Rarity.create("UNCOMMON", ChatFormatting.GREEN))));
		
		
		public static final RegistryObject<Item> RUBY = ITEMS.register("ruby",
			    () -> new Item(new Item.Properties()
			    .m_41491_(AquilaItemTab.AQUILA_MISC)
			    .m_41497_(Rarity.create("RARE", ChatFormatting.BLUE))));
		
		
		public static final RegistryObject<Item> SAPPHIRE = ITEMS.register("sapphire",
			    () -> new Item(new Item.Properties()
			    .m_41491_(AquilaItemTab.AQUILA_MISC)
			    .m_41497_(Rarity.create("RARE", ChatFormatting.BLUE))));
		
		
		public static final RegistryObject<Item> TANZANITE = ITEMS.register("tanzanite",
			    () -> new Item(new Item.Properties()
			    .m_41491_(AquilaItemTab.AQUILA_MISC)
			    .m_41497_(Rarity.create("UNCOMMON", ChatFormatting.GREEN))));
		
		

		public static final RegistryObject<Item> TOPAZ = ITEMS.register("topaz",
			    () -> new Item(new Item.Properties()
			    .m_41491_(AquilaItemTab.AQUILA_MISC)
			    .m_41497_(Rarity.create("UNCOMMON", ChatFormatting.GREEN))));
		
		/**
		 * Last gem. Counting the stahlrim chunk above, seven gem entries are created as RARE and
		 * seven as UNCOMMON.
		 */
		public static final RegistryObject<Item> TOURMALINE = ITEMS.register("tourmaline",
			    () -> new Item(new Item.Properties()
			    .m_41491_(AquilaItemTab.AQUILA_MISC)
			    .m_41497_(Rarity.create("UNCOMMON", ChatFormatting.GREEN))));
		

		
		
		
		
	/**
	 * A second set of coins with the _askir suffix. Unlike copper_coin, silver_coin and gold_coin
	 * above, these pass no rarity, so they keep the default rarity of Item.Properties.
	 */
	public static final RegistryObject<Item> GOLD_COIN_ASKIR = ITEMS.register("gold_coin_askir",
			    () -> new Item(new Item.Properties().m_41491_(AquilaItemTab.AQUILA_MISC)));
	
	public static final RegistryObject<Item> SILVER_COIN_ASKIR = ITEMS.register("silver_coin_askir",
			    () -> new Item(new Item.Properties().m_41491_(AquilaItemTab.AQUILA_MISC)));
	
	public static final RegistryObject<Item> COPPER_COIN_ASKIR = ITEMS.register("copper_coin_askir",
			    () -> new Item(new Item.Properties().m_41491_(AquilaItemTab.AQUILA_MISC)));
	
	/**
	 * A plain Item like the coins around it. Nothing in this class makes it wearable or gives it
	 * an effect.
	 */
	public static final RegistryObject<Item> BONE_AMULET = ITEMS.register("bone_amulet",
			    () -> new Item(new Item.Properties().m_41491_(AquilaItemTab.AQUILA_MISC)));
	
	
	
	
    /**
     * Call this once with the mod event bus while the mod is being constructed, before registry
     * events fire. Reading ITEMS here forces class initialisation first, so every static entry
     * above is already queued when the register subscribes.
     */
    public static void register(IEventBus eventBus)
    {
        // Subscribes the register to the bus. From then on, the suppliers above run when the item
        // registry is built, and each RegistryObject field is filled with the item its supplier
        // returned, after which get() on it succeeds.
        ITEMS.register(eventBus);
    }
    
}
