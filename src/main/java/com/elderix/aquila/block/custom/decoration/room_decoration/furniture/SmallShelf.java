/*
 * Implements a one-cell shelf that sits in the top quarter of its cell and uses the stair SHAPE
 * values to join neighbouring shelves into corners. Placement takes FACING from the context, then
 * getShelfShape inspects the cell the shelf faces and the cell opposite it. m_7417_ repeats that
 * check whenever a neighbour on an m_122479_ axis changes. m_6843_ and m_6943_ remap FACING and
 * SHAPE under rotation and mirroring. m_5940_ maps each FACING and SHAPE pair to one of twelve
 * precomputed boxes.
 */
package com.elderix.aquila.block.custom.decoration.room_decoration.furniture;

import com.elderix.aquila.block.custom.base.BaseHorizontal;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.block.state.properties.StairsShape;
import net.minecraft.world.level.pathfinder.PathComputationType;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * FACING is not declared here; it is inherited from the BaseHorizontal hierarchy.
 */
public class SmallShelf extends BaseHorizontal {
    public static final EnumProperty<StairsShape> SHAPE;

    public SmallShelf(BlockBehaviour.Properties properties) {
        super(properties);
        // The default state is FACING NORTH with SHAPE STRAIGHT. Both properties must be
        // registered in m_7926_, because setting a property the state lacks throws.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(SHAPE, StairsShape.STRAIGHT));
    }

    private int getShapeIndex(BlockState pState) {
        return pState.m_61143_(SHAPE).ordinal() * 4 + pState.m_61143_(FACING).m_122416_();
    }

    public BlockState m_5573_(BlockPlaceContext pContext) {
        pContext.m_43719_();
        BlockPos blockpos = pContext.m_8083_();
        pContext.m_43725_().m_6425_(blockpos);
        // FACING must be set before getShelfShape runs, since each of its neighbour tests is taken
        // relative to that facing.
        BlockState blockstate = this.m_49966_().m_61124_(FACING, pContext.m_8125_());
        return blockstate.m_61124_(SHAPE, getShelfShape(blockstate, pContext.m_43725_(), blockpos));
    }

    public BlockState m_7417_(BlockState pState, Direction pFacing, BlockState pFacingState, LevelAccessor pLevel, BlockPos pCurrentPos, BlockPos pFacingPos) {
        // For neighbours on axes where m_122479_ is false, the call goes to super and SHAPE keeps
        // its current value.
        return pFacing.m_122434_().m_122479_() ? pState.m_61124_(SHAPE, getShelfShape(pState, pLevel, pCurrentPos)) : super.m_7417_(pState, pFacing, pFacingState, pLevel, pCurrentPos, pFacingPos);
    }

    /**
     * The cell toward FACING is checked first and the opposite cell second, so when both qualify
     * the OUTER result wins. A neighbour counts only if it is a shelf whose FACING lies on the
     * other axis and canTakeShape approves the probed side. LEFT is chosen when the neighbour's
     * facing equals direction.m_122428_(), and RIGHT otherwise. With no qualifying neighbour the
     * result is STRAIGHT.
     */
    private static StairsShape getShelfShape(BlockState pState, BlockGetter pLevel, BlockPos pPos) {
        Direction direction = pState.m_61143_(FACING);
        BlockState blockstate = pLevel.m_8055_(pPos.m_142300_(direction));
        if (isShelf(blockstate)) {
            Direction direction1 = blockstate.m_61143_(FACING);
            // The outer test probes the side opposite the front neighbour's facing,
            // direction1.m_122424_(). A same-facing shelf in that cell vetoes the corner.
            if (direction1.m_122434_() != pState.m_61143_(FACING).m_122434_() && canTakeShape(pState, pLevel, pPos, direction1.m_122424_())) {
                if (direction1 == direction.m_122428_()) {
                    return StairsShape.OUTER_LEFT;
                }

                return StairsShape.OUTER_RIGHT;
            }
        }

        BlockState blockstate1 = pLevel.m_8055_(pPos.m_142300_(direction.m_122424_()));
        if (isShelf(blockstate1)) {
            Direction direction2 = blockstate1.m_61143_(FACING);
            // The inner test probes the side the rear neighbour faces, direction2 itself, rather
            // than its opposite.
            if (direction2.m_122434_() != pState.m_61143_(FACING).m_122434_() && canTakeShape(pState, pLevel, pPos, direction2)) {
                if (direction2 == direction.m_122428_()) {
                    return StairsShape.INNER_LEFT;
                }

                return StairsShape.INNER_RIGHT;
            }
        }

        return StairsShape.STRAIGHT;
    }

