// Stand-in for Forge's net.minecraftforge.network.NetworkHooks: only what the aquila mod calls.
package net.minecraftforge.network;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

public class NetworkHooks {
    /**
     * Opens the provider's menu on the player. Forge also sends the position to the client as the menu's extra data;
     * the stand-in has no client connection to send it over.
     */
    public static void openGui(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
        player.m_5893_(containerSupplier);
    }
}
