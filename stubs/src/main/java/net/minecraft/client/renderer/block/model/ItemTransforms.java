// Stand-in for Minecraft's net.minecraft.client.renderer.block.model.ItemTransforms: only what the aquila mod calls.
package net.minecraft.client.renderer.block.model;

public class ItemTransforms {
    public enum TransformType {
        FIXED;
    }
}
