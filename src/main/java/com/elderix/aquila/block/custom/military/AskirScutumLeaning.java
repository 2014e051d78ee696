/*
 * Defines a shield leaning against one side of its cell, with three stages in CYCLE. A placement
 * with the same item may replace the block while CYCLE is below 3, and m_5573_ then returns the
 * existing state with CYCLE advanced. The shape lookup uses facing to pick a box array and CYCLE
 * to pick the stage, so each stage covers more of the cell. AskirScutumFieldCamp inherits all of
 * this and only replaces the shapes.
 */
package com.elderix.aquila.block.custom.military;

import com.elderix.aquila.block.custom.base.BaseHorizontal;
import com.elderix.aquila.util.BlockStates.AquilaBlockStates;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class AskirScutumLeaning extends BaseHorizontal {
    public AskirScutumLeaning(BlockBehaviour.Properties pProperties) {
        super(pProperties);
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(CYCLE, 0));
    }

    /**
     * Shared with AskirScutumFieldCamp. Its values index three-entry arrays both here and there,
     * so they must stay within 0 to 2.
     */
    public final static IntegerProperty CYCLE = AquilaBlockStates.CYCLE_0_2;

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        // CYCLE has to be declared here for the constructor and placement to set it.
        pBuilder.m_61104_(FACING, CYCLE);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext pContext) {
        // Placing onto an existing shield advances its CYCLE instead of placing a new block
        BlockState blockstate = pContext.m_43725_().m_8055_(pContext.m_8083_());
        if (blockstate.m_60713_(this)) {
            return blockstate.m_61122_(CYCLE);
        }
        // New shields start at stage 0, facing the direction from m_8125_ passed through
        // m_122424_.
        return this.m_49966_().m_61124_(FACING, pContext.m_8125_().m_122424_()).m_61124_(CYCLE, 0);
    }

    @Override
    public boolean m_6864_(BlockState pState, BlockPlaceContext pUseContext) {
        // Groups as (m_7078_ false and the held item matches and CYCLE below 3) or the parent's
        // result. For example, at CYCLE 0 or 1 with the shield item in hand the block may be
        // replaced, and m_5573_ steps it to 1 or 2.
        return !pUseContext.m_7078_() && pUseContext.m_43722_().m_41720_() == this.m_5456_() && pState.m_61143_(CYCLE) < 3 || super.m_6864_(pState, pUseContext);
    }

    /**
     * All boxes are 22 tall and sit against the positive-z side for north facing. Depth goes 8,
     * then 10, then 12 (z from 8, 6 or 4 up to 16).
     */
    private final static VoxelShape[] SHAPE_N = {
            Block.m_49796_(0, 0, 8, 16, 22, 16),
            Block.m_49796_(0, 0, 6, 16, 22, 16),
            Block.m_49796_(0, 0, 4, 16, 22, 16)
    };
    /**
     * East sits against the low-x side, with depth growing from 8 to 12; south and west follow the
     * same pattern on their own axes.
     */
    private final static VoxelShape[] SHAPE_E = {
            Block.m_49796_(0, 0, 0, 8, 22, 16),
            Block.m_49796_(0, 0, 0, 10, 22, 16),
            Block.m_49796_(0, 0, 0, 12, 22, 16)
    };
    private final static VoxelShape[] SHAPE_S = {
            Block.m_49796_(0, 0, 0, 16, 22, 8),
            Block.m_49796_(0, 0, 0, 16, 22, 10),
            Block.m_49796_(0, 0, 0, 16, 22, 12)
    };
    private final static VoxelShape[] SHAPE_W = {
            Block.m_49796_(8, 0, 0, 16, 22, 16),
            Block.m_49796_(6, 0, 0, 16, 22, 16),
            Block.m_49796_(4, 0, 0, 16, 22, 16)
    };

    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        // Worked example: SOUTH with CYCLE 1 returns the box from z 0 to 10.
        switch (pState.m_61143_(BlockStateProperties.f_61374_)){
            case EAST:  return SHAPE_E[pState.m_61143_(CYCLE)];
            case SOUTH: return SHAPE_S[pState.m_61143_(CYCLE)];
            case WEST:  return SHAPE_W[pState.m_61143_(CYCLE)];
            default:    return SHAPE_N[pState.m_61143_(CYCLE)];
        }
    }
}
