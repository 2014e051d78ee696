/*
 * Empty plates built on the top/bottom rotation base, with an outline that depends on TYPE and
 * facing. BOTTOM plates get a 6-pixel slab. TOP plates get a thin upright plate that sits half a
 * block outside their own space, on the side opposite their facing. The shapes are static
 * constants selected in the shape method.
 */
package com.elderix.aquila.block.custom.foodstuff.kitchen;

import com.elderix.aquila.block.custom.base.BaseShelfInteract.BaseTBRotation;
import com.elderix.aquila.util.BlockStates.TopBottom;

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

public class EmptyPlates extends BaseTBRotation {
    public EmptyPlates(BlockBehaviour.Properties pProperties) {
        super(pProperties);
        // This starts from the parent's registered default state rather than a fresh state, so any
        // other property keeps the parent's default. It then sets BOTTOM and north.
        this.m_49959_(this.m_49966_()
                .m_61124_(TYPE, TopBottom.BOTTOM)
                .m_61124_(FACING, Direction.NORTH));
    }

    /**
     * The single box passes through reduce unchanged. Full footprint and 6 of 16 pixels high.
     */
    private final static VoxelShape SHAPE = Stream.of(
            Block.m_49796_(0, 0, 0, 16, 6, 16)
    ).reduce((voxelShape, voxelShape2) -> Shapes.m_83113_(voxelShape, voxelShape2, BooleanOp.f_82695_)).get();

    /**
     * For NORTH, z runs from 23.9 to 24 pixels. That is 8 pixels, half a block, past the south
     * edge, so this outline lies entirely in the neighbouring space.
     */
    private final static VoxelShape TOP_NORTH_SHAPE = Stream.of(
            Block.m_49796_(2, 2, 23.9, 14, 14, 24)
    ).reduce((voxelShape, voxelShape2) -> Shapes.m_83113_(voxelShape, voxelShape2, BooleanOp.f_82695_)).get();
    /**
     * For EAST, x runs from -8 to -7.9, half a block out past the west edge. SOUTH and WEST mirror
     * this on their own axes.
     */
    private final static VoxelShape TOP_EAST_SHAPE = Stream.of(
            Block.m_49796_(-8, 2, 2, -7.9, 14, 14)
    ).reduce((voxelShape, voxelShape2) -> Shapes.m_83113_(voxelShape, voxelShape2, BooleanOp.f_82695_)).get();
    private final static VoxelShape TOP_SOUTH_SHAPE = Stream.of(
            Block.m_49796_(2, 2, -8, 14, 14, -7.9)
    ).reduce((voxelShape, voxelShape2) -> Shapes.m_83113_(voxelShape, voxelShape2, BooleanOp.f_82695_)).get();
    private final static VoxelShape TOP_WEST_SHAPE = Stream.of(
            Block.m_49796_(23.9, 2, 2, 24, 14, 14)
    ).reduce((voxelShape, voxelShape2) -> Shapes.m_83113_(voxelShape, voxelShape2, BooleanOp.f_82695_)).get();

    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        // BOTTOM returns early, so the facing switch only runs for TOP states.
        if(pState.m_61143_(TYPE) == TopBottom.BOTTOM)
            return SHAPE;
        return switch (pState.m_61143_(BlockStateProperties.f_61374_)) {
            case WEST -> TOP_WEST_SHAPE;
            case SOUTH -> TOP_SOUTH_SHAPE;
            case EAST -> TOP_EAST_SHAPE;
            case NORTH -> TOP_NORTH_SHAPE;
            // Unlike the other stack blocks, an unmatched facing gets the library shape from this
            // call rather than the slab.
            default -> Shapes.m_83040_();
        };
    }
}
