/*
 * Builds every block shown in the banner creative tab and queues it in a deferred block register
 * under the "aquila" namespace. The blocks are symbols, large and small paintings, hanging, wall
 * and standing banners, roman numerals and engraved letters. Each public constant is created
 * through registerBlock, which queues the block supplier in BLOCKS and then, through
 * registerBlockItem, queues a BlockItem under the same name in ItemInit.ITEMS. No block object is
 * constructed while the fields initialize: the lambdas run only when the registry events fire,
 * after register(eventBus) has attached BLOCKS to the bus. Calling register first loads the class,
 * which runs all the field initializers, so every entry is queued before the register subscribes.
 */
package com.elderix.aquila.block.custom.init;

import com.elderix.aquila.block.custom.base.BannerStanding;
import com.elderix.aquila.block.custom.base.SymbolFullRotation;
import com.elderix.aquila.block.custom.decoration.room_decoration.banner.Banner3x3Wall;
import com.elderix.aquila.block.custom.decoration.room_decoration.banner.BannerTwoxOneSize;
import com.elderix.aquila.block.custom.decoration.room_decoration.banner.TwoXOneBanner;
import com.elderix.aquila.block.custom.misc.LargePainting;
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

//General Banner registy
public class BannerPaintingInit {



    /**
     * Static fields initialize in declaration order, so this register must stay above every
     * constant. If it were declared later, registerBlock would find it null while the constants
     * are being built. Each entry is keyed by its name string inside the "aquila" namespace.
     */
    public static final DeferredRegister<Block> BLOCKS =
        DeferredRegister.create(ForgeRegistries.BLOCKS, "aquila");
    
        /**
         * The symbol group is built from SymbolFullRotation with material f_76272_ and 0.8F passed
         * to m_60978_, and it chains both m_60910_ and m_60955_. The bull, dragon and owl symbols
         * differ only in their MaterialColor argument. The Properties chain sits inside the
         * lambda, so it is evaluated only when the supplier is invoked at block registration.
         */
        public static final RegistryObject<Block> BULL_SYMBOL =
                registerBlock("bull_symbol", () -> new SymbolFullRotation(BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76362_)
                .m_60978_(0.8F)
                .m_60910_()
                .m_60918_(SoundType.f_56745_)
                .m_60955_()), AquilaItemTab.BANNERS);

        /**
         * This differs from BULL_SYMBOL only in colour f_76366_. The string "dragon_symbol"
         * becomes both the block id and the item id, because registerBlock passes the same name to
         * registerBlockItem.
         */
        public static final RegistryObject<Block> DRAGON_SYMBOL =
                registerBlock("dragon_symbol", () -> new SymbolFullRotation(BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76366_)
                .m_60978_(0.8F)
                .m_60910_()
                .m_60918_(SoundType.f_56745_)
                .m_60955_()), AquilaItemTab.BANNERS);
        
        /**
         * The colour here is f_76361_, which OWL_BANNER further down also uses, while the bull and
         * dragon symbols each take a different colour.
         */
        public static final RegistryObject<Block> OWL_SYMBOL =
                registerBlock("owl_symbol", () -> new SymbolFullRotation(BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76361_)
                .m_60978_(0.8F)
                .m_60910_()
                .m_60918_(SoundType.f_56745_)
                .m_60955_()), AquilaItemTab.BANNERS);
