// Stand-in for Minecraft's net.minecraft.world.item.Tier: only what the aquila mod calls (through TieredItem).
package net.minecraft.world.item;

public interface Tier {
    int m_6609_();
}
