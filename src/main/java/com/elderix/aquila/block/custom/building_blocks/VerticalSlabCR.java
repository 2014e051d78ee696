/*
 * Defines a vertical slab standing against one horizontal side of its cell. Its thickness steps
 * through 2, 4, 8, 12 and 16 units as CYCLE goes from 0 to 4. Using the block's own item on an
 * existing one advances CYCLE instead of adding a block. The shape lookup picks a table by facing
 * and indexes it by CYCLE.
 */
package com.elderix.aquila.block.custom.building_blocks;

import com.elderix.aquila.block.custom.base.BaseHorizontalWater;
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
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class VerticalSlabCR extends BaseHorizontalWater {
    public VerticalSlabCR(BlockBehaviour.Properties pProperties) {
        super(pProperties);
        this.m_49959_((((this.m_49966_()).m_61124_(WATERLOGGED, Boolean.valueOf(false)))).m_61124_(FACING, Direction.NORTH).m_61124_(CYCLE, 0));
    }
    /**
     * The five-entry shape arrays here and in both subclasses are indexed by this value, so it
     * must stay within 0..4.
     */
    public static final IntegerProperty CYCLE = AquilaBlockStates.CYCLE_0_4;

    /**
     * Registers exactly the three properties that every constructor sets a default for, and that
     * CYCLE and FACING reads in this family depend on.
     */
    @Override
    public void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        pBuilder.m_61104_(WATERLOGGED,FACING,CYCLE);
    }
    @Override
    public BlockState m_5573_(BlockPlaceContext pContext) {
        pContext.m_8125_().m_122424_();
        BlockPos blockPos = pContext.m_8083_();
        FluidState fluidState = pContext.m_43725_().m_6425_(blockPos);
        BlockState blockstate = pContext.m_43725_().m_8055_(pContext.m_8083_());
        // Placing into an existing block of this kind makes it one step thicker
        if (blockstate.m_60713_(this)) {
            // m_60713_(this) matches only this exact block, and m_61122_ steps CYCLE once, for
            // example 2 to 3, keeping FACING and WATERLOGGED. m_6864_ refuses CYCLE 4, so it goes
            // no higher.
            return blockstate.m_61122_(CYCLE);
        } else {
            // For a fresh block, FACING is the opposite of m_8125_() and CYCLE starts at 0.
            // WATERLOGGED is true only if the fluid already at the clicked position is
            // Fluids.f_76193_.
            return this.m_49966_().m_61124_(FACING,pContext.m_8125_().m_122424_()).m_61124_(CYCLE, 0).m_61124_(WATERLOGGED, Boolean.valueOf(fluidState.m_76152_() == Fluids.f_76193_));
        }
    }
    /**
     * Only a clicked face equal to FACING counts here. For NORTH the slab fills z 14..16, and its
     * exposed inner face at z 14 points north.
     */
    @Override
    public boolean m_6864_(BlockState pState, BlockPlaceContext pUseContext) {
        int cycle = pState.m_61143_(CYCLE);
        if (pUseContext.m_43722_().m_41720_() == this.m_5456_() && cycle < 4) {
            if (pUseContext.m_7058_()) {
                Direction direction = pUseContext.m_43719_();
                return direction == pState.m_61143_(FACING);
            }else return true;
        }else return false;
    }
    /**
     * The NORTH table keeps z 14..16 at index 0 and grows toward z 0. The other tables hug x 0
     * (east), z 0 (south) and x 16 (west).
     */
    private static final VoxelShape[] SHAPE_N = new VoxelShape[]{
            Block.m_49796_(0, 0, 14, 16, 16, 16),
            Block.m_49796_(0, 0, 12, 16, 16, 16),
            Block.m_49796_(0, 0, 8, 16, 16, 16),
            Block.m_49796_(0, 0, 4, 16, 16, 16),
            Block.m_49796_(0, 0, 0, 16, 16, 16)
    };
    private static final VoxelShape[] SHAPE_E = new VoxelShape[]{
            Block.m_49796_(0, 0, 0, 2,16,16),
            Block.m_49796_(0, 0, 0, 4,16,16),
            Block.m_49796_(0, 0, 0, 8,16,16),
            Block.m_49796_(0, 0, 0, 12,16,16),
            Block.m_49796_(0, 0, 0, 16,16,16)
    };
    private static final VoxelShape[] SHAPE_S = new VoxelShape[]{
            Block.m_49796_(0, 0, 0, 16, 16, 2),
            Block.m_49796_(0, 0, 0, 16, 16, 4),
            Block.m_49796_(0, 0, 0, 16, 16, 8),
            Block.m_49796_(0, 0, 0, 16, 16, 12),
            Block.m_49796_(0, 0, 0, 16, 16, 16)
    };
    private static final VoxelShape[] SHAPE_W = new VoxelShape[]{
            Block.m_49796_(14, 0, 0, 16, 16, 16),
            Block.m_49796_(12, 0, 0, 16, 16, 16),
            Block.m_49796_(8, 0, 0, 16, 16, 16),
            Block.m_49796_(4, 0, 0, 16, 16, 16),
            Block.m_49796_(0, 0, 0, 16, 16, 16)
    };

    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        return(switch (pState.m_61143_(BlockStateProperties.f_61374_)) {
            case EAST -> SHAPE_E;
            case WEST -> SHAPE_W;
            case SOUTH -> SHAPE_S;
            default -> SHAPE_N;
        })[pState.m_61143_(CYCLE)];
    }
}
