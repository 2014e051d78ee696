/*
 * Low horizontal bed decoration whose FACING defaults to NORTH. Its shape is a box 7.5 px high,
 * inset 1 px on the two sides along one axis and running the full 16 px along the other. The shape
 * method switches on the direction property to choose between the north-south and east-west boxes.
 */
package com.elderix.aquila.block.custom.decoration.room_decoration.bed_room;

import com.elderix.aquila.block.custom.base.BaseHorizontal;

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

public class BedDecoOnly extends BaseHorizontal {
    public BedDecoOnly(BlockBehaviour.Properties pProperties) {
        super(pProperties);
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }
    /**
     * NORTH and SOUTH share x 1–15, z 0–16; EAST and WEST share the turned box, x 0–16, z 1–15.
     */
    private static final VoxelShape NORTH_SHAPE = Stream.of(
            Block.m_49796_(1, 0, 0, 15, 7.5, 16))
            .reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();
    private static final VoxelShape EAST_SHAPE = Stream.of(
            Block.m_49796_(0, 0, 1, 16, 7.5, 15))
            .reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();
    private static final VoxelShape SOUTH_SHAPE = Stream.of(
            Block.m_49796_(1, 0, 0, 15, 7.5, 16))
            .reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();
    private static final VoxelShape WEST_SHAPE = Stream.of(
            Block.m_49796_(0, 0, 1, 16, 7.5, 15))
            .reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();
    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        // Reads BlockStateProperties.f_61374_; any value other than SOUTH, EAST or WEST falls to
        // NORTH_SHAPE.
        return switch (pState.m_61143_(BlockStateProperties.f_61374_)) {
            case SOUTH -> SOUTH_SHAPE;
            case EAST -> EAST_SHAPE;
            case WEST -> WEST_SHAPE;
            default -> NORTH_SHAPE;
        };
    }
}
