/*
 * Implements a two-cell-tall horizontal block whose two cells are told apart by the HALF property.
 * m_5573_ allows placement only within the height bounds and when the block above accepts the
 * context. m_6402_ then writes a copy of the placed state, with HALF set to UPPER, into the cell
 * above. m_7417_ turns a half into Blocks.f_50016_'s default state once its partner is gone.
 * m_5707_ and preventCreativeDropFromBottomPart handle breaking, and m_5940_ picks one of eight
 * fixed boxes by FACING and HALF.
 */
package com.elderix.aquila.block.custom.decoration.room_decoration.furniture;

import com.elderix.aquila.block.custom.base.BaseHorizontal;

import java.util.stream.Stream;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ShelfHigh extends BaseHorizontal {
    public static final DirectionProperty FACING;
    public static final EnumProperty<DoubleBlockHalf> HALF;

    public ShelfHigh(BlockBehaviour.Properties p_49795_) {
        super(p_49795_);
        // Every fresh state starts as the LOWER half, and m_6402_ derives the upper half from it.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(HALF, DoubleBlockHalf.LOWER));
    }

    public BlockState m_7417_(BlockState state, Direction direction, BlockState directionState, LevelAccessor world, BlockPos pos, BlockPos directionPos) {
        if (this.isDoubleBlock(state)) {
            DoubleBlockHalf half = state.m_61143_(HALF);
            // (half == LOWER) == (direction == UP) matches only the partner side: up from the
            // lower half, down from the upper half. The partner counts as lost if it is another
            // block, or this block with the same half. The != this test short-circuits, so HALF is
            // never read from a foreign state. Example: lower half, direction UP, neighbour is any
            // other block, and the result is Blocks.f_50016_'s default state.
            if (direction.m_122434_() == Direction.Axis.Y && half == DoubleBlockHalf.LOWER == (direction == Direction.UP) && (directionState.m_60734_() != this || directionState.m_61143_(HALF) == half) || half == DoubleBlockHalf.LOWER && direction == Direction.DOWN && !state.m_60710_(world, pos)) {
                return Blocks.f_50016_.m_49966_();
            } else {
                return state;
            }
        } else {
            return state;
        }
    }

    private boolean isDoubleBlock(BlockState state) {
        return state.m_61138_(HALF);
    }

    // Harvesting is passed an air state, so the block's own drops are not produced here
    public void m_6240_(Level pLevel, Player pPlayer, BlockPos pPos, BlockState pState, @Nullable BlockEntity pTe, ItemStack pStack) {
        super.m_6240_(pLevel, pPlayer, pPos, Blocks.f_50016_.m_49966_(), pTe, pStack);
    }

    /**
     * Acts only when the part being broken is UPPER and the cell below holds this block as LOWER.
     * That lower cell is overwritten in place with m_7731_ rather than broken.
     */
    protected static void preventCreativeDropFromBottomPart(Level pLevel, BlockPos pPos, BlockState pState, Player pPlayer) {
        DoubleBlockHalf doubleblockhalf = pState.m_61143_(HALF);
        if (doubleblockhalf == DoubleBlockHalf.UPPER) {
            BlockPos blockpos = pPos.m_7495_();
            BlockState blockstate = pLevel.m_8055_(blockpos);
            if (blockstate.m_60713_(pState.m_60734_()) && blockstate.m_61143_(HALF) == DoubleBlockHalf.LOWER) {
                // Blocks.f_49990_ is used only when the lower state has f_61362_ set to true. The
                // m_61138_ test keeps m_61143_ from being read on a state that lacks f_61362_.
                BlockState blockstate1 = blockstate.m_61138_(BlockStateProperties.f_61362_) && blockstate.m_61143_(BlockStateProperties.f_61362_) ? Blocks.f_49990_.m_49966_() : Blocks.f_50016_.m_49966_();
                pLevel.m_7731_(blockpos, blockstate1, 35);
                pLevel.m_5898_(pPlayer, 2001, blockpos, Block.m_49956_(blockstate));
            }
        }

    }

    public void m_5707_(Level pLevel, BlockPos pPos, BlockState pState, Player pPlayer) {
        // The creative and non-creative handling is skipped when f_46443_ is true, but
        // super.m_5707_ runs either way.
        if (!pLevel.f_46443_) {
            if (pPlayer.m_7500_()) {
                preventCreativeDropFromBottomPart(pLevel, pPos, pState, pPlayer);
            } else {
                m_49881_(pState, pLevel, pPos, (BlockEntity)null, pPlayer, pPlayer.m_21205_());
            }
        }

        super.m_5707_(pLevel, pPos, pState, pPlayer);
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        // The constructor sets HALF and m_5940_ reads both properties, so each must be registered
        // here.
        pBuilder.m_61104_(new Property[]{HALF, FACING});
    }

    public PushReaction m_5537_(BlockState state) {
        return PushReaction.BLOCK;
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        Level world = context.m_43725_();
        BlockPos pos = context.m_8083_();
        // Both height bounds must hold and the block above must accept the context, otherwise null
        // is returned. Example: if m_151558_() is 320, y 319 is refused because 319 < 319 is
        // false, which leaves no cell for the upper half that m_6402_ writes at y + 1.
        if (pos.m_123342_() < world.m_141928_() - 1) {
            if (world.m_8055_(pos.m_7494_()).m_60629_(context)) {
                return pos.m_123342_() < world.m_151558_() - 1 && world.m_8055_(pos.m_7494_()).m_60629_(context) ? super.m_5573_(context) : null;
            }
            return null;
        }
        return null;
    }

    public boolean m_7898_(BlockState state, LevelReader world, BlockPos pos) {
        // States without HALF, and LOWER halves, are always accepted. An UPPER half needs this
        // block in its LOWER half directly below.
        if (!this.isDoubleBlock(state)) {
            return true;
        } else if (state.m_61143_(HALF) == DoubleBlockHalf.LOWER) {
            return true;
        } else {
            BlockState below = world.m_8055_(pos.m_7495_());
            return below.m_60734_() == this && below.m_61143_(HALF) == DoubleBlockHalf.LOWER;
        }
    }

    public void m_6402_(Level world, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) {
        world.m_7702_(pos);
        BlockPos posAbove = pos.m_7494_();
        boolean isDoubleBlock = this.isDoubleBlock(state);
        if (isDoubleBlock) {
            // The upper half keeps the placed state's FACING and changes only HALF. The cell above
            // is written without another check, so this relies on m_5573_ having tested it.
            world.m_46597_(posAbove, state.m_61124_(HALF, DoubleBlockHalf.UPPER));
        }

    }

    /**
     * Boxes are corner pairs on a 0–16 grid, each 14 wide by 6 deep and full height for the lower
     * half. North sits at z 10–16, east at x 0–6, south at z 0–6 and west at x 10–16. Each Stream
     * holds a single box, so reduce returns it without calling the combiner.
     */
    private static final VoxelShape SHAPE_N = Stream.of(Block.m_49796_(1.0, 0.0, 10.0, 15.0, 16.0, 16.0)).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();
    private static final VoxelShape SHAPE_E = Stream.of(Block.m_49796_(0.0, 0.0, 1.0, 6.0, 16.0, 15.0)).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();
    private static final VoxelShape SHAPE_S = Stream.of(Block.m_49796_(1.0, 0.0, 0.0, 15.0, 16.0, 6.0)).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();
    private static final VoxelShape SHAPE_W = Stream.of(Block.m_49796_(10.0, 0.0, 1.0, 16.0, 16.0, 15.0)).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();
    /**
     * The upper-half boxes use the same footprints but stop at height 15 instead of 16.
     */
    private static final VoxelShape SHAPE_N2 = Stream.of(Block.m_49796_(1.0, 0.0, 10.0, 15.0, 15.0, 16.0)).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();
    private static final VoxelShape SHAPE_E2 = Stream.of(Block.m_49796_(0.0, 0.0, 1.0, 6.0, 15.0, 15.0)).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();
    private static final VoxelShape SHAPE_S2 = Stream.of(Block.m_49796_(1.0, 0.0, 0.0, 15.0, 15.0, 6.0)).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();
    private static final VoxelShape SHAPE_W2 = Stream.of(Block.m_49796_(10.0, 0.0, 1.0, 16.0, 15.0, 15.0)).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        Direction direction = pState.m_61143_(FACING);
        DoubleBlockHalf half = pState.m_61143_(HALF);
        // HALF selects the set of shapes, and any facing outside the four switch cases falls back
        // to the north shape.
        if (half == DoubleBlockHalf.LOWER) {
            VoxelShape shape;
            switch (direction) {
                case NORTH -> shape = SHAPE_N;
                case EAST -> shape = SHAPE_E;
                case WEST -> shape = SHAPE_W;
                case SOUTH -> shape = SHAPE_S;
                default -> shape = SHAPE_N;
            }
            return shape;
        } else if (half == DoubleBlockHalf.UPPER) {
            VoxelShape shape;
            switch (direction) {
                case NORTH -> shape = SHAPE_N2;
                case EAST -> shape = SHAPE_E2;
                case WEST -> shape = SHAPE_W2;
                case SOUTH -> shape = SHAPE_S2;
                default -> shape = SHAPE_N2;
            }
            return shape;
        } else {
            return Shapes.m_83040_();
        }
    }

    static {
        // These are assigned after the shape constants, which is fine because none of them read
        // FACING or HALF. Class initialization finishes before any constructor uses HALF.
        FACING = BlockStateProperties.f_61374_;
        HALF = BlockStateProperties.f_61401_;
    }
}
