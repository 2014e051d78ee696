// Stand-in for Minecraft's net.minecraft.client.renderer.texture.OverlayTexture: only what the aquila mod calls.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
    /** NO_OVERLAY: the packed overlay coordinates (u 0, v 10), u | v << 16. */
    public static final int f_118083_ = 0 | 10 << 16;
}
