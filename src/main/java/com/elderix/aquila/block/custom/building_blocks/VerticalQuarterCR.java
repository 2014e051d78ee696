/*
 * Defines a vertical quarter block: a square post in one corner of the cell that widens from 2 to
 * 16 units as CYCLE goes from 0 to 4. It keeps the slab's state properties and placement and the
 * corner's two-face growth test. It overrides only the shape lookup, because its tables are
 * private and separate from the parents' arrays of the same names.
 */
package com.elderix.aquila.block.custom.building_blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class VerticalQuarterCR extends VerticalCornerCR {
    public VerticalQuarterCR(BlockBehaviour.Properties pProperties) {
        super(pProperties);
        this.m_49959_((((this.m_49966_()).m_61124_(WATERLOGGED, Boolean.valueOf(false)))).m_61124_(FACING, Direction.NORTH).m_61124_(CYCLE, 0));

    }
    /**
     * Each post fills the square where the matching VerticalCornerCR L's two strips meet. For
     * example, NORTH index 2 spans x 8..16, z 8..16, a quarter of the footprint.
     */
    private static final VoxelShape[] SHAPE_N = new VoxelShape[]{
            Block.m_49796_(14, 0, 14, 16, 16, 16),
            Block.m_49796_(12, 0, 12, 16, 16, 16),
            Block.m_49796_(8, 0, 8, 16, 16, 16),
            Block.m_49796_( 4, 0,  4, 16, 16, 16),
            Block.m_49796_(0, 0, 0, 16, 16, 16)
    };
    private static final VoxelShape[] SHAPE_E = new VoxelShape[]{
            Block.m_49796_(0, 0, 14, 2,16,16),
            Block.m_49796_(0, 0, 12, 4,16,16),
            Block.m_49796_(0, 0, 8, 8,16,16),
            Block.m_49796_(0, 0, 4, 12,16,16),
            Block.m_49796_(0, 0, 0, 16,16,16)
    };
    private static final VoxelShape[] SHAPE_S = new VoxelShape[]{
            Block.m_49796_(0, 0, 0, 2, 16, 2),
            Block.m_49796_(0, 0, 0, 4, 16, 4),
            Block.m_49796_(0, 0, 0, 8, 16, 8),
            Block.m_49796_(0, 0, 0, 12, 16, 12),
            Block.m_49796_(0, 0, 0, 16, 16, 16)
    };
    private static final VoxelShape[] SHAPE_W = new VoxelShape[]{
            Block.m_49796_(14, 0, 0, 16, 16, 2),
            Block.m_49796_(12, 0, 0, 16, 16, 4),
            Block.m_49796_(8, 0, 0, 16, 16, 8),
            Block.m_49796_(4, 0, 0, 16, 16, 12),
            Block.m_49796_(0, 0, 0, 16, 16, 16)
    };
    /**
     * The override is needed because the parent's method reads its own private tables. Here the
     * same facing-then-CYCLE lookup resolves to this class's posts.
     */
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
