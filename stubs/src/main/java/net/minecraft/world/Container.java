// Stand-in for Minecraft's net.minecraft.world.Container (with Clearable's clearContent): only what the aquila mod calls.
package net.minecraft.world;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public interface Container {
    int m_6643_();

    boolean m_7983_();

    ItemStack m_8020_(int pIndex);

    ItemStack m_7407_(int pIndex, int pCount);

    ItemStack m_8016_(int pIndex);

    void m_6836_(int pIndex, ItemStack pStack);

    default int m_6893_() {
        return 64;
    }

    void m_6596_();

    boolean m_6542_(Player pPlayer);

    void m_6211_();
}
