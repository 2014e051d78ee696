/*
 * Diagonal railing block whose shape is a staircase of eight 2 by 2 px columns, each 16 px tall,
 * stepping from one corner of the footprint to the opposite one. It inherits FACING and CYCLE from
 * RailingCorner and resets both in its default state, to NORTH and 0. The shape method picks one
 * of four precomputed unions by the horizontal direction property.
 */
package com.elderix.aquila.block.custom.building_blocks.railing;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class RailingDiagonal extends RailingCorner {

    public RailingDiagonal(BlockBehaviour.Properties properties) {
        super(properties);
        // Re-registers the default state with FACING NORTH and CYCLE 0, replacing whatever the
        // parent set.
        this.m_49959_(this.m_49966_().m_61124_(FACING, Direction.NORTH).m_61124_(CYCLE, 0));
    }

    // Each shape runs across the block between the two open ends of the corner railing of the same facing
    private static final VoxelShape SHAPE_N = Stream.of(
            Block.m_49796_(0, 0, 14, 2, 16, 16),
            Block.m_49796_(2, 0, 12, 4, 16, 14),
            Block.m_49796_(4, 0, 10, 6, 16, 12),
            Block.m_49796_(6, 0, 8, 8, 16, 10),
            Block.m_49796_(8, 0, 6, 10, 16, 8),
            Block.m_49796_(10, 0, 4, 12, 16, 6),
            Block.m_49796_(12, 0, 2, 14, 16, 4),
            Block.m_49796_(14, 0, 0, 16, 16, 2)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

    /**
     * Runs from corner (0, 0) to (16, 16) on x and z, each box 2 px further along both axes, so
     * NORTH and EAST cross the block on opposite diagonals.
     */
    private static final VoxelShape SHAPE_E = Stream.of(
            Block.m_49796_(0, 0, 0, 2, 16, 2),
            Block.m_49796_(2, 0, 2, 4, 16, 4),
            Block.m_49796_(4, 0, 4, 6, 16, 6),
            Block.m_49796_(6, 0, 6, 8, 16, 8),
            Block.m_49796_(8, 0, 8, 10, 16, 10),
            Block.m_49796_(10, 0, 10, 12, 16, 12),
            Block.m_49796_(12, 0, 12, 14, 16, 14),
            Block.m_49796_(14, 0, 14, 16, 16, 16)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

    /**
     * Holds the same eight boxes as SHAPE_N in reverse order, and a union does not depend on
     * order, so SOUTH's shape equals NORTH's, just as WEST's equals EAST's.
     */
    private static final VoxelShape SHAPE_S = Stream.of(
            Block.m_49796_(14, 0, 0, 16, 16, 2),
            Block.m_49796_(12, 0, 2, 14, 16, 4),
            Block.m_49796_(10, 0, 4, 12, 16, 6),
            Block.m_49796_(8, 0, 6, 10, 16, 8),
            Block.m_49796_(6, 0, 8, 8, 16, 10),
            Block.m_49796_(4, 0, 10, 6, 16, 12),
            Block.m_49796_(2, 0, 12, 4, 16, 14),
            Block.m_49796_(0, 0, 14, 2, 16, 16)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

    private static final VoxelShape SHAPE_W = Stream.of(
            Block.m_49796_(14, 0, 14, 16, 16, 16),
            Block.m_49796_(12, 0, 12, 14, 16, 14),
            Block.m_49796_(10, 0, 10, 12, 16, 12),
            Block.m_49796_(8, 0, 8, 10, 16, 10),
            Block.m_49796_(6, 0, 6, 8, 16, 8),
            Block.m_49796_(4, 0, 4, 6, 16, 6),
            Block.m_49796_(2, 0, 2, 4, 16, 4),
            Block.m_49796_(0, 0, 0, 2, 16, 2)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        // Reads BlockStateProperties.f_61374_; any value other than EAST, WEST or SOUTH gets the
        // north shape.
        return switch (pState.m_61143_(BlockStateProperties.f_61374_)) {
            case EAST -> SHAPE_E;
            case WEST -> SHAPE_W;
            case SOUTH -> SHAPE_S;
            default -> SHAPE_N;
        };
    }
}
