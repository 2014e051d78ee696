// Stand-in for Minecraft's net.minecraft.world.level.LevelAccessor: only what the aquila mod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;

public interface LevelAccessor extends LevelReader {
    boolean m_7731_(BlockPos pPos, BlockState pState, int pFlags);

    boolean m_46961_(BlockPos pPos, boolean pDropBlock);

    void m_6289_(BlockPos pPos, Block pBlock);

    void m_186460_(BlockPos pPos, Block pBlock, int pDelay);

    void m_186469_(BlockPos pPos, Fluid pFluid, int pDelay);
}
