/*
 * Checks the hanging and standing shop signs end to end in a fresh TestWorld: placing one and
 * using it opens a menu, and an item set into menu slot 0 is then checked through save and load,
 * rendering, shift-clicks, a block-state change and breaking. The screen helper builds the screen
 * that is registered for the open menu's type. The render helper runs the sign's block entity
 * renderer and reads back what it asked the shared item renderer to draw. The drops helper lists
 * what lies in the level once a block is broken.
 */
package com.elderix.aquila;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.elderix.aquila.block.custom.init.ShopWorkshopInit;
import com.elderix.aquila.block.custom.workshop.ShopSignNew;
import com.elderix.aquila.item.ItemInit;
import com.elderix.aquila.screen.ShopSignMenu;
import com.elderix.aquila.screen.ShopSignScreen;
import com.elderix.aquila.screen.ShopSignStandingMenu;
import com.elderix.aquila.screen.ShopSignStandingScreen;

import java.util.List;
import java.util.stream.StreamSupport;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntity;

import org.junit.jupiter.api.Test;

/** The hanging and standing shop signs, their one-slot menu, screen, saved item, drop and renderer. */
class ShopSignTest {
    /**
     * JUnit 5 makes a new instance for each test method by default, so each test gets its own
     * level, player and floor, while the mod is loaded once in TestWorld's static block.
     */
    private final TestWorld w = new TestWorld();
    /**
     * TestWorld lays stone at y = 0 from -4 to 12 on x and z, so this position sits on the floor
     * that place clicks.
     */
    private final BlockPos pos = new BlockPos(4, 1, 2);

    @Test
    void useOpensTheMenuAndTheItemPutInIsKeptShownAndDropped() {
        w.place(ShopWorkshopInit.SHOP_SIGN_HANGING.get(), pos, Direction.NORTH);
        assertEquals(InteractionResult.CONSUME, w.use(pos));
        ShopSignMenu menu = (ShopSignMenu) w.player.f_36096_;
        // The 37 slots are the sign's one slot, then the 27 main inventory slots, then the 9
        // hotbar slots (1 + 27 + 9).
        assertEquals(37, menu.f_38839_.size());
        assertTrue(screen(menu) instanceof ShopSignScreen);

        menu.m_38853_(0).m_5852_(new ItemStack(ItemInit.TOMATO.get(), 3));
        BaseContainerBlockEntity sign = (BaseContainerBlockEntity) w.level.m_7702_(pos);
        BlockPos other = new BlockPos(6, 1, 2);
        w.place(ShopWorkshopInit.SHOP_SIGN_HANGING.get(), other, Direction.NORTH);
        BaseContainerBlockEntity loaded = (BaseContainerBlockEntity) w.level.m_7702_(other);
        // The second sign, placed empty, is given the first sign's data, so the tomato stack must
        // come through that round trip.
        loaded.m_142466_(sign.m_187482_());
        assertEquals("3 tomato", loaded.m_8020_(0).toString());

        // The sign faces SOUTH: the item turns by -90 degrees (WEST, clockwise of SOUTH) about y, then moves 0.62 * 0.4 along x.
        ItemRenderer.RenderRequest shown = render(sign).get(0);
        // assertSame requires the very stack in the sign's slot, not an equal copy.
        assertSame(sign.m_8020_(0), shown.stack());
        float[] p = shown.pose();
        // The stub's pose is row-major, so indices 3, 7 and 11 hold the x, y and z translation.
        // Turning by -90 degrees about y maps a local x offset onto world z, so 0.5 + 0.248 gives
        // 0.748 on z, while x stays at the block's centre.
        assertArrayEquals(new float[] {0.5F, 0.125F, 0.748F}, new float[] {p[3], p[7], p[11]}, 1.0E-4F);

        assertTrue(w.breakBlock(pos));
        assertNull(w.level.m_7702_(pos));
        // Breaking removes the block entity and leaves exactly one item entity, holding the stored
        // stack.
        assertEquals(List.of("3 tomato"), drops());
    }