    /**
     * Returns false only when the probed cell holds a shelf with the same FACING as pState. That
     * keeps a straight run of matching shelves from bending into a corner.
     */
    private static boolean canTakeShape(BlockState pState, BlockGetter pLevel, BlockPos pPos, Direction pFace) {
        BlockState blockstate = pLevel.m_8055_(pPos.m_142300_(pFace));
        return !isShelf(blockstate) || blockstate.m_61143_(FACING) != pState.m_61143_(FACING);
    }

    public static boolean isShelf(BlockState pState) {
        // Because this uses instanceof, subclasses count as shelves too. getShelfShape calls it
        // before reading FACING from a neighbour state.
        return pState.m_60734_() instanceof SmallShelf;
    }

    public BlockState m_6843_(BlockState pState, Rotation pRot) {
        // Only FACING is rotated, and SHAPE keeps its value.
        return pState.m_61124_(FACING, pRot.m_55954_(pState.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState pState, Mirror pMirror) {
        Direction direction = pState.m_61143_(FACING);
        StairsShape stairsshape = pState.m_61143_(SHAPE);
        // LEFT_RIGHT acts only on Z-axis facings and FRONT_BACK only on X-axis facings, and both
        // rotate by CLOCKWISE_180. LEFT_RIGHT swaps left and right for both inner and outer
        // shapes, while FRONT_BACK keeps inner shapes and swaps only outer ones. Any other mirror
        // and axis pair falls through to super.m_6943_.
        switch (pMirror) {
            case LEFT_RIGHT:
                if (direction.m_122434_() == Direction.Axis.Z) {
                    switch (stairsshape) {
                        case INNER_LEFT:
                            return pState.m_60717_(Rotation.CLOCKWISE_180).m_61124_(SHAPE, StairsShape.INNER_RIGHT);
                        case INNER_RIGHT:
                            return pState.m_60717_(Rotation.CLOCKWISE_180).m_61124_(SHAPE, StairsShape.INNER_LEFT);
                        case OUTER_LEFT:
                            return pState.m_60717_(Rotation.CLOCKWISE_180).m_61124_(SHAPE, StairsShape.OUTER_RIGHT);
                        case OUTER_RIGHT:
                            return pState.m_60717_(Rotation.CLOCKWISE_180).m_61124_(SHAPE, StairsShape.OUTER_LEFT);
                        default:
                            return pState.m_60717_(Rotation.CLOCKWISE_180);
                    }
                }
                break;
            case FRONT_BACK:
                if (direction.m_122434_() == Direction.Axis.X) {
                    switch (stairsshape) {
                        case INNER_LEFT:
                            return pState.m_60717_(Rotation.CLOCKWISE_180).m_61124_(SHAPE, StairsShape.INNER_LEFT);
                        case INNER_RIGHT:
                            return pState.m_60717_(Rotation.CLOCKWISE_180).m_61124_(SHAPE, StairsShape.INNER_RIGHT);
                        case OUTER_LEFT:
                            return pState.m_60717_(Rotation.CLOCKWISE_180).m_61124_(SHAPE, StairsShape.OUTER_RIGHT);
                        case OUTER_RIGHT:
                            return pState.m_60717_(Rotation.CLOCKWISE_180).m_61124_(SHAPE, StairsShape.OUTER_LEFT);
                        case STRAIGHT:
                            return pState.m_60717_(Rotation.CLOCKWISE_180);
                    }
                }
        }

        return super.m_6943_(pState, pMirror);
    }

    /**
     * All boxes occupy y 12–16 on a 0–16 grid. STRAIGHT covers the half of the cell on the facing
     * side, for example north at z 0–8. A single-box stream reduces to that box without calling
     * the combiner.
     */
    private static final VoxelShape NORTH_STRAIGHT = Stream.of(Block.m_49796_(0.0, 12.0, 0.0, 16.0, 16.0, 8.0)).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();
    private static final VoxelShape EAST_STRAIGHT = Stream.of(Block.m_49796_(8.0, 12.0, 0.0, 16.0, 16.0, 16.0)).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();
    private static final VoxelShape SOUTH_STRAIGHT = Stream.of(Block.m_49796_(0.0, 12.0, 8.0, 16.0, 16.0, 16.0)).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();
    private static final VoxelShape WEST_STRAIGHT = Stream.of(Block.m_49796_(0.0, 12.0, 0.0, 8.0, 16.0, 16.0)).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();
    // Inner corners: the full top slab with one quarter cut away
    private static final VoxelShape NORTH_CORNER = Stream.of(new VoxelShape[]{Block.m_49796_(0.0, 12.0, 0.0, 16.0, 16.0, 16.0), m_49796_(8.0, 12.0, 8.0, 16.0, 16.0, 16.0)}).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82685_)).get();
    /**
     * EAST_CORNER removes the quarter at x 0–8, z 8–16, and each corner constant removes a
     * different quarter.
     */
    private static final VoxelShape EAST_CORNER = Stream.of(new VoxelShape[]{Block.m_49796_(0.0, 12.0, 0.0, 16.0, 16.0, 16.0), m_49796_(0.0, 12.0, 8.0, 8.0, 16.0, 16.0)}).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82685_)).get();
    private static final VoxelShape SOUTH_CORNER = Stream.of(new VoxelShape[]{Block.m_49796_(0.0, 12.0, 0.0, 16.0, 16.0, 16.0), m_49796_(0.0, 12.0, 0.0, 8.0, 16.0, 8.0)}).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82685_)).get();
    private static final VoxelShape WEST_CORNER = Stream.of(new VoxelShape[]{Block.m_49796_(0.0, 12.0, 0.0, 16.0, 16.0, 16.0), m_49796_(8.0, 12.0, 0.0, 16.0, 16.0, 8.0)}).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82685_)).get();
    /**
     * Outer shapes keep only one 8 by 8 quarter; NORTH_OUTER, for example, covers x 0–8, z 0–8.
     */
    private static final VoxelShape NORTH_OUTER = Stream.of(Block.m_49796_(0.0, 12.0, 0.0, 8.0, 16.0, 8.0)).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();
    private static final VoxelShape EAST_OUTER = Stream.of(Block.m_49796_(8.0, 12.0, 0.0, 16.0, 16.0, 8.0)).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();
    private static final VoxelShape SOUTH_OUTER = Stream.of(Block.m_49796_(8.0, 12.0, 8.0, 16.0, 16.0, 16.0)).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();
    private static final VoxelShape WEST_OUTER = Stream.of(Block.m_49796_(0.0, 12.0, 8.0, 8.0, 16.0, 16.0)).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

    public VoxelShape m_5940_(BlockState state, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        Direction direction = state.m_61143_(FACING);
        StairsShape stairShape = state.m_61143_(SHAPE);
        // The empty default arms fall through to the next SHAPE test, ending at Shapes.m_83040_()
        // for a facing outside the four cases.
        if (stairShape == StairsShape.STRAIGHT) {
            switch (direction) {
                case NORTH -> {
                    return NORTH_STRAIGHT;
                }
                case SOUTH -> {
                    return SOUTH_STRAIGHT;
                }
                case EAST -> {
                    return EAST_STRAIGHT;
                }
                case WEST -> {
                    return WEST_STRAIGHT;
                }
                default -> {
                }
            }
        }

        if (stairShape == StairsShape.INNER_LEFT) {
            switch (direction) {
                case NORTH -> {
                    return NORTH_CORNER;
                }
                case SOUTH -> {
                    return SOUTH_CORNER;
                }
                case EAST -> {
                    return EAST_CORNER;
                }
                case WEST -> {
                    return WEST_CORNER;
                }
                default -> {
                }
            }
        }

        // RIGHT variants reuse the LEFT shape of the next facing in north, east, south, west
        // order, wrapping back to north. So NORTH uses EAST_CORNER and WEST uses NORTH_CORNER.
        if (stairShape == StairsShape.INNER_RIGHT) {
            switch (direction) {
                case NORTH -> {
                    return EAST_CORNER;
                }
                case SOUTH -> {
                    return WEST_CORNER;
                }
                case EAST -> {
                    return SOUTH_CORNER;
                }
                case WEST -> {
                    return NORTH_CORNER;
                }
                default -> {
                }
            }
        }

        if (stairShape == StairsShape.OUTER_LEFT) {
            switch (direction) {
                case NORTH -> {
                    return NORTH_OUTER;
                }
                case SOUTH -> {
                    return SOUTH_OUTER;
                }
                case EAST -> {
                    return EAST_OUTER;
                }
                case WEST -> {
                    return WEST_OUTER;
                }
                default -> {
                }
            }
        }

        // This uses the same shift as INNER_RIGHT. Example: facing NORTH with OUTER_RIGHT gives
        // EAST_OUTER, the quarter at x 8–16, z 0–8.
        if (stairShape == StairsShape.OUTER_RIGHT) {
            switch (direction) {
                case NORTH -> {
                    return EAST_OUTER;
                }
                case SOUTH -> {
                    return WEST_OUTER;
                }
                case EAST -> {
                    return SOUTH_OUTER;
                }
                case WEST -> {
                    return NORTH_OUTER;
                }
                default -> {
                }
            }
        }

        return Shapes.m_83040_();
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        // The constructor and every shape, mirror and neighbour method read these two properties,
        // so neither can be dropped.
        pBuilder.m_61104_(new Property[]{FACING, SHAPE});
    }

    public boolean m_7357_(BlockState pState, BlockGetter pLevel, BlockPos pPos, PathComputationType pType) {
        // Returns false for every PathComputationType, regardless of state or position.
        return false;
    }

    static {
        // SHAPE is assigned after the box constants, which is fine because none of them read it.
        // Class initialization completes before the constructor sets SHAPE on the default state.
        SHAPE = BlockStateProperties.f_61398_;
    }
}
