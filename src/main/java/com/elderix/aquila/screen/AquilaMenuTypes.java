/*
 * Deferred registry of menu types in the aquila namespace; register must receive the mod event
 * bus. IForgeMenuType.create passes each factory the extra buffer sent when a menu opens. This
 * lets the client build the menu from that data, as ShopSignStandingMenu's buffer constructor
 * does.
 */
package com.elderix.aquila.screen;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AquilaMenuTypes {
    public static final DeferredRegister<MenuType<?>> MENUS =
            DeferredRegister.create(ForgeRegistries.CONTAINERS, "aquila");

    public static final RegistryObject<MenuType<ShopSignMenu>> SHOP_SIGN =
            MENUS.register("shop_sign_menu", () -> IForgeMenuType.create((windowId, inv, data) -> new ShopSignMenu(windowId, inv, data)));

    public static final RegistryObject<MenuType<ShopSignStandingMenu>> SHOP_SIGN_STANDING =
            MENUS.register("shop_sign_standing_menu", () -> IForgeMenuType.create((windowId, inv, data) -> new ShopSignStandingMenu(windowId, inv, data)));

    public static void register(IEventBus eventBus) {
        MENUS.register(eventBus);
    }
}
