/*
 * A thinner variant of the two-half field bed that keeps the parent's placement, partner creation
 * and tear-down, and only swaps in a lower collision box. The partner check compares block
 * instances, so a sleeping bag half pairs only with the same block. Shape choice follows the same
 * partner-direction rule as the parent.
 */
package com.elderix.aquila.block.custom.decoration.room_decoration.bed_room;

import com.elderix.aquila.block.custom.base.BaseHorizontal;
import com.elderix.aquila.util.BlockStates.HorizontalPart;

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

public class SleepingBag extends FieldBed {
    public SleepingBag(BlockBehaviour.Properties pProperties) {
        super(pProperties);
        // Repeats the parent's default of LEFT, facing north.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(PART, HorizontalPart.LEFT)
                .m_61124_(BaseHorizontal.FACING, Direction.NORTH));
    }
    /**
     * These hide the parent's private constants of the same names: 13 pixels wide and 2.5 high,
     * with north/south and east/west again sharing a box.
     */
    private static final VoxelShape NORTH_SHAPE = Stream.of(
            Block.m_49796_(1.5, 0, 0, 14.5, 2.5, 16))
            .reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();
    private static final VoxelShape EAST_SHAPE = Stream.of(
            Block.m_49796_(0, 0, 1.5, 16, 2.5, 14.5))
            .reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();
    private static final VoxelShape SOUTH_SHAPE = Stream.of(
            Block.m_49796_(1.5, 0, 0, 14.5, 2.5, 16))
            .reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();
    private static final VoxelShape WEST_SHAPE = Stream.of(
            Block.m_49796_(0, 0, 1.5, 16, 2.5, 14.5))
            .reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();
    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        // For a RIGHT half facing west the partner is east, so WEST_SHAPE is used.
        Direction direction = getConnectedDirection(pState).m_122424_();

        switch (direction) {
            case NORTH:
                return NORTH_SHAPE;
            case SOUTH:
                return SOUTH_SHAPE;
            case WEST:
                return WEST_SHAPE;
            case EAST:
            default:
                return EAST_SHAPE;
        }
    }
}
