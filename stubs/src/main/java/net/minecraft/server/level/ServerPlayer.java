// Stand-in for Minecraft's net.minecraft.server.level.ServerPlayer: only what the aquila mod (and Forge's openGui) calls,
// with the game mode the example and tests click through.
package net.minecraft.server.level;

import java.util.OptionalInt;

import javax.annotation.Nullable;

import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class ServerPlayer extends Player {
    public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);
    private int f_8940_;

    public ServerPlayer(ServerLevel pLevel) {
        super(pLevel);
    }

    public OptionalInt m_5893_(@Nullable MenuProvider pMenu) {
        if (pMenu == null) {
            return OptionalInt.empty();
        } else {
            this.f_8940_ = this.f_8940_ % 100 + 1;
            AbstractContainerMenu abstractcontainermenu = pMenu.m_7208_(this.f_8940_, this.m_150109_(), this);
            if (abstractcontainermenu == null) {
                return OptionalInt.empty();
            } else {
                this.f_36096_ = abstractcontainermenu;
                return OptionalInt.of(this.f_8940_);
            }
        }
    }
}
