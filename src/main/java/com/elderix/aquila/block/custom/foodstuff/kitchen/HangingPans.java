/*
 * Gives a rotatable block a shape that depends on two state values. TYPE (BOTTOM or TOP) picks one
 * of two sets of boxes, and the horizontal direction picks one of four boxes within that set. The
 * constructor makes BOTTOM facing NORTH the default state. m_5940_ reads both values on every call
 * and returns one of eight prebuilt static shapes, or Shapes.m_83040_() for any other direction.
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

public class HangingPans extends BaseTBRotation {
    public HangingPans(BlockBehaviour.Properties properties) {
        super(properties);
        // Default state is TYPE BOTTOM and FACING NORTH, both properties taken from the parent
        // class and chained from m_49966_().
        this.m_49959_(this.m_49966_()
                .m_61124_(TYPE, TopBottom.BOTTOM)
                .m_61124_(FACING, Direction.NORTH));
    }

    /**
     * Each shape is a stream of one box, so the reduce never calls its combiner and get() returns
     * that box unchanged; adding boxes would merge them pairwise with BooleanOp.f_82695_. The four
     * BOTTOM shapes are full-height, full-width slabs 2 units thick against one side: z 14–16 for
     * NORTH, x 0–2 for EAST, z 0–2 for SOUTH and x 14–16 for WEST.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
            Block.m_49796_(0, 0, 14, 16, 16, 16)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();
    private static final VoxelShape SHAPE_E = Stream.of(
            Block.m_49796_(0, 0, 0, 2, 16, 16)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();
    private static final VoxelShape SHAPE_S = Stream.of(
            Block.m_49796_(0, 0, 0, 16, 16, 2)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();
    private static final VoxelShape SHAPE_W = Stream.of(
            Block.m_49796_(14, 0, 0, 16, 16, 16)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

    /**
     * TOP shapes are 12-by-12 panels only 0.1 thick that sit outside the 0–16 cell: NORTH at z
     * 23.9–24, 8 units past the far edge, and the other three rotated the same way, e.g. EAST at x
     * -8 to -7.9.
     */
    private static final VoxelShape TOP_NORTH_SHAPE = Stream.of(
            Block.m_49796_(2, 2, 23.9, 14, 14, 24)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

    private static final VoxelShape TOP_EAST_SHAPE = Stream.of(
            Block.m_49796_(-8, 2, 2, -7.9, 14, 14)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

    private static final VoxelShape TOP_SOUTH_SHAPE = Stream.of(
            Block.m_49796_(2, 2, -8, 14, 14, -7.9)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

    private static final VoxelShape TOP_WEST_SHAPE = Stream.of(
            Block.m_49796_(23.9, 2, 2, 24, 14, 14)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        // The TOP shapes are in the else branch, so any TYPE other than BOTTOM gets the panel
        // shapes.
        if(pState.m_61143_(TYPE)== TopBottom.BOTTOM) {
           // The switch lists only the four horizontal values and has no default, so an unmatched
           // value leaves the switch and reaches the fallback at the end.
           switch (pState.m_61143_(BlockStateProperties.f_61374_)) {
                case NORTH -> {
                    return SHAPE_N;
                }
                case EAST -> {
                    return SHAPE_E;
                }
                case SOUTH -> {
                    return SHAPE_S;
                }
                case WEST -> {
                    return SHAPE_W;
                }
            }
        }
        else{
            switch (pState.m_61143_(BlockStateProperties.f_61374_)){
                case NORTH -> {
                    return TOP_NORTH_SHAPE;
                }
                case EAST -> {
                    return TOP_EAST_SHAPE;
                }
                case SOUTH -> {
                    return TOP_SOUTH_SHAPE;
                }
                case WEST -> {
                    return TOP_WEST_SHAPE;
                }
            }

        }
        // Reached only when the direction matched none of the cases in the chosen branch.
        return Shapes.m_83040_();
    }
}
