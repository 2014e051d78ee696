/*
 * Draws the container screen for ShopSignStandingMenu with the same steps and the same texture
 * file as ShopSignScreen. Each frame m_6305_ runs m_7333_, the superclass render and m_7025_ in
 * that order. m_7286_ binds the shared image and paints it centred on the window.
 */
package com.elderix.aquila.screen;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class ShopSignStandingScreen extends AbstractContainerScreen<ShopSignStandingMenu> {
    private static final ResourceLocation TEXTURE = new ResourceLocation("aquila", "textures/gui/shop_sign_gui.png");

    public ShopSignStandingScreen(ShopSignStandingMenu pMenu, Inventory pPlayerInventory, Component pTitle) {
        super(pMenu, pPlayerInventory, pTitle);
    }

    @Override
    protected void m_7856_() { super.m_7856_(); }

    @Override
    public void m_6305_(PoseStack pPoseStack, int mouseX, int mouseY, float delta) {
        // Called first so the superclass pass paints over it; moving it after the super call would
        // cover the container contents.
        m_7333_(pPoseStack);
        super.m_6305_(pPoseStack, mouseX, mouseY, delta);

        m_7025_(pPoseStack, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(PoseStack pPoseStack, float pPartialTicks, int pMouseX, int pMouseY) {
        RenderSystem.m_157427_(GameRenderer::m_172817_);
        RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
        RenderSystem.m_157456_(0, TEXTURE);
        int x = (this.f_96543_ - this.f_97726_) / 2;
        // Vertical centring: with f_96544_ = 240 and f_97727_ = 166, y = 37; an odd difference
        // such as 75 also gives 37 because integer division rounds down.
        int y = (this.f_96544_ - this.f_97727_) / 2;

        // Draws from texture origin 0,0 at the size used for x and y, so changing f_97726_ or
        // f_97727_ keeps the image centred.
        this.m_93228_(pPoseStack, x, y, 0, 0, this.f_97726_, this.f_97727_);
    }
}
