/*
 * Defines a stair block whose shape, returned from m_5940_, is picked from twenty-four precomputed
 * VoxelShape constants instead of being built on each call. Each constant is folded once, when the
 * class loads, from two or four six-number boxes whose arguments are only 0, 8 or 16, so every
 * edge lies on a face or a midpoint of the block. m_5940_ reads three properties from the block
 * state (the facing Direction, the StairsShape and the Half) and maps them to one constant.
 * Left-corner shapes have no constants of their own and reuse a right-corner constant for another
 * facing. Any state that matches no branch falls through to one default return.
 */
package com.elderix.aquila.block.custom.building_blocks.staircase;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.level.block.state.properties.StairsShape;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Extends StairBlock and overrides only m_5940_ here; all shape data is static, so every instance
 * returns the same shared constants.
 */
public class Staircase extends StairBlock {
    /**
     * Forwards both arguments unchanged to StairBlock; no instance field is set because the class
     * has none.
     */
    public Staircase(BlockState pBaseState, BlockBehaviour.Properties pProperties) {
        super(pBaseState, pProperties);
    }

    /**
     * Each straight shape folds two boxes with f_82695_. The boxes' second and fifth arguments are
     * 0..8 in one box and 8..16 in the other, and one horizontal axis is split into halves in the
     * opposite order. The stream is never empty, so reduce returns a present Optional and get()
     * cannot throw.
     */
    private static final VoxelShape BOTTOM_SOUTH_STRAIGHT = Stream.of(
            Block.m_49796_(0,0,0,16,8,8),
            Block.m_49796_(0,8,8,16,16,16)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1,v2,BooleanOp.f_82695_)).get();
    /**
     * Has the same box arguments as BOTTOM_NORTH_STRAIGHT, so both constants describe the same
     * geometry.
     */
    private static final VoxelShape TOP_SOUTH_STRAIGHT = Stream.of(
            Block.m_49796_(0,0,8,16,8,16),
            Block.m_49796_(0,8,0,16,16,8)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1,v2,BooleanOp.f_82695_)).get();
    private static final VoxelShape BOTTOM_WEST_STRAIGHT = Stream.of(
            Block.m_49796_(8,0,0,16,8,16),
            Block.m_49796_(0,8,0,8,16,16)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1,v2,BooleanOp.f_82695_)).get();
    /**
     * Has the same box arguments as BOTTOM_EAST_STRAIGHT.
     */
    private static final VoxelShape TOP_WEST_STRAIGHT = Stream.of(
            Block.m_49796_(0,0,0,8,8,16),
            Block.m_49796_(8,8,0,16,16,16)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1,v2,BooleanOp.f_82695_)).get();
    private static final VoxelShape BOTTOM_NORTH_STRAIGHT = Stream.of(
            Block.m_49796_(0,0,8,16,8,16),
            Block.m_49796_(0,8,0,16,16,8)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1,v2,BooleanOp.f_82695_)).get();
    /**
     * Has the same box arguments as BOTTOM_SOUTH_STRAIGHT.
     */
    private static final VoxelShape TOP_NORTH_STRAIGHT = Stream.of(
            Block.m_49796_(0,0,0,16,8,8),
            Block.m_49796_(0,8,8,16,16,16)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1,v2,BooleanOp.f_82695_)).get();
    private static final VoxelShape BOTTOM_EAST_STRAIGHT = Stream.of(
            Block.m_49796_(0,0,0,8,8,16),
            Block.m_49796_(8,8,0,16,16,16)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1,v2,BooleanOp.f_82695_)).get();
    /**
     * Has the same box arguments as BOTTOM_WEST_STRAIGHT.
     */
    private static final VoxelShape TOP_EAST_STRAIGHT = Stream.of(
            Block.m_49796_(8,0,0,16,8,16),
            Block.m_49796_(0,8,0,8,16,16)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1,v2,BooleanOp.f_82695_)).get();


    /**
     * Each inner-corner shape starts from the full 0..16 box and folds three smaller boxes into it
     * with f_82685_. The fold runs left to right, so the full box is the left operand of the first
     * combine and each partial result is the left operand of the next. Here two of the small boxes
     * are 8 on every side and the third is 16 by 8 by 8.
     */
    private static final VoxelShape BOTTOM_EAST_INNER_RIGHT = Stream.of(
            Block.m_49796_(0,0,0,16,16,16),
            Block.m_49796_(0,8,0,8,16,8),
            Block.m_49796_(8,0,0,16,8,8),
            Block.m_49796_(0,0,8,16,8,16)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1,v2,BooleanOp.f_82685_)).get();
    private static final VoxelShape TOP_EAST_INNER_RIGHT = Stream.of(
            Block.m_49796_(0,0,0,16,16,16),
            Block.m_49796_(0,0,0,8,8,8),
            Block.m_49796_(8,8,0,16,16,8),
            Block.m_49796_(0,8,8,16,16,16)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1,v2,BooleanOp.f_82685_)).get();
    private static final VoxelShape BOTTOM_SOUTH_INNER_RIGHT = Stream.of(
            Block.m_49796_(0,0,0,16,16,16),
            Block.m_49796_(8,8,0,16,16,8),
            Block.m_49796_(0,0,0,8,8,8),
            Block.m_49796_(0,0,8,16,8,16)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1,v2,BooleanOp.f_82685_)).get();
    private static final VoxelShape TOP_SOUTH_INNER_RIGHT = Stream.of(
            Block.m_49796_(0,0,0,16,16,16),
            Block.m_49796_(8,0,0,16,8,8),
            Block.m_49796_(0,8,0,8,16,8),
            Block.m_49796_(0,8,8,16,16,16)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1,v2,BooleanOp.f_82685_)).get();
    private static final VoxelShape BOTTOM_WEST_INNER_RIGHT = Stream.of(
            Block.m_49796_(0,0,0,16,16,16),
            Block.m_49796_(8,8,8,16,16,16),
            Block.m_49796_(0,0,8,8,8,16),
            Block.m_49796_(0,0,0,16,8,8)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1,v2,BooleanOp.f_82685_)).get();
    private static final VoxelShape TOP_WEST_INNER_RIGHT = Stream.of(
            Block.m_49796_(0,0,0,16,16,16),
            Block.m_49796_(8,0,8,16,8,16),
            Block.m_49796_(0,8,8,8,16,16),
            Block.m_49796_(0,8,0,16,16,8)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1,v2,BooleanOp.f_82685_)).get();
    private static final VoxelShape BOTTOM_NORTH_INNER_RIGHT = Stream.of(
            Block.m_49796_(0,0,0,16,16,16),
            Block.m_49796_(0,8,8,8,16,16),
            Block.m_49796_(8,0,8,16,8,16),
            Block.m_49796_(0,0,0,16,8,8)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1,v2,BooleanOp.f_82685_)).get();
    private static final VoxelShape TOP_NORTH_INNER_RIGHT = Stream.of(
            Block.m_49796_(0,0,0,16,16,16),
            Block.m_49796_(0,0,8,8,8,16),
            Block.m_49796_(8,8,8,16,16,16),
            Block.m_49796_(0,8,0,16,16,8)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1,v2,BooleanOp.f_82685_)).get();
    /**
     * Outer corners are built the same way. Each outer constant has exactly the same four boxes as
     * the inner constant for the opposite facing and the other half. For example,
     * BOTTOM_EAST_OUTER_RIGHT matches TOP_WEST_INNER_RIGHT, and TOP_NORTH_OUTER_RIGHT matches
     * BOTTOM_SOUTH_INNER_RIGHT.
     */
    private static final VoxelShape BOTTOM_EAST_OUTER_RIGHT = Stream.of(
            Block.m_49796_(0,0,0,16,16,16),
            Block.m_49796_(8,0,8,16,8,16),
            Block.m_49796_(0,8,8,8,16,16),
            Block.m_49796_(0,8,0,16,16,8)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1,v2,BooleanOp.f_82685_)).get();
    private static final VoxelShape TOP_EAST_OUTER_RIGHT = Stream.of(
            Block.m_49796_(0,0,0,16,16,16),
            Block.m_49796_(8,8,8,16,16,16),
            Block.m_49796_(0,0,8,8,8,16),
            Block.m_49796_(0,0,0,16,8,8)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1,v2,BooleanOp.f_82685_)).get();
    private static final VoxelShape BOTTOM_SOUTH_OUTER_RIGHT = Stream.of(
            Block.m_49796_(0,0,0,16,16,16),
            Block.m_49796_(0,0,8,8,8,16),
            Block.m_49796_(8,8,8,16,16,16),
            Block.m_49796_(0,8,0,16,16,8)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1,v2,BooleanOp.f_82685_)).get();
    private static final VoxelShape TOP_SOUTH_OUTER_RIGHT = Stream.of(
            Block.m_49796_(0,0,0,16,16,16),
            Block.m_49796_(0,8,8,8,16,16),
            Block.m_49796_(8,0,8,16,8,16),
            Block.m_49796_(0,0,0,16,8,8)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1,v2,BooleanOp.f_82685_)).get();
    private static final VoxelShape BOTTOM_WEST_OUTER_RIGHT = Stream.of(
            Block.m_49796_(0,0,0,16,16,16),
            Block.m_49796_(0,0,0,8,8,8),
            Block.m_49796_(8,8,0,16,16,8),
            Block.m_49796_(0,8,8,16,16,16)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1,v2,BooleanOp.f_82685_)).get();
    private static final VoxelShape TOP_WEST_OUTER_RIGHT = Stream.of(
            Block.m_49796_(0,0,0,16,16,16),
            Block.m_49796_(0,8,0,8,16,8),
            Block.m_49796_(8,0,0,16,8,8),
            Block.m_49796_(0,0,8,16,8,16)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1,v2,BooleanOp.f_82685_)).get();
    private static final VoxelShape BOTTOM_NORTH_OUTER_RIGHT = Stream.of(
            Block.m_49796_(0,0,0,16,16,16),
            Block.m_49796_(8,0,0,16,8,8),
            Block.m_49796_(0,8,0,8,16,8),
            Block.m_49796_(0,8,8,16,16,16)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1,v2,BooleanOp.f_82685_)).get();
    private static final VoxelShape TOP_NORTH_OUTER_RIGHT = Stream.of(
            Block.m_49796_(0,0,0,16,16,16),
            Block.m_49796_(8,8,0,16,16,8),
            Block.m_49796_(0,0,0,8,8,8),
            Block.m_49796_(0,0,8,16,8,16)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1,v2,BooleanOp.f_82685_)).get();


    /**
     * Returns a stored constant rather than a new shape, so repeated calls for equal states yield
     * the same object. The level, position and context arguments are ignored, and only the block
     * state decides the result.
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        // The Direction-typed property f_56841_ picks which facing's constants apply.
        Direction direction = state.m_61143_(f_56841_);
        // The StairsShape property picks one of the five if blocks below; each block tests a
        // distinct value, so at most one can match.
        StairsShape stairShape = state.m_61143_(f_56843_);

        // Straight stairs use the constant named after their own facing.
        if(stairShape == StairsShape.STRAIGHT){
            switch (direction){
                case NORTH:
                    // Only Half.BOTTOM selects the BOTTOM constant; any other Half value gets the
                    // TOP constant. The same rule holds in every branch below.
                    return state.m_61143_(f_56842_) == Half.BOTTOM ? BOTTOM_NORTH_STRAIGHT : TOP_NORTH_STRAIGHT;
                case SOUTH:
                    return state.m_61143_(f_56842_) == Half.BOTTOM ? BOTTOM_SOUTH_STRAIGHT : TOP_SOUTH_STRAIGHT;
                case EAST:
                    return state.m_61143_(f_56842_) == Half.BOTTOM ? BOTTOM_EAST_STRAIGHT : TOP_EAST_STRAIGHT;
                case WEST:
                    return state.m_61143_(f_56842_) == Half.BOTTOM ? BOTTOM_WEST_STRAIGHT : TOP_WEST_STRAIGHT;
            }
        }
        // A left inner corner reuses the right inner constant of the facing one quarter turn
        // counter-clockwise: NORTH gives WEST, WEST gives SOUTH, SOUTH gives EAST, and EAST gives
        // NORTH. For example, a bottom INNER_LEFT stair facing EAST returns
        // BOTTOM_NORTH_INNER_RIGHT.
        if(stairShape == StairsShape.INNER_LEFT){
            switch (direction){
                case NORTH:
                    return state.m_61143_(f_56842_) == Half.BOTTOM ? BOTTOM_WEST_INNER_RIGHT : TOP_WEST_INNER_RIGHT;
                case SOUTH:
                    return state.m_61143_(f_56842_) == Half.BOTTOM ? BOTTOM_EAST_INNER_RIGHT : TOP_EAST_INNER_RIGHT;
                case EAST:
                    return state.m_61143_(f_56842_) == Half.BOTTOM ? BOTTOM_NORTH_INNER_RIGHT : TOP_NORTH_INNER_RIGHT;
                case WEST:
                    return state.m_61143_(f_56842_) == Half.BOTTOM ? BOTTOM_SOUTH_INNER_RIGHT : TOP_SOUTH_INNER_RIGHT;
            }
        }
        // A right inner corner uses the constant named after its own facing, with no rotation.
        if(stairShape == StairsShape.INNER_RIGHT){
            switch (direction){
                case NORTH:
                    return state.m_61143_(f_56842_) == Half.BOTTOM ? BOTTOM_NORTH_INNER_RIGHT : TOP_NORTH_INNER_RIGHT;
                case SOUTH:
                    return state.m_61143_(f_56842_) == Half.BOTTOM ? BOTTOM_SOUTH_INNER_RIGHT : TOP_SOUTH_INNER_RIGHT;
                case EAST:
                    return state.m_61143_(f_56842_) == Half.BOTTOM ? BOTTOM_EAST_INNER_RIGHT : TOP_EAST_INNER_RIGHT;
                case WEST:
                    return state.m_61143_(f_56842_) == Half.BOTTOM ? BOTTOM_WEST_INNER_RIGHT : TOP_WEST_INNER_RIGHT;
            }
        }
        // Uses the same quarter-turn mapping as INNER_LEFT, applied to the outer constants. For
        // example, a top OUTER_LEFT stair facing SOUTH returns TOP_EAST_OUTER_RIGHT.
        if(stairShape == StairsShape.OUTER_LEFT){
            switch (direction){
                case NORTH:
                    return state.m_61143_(f_56842_) == Half.BOTTOM ? BOTTOM_WEST_OUTER_RIGHT : TOP_WEST_OUTER_RIGHT;
                case SOUTH:
                    return state.m_61143_(f_56842_) == Half.BOTTOM ? BOTTOM_EAST_OUTER_RIGHT : TOP_EAST_OUTER_RIGHT;
                case EAST:
                    return state.m_61143_(f_56842_) == Half.BOTTOM ? BOTTOM_NORTH_OUTER_RIGHT : TOP_NORTH_OUTER_RIGHT;
                case WEST:
                    return state.m_61143_(f_56842_) == Half.BOTTOM ? BOTTOM_SOUTH_OUTER_RIGHT : TOP_SOUTH_OUTER_RIGHT;
            }
        }
        // A right outer corner uses the constant named after its own facing.
        if(stairShape == StairsShape.OUTER_RIGHT){
            switch (direction){
                case NORTH:
                    return state.m_61143_(f_56842_) == Half.BOTTOM ? BOTTOM_NORTH_OUTER_RIGHT : TOP_NORTH_OUTER_RIGHT;
                case SOUTH:
                    return state.m_61143_(f_56842_) == Half.BOTTOM ? BOTTOM_SOUTH_OUTER_RIGHT : TOP_SOUTH_OUTER_RIGHT;
                case EAST:
                    return state.m_61143_(f_56842_) == Half.BOTTOM ? BOTTOM_EAST_OUTER_RIGHT : TOP_EAST_OUTER_RIGHT;
                case WEST:
                    return state.m_61143_(f_56842_) == Half.BOTTOM ? BOTTOM_WEST_OUTER_RIGHT : TOP_WEST_OUTER_RIGHT;
            }
        }
        // Reached only when no case matched, such as a facing other than the four horizontal ones.
        // That switch has no default, so control leaves the matching if block, skips the later
        // ones (they test other shapes) and ends here.
        return Shapes.m_83040_();
    }
}
