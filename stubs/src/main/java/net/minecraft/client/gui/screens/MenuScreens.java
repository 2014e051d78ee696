// Stand-in for Minecraft's net.minecraft.client.gui.screens.MenuScreens (with Forge's getScreenFactory): only what the aquila mod calls.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Keeps the screen factory of each menu type.
 */
public class MenuScreens {
    private static final Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

    /**
     * Forge's way to the factory for a menu the server opened (the game's m_96201_ would make the menu without the
     * extra data Forge's menu types need).
     */
    @SuppressWarnings("unchecked")
    public static <T extends AbstractContainerMenu> Optional<MenuScreens.ScreenConstructor<T, ?>> getScreenFactory(MenuType<T> type, Minecraft mc, int windowId, Component title) {
        return Optional.ofNullable((MenuScreens.ScreenConstructor<T, ?>) SCREENS.get(type));
    }

    public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> pType, MenuScreens.ScreenConstructor<M, U> pFactory) {
        MenuScreens.ScreenConstructor<?, ?> screenconstructor = SCREENS.put(pType, pFactory);
        if (screenconstructor != null) {
            throw new IllegalStateException("Duplicate registration for " + ForgeRegistries.CONTAINERS.getKey(pType));
        }
    }

    public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
        U m_96214_(T pMenu, Inventory pInventory, Component pTitle);
    }
}
