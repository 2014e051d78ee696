// Stand-in for Minecraft's net.minecraft.world.entity.player.Player: only what the aquila mod calls.
// Made with just its level; the game's player also carries its profile, spawn position and game mode.
package net.minecraft.world.entity.player;

import javax.annotation.Nullable;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
    private final Inventory f_36093_ = new Inventory(this);
    private final Abilities f_36077_ = new Abilities();
    @Nullable
    public AbstractContainerMenu f_36096_;

    public Player(Level pLevel) {
        super(pLevel);
    }

    public Inventory m_150109_() {
        return this.f_36093_;
    }

    public Abilities m_150110_() {
        return this.f_36077_;
    }

    public boolean m_36341_() {
        return this.m_6144_();
    }

    // The game asks the player's game mode, which gives instant building (instabuild) to creative players only.
    public boolean m_7500_() {
        return this.f_36077_.f_35937_;
    }
}