    @Test
    void standingSignHasItsOwnMenuAndScreenAndShowsTheItemTwice() {
        w.place(ShopWorkshopInit.SHOP_SIGN_STANDING.get(), pos, Direction.EAST);
        w.use(pos);
        ShopSignStandingMenu menu = (ShopSignStandingMenu) w.player.f_36096_;
        assertTrue(screen(menu) instanceof ShopSignStandingScreen);
        menu.m_38853_(0).m_5852_(new ItemStack(ItemInit.PEAT.get()));
        // The standing sign asks the item renderer for two draws of its one stored stack, where
        // the hanging sign's first request is checked above.
        assertEquals(2, render(w.level.m_7702_(pos)).size());
        assertTrue(menu.m_6875_(w.player));
        w.breakBlock(pos);
        // The menu's check against the player passes while the sign stands and fails once it is
        // broken.
        assertFalse(menu.m_6875_(w.player));
        assertEquals(List.of("1 peat"), drops());
    }

    @Test
    void shiftClickMovesBetweenSignAndInventoryAndAStateChangeKeepsTheItem() {
        w.place(ShopWorkshopInit.SHOP_SIGN_HANGING.get(), pos, Direction.NORTH);
        w.use(pos);
        AbstractContainerMenu menu = w.player.f_36096_;
        w.player.m_150109_().m_6836_(0, new ItemStack(ItemInit.TOMATO.get(), 5));
        // Hotbar slot 0 is menu slot 28 (after the sign's slot and the 27 main slots); it moves into the sign's slot.
        assertEquals("5 tomato", menu.m_7648_(w.player, 28).toString());
        assertEquals("5 tomato", menu.m_38853_(0).m_7993_().toString());
        assertTrue(w.player.m_150109_().m_8020_(0).m_41619_());
        // Back out it goes into the last free inventory slot (hotbar slot 8), searching from the end.
        menu.m_7648_(w.player, 0);
        assertEquals("5 tomato", w.player.m_150109_().m_8020_(8).toString());
        assertTrue(menu.m_38853_(0).m_7993_().m_41619_());
        // Shift-clicking the now empty sign slot gives back an empty stack.
        assertTrue(menu.m_7648_(w.player, 0).m_41619_());

        menu.m_38853_(0).m_5852_(new ItemStack(ItemInit.PEAT.get()));
        BlockEntity sign = w.level.m_7702_(pos);
        // Only FACING changes and the block stays the same, so the same block entity must survive
        // with its item and nothing must drop.
        w.level.m_46597_(pos, w.state(pos).m_61124_(ShopSignNew.FACING, Direction.WEST));
        assertSame(sign, w.level.m_7702_(pos));
        assertEquals("1 peat", ((BaseContainerBlockEntity) sign).m_8020_(0).toString());
        assertTrue(drops().isEmpty());
    }

    /**
     * orElseThrow fails the test when no screen factory is registered for the menu's type. The
     * window id is passed on, and both titles are null.
     */
    private Screen screen(AbstractContainerMenu menu) {
        MenuType<AbstractContainerMenu> type = cast(menu.m_6772_());
        return MenuScreens.getScreenFactory(type, Minecraft.m_91087_(), menu.f_38840_, null).orElseThrow()
                .m_96214_(menu, w.player.m_150109_(), null);
    }

    private static List<ItemRenderer.RenderRequest> render(BlockEntity blockEntity) {
        // Minecraft is one static client, so requests from earlier renders would stay in this list
        // without the clear; the copy returned afterwards is not touched by later clears.
        List<ItemRenderer.RenderRequest> requests = Minecraft.m_91087_().m_91291_().requests;
        requests.clear();
        // A block entity type with no registered provider gives null here, and the test then fails
        // on the next line.
        BlockEntityRendererProvider<BlockEntity> provider = cast(BlockEntityRenderers.PROVIDERS.get(blockEntity.m_58903_()));
        BlockEntityRenderer<BlockEntity> renderer = provider.m_173570_(new BlockEntityRendererProvider.Context(null));
        renderer.m_6922_(blockEntity, 0.0F, new PoseStack(), null, 15728880, 0);
        return List.copyOf(requests);
    }

    private List<String> drops() {
        // Every entity in the level is cast to ItemEntity, so any other entity would make this
        // throw.
        return StreamSupport.stream(w.level.m_8583_().spliterator(), false).map(e -> ((ItemEntity) e).m_32055_().toString()).toList();
    }

    @SuppressWarnings("unchecked")
    private static <T> T cast(Object o) {
        // An unchecked cast lets the helpers turn wildcard menu and renderer types into the
        // concrete generic types they call with.
        return (T) o;
    }
}
