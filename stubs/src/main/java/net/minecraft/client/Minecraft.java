// Stand-in for Minecraft's net.minecraft.client.Minecraft: only what the aquila mod calls.
package net.minecraft.client;

import net.minecraft.client.renderer.entity.ItemRenderer;

/**
 * The client; the stand-in's keeps only the item renderer, which records what it is asked to draw.
 */
public class Minecraft {
    private static final Minecraft instance = new Minecraft();
    private final ItemRenderer itemRenderer = new ItemRenderer();

    private Minecraft() {
    }

    public static Minecraft m_91087_() {
        return instance;
    }

    public ItemRenderer m_91291_() {
        return this.itemRenderer;
    }
}
