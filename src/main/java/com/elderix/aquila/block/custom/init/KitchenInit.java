/*
 * Queues a long list of blocks in a Forge deferred block register under the "aquila" namespace,
 * and pairs each one with a block item of the same name in the KITCHEN creative tab. The registry
 * ids name food, cookware, tableware, drinks, shelves, cabinets and water basins. Each public
 * field is set at class load by registerBlock, which first queues the block supplier in BLOCKS and
 * then an item supplier in ItemInit.ITEMS. No block or item is built at that point. The suppliers
 * run only after register attaches BLOCKS to the event bus and Forge fires block registration.
 */
package com.elderix.aquila.block.custom.init;

import com.elderix.aquila.block.custom.base.BaseDecorationY13;
import com.elderix.aquila.block.custom.base.BaseDecorationY2;
import com.elderix.aquila.block.custom.base.BaseDecorationY4;
import com.elderix.aquila.block.custom.base.BaseHorizontal;
import com.elderix.aquila.block.custom.base.BasePillarShape;
import com.elderix.aquila.block.custom.base.NRDecorationY2;
import com.elderix.aquila.block.custom.base.PillarNormal;
import com.elderix.aquila.block.custom.base.RotationOpenFunction;
import com.elderix.aquila.block.custom.decoration.room_decoration.furniture.direction.WaterBasinConnect;
import com.elderix.aquila.block.custom.foodstuff.kitchen.CoffeeCups;
import com.elderix.aquila.block.custom.foodstuff.kitchen.CookingPotsSoup;
import com.elderix.aquila.block.custom.foodstuff.kitchen.EmptyCookingPots;
import com.elderix.aquila.block.custom.foodstuff.kitchen.EmptyPlates;
import com.elderix.aquila.block.custom.foodstuff.kitchen.FieldCookingPot;
import com.elderix.aquila.block.custom.foodstuff.kitchen.HangingCabinet;
import com.elderix.aquila.block.custom.foodstuff.kitchen.HangingCabinetOpen;
import com.elderix.aquila.block.custom.foodstuff.kitchen.HangingPans;
import com.elderix.aquila.block.custom.foodstuff.kitchen.MediumPotSoup;
import com.elderix.aquila.block.custom.foodstuff.kitchen.PlateWithSoup;
import com.elderix.aquila.block.custom.foodstuff.kitchen.PorcelainPlate;
import com.elderix.aquila.block.custom.foodstuff.kitchen.SilverPlate;
import com.elderix.aquila.block.custom.foodstuff.placeable_food.CheeseOnPlate;
import com.elderix.aquila.block.custom.foodstuff.placeable_food.PlaceableBread;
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
 * Every member is static. The first use of the class, normally the call to register, therefore
 * runs all field initializers top to bottom before that method's body executes.
 */
public class KitchenInit {
    /**
     * This field must stay above every field that calls registerBlock. Static initializers run in
     * source order, so an entry placed earlier would see BLOCKS as null and fail with a
     * NullPointerException at class load. The second argument is the namespace, so the entry
     * "pizza" becomes aquila:pizza.
     */
    public static final DeferredRegister<Block> BLOCKS = 			DeferredRegister.create(ForgeRegistries.BLOCKS, "aquila");



    //  --- Food --- //

    public static final RegistryObject<Block> CHEESE_ON_PLATE = registerBlock("cheese_on_plate",
            () -> new CheeseOnPlate(BlockBehaviour.Properties.m_60939_(Material.f_76287_).m_60955_().m_60918_(SoundType.f_56745_).m_60999_().m_60978_(0f)),
            AquilaItemTab.KITCHEN);



    /**
     * The cheese_on_plate entry just above starts its chain with the one-argument m_60939_ and is
     * the only entry calling m_60999_. From this entry down, every chain instead starts with
     * m_60944_, which takes a Material and a MaterialColor.
     */
    public static final RegistryObject<Block> CHEESE_WHEEL = registerBlock("cheese_wheel",
            () -> new BaseDecorationY4(BlockBehaviour.Properties.m_60944_(Material.f_76287_, MaterialColor.f_76416_).m_60955_().m_60918_(SoundType.f_56745_).m_60978_(0.5f)),
                AquilaItemTab.KITCHEN);
    /**
     * This is the only entry whose chain calls m_60966_. It also takes its SoundType from f_56744_
     * rather than the f_56745_ used by the food entries around it.
     */
    public static final RegistryObject<Block> JUG_GREEN = registerBlock("jug_green",
            () -> new PillarNormal(BlockBehaviour.Properties.m_60944_(Material.f_76275_, MaterialColor.f_76363_).m_60918_(SoundType.f_56744_).m_60955_().m_60966_()),
                AquilaItemTab.KITCHEN);

    /**
     * registerBlock gets a lambda rather than a built block. The NRDecorationY2 constructor
     * therefore runs only when Forge invokes the supplier during block registration, not when this
     * field is initialized.
     */
    public static final RegistryObject<Block> PIZZA = registerBlock("pizza",
            () -> new NRDecorationY2(BlockBehaviour.Properties.m_60944_(Material.f_76287_, MaterialColor.f_76362_).m_60978_(0.5f).m_60955_().m_60910_().m_60918_(SoundType.f_56745_)),
                AquilaItemTab.KITCHEN);
    /**
     * The chain matches pizza's except that m_60955_ is absent. No helper holds shared properties,
     * so a change meant for all food blocks has to be made on each line separately.
     */
    public static final RegistryObject<Block> PLACEABLE_BREAD = registerBlock("placeable_bread",
            () -> new PlaceableBread(BlockBehaviour.Properties.m_60944_(Material.f_76287_, MaterialColor.f_76362_).m_60978_(0.5f).m_60910_().m_60918_(SoundType.f_56745_)),
            AquilaItemTab.KITCHEN);



