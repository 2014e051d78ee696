// Stand-in for Minecraft's net.minecraft.client.gui.screens.Screen (with GuiComponent's blit): only what the aquila mod calls.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;

/**
 * A screen with its title and size; it draws nothing.
 */
public class Screen {
    private static boolean shiftDown;
    protected final Component f_96539_;
    public int f_96543_;
    public int f_96544_;

    protected Screen(Component pTitle) {
        this.f_96539_ = pTitle;
    }

    /**
     * Whether a shift key is held. The stand-in has no keyboard: tests press it with {@link #setShiftDown(boolean)}.
     */
    public static boolean m_96638_() {
        return shiftDown;
    }

    /**
     * The stand-in's keyboard: presses or releases shift.
     */
    public static void setShiftDown(boolean pDown) {
        shiftDown = pDown;
    }

    protected void m_7856_() {
    }

    public void m_6305_(PoseStack pPoseStack, int pMouseX, int pMouseY, float pPartialTick) {
    }

    public void m_7333_(PoseStack pPoseStack) {
    }

    public void m_93228_(PoseStack pPoseStack, int pX, int pY, int pUOffset, int pVOffset, int pUWidth, int pVHeight) {
    }
}
