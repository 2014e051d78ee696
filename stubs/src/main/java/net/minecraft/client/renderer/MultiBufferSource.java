// Stand-in for Minecraft's net.minecraft.client.renderer.MultiBufferSource: only what the aquila mod calls (it passes one on).
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
