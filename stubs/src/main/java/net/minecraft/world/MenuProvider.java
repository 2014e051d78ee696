// Stand-in for Minecraft's net.minecraft.world.MenuProvider (with MenuConstructor's createMenu): only what the aquila mod calls.
package net.minecraft.world;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public interface MenuProvider {
    Component m_5446_();

    @Nullable
    AbstractContainerMenu m_7208_(int pContainerId, Inventory pInventory, Player pPlayer);
}
