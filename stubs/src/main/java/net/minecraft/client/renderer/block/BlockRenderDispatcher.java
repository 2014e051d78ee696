// Stand-in for Minecraft's net.minecraft.client.renderer.block.BlockRenderDispatcher: only what the aquila mod calls (it keeps one).
package net.minecraft.client.renderer.block;

public class BlockRenderDispatcher {
}
