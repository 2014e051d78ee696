/*
 * A caged light that adds a CYCLE counter to MagicLightCaged's WATERLOGGED and HANGING states.
 * Fresh placements choose hanging or standing from the vertical directions the context offers, and
 * placing the same item on the block again advances CYCLE.
 */
package com.elderix.aquila.block.custom.light_sources;

import com.elderix.aquila.util.BlockStates.AquilaBlockStates;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

/**
 * Placing the same item on this block again cycles its CYCLE state.
 */
public class MagicLightStaticCaged extends MagicLightCaged {

    public static final IntegerProperty CYCLE = AquilaBlockStates.CYCLE_0_7;

    public MagicLightStaticCaged(BlockBehaviour.Properties pProperties) {
        super(pProperties);
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(WATERLOGGED, false).m_61124_(HANGING, false).m_61124_(CYCLE, 0));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        pBuilder.m_61104_(WATERLOGGED, HANGING, CYCLE);
    }

    @Nullable
    public BlockState m_5573_(BlockPlaceContext pContext) {
        FluidState fluidstate = pContext.m_43725_().m_6425_(pContext.m_8083_());
        BlockState blockstate = pContext.m_43725_().m_8055_(pContext.m_8083_());
        // An existing block of this type at the target position is cycled rather than replaced.
        if (blockstate.m_60713_(this)) {
            return blockstate.m_61122_(CYCLE);
        } else {
            // Directions are tried in the order m_6232_ returns them, and horizontal ones are
            // skipped. Example: for DOWN, NORTH, UP the block first tries standing (HANGING
            // false); if m_60710_ rejects that, it passes over NORTH and tries hanging for UP.
            for(Direction direction : pContext.m_6232_()) {
                if (direction.m_122434_() == Direction.Axis.Y) {
                    BlockState blockstate1 = this.m_49966_().m_61124_(HANGING, direction == Direction.UP);
                    if (blockstate1.m_60710_(pContext.m_43725_(), pContext.m_8083_())) {
                        return blockstate1.m_61124_(WATERLOGGED, fluidstate.m_76152_() == Fluids.f_76193_);
                    }
                }
            }
            // No vertical direction produced a state that passes m_60710_.
            return null;
        }
    }

    @Override
    public boolean m_6864_(BlockState pState, BlockPlaceContext pUseContext) {
        // This uses the same rule as MagicLightStatic: a matching item without m_7078_ and CYCLE
        // under 8 allows it, and otherwise super decides.
        return (!pUseContext.m_7078_() && pUseContext.m_43722_().m_41720_() == this.m_5456_()) && (pState.m_61143_(CYCLE) < 8) || super.m_6864_(pState, pUseContext);
    }
}