//Large Painting registry

        public static final RegistryObject<Block> ASKIR_ACADEMY =
        registerBlock("askir_academy", () -> new LargePainting(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76362_)
        .m_60978_(0.8F)
        .m_60918_(SoundType.f_56745_)), AquilaItemTab.BANNERS);

        /**
         * The large paintings start with ASKIR_ACADEMY above and switch to material f_76320_ with
         * colour f_76362_. They chain only m_60978_(0.8F) and the sound type, leaving out the
         * m_60910_ and m_60955_ calls that the symbols make. Whatever those two setters change is
         * therefore never applied to a LargePainting.
         */
        public static final RegistryObject<Block> EMPIRE_OF_ASKIR =
        registerBlock("empire_of_askir", () -> new LargePainting(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76362_)
        .m_60978_(0.8F)
        .m_60918_(SoundType.f_56745_)), AquilaItemTab.BANNERS);

        /**
         * In this file, the only thing that tells FOREST_IN_AUTUMN apart from the other paintings
         * is its registry name string. Every LargePainting is constructed with identical
         * properties.
         */
        public static final RegistryObject<Block> FOREST_IN_AUTUMN =
        registerBlock("forest_in_autumn", () -> new LargePainting(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76362_)
        .m_60978_(0.8F)
        .m_60918_(SoundType.f_56745_)), AquilaItemTab.BANNERS);

        /**
         * This repeats FOREST_IN_AUTUMN's properties exactly. The two constants are still separate
         * RegistryObjects, and each resolves to its own block instance, because each lambda calls
         * new.
         */
        public static final RegistryObject<Block> FOREST_IN_WINTER =
        registerBlock("forest_in_winter", () -> new LargePainting(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76362_)
        .m_60978_(0.8F)
        .m_60918_(SoundType.f_56745_)), AquilaItemTab.BANNERS);

        public static final RegistryObject<Block> HARBOUR =
        registerBlock("harbour", () -> new LargePainting(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76362_)
        .m_60978_(0.8F)
        .m_60918_(SoundType.f_56745_)), AquilaItemTab.BANNERS);

        public static final RegistryObject<Block> HILLSIDE =
        registerBlock("hillside", () -> new LargePainting(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76362_)
        .m_60978_(0.8F)
        .m_60918_(SoundType.f_56745_)), AquilaItemTab.BANNERS);

        /**
         * Each lambda builds a fresh Properties object instead of sharing one, so no builder
         * instance is passed to more than one block.
         */
        public static final RegistryObject<Block> JOURNEY_TO_XIANG =
        registerBlock("journey_to_xiang", () -> new LargePainting(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76362_)
        .m_60978_(0.8F)
        .m_60918_(SoundType.f_56745_)), AquilaItemTab.BANNERS);

        public static final RegistryObject<Block> LIFE_IN_THE_LEGION =
        registerBlock("life_in_the_legion", () -> new LargePainting(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76362_)
        .m_60978_(0.8F)
        .m_60918_(SoundType.f_56745_)), AquilaItemTab.BANNERS);

        public static final RegistryObject<Block> MIRITH_MAP =
        registerBlock("mirith_map", () -> new LargePainting(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76362_)
        .m_60978_(0.8F)
        .m_60918_(SoundType.f_56745_)), AquilaItemTab.BANNERS);

        /**
         * The registry name becomes the stored id of placed blocks and held items. Renaming a
         * string such as "snowballfight" therefore leaves existing worlds referring to an id that
         * no longer exists.
         */
        public static final RegistryObject<Block> SNOWBALLFIGHT =
        registerBlock("snowballfight", () -> new LargePainting(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76362_)
        .m_60978_(0.8F)
        .m_60918_(SoundType.f_56745_)), AquilaItemTab.BANNERS);

        public static final RegistryObject<Block> SPIKE =
        registerBlock("spike", () -> new LargePainting(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76362_)
        .m_60978_(0.8F)
        .m_60918_(SoundType.f_56745_)), AquilaItemTab.BANNERS);

        public static final RegistryObject<Block> THE_THREE_COLONIES =
        registerBlock("the_three_colonies", () -> new LargePainting(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76362_)
        .m_60978_(0.8F)
        .m_60918_(SoundType.f_56745_)), AquilaItemTab.BANNERS);

        public static final RegistryObject<Block> TRILITON =
        registerBlock("triliton", () -> new LargePainting(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76362_)
        .m_60978_(0.8F)
        .m_60918_(SoundType.f_56745_)), AquilaItemTab.BANNERS);

        /**
         * WEZROS closes the large-painting group. Every entry in that group passes f_76320_ and
         * f_76362_ to m_60944_, together with 0.8F and sound f_56745_.
         */
        public static final RegistryObject<Block> WEZROS =
        registerBlock("wezros", () -> new LargePainting(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76362_)
        .m_60978_(0.8F)
        .m_60918_(SoundType.f_56745_)), AquilaItemTab.BANNERS);

        //Small Painting registry

        public static final RegistryObject<Block> FOREST_LAKE =
                registerBlock("forest_lake", () -> new SmallPainting(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76362_)
                .m_60978_(0.8F)    
                .m_60918_(SoundType.f_56745_)), AquilaItemTab.BANNERS);

        /**
         * The small paintings, running from FOREST_LAKE above through PALMBEACH, reuse exactly the
         * large-painting properties. Nothing set here differs between them and the large
         * paintings, so any size difference belongs to the SmallPainting class.
         */
        public static final RegistryObject<Block> FARMING_VILLAGE =
                registerBlock("farming_village", () -> new SmallPainting(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76362_)
                .m_60978_(0.8F)
                .m_60918_(SoundType.f_56745_)), AquilaItemTab.BANNERS);
                    
        public static final RegistryObject<Block> FOGGY_FOREST_LAKE =
                registerBlock("foggy_forest_lake", () -> new SmallPainting(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76362_)
                .m_60978_(0.8F)
                .m_60918_(SoundType.f_56745_)), AquilaItemTab.BANNERS);
        
        public static final RegistryObject<Block> FOREST =
                registerBlock("forest", () -> new SmallPainting(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76362_)
                .m_60978_(0.8F)
                .m_60918_(SoundType.f_56745_)), AquilaItemTab.BANNERS);

        /**
         * PALMBEACH ends the small paintings. The comment lines above each group are the only
         * grouping, since every group lands in the same BLOCKS register and the same BANNERS tab.
         */
        public static final RegistryObject<Block> PALMBEACH =
                registerBlock("palmbeach", () -> new SmallPainting(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76362_)
                .m_60978_(0.8F)
                .m_60918_(SoundType.f_56745_)), AquilaItemTab.BANNERS);

        
        
        //Banners registry
        public static final RegistryObject<Block> OWL_BANNER =
                registerBlock("owl_banner", () -> new TwoXOneBanner(BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76361_)
                .m_60978_(1.0F)
                .m_60910_()
                .m_60918_(SoundType.f_56745_)), AquilaItemTab.BANNERS);

        /**
         * The hanging banners start at OWL_BANNER above. They are TwoXOneBanner blocks with
         * material f_76272_ and 1.0F passed to m_60978_, instead of the 0.8F used by every other
         * group, and they chain m_60910_ but not m_60955_. OWL_BANNER takes colour f_76361_, while
         * this banner and every legio banner take f_76364_.
         */
        public static final RegistryObject<Block> ASKIR_BANNER =
                registerBlock("askir_banner", () -> new TwoXOneBanner(BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76364_)
                .m_60978_(1.0F)
                .m_60910_()
                .m_60918_(SoundType.f_56745_)), AquilaItemTab.BANNERS);

        /**
         * The legio_one through legio_thirteen banners have identical properties and differ only
         * in name. Keeping them uniform means editing all thirteen chains, because no shared
         * helper builds them.
         */
        public static final RegistryObject<Block> LEGIO_ONE_BANNER =
                registerBlock("legio_one_banner", () -> new TwoXOneBanner(BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76364_)
                .m_60978_(1.0F)
                .m_60910_()
                .m_60918_(SoundType.f_56745_)), AquilaItemTab.BANNERS);

        public static final RegistryObject<Block> LEGIO_TWO_BANNER =
                registerBlock("legio_two_banner", () -> new TwoXOneBanner(BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76364_)
                .m_60978_(1.0F)
                .m_60910_()
                .m_60918_(SoundType.f_56745_)), AquilaItemTab.BANNERS);

        public static final RegistryObject<Block> LEGIO_THREE_BANNER =
                registerBlock("legio_three_banner", () -> new TwoXOneBanner(BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76364_)
                .m_60978_(1.0F)
                .m_60910_()
                .m_60918_(SoundType.f_56745_)), AquilaItemTab.BANNERS);

        public static final RegistryObject<Block> LEGIO_FOUR_BANNER =
                registerBlock("legio_four_banner", () -> new TwoXOneBanner(BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76364_)
                .m_60978_(1.0F)
                .m_60910_()
                .m_60918_(SoundType.f_56745_)), AquilaItemTab.BANNERS);

        public static final RegistryObject<Block> LEGIO_FIVE_BANNER =
                registerBlock("legio_five_banner", () -> new TwoXOneBanner(BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76364_)
                .m_60978_(1.0F)
                .m_60910_()
                .m_60918_(SoundType.f_56745_)), AquilaItemTab.BANNERS);

        public static final RegistryObject<Block> LEGIO_SIX_BANNER =
                registerBlock("legio_six_banner", () -> new TwoXOneBanner(BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76364_)
                .m_60978_(1.0F)
                .m_60910_()
                .m_60918_(SoundType.f_56745_)), AquilaItemTab.BANNERS);

        public static final RegistryObject<Block> LEGIO_SEVEN_BANNER =
                registerBlock("legio_seven_banner", () -> new TwoXOneBanner(BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76364_)
                .m_60978_(1.0F)
                .m_60910_()
                .m_60918_(SoundType.f_56745_)), AquilaItemTab.BANNERS);

        /**
         * The constant name and the string spell the same English number word, here "eight".
         * Nothing derives one from the other, so the two must be kept in step by hand.
         */
        public static final RegistryObject<Block> LEGIO_EIGHT_BANNER =
                registerBlock("legio_eight_banner", () -> new TwoXOneBanner(BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76364_)
                .m_60978_(1.0F)
                .m_60910_()
                .m_60918_(SoundType.f_56745_)), AquilaItemTab.BANNERS);

        public static final RegistryObject<Block> LEGIO_NINE_BANNER =
                registerBlock("legio_nine_banner", () -> new TwoXOneBanner(BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76364_)
                .m_60978_(1.0F)
                .m_60910_()
                .m_60918_(SoundType.f_56745_)), AquilaItemTab.BANNERS);

        public static final RegistryObject<Block> LEGIO_TEN_BANNER =
                registerBlock("legio_ten_banner", () -> new TwoXOneBanner(BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76364_)
                .m_60978_(1.0F)
                .m_60910_()
                .m_60918_(SoundType.f_56745_)), AquilaItemTab.BANNERS);

        public static final RegistryObject<Block> LEGIO_ELEVEN_BANNER =
                registerBlock("legio_eleven_banner", () -> new TwoXOneBanner(BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76364_)
                .m_60978_(1.0F)
                .m_60910_()
                .m_60918_(SoundType.f_56745_)), AquilaItemTab.BANNERS);

        public static final RegistryObject<Block> LEGIO_TWELVE_BANNER =
                registerBlock("legio_twelve_banner", () -> new TwoXOneBanner(BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76364_)
                .m_60978_(1.0F)
                .m_60910_()
                .m_60918_(SoundType.f_56745_)), AquilaItemTab.BANNERS);

        /**
         * LEGIO_THIRTEEN_BANNER closes the legio run, and TwoXOneBanner is not used after this
         * point.
         */
        public static final RegistryObject<Block> LEGIO_THIRTEEN_BANNER =
                registerBlock("legio_thirteen_banner", () -> new TwoXOneBanner(BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76364_)
                .m_60978_(1.0F)
                .m_60910_()
                .m_60918_(SoundType.f_56745_)), AquilaItemTab.BANNERS);

        /**
         * The wall banners use BannerTwoxOneSize, which is a different class from TwoXOneBanner
         * despite the similar name. They also go back to 0.8F, and unlike the hanging banners they
         * chain both m_60955_ and m_60910_.
         */
        public static final RegistryObject<Block> DARK_BROTHERHOOD_BANNER_WALL =
                registerBlock("dark_brotherhood_banner_wall", () -> new BannerTwoxOneSize(BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76362_)
                .m_60978_(0.8F)   
                .m_60955_()
                .m_60910_()
                .m_60918_(SoundType.f_56745_)), AquilaItemTab.BANNERS);
                    
        /**
         * This is a second registry entry with the same class and the same properties as
         * DARK_BROTHERHOOD_BANNER_WALL. Only the "_2" suffix in the name separates the two.
         */
        public static final RegistryObject<Block> DARK_BROTHERHOOD_BANNER_WALL_2 =
        registerBlock("dark_brotherhood_banner_wall_2", () -> new BannerTwoxOneSize(BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76362_)
        .m_60978_(0.8F)   
        .m_60955_()
        .m_60910_()
        .m_60918_(SoundType.f_56745_)), AquilaItemTab.BANNERS);

        /**
         * The standing banners switch the sound type to f_56736_. They drop m_60910_ but keep
         * m_60955_, which is the reverse of the hanging TwoXOneBanner chain.
         */
        public static final RegistryObject<Block> BANNER_DARK_BROTHERHOOD_STANDING =
                registerBlock("banner_dark_brotherhood_standing", () -> new BannerStanding(BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76362_)
                .m_60978_(0.8F)   
                .m_60955_()
                .m_60918_(SoundType.f_56736_)), AquilaItemTab.BANNERS);

        /**
         * Colour f_76420_ is the only property that differs from BANNER_DARK_BROTHERHOOD_STANDING.
         */
        public static final RegistryObject<Block> CRUSADER_BANNER_01 =
                registerBlock("crusader_banner_01", () -> new BannerStanding(BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76420_)
                .m_60978_(0.8F)   
                .m_60955_()
                .m_60918_(SoundType.f_56736_)), AquilaItemTab.BANNERS);

        /**
         * This shares colour f_76419_ with LEGION_BANNER_WALL_3X3, so the two legion pieces pass
         * the same MaterialColor to m_60944_.
         */
        public static final RegistryObject<Block> LEGION_BANNER_01 =
                registerBlock("legion_banner_01", () -> new BannerStanding(BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76419_)
                .m_60978_(0.8F)   
                .m_60955_()
                .m_60918_(SoundType.f_56736_)), AquilaItemTab.BANNERS);

        /**
         * Banner3x3Wall takes the standing banners' properties, namely 0.8F, m_60955_ and sound
         * f_56736_. It does not take the wall banners' f_56745_ sound or their m_60910_ call.
         */
        public static final RegistryObject<Block> LEGION_BANNER_WALL_3X3 =
                registerBlock("legion_banner_wall_3x3", () -> new Banner3x3Wall(BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76419_)
                .m_60978_(0.8F)   
                .m_60955_()
                .m_60918_(SoundType.f_56736_)), AquilaItemTab.BANNERS);
        
        /**
         * The numerals from one to twelve reuse the symbol chain exactly, and every one is
         * coloured f_76365_. Like the bull, dragon and owl symbols, they are SymbolFullRotation
         * blocks.
         */
        public static final RegistryObject<Block> ROMAN_ONE =
                registerBlock("roman_one", () -> new SymbolFullRotation(BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76365_)
                        .m_60978_(0.8F)
                        .m_60910_()
                        .m_60918_(SoundType.f_56745_)
                        .m_60955_()), AquilaItemTab.BANNERS);
            
                /**
                 * The names spell the number as a word, as in "roman_two" rather than a digit. Any
                 * item or block reference elsewhere must use that exact spelling to resolve.
                 */
                public static final RegistryObject<Block> ROMAN_TWO =
                registerBlock("roman_two", () -> new SymbolFullRotation(BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76365_)
                        .m_60978_(0.8F)
                        .m_60910_()
                        .m_60918_(SoundType.f_56745_)
                        .m_60955_()), AquilaItemTab.BANNERS);

                public static final RegistryObject<Block> ROMAN_THREE =
                registerBlock("roman_three", () -> new SymbolFullRotation(BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76365_)
                        .m_60978_(0.8F)
                        .m_60910_()
                        .m_60918_(SoundType.f_56745_)
                        .m_60955_()), AquilaItemTab.BANNERS);

                public static final RegistryObject<Block> ROMAN_FOUR =
                registerBlock("roman_four", () -> new SymbolFullRotation(BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76365_)
                        .m_60978_(0.8F)
                        .m_60910_()
                        .m_60918_(SoundType.f_56745_)
                        .m_60955_()), AquilaItemTab.BANNERS);

                public static final RegistryObject<Block> ROMAN_FIVE =
                registerBlock("roman_five", () -> new SymbolFullRotation(BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76365_)
                        .m_60978_(0.8F)
                        .m_60910_()
                        .m_60918_(SoundType.f_56745_)
                        .m_60955_()), AquilaItemTab.BANNERS);

                public static final RegistryObject<Block> ROMAN_SIX =
                registerBlock("roman_six", () -> new SymbolFullRotation(BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76365_)
                        .m_60978_(0.8F)
                        .m_60910_()
                        .m_60918_(SoundType.f_56745_)
                        .m_60955_()), AquilaItemTab.BANNERS);


                public static final RegistryObject<Block> ROMAN_SEVEN =
                registerBlock("roman_seven", () -> new SymbolFullRotation(BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76365_)
                        .m_60978_(0.8F)
                        .m_60910_()
                        .m_60918_(SoundType.f_56745_)
                        .m_60955_()), AquilaItemTab.BANNERS);

                public static final RegistryObject<Block> ROMAN_EIGHT =
                registerBlock("roman_eight", () -> new SymbolFullRotation(BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76365_)
                        .m_60978_(0.8F)
                        .m_60910_()
                        .m_60918_(SoundType.f_56745_)
                        .m_60955_()), AquilaItemTab.BANNERS);

                public static final RegistryObject<Block> ROMAN_NINE =
                registerBlock("roman_nine", () -> new SymbolFullRotation(BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76365_)
                        .m_60978_(0.8F)
                        .m_60910_()
                        .m_60918_(SoundType.f_56745_)
                        .m_60955_()), AquilaItemTab.BANNERS);

                public static final RegistryObject<Block> ROMAN_TEN =
                registerBlock("roman_ten", () -> new SymbolFullRotation(BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76365_)
                        .m_60978_(0.8F)
                        .m_60910_()
                        .m_60918_(SoundType.f_56745_)
                        .m_60955_()), AquilaItemTab.BANNERS);


                public static final RegistryObject<Block> ROMAN_ELEVEN =
                registerBlock("roman_eleven", () -> new SymbolFullRotation(BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76365_)
                        .m_60978_(0.8F)
                        .m_60910_()
                        .m_60918_(SoundType.f_56745_)
                        .m_60955_()), AquilaItemTab.BANNERS);


                /**
                 * ROMAN_TWELVE ends the numerals. The engraved letters that follow keep the same
                 * class and properties.
                 */
                public static final RegistryObject<Block> ROMAN_TWELVE =
                registerBlock("roman_twelve", () -> new SymbolFullRotation(BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76365_)
                        .m_60978_(0.8F)
                        .m_60910_()
                        .m_60918_(SoundType.f_56745_)
                        .m_60955_()), AquilaItemTab.BANNERS);

                /**
                 * The engraved letters from A_ENGRAVED to Z_ENGRAVED use the same material, colour
                 * f_76365_ and chain as the numerals. Only their names set letters and numerals
                 * apart.
                 */
                public static final RegistryObject<Block> A_ENGRAVED =
                registerBlock("a_engraved", () -> new SymbolFullRotation(BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76365_)
                        .m_60978_(0.8F)
                        .m_60910_()
                        .m_60918_(SoundType.f_56745_)
                        .m_60955_()), AquilaItemTab.BANNERS);

                public static final RegistryObject<Block> B_ENGRAVED =
                registerBlock("b_engraved", () -> new SymbolFullRotation(BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76365_)
                        .m_60978_(0.8F)
                        .m_60910_()
                        .m_60918_(SoundType.f_56745_)
                        .m_60955_()), AquilaItemTab.BANNERS);

                public static final RegistryObject<Block> C_ENGRAVED =
                registerBlock("c_engraved", () -> new SymbolFullRotation(BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76365_)
                        .m_60978_(0.8F)
                        .m_60910_()
                        .m_60918_(SoundType.f_56745_)
                        .m_60955_()), AquilaItemTab.BANNERS);

                public static final RegistryObject<Block> D_ENGRAVED =
                registerBlock("d_engraved", () -> new SymbolFullRotation(BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76365_)
                        .m_60978_(0.8F)
                        .m_60910_()
                        .m_60918_(SoundType.f_56745_)
                        .m_60955_()), AquilaItemTab.BANNERS);

                public static final RegistryObject<Block> E_ENGRAVED =
                registerBlock("e_engraved", () -> new SymbolFullRotation(BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76365_)
                        .m_60978_(0.8F)
                        .m_60910_()
                        .m_60918_(SoundType.f_56745_)
                        .m_60955_()), AquilaItemTab.BANNERS);

                public static final RegistryObject<Block> F_ENGRAVED =
                registerBlock("f_engraved", () -> new SymbolFullRotation(BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76365_)
                        .m_60978_(0.8F)
                        .m_60910_()
                        .m_60918_(SoundType.f_56745_)
                        .m_60955_()), AquilaItemTab.BANNERS);

                public static final RegistryObject<Block> G_ENGRAVED =
                registerBlock("g_engraved", () -> new SymbolFullRotation(BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76365_)
                        .m_60978_(0.8F)
                        .m_60910_()
                        .m_60918_(SoundType.f_56745_)
                        .m_60955_()), AquilaItemTab.BANNERS);

                public static final RegistryObject<Block> H_ENGRAVED =
                registerBlock("h_engraved", () -> new SymbolFullRotation(BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76365_)
                        .m_60978_(0.8F)
                        .m_60910_()
                        .m_60918_(SoundType.f_56745_)
                        .m_60955_()), AquilaItemTab.BANNERS);

                public static final RegistryObject<Block> J_ENGRAVED =
                registerBlock("j_engraved", () -> new SymbolFullRotation(BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76365_)
                        .m_60978_(0.8F)
                        .m_60910_()
                        .m_60918_(SoundType.f_56745_)
                        .m_60955_()), AquilaItemTab.BANNERS);

                public static final RegistryObject<Block> K_ENGRAVED =
                registerBlock("k_engraved", () -> new SymbolFullRotation(BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76365_)
                        .m_60978_(0.8F)
                        .m_60910_()
                        .m_60918_(SoundType.f_56745_)
                        .m_60955_()), AquilaItemTab.BANNERS);

                public static final RegistryObject<Block> L_ENGRAVED =
                registerBlock("l_engraved", () -> new SymbolFullRotation(BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76365_)
                        .m_60978_(0.8F)
                        .m_60910_()
                        .m_60918_(SoundType.f_56745_)
                        .m_60955_()), AquilaItemTab.BANNERS);

                public static final RegistryObject<Block> M_ENGRAVED =
                registerBlock("m_engraved", () -> new SymbolFullRotation(BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76365_)
                        .m_60978_(0.8F)
                        .m_60910_()
                        .m_60918_(SoundType.f_56745_)
                        .m_60955_()), AquilaItemTab.BANNERS);

                public static final RegistryObject<Block> N_ENGRAVED =
                registerBlock("n_engraved", () -> new SymbolFullRotation(BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76365_)
                        .m_60978_(0.8F)
                        .m_60910_()
                        .m_60918_(SoundType.f_56745_)
                        .m_60955_()), AquilaItemTab.BANNERS);

                public static final RegistryObject<Block> O_ENGRAVED =
                registerBlock("o_engraved", () -> new SymbolFullRotation(BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76365_)
                        .m_60978_(0.8F)
                        .m_60910_()
                        .m_60918_(SoundType.f_56745_)
                        .m_60955_()), AquilaItemTab.BANNERS);

                public static final RegistryObject<Block> P_ENGRAVED =
                registerBlock("p_engraved", () -> new SymbolFullRotation(BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76365_)
                        .m_60978_(0.8F)
                        .m_60910_()
                        .m_60918_(SoundType.f_56745_)
                        .m_60955_()), AquilaItemTab.BANNERS);

                public static final RegistryObject<Block> Q_ENGRAVED =
                registerBlock("q_engraved", () -> new SymbolFullRotation(BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76365_)
                        .m_60978_(0.8F)
                        .m_60910_()
                        .m_60918_(SoundType.f_56745_)
                        .m_60955_()), AquilaItemTab.BANNERS);

                public static final RegistryObject<Block> R_ENGRAVED =
                registerBlock("r_engraved", () -> new SymbolFullRotation(BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76365_)
                        .m_60978_(0.8F)
                        .m_60910_()
                        .m_60918_(SoundType.f_56745_)
                        .m_60955_()), AquilaItemTab.BANNERS);

                public static final RegistryObject<Block> S_ENGRAVED =
                registerBlock("s_engraved", () -> new SymbolFullRotation(BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76365_)
                        .m_60978_(0.8F)
                        .m_60910_()
                        .m_60918_(SoundType.f_56745_)
                        .m_60955_()), AquilaItemTab.BANNERS);

                public static final RegistryObject<Block> T_ENGRAVED =
                registerBlock("t_engraved", () -> new SymbolFullRotation(BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76365_)
                        .m_60978_(0.8F)
                        .m_60910_()
                        .m_60918_(SoundType.f_56745_)
                        .m_60955_()), AquilaItemTab.BANNERS);

                public static final RegistryObject<Block> U_ENGRAVED =
                registerBlock("u_engraved", () -> new SymbolFullRotation(BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76365_)
                        .m_60978_(0.8F)
                        .m_60910_()
                        .m_60918_(SoundType.f_56745_)
                        .m_60955_()), AquilaItemTab.BANNERS);

                public static final RegistryObject<Block> V_ENGRAVED =
                registerBlock("v_engraved", () -> new SymbolFullRotation(BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76365_)
                        .m_60978_(0.8F)
                        .m_60910_()
                        .m_60918_(SoundType.f_56745_)
                        .m_60955_()), AquilaItemTab.BANNERS);

                public static final RegistryObject<Block> W_ENGRAVED =
                registerBlock("w_engraved", () -> new SymbolFullRotation(BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76365_)
                        .m_60978_(0.8F)
                        .m_60910_()
                        .m_60918_(SoundType.f_56745_)
                        .m_60955_()), AquilaItemTab.BANNERS);

                public static final RegistryObject<Block> X_ENGRAVED =
                registerBlock("x_engraved", () -> new SymbolFullRotation(BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76365_)
                        .m_60978_(0.8F)
                        .m_60910_()
                        .m_60918_(SoundType.f_56745_)
                        .m_60955_()), AquilaItemTab.BANNERS);

                public static final RegistryObject<Block> Y_ENGRAVED =
                registerBlock("y_engraved", () -> new SymbolFullRotation(BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76365_)
                        .m_60978_(0.8F)
                        .m_60910_()
                        .m_60918_(SoundType.f_56745_)
                        .m_60955_()), AquilaItemTab.BANNERS);

                /**
                 * Z_ENGRAVED is the last constant before the helpers. A new block for this tab
                 * needs a name not already queued in BLOCKS, because DeferredRegister throws on a
                 * duplicate name, and that would fail while the class loads.
                 */
                public static final RegistryObject<Block> Z_ENGRAVED =
                registerBlock("z_engraved", () -> new SymbolFullRotation(BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76365_)
                        .m_60978_(0.8F)
                        .m_60910_()
                        .m_60918_(SoundType.f_56745_)
                        .m_60955_()), AquilaItemTab.BANNERS);


    
    
    /**
     * This queues the block and a matching item under one name, then returns the block's
     * RegistryObject. The item's RegistryObject from registerBlockItem is discarded, so these
     * items are reachable only through the item registry by name. Every constant declares
     * RegistryObject<Block>, so T is inferred as Block even when the supplier returns a subclass.
     */
    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block, CreativeModeTab tab) {
        // register only stores the supplier and does not call it. The returned RegistryObject
        // resolves to the block once the block registry event has run, and calling get() before
        // that fails.
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        // Passing the RegistryObject rather than a block instance keeps the item lazy, because the
        // block does not exist yet at this point.
        registerBlockItem(name, toReturn, tab);
        return toReturn;
    }

    /**
     * The item goes into ItemInit.ITEMS, not BLOCKS, so it reaches the item registry only if that
     * register is attached to the event bus, and this class's register attaches BLOCKS alone.
     * Reusing the block's name is allowed, because block ids and item ids are kept in separate
     * registries.
     */
    private static <T extends Block> RegistryObject<Item> registerBlockItem(String name, RegistryObject<T> block, CreativeModeTab tab) {
        // block.get() runs inside the item supplier, at item registration. Forge registers blocks
        // before items, so the block resolves by then. m_41491_ receives the tab given to
        // registerBlock, which in this file is always AquilaItemTab.BANNERS.
        return ItemInit.ITEMS.register(name, () -> new BlockItem(block.get(),
                new Item.Properties().m_41491_(tab)));
    }
    

    /**
     * This must be called with the mod event bus before the registry events fire. The call itself
     * triggers this class's static initialization, so every constant above is queued before BLOCKS
     * subscribes.
     */
    public static void register(IEventBus eventBus) {
        // After this line the queued suppliers run when the block registry event fires, and the
        // constants resolve only from then on.
        BLOCKS.register(eventBus);
    }
}
