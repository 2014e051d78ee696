/*
 * Defines a simpler headboard block that stores only a facing and an UP flag and does not join
 * sideways. Placement takes the reverse of the context direction as its facing. It sets UP when
 * the block above is this same block with the same facing. Later changes above or below recompute
 * UP the same way, while side changes leave the state as it is. The shape is a 2-pixel slab on one
 * side of the cell, full height when UP is true and 6.5 pixels tall when it is false.
 */
package com.elderix.aquila.block.custom.decoration.room_decoration.bed_room;

import com.elderix.aquila.block.custom.base.BaseHorizontal;

import java.util.Optional;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BedHeadSimple extends BaseHorizontal {
    public static final BooleanProperty UP = BlockStateProperties.f_61366_;

    public BedHeadSimple(BlockBehaviour.Properties properties) {
        super(properties);
        // Default state faces NORTH with UP false, taken from this block's own state definition.
        this.m_49959_(
                this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(UP, false));
    }

    protected void m_7926_(
            StateDefinition.Builder<Block, BlockState> pBuilder) {
        // Declares exactly the two properties that the constructor and placement set.
        pBuilder.m_61104_(UP, FACING);
    }

    /**
     * Counts only this same block with the same facing; a BedHeadConnecting or a subclass instance
     * of another block never matches.
     */
    public final boolean connectsto(BlockState state, Direction direction) {
        return state.m_60713_(this.m_7374_()) && state.m_61143_(FACING) == direction;
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext placeContext) {
        BlockGetter blockGetter = placeContext.m_43725_();
        BlockPos blockPos = placeContext.m_8083_();


        // Only the block above matters here; side neighbours play no part in this block's state.
        BlockState stateUp = blockGetter.m_8055_(blockPos.m_7494_());

        Direction direction = placeContext.m_8125_().m_122424_();
        BlockState blockState = this.m_49966_().m_61124_(FACING, direction).m_61124_(UP, connectsto(stateUp, direction));
        // The placed state has the reversed context direction as FACING, and UP is true when the
        // head above matches it.
        return this.m_49966_().m_61124_(FACING, direction).m_61124_(UP, connectsto(stateUp, direction));

    }

    /**
     * Reacts only to vertical neighbour changes, since UP is the only property that depends on
     * neighbours.
     */
    @Override
    public BlockState m_7417_(BlockState state, Direction direction, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {

        BlockState upState = world.m_8055_(currentPos.m_7494_());
        BlockState downState = world.m_8055_(currentPos.m_7495_());
        Direction stateInDirection = state.m_61143_(FACING);

        if (state.m_60734_() == this) {
            if (direction.m_122434_().m_122478_()) {
                // UP comes out true exactly when the block above is a matching head.
                if (connectsto(upState, stateInDirection)) return state.m_61124_(UP, true);
                if (connectsto(downState, stateInDirection)) {
                    return connectsto(upState, stateInDirection) ? state.m_61124_(UP, true) : state.m_61124_(UP, false);
                } else return state.m_61124_(UP, false);

            }
        }
        // Side changes and states of other blocks come back unchanged.
        return state;
    }

    private static final VoxelShape SHAPE_N_FULL = Stream.of(
            Block.m_49796_(0, 0, 14, 16, 16, 16)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();
    private static final VoxelShape SHAPE_E_FULL = Stream.of(
            Block.m_49796_(0, 0, 0, 2, 16, 16)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();
    private static final VoxelShape SHAPE_S_FULL = Stream.of(
            Block.m_49796_(0, 0, 0, 16, 16, 2)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();
    private static final VoxelShape SHAPE_W_FULL = Stream.of(
            Block.m_49796_(14, 0, 0, 16, 16, 16)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

    /**
     * The UP variants are the same 2-pixel slabs cut to 6.5 sixteenths high.
     */
    private static final VoxelShape SHAPE_N_UP = Stream.of(
            Block.m_49796_(0, 0, 14, 16, 6.5, 16)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();
    private static final VoxelShape SHAPE_E_UP = Stream.of(
            Block.m_49796_(0, 0, 0, 2, 6.5, 16)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();
    private static final VoxelShape SHAPE_S_UP = Stream.of(
            Block.m_49796_(0, 0, 0, 16, 6.5, 2)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();
    /**
     * Optional.of(...).get() simply yields the single box, like the one-element stream reduces
     * above.
     */
    private static final VoxelShape SHAPE_W_UP = Optional.of(
            Block.m_49796_(14, 0, 0, 16, 6.5, 16)
    ).get();

    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        // up is true when UP is false and selects the short shapes. Example: a NORTH head under a
        // matching head has UP true, so up is false and it gets SHAPE_N_FULL at full height.
        boolean up =  !(pState.m_61143_(UP));
        return switch (pState.m_61143_(BlockStateProperties.f_61374_)) {
            case SOUTH ->  up ? SHAPE_S_UP : SHAPE_S_FULL;
            case EAST -> up ? SHAPE_E_UP : SHAPE_E_FULL;
            case WEST ->  up ? SHAPE_W_UP : SHAPE_W_FULL;
            default ->  up ? SHAPE_N_UP:SHAPE_N_FULL;
        };
    }
}
