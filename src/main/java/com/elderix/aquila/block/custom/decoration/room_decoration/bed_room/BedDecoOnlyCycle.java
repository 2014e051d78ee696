/*
 * Bed decoration whose state holds a facing and a CYCLE counter. Using the block's own item on an
 * existing one steps that counter instead of adding a block. m_6864_ lets the held item replace
 * the block in place, so m_5573_ finds this block at the target position and returns its state
 * with CYCLE advanced, wrapping to the first value after the last. Anywhere else the new block
 * faces the placer with CYCLE 0.
 */
package com.elderix.aquila.block.custom.decoration.room_decoration.bed_room;

import com.elderix.aquila.util.BlockStates.AquilaBlockStates;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class BedDecoOnlyCycle extends BedDecoOnly {
    public static final IntegerProperty CYCLE = AquilaBlockStates.CYCLE_0_2;

    public BedDecoOnlyCycle(BlockBehaviour.Properties pProperties) {
        super(pProperties);
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(CYCLE, 0));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        pBuilder.m_61104_(FACING, CYCLE);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext pContext) {
        BlockState blockstate = pContext.m_43725_().m_8055_(pContext.m_8083_());
        // Placing onto an existing bed of this kind advances its cycle
        if (blockstate.m_60713_(this)) {
            return blockstate.m_61122_(CYCLE);
        }
        return this.m_49966_().m_61124_(FACING, pContext.m_8125_().m_122424_()).m_61124_(CYCLE, 0);
    }

    @Override
    public boolean m_6864_(BlockState pState, BlockPlaceContext pUseContext) {
        // Sneaking turns the in-place step off, so the item places a new block beside this one
        // instead; every other case defers to the parent.
        return !pUseContext.m_7078_()
                && pUseContext.m_43722_().m_41720_() == this.m_5456_()
                && pState.m_61143_(CYCLE) < 3
                || super.m_6864_(pState, pUseContext);
    }
}
