/*
 * Checks what loading the mod leaves in the global Forge registries and client tables. This covers
 * registry sizes, the first mob effect, a block item sharing its block's id, render layers, menu
 * screens, block entity renderers and creative tab contents. All of it is global state shared by
 * every test, and the tests only read it.
 */
package com.elderix.aquila;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.elderix.aquila.block.custom.init.ChairInit;
import com.elderix.aquila.block.custom.init.KitchenInit;
import com.elderix.aquila.block.custom.init.LightSourcesInit;
import com.elderix.aquila.block.custom.init.TopographyInit;
import com.elderix.aquila.effects.AquilaEffectManager;
import com.elderix.aquila.entity.RegisterBlockEntities;
import com.elderix.aquila.entity.block.render.ShopSignRenderer;
import com.elderix.aquila.entity.block.render.ShopSignStandingRenderer;
import com.elderix.aquila.item.ItemInit;
import com.elderix.aquila.screen.AquilaMenuTypes;
import com.elderix.aquila.screen.ShopSignScreen;
import com.elderix.aquila.util.AquilaItemTab;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.core.NonNullList;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

/** What the mod registers when the stand-in loader loads it, its client setup and its creative tabs. */
class ModLoadTest {
    static {
        // Builds one TestWorld when the class loads, before any test runs, and drops it at once.
        // Only the side effects of building it matter here.
        new TestWorld();
    }

    @Test
    void everyRegistrationIsMadeOnTheModBus() {
        // Exact counts, so adding or removing any block, item, sound, block entity or menu
        // registration breaks these.
        assertEquals(1278, ForgeRegistries.BLOCKS.getValues().size());
        assertEquals(1462, ForgeRegistries.ITEMS.getValues().size());
        assertEquals(6, ForgeRegistries.SOUND_EVENTS.getValues().size());
        assertEquals(2, ForgeRegistries.BLOCK_ENTITIES.getValues().size());
        assertEquals(2, ForgeRegistries.CONTAINERS.getValues().size());
        // The encumbered effect is the first value the effect registry yields.
        assertSame(AquilaEffectManager.ENCUMBERED.get(), ForgeRegistries.MOB_EFFECTS.getValues().iterator().next());
        // The chair's item is registered under the same id as the chair block.
        assertSame(ChairInit.FANCY_BLUE_CHAIR.get().m_5456_(), ForgeRegistries.ITEMS.getValue(ChairInit.FANCY_BLUE_CHAIR.getId()));
    }

    @Test
    void clientSetupRegistersLayersScreensAndRenderers() {
        // Cotton and the wine glass get two different render layers. Both are compared by identity
        // with the shared RenderType instances.
        assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.m_109282_(TopographyInit.COTTON.get().m_49966_()));
        assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109282_(KitchenInit.TALL_GLASS_WINE.get().m_49966_()));
        // Each shop sign menu has a screen factory. The call passes id 0 and a null title, and
        // only presence is checked.
        assertTrue(MenuScreens.getScreenFactory(AquilaMenuTypes.SHOP_SIGN.get(), Minecraft.m_91087_(), 0, null).isPresent());
        assertTrue(MenuScreens.getScreenFactory(AquilaMenuTypes.SHOP_SIGN_STANDING.get(), Minecraft.m_91087_(), 0, null).isPresent());
        // The context is built with a null argument, and each renderer is only checked for its
        // class.
        BlockEntityRendererProvider.Context context = new BlockEntityRendererProvider.Context(null);
        assertTrue(BlockEntityRenderers.PROVIDERS.get(RegisterBlockEntities.SHOP_SIGN_TILE.get()).m_173570_(context) instanceof ShopSignRenderer);
        assertTrue(BlockEntityRenderers.PROVIDERS.get(RegisterBlockEntities.SHOP_SIGN_TILE_STANDING.get()).m_173570_(context) instanceof ShopSignStandingRenderer);
    }

    @Test
    void creativeTabsShowTheirIconAndTheirOwnOrder() {
        // 21 tabs in all, vanilla and mod together, and the loop requires every one to list at
        // least one item.
        assertEquals(21, CreativeModeTab.f_40748_.length);
        assertSame(ItemInit.MAGIC_WAND.get(), AquilaItemTab.AQUILA_TOOLS.m_40787_().m_41720_());
        for (CreativeModeTab tab : CreativeModeTab.f_40748_) {
            NonNullList<ItemStack> items = NonNullList.m_122779_();
            tab.m_6151_(items);
            assertTrue(!items.isEmpty(), tab.m_40786_().toString());
        }
        NonNullList<ItemStack> lights = NonNullList.m_122779_();
        AquilaItemTab.LIGHT_SOURCES.m_6151_(lights);
        // The light sources tab starts with these three braziers in this order.
        assertEquals(List.of(LightSourcesInit.OAK_BRAZIER.get().m_5456_(), LightSourcesInit.DARK_OAK_BRAZIER.get().m_5456_(), LightSourcesInit.TALL_BRAZIER_FULL.get().m_5456_()),
                lights.subList(0, 3).stream().map(ItemStack::m_41720_).toList());
    }
}
