// Stand-in for Minecraft's net.minecraft.world.level.LevelReader: only what the aquila mod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelReader extends BlockGetter {
    boolean m_5776_();

    int m_45524_(BlockPos pPos, int pAmount);

    default boolean m_46859_(BlockPos pPos) {
        return this.m_8055_(pPos).m_60795_();
    }

    default boolean m_46801_(BlockPos pPos) {
        return this.m_6425_(pPos).m_76152_() == net.minecraft.world.level.material.Fluids.f_76193_;
    }

    /**
     * Fixed values; the game takes height and minimum Y from the level's dimension type.
     */
    default int m_141928_() {
        return 384;
    }

    default int m_141937_() {
        return -64;
    }

    default int m_151558_() {
        return this.m_141937_() + this.m_141928_();
    }
}
