/*
 * Horizontal block with a CYCLE property next to FACING. Placing it onto an existing copy of
 * itself reuses that block's state and changes only CYCLE. A fresh placement takes FACING from the
 * placement context and starts CYCLE at 0. Every state shares one low box shape.
 */
package com.elderix.aquila.block.custom.workshop.misc;

import com.elderix.aquila.block.custom.base.BaseHorizontal;
import com.elderix.aquila.util.BlockStates.AquilaBlockStates;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class HammerPlaceable extends BaseHorizontal {
    public HammerPlaceable(Properties properties) {
        super(properties);
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(CYCLE, 0));
    }

    public static final IntegerProperty CYCLE = AquilaBlockStates.CYCLE_0_2;

    /**
     * Both properties must be registered here. Otherwise the default state set in the constructor
     * and the setValue calls in placement would fail on an unknown property.
     */
    @Override
    public void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        pBuilder.m_61104_(CYCLE, FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext pContext) {
        // Reads the state already at the clicked position. If it is this same block, the placement
        // targets an existing block of this type rather than empty space.
        BlockState blockstate = pContext.m_43725_().m_8055_(pContext.m_8083_());
        if (blockstate.m_60713_(this)) {
            return blockstate.m_61122_(CYCLE);
        } else {
            return this.m_49966_().m_61124_(FACING, pContext.m_8125_().m_122424_()).m_61124_(CYCLE, 0);
        }
    }

    public boolean m_6864_(BlockState pState, BlockPlaceContext pUseContext) {
        // && binds tighter than ||, so this reads as (m_7078_ false, held item is this block's
        // item, and CYCLE below 3) or the parent's answer. For example, with CYCLE 2 and the same
        // item held, it returns true without asking the parent.
        return !pUseContext.m_7078_() && pUseContext.m_43722_().m_41720_() == this.m_5456_() && pState.m_61143_(CYCLE) < 3 || super.m_6864_(pState, pUseContext);
    }

    /**
     * In sixteenths of a block this is the full footprint, 4 of 16 high. The single-element reduce
     * returns that box unchanged.
     */
    private static final VoxelShape SHAPE = Stream.of(
            Block.m_49796_(0, 0, 0, 16, 4, 16)
    ).reduce((v1, v2) -> {
        return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);
    }).get();

    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        return SHAPE;
    }

}
