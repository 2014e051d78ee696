/*
 * A waterloggable block that carries a CYCLE counter. Fresh placements start at 0, with water
 * taken from the target position, and placing the same item onto the block again advances CYCLE
 * through m_6864_ and m_5573_ working together.
 */
package com.elderix.aquila.block.custom.light_sources;

import com.elderix.aquila.block.custom.base.BaseWaterlogged;
import com.elderix.aquila.util.BlockStates.AquilaBlockStates;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.Fluids;

/**
 * Placing the same item on this block again cycles its CYCLE state.
 */
public class MagicLightStatic extends BaseWaterlogged {
    public static final IntegerProperty CYCLE = AquilaBlockStates.CYCLE_0_7;

    public MagicLightStatic(BlockBehaviour.Properties properties) {
        super(properties);
        this.m_49959_(this.m_49966_().m_61124_(CYCLE, 0).m_61124_((WATERLOGGED), false));
    }


    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        // Only CYCLE and WATERLOGGED are registered here, and the constructor's default state sets
        // both of them.
        pBuilder.m_61104_(CYCLE, WATERLOGGED);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext pContext) {
        BlockPos blockpos = pContext.m_8083_();
        Level world = pContext.m_43725_();
        BlockState blockstate = pContext.m_43725_().m_8055_(pContext.m_8083_());
        // When the target position already holds this block, its current state is cycled instead
        // of a fresh state being built.
        if (blockstate.m_60713_(this)) {
            return blockstate.m_61122_(CYCLE);
        }
        return this.m_49966_().m_61124_(WATERLOGGED, world.m_6425_(blockpos).m_76152_() == Fluids.f_76193_).m_61124_(CYCLE, 0);
    }

    public boolean m_6864_(BlockState pState, BlockPlaceContext pUseContext) {
        // This reads as ((not m_7078_ and the held item is this block's item) and CYCLE < 8) or
        // super. With a different item, or when m_7078_ is true, only super's answer counts.
        return (!pUseContext.m_7078_() && pUseContext.m_43722_().m_41720_() == this.m_5456_()) && (pState.m_61143_(CYCLE) < 8) || super.m_6864_(pState, pUseContext);
    }
}
