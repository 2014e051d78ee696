// Stand-in for Minecraft's net.minecraft.world.level.material.Fluid: a fluid type with its source and empty states.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;

public class Fluid {
    private final String name;
    private final int tickDelay;
    private final FluidState source;
    private final FluidState falling;

    Fluid(String pName, int pTickDelay) {
        this.name = pName;
        this.tickDelay = pTickDelay;
        this.source = new FluidState(this, false);
        this.falling = new FluidState(this, true);
    }

    public FluidState m_76145_() {
        return this.source;
    }

    public FluidState m_76068_(boolean pFalling) {
        return pFalling ? this.falling : this.source;
    }

    public int m_6718_(LevelReader pLevel) {
        return this.tickDelay;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
