// Stand-in for Minecraft's net.minecraft.client.gui.screens.inventory.AbstractContainerScreen: only what the aquila mod calls.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * The screen of a menu; rendering it renders its background (the subclass's {@link #m_7286_}) first, as the game does.
 */
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
    protected int f_97726_ = 176;
    protected int f_97727_ = 166;
    protected final T f_97732_;

    public AbstractContainerScreen(T pMenu, Inventory pPlayerInventory, Component pTitle) {
        super(pTitle);
        this.f_97732_ = pMenu;
    }

    @Override
    public void m_6305_(PoseStack pPoseStack, int pMouseX, int pMouseY, float pPartialTick) {
        this.m_7286_(pPoseStack, pPartialTick, pMouseX, pMouseY);
        super.m_6305_(pPoseStack, pMouseX, pMouseY, pPartialTick);
    }

    protected abstract void m_7286_(PoseStack pPoseStack, float pPartialTick, int pMouseX, int pMouseY);

    protected void m_7025_(PoseStack pPoseStack, int pX, int pY) {
    }

}
