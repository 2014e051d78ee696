/*
 * A decorative block that emits a particle above itself. It does so only when the block beneath it
 * is a SmelteryDecorative whose f_61446_ property equals Boolean.FALSE. The check runs in the
 * Random-driven m_7100_ override, and isSmeltery provides the type test.
 */
package com.elderix.aquila.block.custom.workshop;

import com.elderix.aquila.block.custom.base.BaseDecorationY13;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

public class SmelteryTop extends BaseDecorationY13 {
    public SmelteryTop(BlockBehaviour.Properties pProperties) {
        super(pProperties);
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public void m_7100_(BlockState pState, Level pLevel, BlockPos pPos, Random pRandom) {
        BlockState below = pLevel.m_8055_(pPos.m_7495_());
        if (isSmeltery(below)) {
            // The property is read only after isSmeltery confirms the block type, since other
            // blocks at that position need not have it.
            if (below.m_61143_(BlockStateProperties.f_61446_) == Boolean.FALSE) {
                // The particle is centred on the block and 1.2 above its base. For example, a
                // block at (10, 64, -3) emits at (10.5, 65.2, -2.5) with a small upward velocity
                // of 0.01.
                double d0 = pPos.m_123341_() + 0.5;
                double d1 = pPos.m_123342_() + 1.2;
                double d2 = pPos.m_123343_() + 0.5;
                pLevel.m_7106_(ParticleTypes.f_123777_, d0, d1, d2, 0.0, 0.01, 0.0);
            }
        }
    }

    /**
     * Tests the block type only, not the state, so any state of SmelteryDecorative or its
     * subclasses passes.
     */
    public static boolean isSmeltery(BlockState state) {
        return state.m_60734_() instanceof SmelteryDecorative;
    }
}