    /**
     * This entry opens the cookware group, which reuses one Material, MaterialColor, m_60913_(5f,
     * 6f) and SoundType combination. This first one has neither m_60955_ nor m_60910_ in its
     * chain.
     */
    public static final RegistryObject<Block> FIELD_CAMP_COOKING_POT = registerBlock("field_camp_cooking_pot",
            () -> new FieldCookingPot(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76404_).m_60913_(5f, 6f).m_60918_(SoundType.f_56743_)),
            AquilaItemTab.KITCHEN);
    /**
     * EmptyCookingPots is also the class behind empty_pans below, with an identical properties
     * chain. Any change to that class alters both blocks.
     */
    public static final RegistryObject<Block> EMPTY_COOKING_POTS = registerBlock("empty_cooking_pots",
            () -> new EmptyCookingPots(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76404_).m_60913_(5f, 6f).m_60955_().m_60910_().m_60918_(SoundType.f_56743_)),
            AquilaItemTab.KITCHEN);
    /**
     * This entry and the next two keep m_60955_ but drop m_60910_, unlike the empty pots and
     * plates on either side of them.
     */
    public static final RegistryObject<Block> LARGE_COOKING_POT_SOUP = registerBlock("large_cooking_pot_soup",
            () -> new CookingPotsSoup(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76404_).m_60913_(5f, 6f).m_60955_().m_60918_(SoundType.f_56743_)),
            AquilaItemTab.KITCHEN);
    /**
     * MediumPotSoup is used only here, while the larger soup pot above has CookingPotsSoup. Their
     * chains are otherwise the same.
     */
    public static final RegistryObject<Block> MEDIUM_COOKING_POT_SOUP = registerBlock("medium_cooking_pot_soup",
            () -> new MediumPotSoup(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76404_).m_60913_(5f, 6f).m_60955_().m_60918_(SoundType.f_56743_)),
            AquilaItemTab.KITCHEN);
    /**
     * The hanging pans share the soup pots' chain, m_60955_ without m_60910_, under a class of
     * their own.
     */
    public static final RegistryObject<Block> HANGING_PANS = registerBlock("hanging_pans",
            () -> new HangingPans(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76404_).m_60913_(5f, 6f).m_60955_().m_60918_(SoundType.f_56743_)),
            AquilaItemTab.KITCHEN);
    /**
     * This entry shares its class and chain with empty_cooking_pots, so only the registry name
     * separates the two. The item queued for it carries that same name.
     */
    public static final RegistryObject<Block> EMPTY_PANS = registerBlock("empty_pans",
            () -> new EmptyCookingPots(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76404_).m_60913_(5f, 6f).m_60955_().m_60910_().m_60918_(SoundType.f_56743_)),
            AquilaItemTab.KITCHEN);
    /**
     * BaseDecorationY2 here gets the cookware chain. The wooden plate entries further down use the
     * same class with a wood chain, so the class is shared but the properties are not.
     */
    public static final RegistryObject<Block> PAN_FRIED_EGG = registerBlock("pan_fried_egg",
            () -> new BaseDecorationY2(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76404_).m_60913_(5f, 6f).m_60955_().m_60910_().m_60918_(SoundType.f_56743_)),
            AquilaItemTab.KITCHEN);
    /**
     * The three soup plates from here to ceramic_plate_soup are built identically, class and chain
     * alike. They differ only by registry name, which is also the id of the matching item.
     */
    public static final RegistryObject<Block> PORCELAIN_PLATE_SOUP = registerBlock("porcelain_plate_soup",
            () -> new PlateWithSoup(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76404_).m_60913_(5f, 6f).m_60955_().m_60910_().m_60918_(SoundType.f_56743_)),
            AquilaItemTab.KITCHEN);
    /**
     * This is the same construction as porcelain_plate_soup. Swapping the class here would change
     * only the silver soup plate.
     */
    public static final RegistryObject<Block> SILVER_PLATE_SOUP = registerBlock("silver_plate_soup",
            () -> new PlateWithSoup(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76404_).m_60913_(5f, 6f).m_60955_().m_60910_().m_60918_(SoundType.f_56743_)),
            AquilaItemTab.KITCHEN);
    /**
     * This ceramic soup plate completes the identical trio. The wooden soup plate below keeps
     * PlateWithSoup but switches to the wood chain.
     */
    public static final RegistryObject<Block> CERAMIC_PLATE_SOUP = registerBlock("ceramic_plate_soup",
            () -> new PlateWithSoup(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76404_).m_60913_(5f, 6f).m_60955_().m_60910_().m_60918_(SoundType.f_56743_)),
            AquilaItemTab.KITCHEN);
    /**
     * This entry uses the wood chain shared by the wooden plate entries that follow:
     * Material.f_76320_, MaterialColor.f_76411_, a single m_60978_(2.5f) and SoundType.f_56736_,
     * with both m_60955_ and m_60910_.
     */
    public static final RegistryObject<Block> WOODEN_PLATE_SOUP = registerBlock("wooden_plate_soup",
            () -> new PlateWithSoup(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60978_(2.5f).m_60955_().m_60910_().m_60918_(SoundType.f_56736_)),
            AquilaItemTab.KITCHEN);
    /**
     * BaseDecorationY4 is the class also used by cheese_wheel and oak_box_spices. Its wooden
     * neighbours use BaseDecorationY2 instead, so this plate follows a different class from the
     * other wooden plates.
     */
    public static final RegistryObject<Block> WOODEN_DEEP_PLATE_CUTLERY = registerBlock("wooden_deep_plate_cutlery",
            () -> new BaseDecorationY4(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60978_(2.5f).m_60955_().m_60910_().m_60918_(SoundType.f_56736_)),
            AquilaItemTab.KITCHEN);
    /**
     * The empty deep plate, both flat plates and the serving plate below all use BaseDecorationY2
     * with the same wood chain. Only their ids tell them apart.
     */
    public static final RegistryObject<Block> WOODEN_DEEP_PLATE_EMPTY = registerBlock("wooden_deep_plate_empty",
            () -> new BaseDecorationY2(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60978_(2.5f).m_60955_().m_60910_().m_60918_(SoundType.f_56736_)),
            AquilaItemTab.KITCHEN);
    public static final RegistryObject<Block> WOODEN_FLAT_PLATE_CUTLERY = registerBlock("wooden_flat_plate_cutlery",
            () -> new BaseDecorationY2(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60978_(2.5f).m_60955_().m_60910_().m_60918_(SoundType.f_56736_)),
            AquilaItemTab.KITCHEN);
    public static final RegistryObject<Block> WOODEN_FLAT_PLATE_EMPTY = registerBlock("wooden_flat_plate_empty",
            () -> new BaseDecorationY2(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60978_(2.5f).m_60955_().m_60910_().m_60918_(SoundType.f_56736_)),
            AquilaItemTab.KITCHEN);
    /**
     * EmptyPlates backs the four empty_*_plates entries, one per material. Only this one takes the
     * wood chain; the silver, porcelain and ceramic stacks share the cookware chain.
     */
    public static final RegistryObject<Block> EMPTY_WOODEN_PLATES = registerBlock("empty_wooden_plates",
            () -> new EmptyPlates(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60978_(2.5f).m_60955_().m_60910_().m_60918_(SoundType.f_56736_)),
            AquilaItemTab.KITCHEN);
    public static final RegistryObject<Block> WOODEN_SERVING_PLATE = registerBlock("wooden_serving_plate",
            () -> new BaseDecorationY2(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60978_(2.5f).m_60955_().m_60910_().m_60918_(SoundType.f_56736_)),
            AquilaItemTab.KITCHEN);
    /**
     * SilverPlate backs five silver entries: the deep and flat plates with and without cutlery,
     * and the serving plate, all on the cookware chain. The silver soup and food plates elsewhere
     * use PlateWithSoup, so edits to SilverPlate do not reach them.
     */
    public static final RegistryObject<Block> SILVER_DEEP_PLATE_CUTLERY = registerBlock("silver_deep_plate_cutlery",
            () -> new SilverPlate(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76404_).m_60913_(5f, 6f).m_60955_().m_60910_().m_60918_(SoundType.f_56743_)),
            AquilaItemTab.KITCHEN);
    public static final RegistryObject<Block> SILVER_DEEP_PLATE_EMPTY = registerBlock("silver_deep_plate_empty",
            () -> new SilverPlate(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76404_).m_60913_(5f, 6f).m_60955_().m_60910_().m_60918_(SoundType.f_56743_)),
            AquilaItemTab.KITCHEN);
    public static final RegistryObject<Block> SILVER_FLAT_PLATE_CUTLERY = registerBlock("silver_flat_plate_cutlery",
            () -> new SilverPlate(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76404_).m_60913_(5f, 6f).m_60955_().m_60910_().m_60918_(SoundType.f_56743_)),
            AquilaItemTab.KITCHEN);
    public static final RegistryObject<Block> SILVER_FLAT_PLATE_EMPTY = registerBlock("silver_flat_plate_empty",
            () -> new SilverPlate(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76404_).m_60913_(5f, 6f).m_60955_().m_60910_().m_60918_(SoundType.f_56743_)),
            AquilaItemTab.KITCHEN);
    /**
     * This empty silver stack sits between the silver plates but uses EmptyPlates, matching the
     * other empty stacks rather than SilverPlate.
     */
    public static final RegistryObject<Block> EMPTY_SILVER_PLATES = registerBlock("empty_silver_plates",
            () -> new EmptyPlates(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76404_).m_60913_(5f, 6f).m_60955_().m_60910_().m_60918_(SoundType.f_56743_)),
            AquilaItemTab.KITCHEN);
    public static final RegistryObject<Block> SILVER_SERVING_PLATE = registerBlock("silver_serving_plate",
            () -> new SilverPlate(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76404_).m_60913_(5f, 6f).m_60955_().m_60910_().m_60918_(SoundType.f_56743_)),
            AquilaItemTab.KITCHEN);
    /**
     * PorcelainPlate mirrors the silver arrangement, with five entries on the cookware chain. The
     * porcelain soup and food plates stay on PlateWithSoup.
     */
    public static final RegistryObject<Block> PORCELAIN_DEEP_PLATE_CUTLERY = registerBlock("porcelain_deep_plate_cutlery",
            () -> new PorcelainPlate(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76404_).m_60913_(5f, 6f).m_60955_().m_60910_().m_60918_(SoundType.f_56743_)),
            AquilaItemTab.KITCHEN);
    public static final RegistryObject<Block> PORCELAIN_DEEP_PLATE_EMPTY = registerBlock("porcelain_deep_plate_empty",
            () -> new PorcelainPlate(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76404_).m_60913_(5f, 6f).m_60955_().m_60910_().m_60918_(SoundType.f_56743_)),
            AquilaItemTab.KITCHEN);
    public static final RegistryObject<Block> PORCELAIN_FLAT_PLATE_CUTLERY = registerBlock("porcelain_flat_plate_cutlery",
            () -> new PorcelainPlate(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76404_).m_60913_(5f, 6f).m_60955_().m_60910_().m_60918_(SoundType.f_56743_)),
            AquilaItemTab.KITCHEN);
    public static final RegistryObject<Block> PORCELAIN_FLAT_PLATE_EMPTY = registerBlock("porcelain_flat_plate_empty",
            () -> new PorcelainPlate(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76404_).m_60913_(5f, 6f).m_60955_().m_60910_().m_60918_(SoundType.f_56743_)),
            AquilaItemTab.KITCHEN);
    public static final RegistryObject<Block> EMPTY_PORCELAIN_PLATES = registerBlock("empty_porcelain_plates",
            () -> new EmptyPlates(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76404_).m_60913_(5f, 6f).m_60955_().m_60910_().m_60918_(SoundType.f_56743_)),
            AquilaItemTab.KITCHEN);
    public static final RegistryObject<Block> PORCELAIN_SERVING_PLATE = registerBlock("porcelain_serving_plate",
            () -> new PorcelainPlate(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76404_).m_60913_(5f, 6f).m_60955_().m_60910_().m_60918_(SoundType.f_56743_)),
            AquilaItemTab.KITCHEN);
    /**
     * The ceramic set has no class of its own. Its cutlery, empty and serving plates all use
     * PlateWithSoup, the same class as every soup and food plate, so a change to PlateWithSoup
     * affects all of them together.
     */
    public static final RegistryObject<Block> CERAMIC_DEEP_PLATE_CUTLERY = registerBlock("ceramic_deep_plate_cutlery",
            () -> new PlateWithSoup(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76404_).m_60913_(5f, 6f).m_60955_().m_60910_().m_60918_(SoundType.f_56743_)),
            AquilaItemTab.KITCHEN);
    public static final RegistryObject<Block> CERAMIC_DEEP_PLATE_EMPTY = registerBlock("ceramic_deep_plate_empty",
            () -> new PlateWithSoup(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76404_).m_60913_(5f, 6f).m_60955_().m_60910_().m_60918_(SoundType.f_56743_)),
            AquilaItemTab.KITCHEN);
    public static final RegistryObject<Block> CERAMIC_FLAT_PLATE_CUTLERY = registerBlock("ceramic_flat_plate_cutlery",
            () -> new PlateWithSoup(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76404_).m_60913_(5f, 6f).m_60955_().m_60910_().m_60918_(SoundType.f_56743_)),
            AquilaItemTab.KITCHEN);
    public static final RegistryObject<Block> CERAMIC_FLAT_PLATE_EMPTY = registerBlock("ceramic_flat_plate_empty",
            () -> new PlateWithSoup(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76404_).m_60913_(5f, 6f).m_60955_().m_60910_().m_60918_(SoundType.f_56743_)),
            AquilaItemTab.KITCHEN);
    public static final RegistryObject<Block> EMPTY_CERAMIC_PLATES = registerBlock("empty_ceramic_plates",
            () -> new EmptyPlates(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76404_).m_60913_(5f, 6f).m_60955_().m_60910_().m_60918_(SoundType.f_56743_)),
            AquilaItemTab.KITCHEN);
    public static final RegistryObject<Block> CERAMIC_SERVING_PLATE = registerBlock("ceramic_serving_plate",
            () -> new PlateWithSoup(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76404_).m_60913_(5f, 6f).m_60955_().m_60910_().m_60918_(SoundType.f_56743_)),
            AquilaItemTab.KITCHEN);
    /**
     * Every food plate from here to silver_serving_plate_food is a PlateWithSoup. The wooden ones
     * keep m_60955_ and m_60910_, while the ceramic, porcelain and silver ones drop both calls
     * from the cookware chain.
     */
    public static final RegistryObject<Block> WOODEN_FLAT_PLATE_FOOD = registerBlock("wooden_flat_plate_food",
            () -> new PlateWithSoup(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60978_(2.5f).m_60955_().m_60910_().m_60918_(SoundType.f_56736_)),
            AquilaItemTab.KITCHEN);
    public static final RegistryObject<Block> CERAMIC_FLAT_PLATE_FOOD = registerBlock("ceramic_flat_plate_food",
            () -> new PlateWithSoup(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76404_).m_60913_(5f, 6f).m_60955_().m_60910_().m_60918_(SoundType.f_56743_)),
            AquilaItemTab.KITCHEN);
    public static final RegistryObject<Block> PORCELAIN_FLAT_PLATE_FOOD = registerBlock("porcelain_flat_plate_food",
            () -> new PlateWithSoup(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76404_).m_60913_(5f, 6f).m_60955_().m_60910_().m_60918_(SoundType.f_56743_)),
            AquilaItemTab.KITCHEN);
    public static final RegistryObject<Block> SILVER_FLAT_PLATE_FOOD = registerBlock("silver_flat_plate_food",
            () -> new PlateWithSoup(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76404_).m_60913_(5f, 6f).m_60955_().m_60910_().m_60918_(SoundType.f_56743_)),
            AquilaItemTab.KITCHEN);
    /**
     * This wooden serving plate repeats the wood chain of wooden_flat_plate_food. Its three
     * non-wooden serving counterparts follow with the shortened cookware chain.
     */
    public static final RegistryObject<Block> WOODEN_SERVING_PLATE_FOOD = registerBlock("wooden_serving_plate_food",
            () -> new PlateWithSoup(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60978_(2.5f).m_60955_().m_60910_().m_60918_(SoundType.f_56736_)),
            AquilaItemTab.KITCHEN);
    public static final RegistryObject<Block> CERAMIC_SERVING_PLATE_FOOD = registerBlock("ceramic_serving_plate_food",
            () -> new PlateWithSoup(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76404_).m_60913_(5f, 6f).m_60955_().m_60910_().m_60918_(SoundType.f_56743_)),
            AquilaItemTab.KITCHEN);
    public static final RegistryObject<Block> PORCELAIN_SERVING_PLATE_FOOD = registerBlock("porcelain_serving_plate_food",
            () -> new PlateWithSoup(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76404_).m_60913_(5f, 6f).m_60955_().m_60910_().m_60918_(SoundType.f_56743_)),
            AquilaItemTab.KITCHEN);
    public static final RegistryObject<Block> SILVER_SERVING_PLATE_FOOD = registerBlock("silver_serving_plate_food",
            () -> new PlateWithSoup(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76404_).m_60913_(5f, 6f).m_60955_().m_60910_().m_60918_(SoundType.f_56743_)),
            AquilaItemTab.KITCHEN);
    /**
     * This entry uses MaterialColor.f_76364_ rather than the wooden plates' colour, and it has
     * m_60955_ without m_60910_.
     */
    public static final RegistryObject<Block> OAK_BOX_SPICES = registerBlock("oak_box_spices",
            () -> new BaseDecorationY4(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76364_).m_60978_(2.5f).m_60955_().m_60918_(SoundType.f_56736_)),
            AquilaItemTab.KITCHEN);
    /**
     * CoffeeCups is the class for this entry and the four drink entries after it, across two
     * Material values. The m_60978_ argument is 2.5f here and for the wooden drinks, and 0.3f for
     * the two glasses, although all five share the class.
     */
    public static final RegistryObject<Block> PORCELAIN_CUPS_COFFEE = registerBlock("porcelain_cups_coffee",
            () -> new CoffeeCups(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76365_).m_60978_(2.5f).m_60910_().m_60955_().m_60918_(SoundType.f_56744_)),
            AquilaItemTab.KITCHEN);
    /**
     * The two glass entries share Material.f_76275_, MaterialColor.f_76364_ and
     * SoundType.f_56744_. The only difference between them is the id.
     */
    public static final RegistryObject<Block> SIMPLE_GLASS_WINE = registerBlock("simple_glass_wine",
            () -> new CoffeeCups(BlockBehaviour.Properties.m_60944_(Material.f_76275_, MaterialColor.f_76364_).m_60978_(0.3f).m_60910_().m_60955_().m_60918_(SoundType.f_56744_)),
            AquilaItemTab.KITCHEN);
    public static final RegistryObject<Block> TALL_GLASS_WINE = registerBlock("tall_glass_wine",
            () -> new CoffeeCups(BlockBehaviour.Properties.m_60944_(Material.f_76275_, MaterialColor.f_76364_).m_60978_(0.3f).m_60910_().m_60955_().m_60918_(SoundType.f_56744_)),
            AquilaItemTab.KITCHEN);
    /**
     * The wooden jug and cup share the wood Material but take MaterialColor.f_76416_, the colour
     * cheese_wheel uses, and the wood SoundType f_56736_.
     */
    public static final RegistryObject<Block> WOODEN_JUG_BEER = registerBlock("wooden_jug_beer",
            () -> new CoffeeCups(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76416_).m_60978_(2.5f).m_60910_().m_60955_().m_60918_(SoundType.f_56736_)),
            AquilaItemTab.KITCHEN);
    public static final RegistryObject<Block> WOODEN_CUP_BEER = registerBlock("wooden_cup_beer",
            () -> new CoffeeCups(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76416_).m_60978_(2.5f).m_60910_().m_60955_().m_60918_(SoundType.f_56736_)),
            AquilaItemTab.KITCHEN);
    /**
     * The six dark oak lower shelves share RotationOpenFunction and one chain with
     * MaterialColor.f_76362_. The oak set starting at oak_kitchen_shelf_lower_empty repeats the
     * same six variants with MaterialColor.f_76411_, so keeping the two sets parallel means adding
     * each variant twice.
     */
    public static final RegistryObject<Block> DARK_OAK_KITCHEN_SHELF_LOWER_EMPTY = registerBlock("dark_oak_kitchen_shelf_lower_empty",
            () -> new RotationOpenFunction(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76362_).m_60978_(2.5f).m_60955_().m_60918_(SoundType.f_56736_)),
            AquilaItemTab.KITCHEN);
    public static final RegistryObject<Block> DARK_OAK_SHELF_LOWER_SILVER_PLATES = registerBlock("dark_oak_shelf_lower_silver_plates",
            () -> new RotationOpenFunction(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76362_).m_60978_(2.5f).m_60955_().m_60918_(SoundType.f_56736_)),
            AquilaItemTab.KITCHEN);
    public static final RegistryObject<Block> DARK_OAK_SHELF_LOWER_PORCELAIN_PLATES = registerBlock("dark_oak_shelf_lower_porcelain_plates",
            () -> new RotationOpenFunction(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76362_).m_60978_(2.5f).m_60955_().m_60918_(SoundType.f_56736_)),
            AquilaItemTab.KITCHEN);
    public static final RegistryObject<Block> DARK_OAK_SHELF_LOWER_CERAMIC_PLATES = registerBlock("dark_oak_shelf_lower_ceramic_plates",
            () -> new RotationOpenFunction(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76362_).m_60978_(2.5f).m_60955_().m_60918_(SoundType.f_56736_)),
            AquilaItemTab.KITCHEN);
    public static final RegistryObject<Block> DARK_OAK_SHELF_LOWER_WOODEN_PLATES = registerBlock("dark_oak_shelf_lower_wooden_plates",
            () -> new RotationOpenFunction(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76362_).m_60978_(2.5f).m_60955_().m_60918_(SoundType.f_56736_)),
            AquilaItemTab.KITCHEN);
    public static final RegistryObject<Block> DARK_OAK_SHELF_LOWER_POTS = registerBlock("dark_oak_shelf_lower_pots",
            () -> new RotationOpenFunction(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76362_).m_60978_(2.5f).m_60955_().m_60918_(SoundType.f_56736_)),
            AquilaItemTab.KITCHEN);
    /**
     * The open shelves are BaseHorizontal and, unlike the lower shelves above, omit m_60955_ from
     * their chain. There are six contents variants, matching the lower shelves.
     */
    public static final RegistryObject<Block> OPEN_DARK_OAK_SHELF_EMPTY = registerBlock("open_dark_oak_shelf_empty",
            () -> new BaseHorizontal(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76362_).m_60978_(2.5f).m_60918_(SoundType.f_56736_)),
            AquilaItemTab.KITCHEN);
    public static final RegistryObject<Block> OPEN_DARK_OAK_SHELF_POTS = registerBlock("open_dark_oak_shelf_pots",
            () -> new BaseHorizontal(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76362_).m_60978_(2.5f).m_60918_(SoundType.f_56736_)),
            AquilaItemTab.KITCHEN);
    public static final RegistryObject<Block> OPEN_DARK_OAK_SHELF_SILVER_PLATES = registerBlock("open_dark_oak_shelf_silver_plates",
            () -> new BaseHorizontal(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76362_).m_60978_(2.5f).m_60918_(SoundType.f_56736_)),
            AquilaItemTab.KITCHEN);
    public static final RegistryObject<Block> OPEN_DARK_OAK_SHELF_PORCELAIN_PLATES = registerBlock("open_dark_oak_shelf_porcelain_plates",
            () -> new BaseHorizontal(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76362_).m_60978_(2.5f).m_60918_(SoundType.f_56736_)),
            AquilaItemTab.KITCHEN);
    public static final RegistryObject<Block> OPEN_DARK_OAK_SHELF_CERAMIC_PLATES = registerBlock("open_dark_oak_shelf_ceramic_plates",
            () -> new BaseHorizontal(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76362_).m_60978_(2.5f).m_60918_(SoundType.f_56736_)),
            AquilaItemTab.KITCHEN);
    public static final RegistryObject<Block> OPEN_DARK_OAK_SHELF_WOODEN_PLATES = registerBlock("open_dark_oak_shelf_wooden_plates",
            () -> new BaseHorizontal(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76362_).m_60978_(2.5f).m_60918_(SoundType.f_56736_)),
            AquilaItemTab.KITCHEN);
    /**
     * Cabinets come in closed and open pairs. Each HangingCabinet entry is followed by a
     * HangingCabinetOpen partner whose chain lacks m_60955_. There are four pairs per wood: empty
     * with open, jug, glass and tall glass.
     */
    public static final RegistryObject<Block> DARK_OAK_CABINET_EMPTY = registerBlock("dark_oak_cabinet_empty",
            () -> new HangingCabinet(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76362_).m_60978_(2.5f).m_60955_().m_60918_(SoundType.f_56736_)),
            AquilaItemTab.KITCHEN);
    /**
     * This open partner of dark_oak_cabinet_empty is registered as a separate block and item.
     * Nothing in this class links the two entries beyond their adjacent ids.
     */
    public static final RegistryObject<Block> DARK_OAK_CABINET_OPEN = registerBlock("dark_oak_cabinet_open",
            () -> new HangingCabinetOpen(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76362_).m_60978_(2.5f).m_60918_(SoundType.f_56736_)),
            AquilaItemTab.KITCHEN);
    public static final RegistryObject<Block> DARK_OAK_CABINET_JUG = registerBlock("dark_oak_cabinet_jug",
            () -> new HangingCabinet(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76362_).m_60978_(2.5f).m_60955_().m_60918_(SoundType.f_56736_)),
            AquilaItemTab.KITCHEN);
    public static final RegistryObject<Block> DARK_OAK_CABINET_OPEN_JUG = registerBlock("dark_oak_cabinet_open_jug",
            () -> new HangingCabinetOpen(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76362_).m_60978_(2.5f).m_60918_(SoundType.f_56736_)),
            AquilaItemTab.KITCHEN);
    public static final RegistryObject<Block> DARK_OAK_CABINET_GLASS = registerBlock("dark_oak_cabinet_glass",
            () -> new HangingCabinet(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76362_).m_60978_(2.5f).m_60955_().m_60918_(SoundType.f_56736_)),
            AquilaItemTab.KITCHEN);
    public static final RegistryObject<Block> DARK_OAK_CABINET_OPEN_GLASS = registerBlock("dark_oak_cabinet_open_glass",
            () -> new HangingCabinetOpen(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76362_).m_60978_(2.5f).m_60918_(SoundType.f_56736_)),
            AquilaItemTab.KITCHEN);
    public static final RegistryObject<Block> DARK_OAK_CABINET_TALL_GLASS = registerBlock("dark_oak_cabinet_tall_glass",
            () -> new HangingCabinet(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76362_).m_60978_(2.5f).m_60955_().m_60918_(SoundType.f_56736_)),
            AquilaItemTab.KITCHEN);
    public static final RegistryObject<Block> DARK_OAK_CABINET_OPEN_TALL_GLASS = registerBlock("dark_oak_cabinet_open_tall_glass",
            () -> new HangingCabinetOpen(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76362_).m_60978_(2.5f).m_60918_(SoundType.f_56736_)),
            AquilaItemTab.KITCHEN);
    /**
     * This entry starts the oak copy of the dark oak kitchen group above. It uses the same
     * classes, the same chains and the same order, with MaterialColor.f_76411_ in place of
     * f_76362_.
     */
    public static final RegistryObject<Block> OAK_KITCHEN_SHELF_LOWER_EMPTY = registerBlock("oak_kitchen_shelf_lower_empty",
            () -> new RotationOpenFunction(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60978_(2.5f).m_60955_().m_60918_(SoundType.f_56736_)),
            AquilaItemTab.KITCHEN);
    public static final RegistryObject<Block> OAK_SHELF_LOWER_SILVER_PLATES = registerBlock("oak_shelf_lower_silver_plates",
            () -> new RotationOpenFunction(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60978_(2.5f).m_60955_().m_60918_(SoundType.f_56736_)),
            AquilaItemTab.KITCHEN);
    public static final RegistryObject<Block> OAK_SHELF_LOWER_PORCELAIN_PLATES = registerBlock("oak_shelf_lower_porcelain_plates",
            () -> new RotationOpenFunction(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60978_(2.5f).m_60955_().m_60918_(SoundType.f_56736_)),
            AquilaItemTab.KITCHEN);
    public static final RegistryObject<Block> OAK_SHELF_LOWER_CERAMIC_PLATES = registerBlock("oak_shelf_lower_ceramic_plates",
            () -> new RotationOpenFunction(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60978_(2.5f).m_60955_().m_60918_(SoundType.f_56736_)),
            AquilaItemTab.KITCHEN);
    public static final RegistryObject<Block> OAK_SHELF_LOWER_WOODEN_PLATES = registerBlock("oak_shelf_lower_wooden_plates",
            () -> new RotationOpenFunction(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60978_(2.5f).m_60955_().m_60918_(SoundType.f_56736_)),
            AquilaItemTab.KITCHEN);
    public static final RegistryObject<Block> OAK_SHELF_LOWER_POTS = registerBlock("oak_shelf_lower_pots",
            () -> new RotationOpenFunction(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60978_(2.5f).m_60955_().m_60918_(SoundType.f_56736_)),
            AquilaItemTab.KITCHEN);
    /**
     * The oak open shelves are BaseHorizontal without m_60955_, as in the dark oak set.
     */
    public static final RegistryObject<Block> OPEN_OAK_SHELF_EMPTY = registerBlock("open_oak_shelf_empty",
            () -> new BaseHorizontal(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60978_(2.5f).m_60918_(SoundType.f_56736_)),
            AquilaItemTab.KITCHEN);
    public static final RegistryObject<Block> OPEN_OAK_SHELF_POTS = registerBlock("open_oak_shelf_pots",
            () -> new BaseHorizontal(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60978_(2.5f).m_60918_(SoundType.f_56736_)),
            AquilaItemTab.KITCHEN);
    public static final RegistryObject<Block> OPEN_OAK_SHELF_SILVER_PLATES = registerBlock("open_oak_shelf_silver_plates",
            () -> new BaseHorizontal(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60978_(2.5f).m_60918_(SoundType.f_56736_)),
            AquilaItemTab.KITCHEN);
    public static final RegistryObject<Block> OPEN_OAK_SHELF_PORCELAIN_PLATES = registerBlock("open_oak_shelf_porcelain_plates",
            () -> new BaseHorizontal(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60978_(2.5f).m_60918_(SoundType.f_56736_)),
            AquilaItemTab.KITCHEN);
    public static final RegistryObject<Block> OPEN_OAK_SHELF_CERAMIC_PLATES = registerBlock("open_oak_shelf_ceramic_plates",
            () -> new BaseHorizontal(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60978_(2.5f).m_60918_(SoundType.f_56736_)),
            AquilaItemTab.KITCHEN);
    public static final RegistryObject<Block> OPEN_OAK_SHELF_WOODEN_PLATES = registerBlock("open_oak_shelf_wooden_plates",
            () -> new BaseHorizontal(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60978_(2.5f).m_60918_(SoundType.f_56736_)),
            AquilaItemTab.KITCHEN);
    /**
     * These are the oak cabinet pairs, HangingCabinet followed by HangingCabinetOpen, with the
     * open partner again dropping m_60955_.
     */
    public static final RegistryObject<Block> OAK_CABINET_EMPTY = registerBlock("oak_cabinet_empty",
            () -> new HangingCabinet(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60978_(2.5f).m_60955_().m_60918_(SoundType.f_56736_)),
            AquilaItemTab.KITCHEN);
    public static final RegistryObject<Block> OAK_CABINET_OPEN = registerBlock("oak_cabinet_open",
            () -> new HangingCabinetOpen(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60978_(2.5f).m_60918_(SoundType.f_56736_)),
            AquilaItemTab.KITCHEN);
    public static final RegistryObject<Block> OAK_CABINET_JUG = registerBlock("oak_cabinet_jug",
            () -> new HangingCabinet(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60978_(2.5f).m_60955_().m_60918_(SoundType.f_56736_)),
            AquilaItemTab.KITCHEN);
    public static final RegistryObject<Block> OAK_CABINET_OPEN_JUG = registerBlock("oak_cabinet_open_jug",
            () -> new HangingCabinetOpen(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60978_(2.5f).m_60918_(SoundType.f_56736_)),
            AquilaItemTab.KITCHEN);
    public static final RegistryObject<Block> OAK_CABINET_GLASS = registerBlock("oak_cabinet_glass",
            () -> new HangingCabinet(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60978_(2.5f).m_60955_().m_60918_(SoundType.f_56736_)),
            AquilaItemTab.KITCHEN);
    public static final RegistryObject<Block> OAK_CABINET_OPEN_GLASS = registerBlock("oak_cabinet_open_glass",
            () -> new HangingCabinetOpen(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60978_(2.5f).m_60918_(SoundType.f_56736_)),
            AquilaItemTab.KITCHEN);
    public static final RegistryObject<Block> OAK_CABINET_TALL_GLASS = registerBlock("oak_cabinet_tall_glass",
            () -> new HangingCabinet(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60978_(2.5f).m_60955_().m_60918_(SoundType.f_56736_)),
            AquilaItemTab.KITCHEN);
    public static final RegistryObject<Block> OAK_CABINET_OPEN_TALL_GLASS = registerBlock("oak_cabinet_open_tall_glass",
            () -> new HangingCabinetOpen(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60978_(2.5f).m_60918_(SoundType.f_56736_)),
            AquilaItemTab.KITCHEN);
    /**
     * BaseDecorationY13 appears only in this entry in this class.
     */
    public static final RegistryObject<Block> DARK_OAK_BARREL_STAND = registerBlock("dark_oak_barrel_stand",
            () -> new BaseDecorationY13(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60978_(2.5f).m_60955_().m_60918_(SoundType.f_56736_)),
            AquilaItemTab.KITCHEN);
    /**
     * This entry uses the wood Material with SoundType.f_56743_ and m_60913_(2f, 3f). The next
     * three entries share that Material, the MaterialColor f_76361_ and the m_60913_ arguments,
     * but use SoundType f_56750_.
     */
    public static final RegistryObject<Block> METALWORK = registerBlock("metalwork",
            () -> new BasePillarShape(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76361_).m_60913_(2f, 3f).m_60918_(SoundType.f_56743_).m_60955_()),
            AquilaItemTab.KITCHEN);
    /**
     * This is a plain Block with no subclass, so all of its behaviour comes from the properties
     * chain. The three hanging_food_and_herbs entries are identical apart from their ids.
     */
    public static final RegistryObject<Block> HANGING_FOOD_AND_HERBS = registerBlock("hanging_food_and_herbs",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76361_).m_60913_(2f, 3f).m_60918_(SoundType.f_56750_).m_60955_().m_60910_()),
            AquilaItemTab.KITCHEN);
    public static final RegistryObject<Block> HANGING_FOOD_AND_HERBS_02 = registerBlock("hanging_food_and_herbs_02",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76361_).m_60913_(2f, 3f).m_60918_(SoundType.f_56750_).m_60955_().m_60910_()),
            AquilaItemTab.KITCHEN);
    public static final RegistryObject<Block> HANGING_FOOD_AND_HERBS_03 = registerBlock("hanging_food_and_herbs_03",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76361_).m_60913_(2f, 3f).m_60918_(SoundType.f_56750_).m_60955_().m_60910_()),
            AquilaItemTab.KITCHEN);
    /**
     * In the four wooden WaterBasinConnect entries, only the MaterialColor changes: f_76362_,
     * f_76411_, f_76400_ and f_76370_. None of their chains has m_60955_.
     */
    public static final RegistryObject<Block> DARK_OAK_WATER_BASIN = registerBlock("dark_oak_water_basin",
            () -> new WaterBasinConnect(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76362_).m_60978_(2.5f).m_60918_(SoundType.f_56736_)),
            AquilaItemTab.KITCHEN);
    public static final RegistryObject<Block> OAK_WATER_BASIN = registerBlock("oak_water_basin",
            () -> new WaterBasinConnect(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60978_(2.5f).m_60918_(SoundType.f_56736_)),
            AquilaItemTab.KITCHEN);
    public static final RegistryObject<Block> BIRCH_WATER_BASIN = registerBlock("birch_water_basin",
            () -> new WaterBasinConnect(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76400_).m_60978_(2.5f).m_60918_(SoundType.f_56736_)),
            AquilaItemTab.KITCHEN);
    public static final RegistryObject<Block> SPRUCE_WATER_BASIN = registerBlock("spruce_water_basin",
            () -> new WaterBasinConnect(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76370_).m_60978_(2.5f).m_60918_(SoundType.f_56736_)),
            AquilaItemTab.KITCHEN);
    /**
     * The stone basin keeps the class but changes Material, MaterialColor and SoundType. It also
     * uses m_60913_(2f, 6f) instead of a single m_60978_ value.
     */
    public static final RegistryObject<Block> STONE_WATER_BASIN = registerBlock("stone_water_basin",
            () -> new WaterBasinConnect(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60913_(2f, 6f).m_60918_(SoundType.f_56742_)),
            AquilaItemTab.KITCHEN);



    /**
     * This method queues the block under name, then its item under the same name, and returns the
     * block handle for the field to store. The handle stays empty until Forge runs the supplier,
     * and calling get() on it before block registration throws. For example,
     * registerBlock("pizza", supplier, AquilaItemTab.KITCHEN) adds aquila:pizza to BLOCKS and a
     * "pizza" entry to ItemInit.ITEMS for the KITCHEN tab. Reusing a name already in BLOCKS makes
     * DeferredRegister.register throw IllegalArgumentException, which aborts class initialization.
     */
    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block, CreativeModeTab tab) {
        // Adding to BLOCKS only records the name and supplier. The block object is created later,
        // when Forge processes this register during the block registry event.
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        // The RegistryObject is passed on, not the block, because the block does not exist yet
        // when the field initializers run.
        registerBlockItem(name, toReturn, tab);
        return toReturn;
    }

    /**
     * The item supplier reads block.get() only when it is invoked. Forge registers blocks before
     * items, so by then the handle holds the block. Resolving the block outside the lambda would
     * throw, because this method runs during class initialization, before any registry event.
     */
    private static <T extends Block> RegistryObject<Item> registerBlockItem(String name, RegistryObject<T> block, CreativeModeTab tab) {
        // The tab given to registerBlock reaches the item only through m_41491_ on the item
        // properties. Every call in this class passes AquilaItemTab.KITCHEN. The returned item
        // handle is discarded by registerBlock and not kept in this class.
        return ItemInit.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }

    /**
     * This method must run with the mod event bus before the block registry event fires, since a
     * DeferredRegister refuses new entries after that event. Calling it first initializes this
     * class, which queues every entry above, and then attaches BLOCKS.
     */
    public static void register(IEventBus eventBus) {
        // Only BLOCKS is attached here. The item entries queued in ItemInit.ITEMS are not attached
        // by this method.
        BLOCKS.register(eventBus);
    }
}
