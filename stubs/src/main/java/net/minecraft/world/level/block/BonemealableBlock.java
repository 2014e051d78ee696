// Stand-in for Minecraft's net.minecraft.world.level.block.BonemealableBlock: only what the aquila mod calls.
package net.minecraft.world.level.block;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public interface BonemealableBlock {
    boolean m_7370_(BlockGetter pLevel, BlockPos pPos, BlockState pState, boolean pIsClient);

    boolean m_5491_(Level pLevel, Random pRandom, BlockPos pPos, BlockState pState);

    void m_7719_(ServerLevel pLevel, Random pRandom, BlockPos pPos, BlockState pState);
}
