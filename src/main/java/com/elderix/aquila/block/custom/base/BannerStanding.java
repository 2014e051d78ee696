/*
 * Gives a horizontally facing block a thin upright panel, 2 px thick and 32 px tall, so its box
 * reaches into the space above its own position. The constructor makes NORTH the default facing,
 * and the shape method picks one of four precomputed shapes by FACING.
 */
package com.elderix.aquila.block.custom.base;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BannerStanding extends BaseHorizontal {
    public BannerStanding(BlockBehaviour.Properties properties) {
        super(properties);
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    /**
     * Each shape comes from a one-box stream, so reduce returns that box as it is and the join
     * never runs; get() cannot fail on this non-empty stream.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
            Block.m_49796_(0,0,7,16,32,9)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

    private static final VoxelShape SHAPE_E = Stream.of(
            Block.m_49796_(7,0,0,9,32,16)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

    /**
     * SOUTH uses the same box as NORTH because the panel is centred at z 7–9; EAST and WEST
     * likewise share the x 7–9 box.
     */
    private static final VoxelShape SHAPE_S = Stream.of(
            Block.m_49796_(0,0,7,16,32,9)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

    private static final VoxelShape SHAPE_W = Stream.of(
            Block.m_49796_(7,0,0,9,32,16)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        // Any FACING value other than the four listed falls back to the north shape.
        return switch (pState.m_61143_(FACING)){
            case NORTH -> SHAPE_N;
            case EAST -> SHAPE_E;
            case WEST -> SHAPE_W;
            case SOUTH -> SHAPE_S;
            default -> SHAPE_N;
        };
    }
}
