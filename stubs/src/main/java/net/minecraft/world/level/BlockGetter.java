// Stand-in for Minecraft's net.minecraft.world.level.BlockGetter: only what the aquila mod calls.
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public interface BlockGetter {
    @Nullable
    BlockEntity m_7702_(BlockPos pPos);

    BlockState m_8055_(BlockPos pPos);

    FluidState m_6425_(BlockPos pPos);
}
