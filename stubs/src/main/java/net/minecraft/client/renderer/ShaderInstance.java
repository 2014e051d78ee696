// Stand-in for Minecraft's net.minecraft.client.renderer.ShaderInstance: only what the aquila mod calls (GameRenderer hands one out).
package net.minecraft.client.renderer;

public class ShaderInstance {
}
