/*
 * A two-block bed whose LEFT and RIGHT halves sit next to each other along the facing direction.
 * Placement takes the player's direction as facing and succeeds only if the block ahead can be
 * replaced; the placed LEFT half then writes its RIGHT partner one step along the facing. Each
 * half watches the neighbour toward its partner and turns into air when that neighbour is no
 * longer the same block with the other part, so breaking either half removes both. Pistons cannot
 * push it, and its low collision box is picked from the partner direction.
 */
package com.elderix.aquila.block.custom.decoration.room_decoration.bed_room;

import com.elderix.aquila.block.custom.base.BaseHorizontal;
import com.elderix.aquila.util.BlockStates.AquilaBlockStates;
import com.elderix.aquila.util.BlockStates.HorizontalPart;

import java.util.stream.Stream;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FieldBed extends Block {
    /**
     * Which half this block is; decides which side its partner lies on.
     */
    public static final EnumProperty<HorizontalPart> PART = AquilaBlockStates.HORIZONTAL_PART;
    public FieldBed(BlockBehaviour.Properties pProperties) {
        super(pProperties);
        // Default is LEFT, so a freshly placed bed is the left half.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(PART, HorizontalPart.LEFT)
                .m_61124_(BaseHorizontal.FACING, Direction.NORTH));
    }
    /**
     * Refuses piston movement, which would separate the two halves.
     */
    public PushReaction m_5537_(BlockState pState) {
        return PushReaction.BLOCK;
    }
    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        // Reverses the partner direction; for a LEFT half facing north the partner is north, so
        // SOUTH_SHAPE is used.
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
    /**
     * North and south share one 14-wide, 7.5-high box and east and west share its quarter turn;
     * each stream holds one box, so the OR reduction returns it unchanged.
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
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // PART must be registered with the facing for the default state and placement to set it.
        builder.m_61104_(BaseHorizontal.FACING, PART);
    }
    @Override public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only the facing turns; PART stays, because rotating both halves keeps the partner one
        // step along the rotated facing.
        return state.m_61124_(BaseHorizontal.FACING, rot.m_55954_(state.m_61143_(BaseHorizontal.FACING)));
    }
    @Override public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Mirroring is applied as the rotation the mirror gives for the current facing.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(BaseHorizontal.FACING)));
    }
    // Places the matching other half next to the placed one
    @Override
    public void m_6402_(Level world, BlockPos pos, BlockState state, @Nullable LivingEntity entity, ItemStack stack) {
        HorizontalPart part = state.m_61143_(PART);
        // Runs on the server only; flag 3 on the write below also sends the change to clients.
        if (!world.f_46443_) {
            if (part == HorizontalPart.LEFT) {
                // The partner goes one step along the facing, the same cell placement checked as
                // replaceable.
                BlockPos rightPos = pos.m_142300_(state.m_61143_(BaseHorizontal.FACING));
                world.m_7731_(rightPos, state.m_61124_(PART, HorizontalPart.RIGHT), 3);
                // Then signals an update at this position and refreshes neighbour shapes, so both
                // halves see each other.
                world.m_6289_(pos, Blocks.f_50016_);
                state.m_60701_(world, pos, 3);
            } else if (part == HorizontalPart.RIGHT) {
                // A RIGHT half would put its partner one step against the facing.
                BlockPos leftPos = pos.m_5484_(state.m_61143_(BaseHorizontal.FACING), -1);
                world.m_7731_(leftPos, state.m_61124_(PART, HorizontalPart.LEFT), 3);
                world.m_6289_(pos, Blocks.f_50016_);
                state.m_60701_(world, pos, 3);
            }
        }
    }
    @Override
    @Nullable
    public BlockState m_5573_(BlockPlaceContext context) {
        Direction playerDir = context.m_8125_();
        context.m_43725_().m_8055_(context.m_8083_());
        BlockPos clickedPos = context.m_8083_();
        BlockPos rightPos = clickedPos.m_142300_(playerDir);
        BlockState right = context.m_43725_().m_8055_(rightPos);
        // The second cell must accept replacement under this same context; otherwise null cancels
        // the placement.
        if (right.m_60629_(context)) {
            return this.m_49966_().m_61124_(BaseHorizontal.FACING, playerDir);
        }

        return null;
    }
    public BlockState tearDown() {
        return Blocks.f_50016_.m_49966_();
    }

    // Removes this half once its partner half is gone
    @Override
    public BlockState m_7417_(BlockState state, Direction direction, BlockState other,
                              LevelAccessor world, BlockPos pos, BlockPos blockPos) {
        // Only the side toward the partner matters; for LEFT facing east that is east.
        if (direction == getNeighbourDirection(state.m_61143_(PART), state.m_61143_(BaseHorizontal.FACING))) {
            // Tears down if the partner is gone, is another block, or is the same half, e.g. two
            // LEFT halves side by side.
            if (!other.m_60713_(this) || other.m_61143_(PART) == state.m_61143_(PART)) {
                return tearDown();
            }
            return state;
        }
        return super.m_7417_(state, direction, other, world, pos, blockPos);
    }

    /**
     * Same result as getConnectedDirection below, taking part and facing separately.
     */
    private static Direction getNeighbourDirection(HorizontalPart part, Direction facing) {
        return part == HorizontalPart.LEFT ? facing : facing.m_122424_();
    }

    /**
     * Direction from this half toward its partner: the facing for LEFT, its opposite for RIGHT.
     */
    public static Direction getConnectedDirection(BlockState state) {
        Direction direction = state.m_61143_(BaseHorizontal.FACING);
        return state.m_61143_(PART) == HorizontalPart.RIGHT ? direction.m_122424_() : direction;
    }
}
