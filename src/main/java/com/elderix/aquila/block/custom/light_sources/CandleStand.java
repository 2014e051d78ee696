/*
 * A block that fills two stacked cells, a lower and an upper half marked by HALF, and keeps the
 * pair consistent. m_5573_ accepts a placement only when the cell above can take the upper half,
 * and m_6402_ then writes that half. m_7898_ lets an upper half stand only on a matching lower
 * half, and m_7417_ clears a half whose partner is gone. When m_7500_ holds, m_5707_ uses
 * preventCreativeDropFromBottomPart to clear the lower half directly once the upper one is taken.
 */
package com.elderix.aquila.block.custom.light_sources;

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
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CandleStand extends Block {

    public static final EnumProperty<DoubleBlockHalf> HALF = BlockStateProperties.f_61401_;

    public CandleStand(BlockBehaviour.Properties pProperties) {
        super(pProperties);
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(HALF, DoubleBlockHalf.LOWER));
    }

    @Override
    public BlockState m_7417_(BlockState pState, Direction pFacing, BlockState pFacingState, LevelAccessor pLevel, BlockPos pCurrentPos, BlockPos pFacingPos) {
        DoubleBlockHalf doubleblockhalf = pState.m_61143_(HALF);
        // The chained == reads as (half is LOWER) == (facing is UP), so it holds only for a change
        // on the partner's side: above a lower half or below an upper half. If that neighbour is
        // not this block, or is this block with the same HALF, the half becomes Blocks.f_50016_'s
        // default state. Example: a lower half whose neighbour above turns into another block is
        // cleared.
        if (pFacing.m_122434_() == Direction.Axis.Y && doubleblockhalf == DoubleBlockHalf.LOWER == (pFacing == Direction.UP)
                && (!pFacingState.m_60713_(this) || pFacingState.m_61143_(HALF) == doubleblockhalf)) {
            return Blocks.f_50016_.m_49966_();
        } else {
            // Otherwise a lower half whose neighbour below changed is cleared when its m_60710_
            // check fails; every other update falls through to super.
            return doubleblockhalf == DoubleBlockHalf.LOWER && pFacing == Direction.DOWN && !pState.m_60710_(pLevel, pCurrentPos) ? Blocks.f_50016_.m_49966_() : super.m_7417_(pState, pFacing, pFacingState, pLevel, pCurrentPos, pFacingPos);
        }
    }

    @Nullable
    public BlockState m_5573_(BlockPlaceContext pContext) {
        BlockPos blockpos = pContext.m_8083_();
        Level level = pContext.m_43725_();
        // If m_151558_() returns H, only y up to H - 2 passes, which keeps the upper half at y + 1
        // within H - 1. The cell above must also accept replacement for this context, or null is
        // returned.
        return blockpos.m_123342_() < level.m_151558_() - 1 && level.m_8055_(blockpos.m_7494_()).m_60629_(pContext) ? super.m_5573_(pContext) : null;

    }

    public void m_6402_(Level pLevel, BlockPos pPos, BlockState pState, LivingEntity pPlacer, ItemStack pStack) {
        BlockPos blockpos = pPos.m_7494_();
        // The upper half is this block's default state with HALF switched, plus water copied from
        // the cell above when the state has that property.
        pLevel.m_7731_(blockpos, copyWaterloggedFrom(pLevel, blockpos, this.m_49966_().m_61124_(HALF, DoubleBlockHalf.UPPER)), 3);
    }

    public boolean m_7898_(BlockState pState, LevelReader pLevel, BlockPos pPos) {
        if (pState.m_61143_(HALF) != DoubleBlockHalf.UPPER) {
            return super.m_7898_(pState, pLevel, pPos);
        } else {
            BlockState blockstate = pLevel.m_8055_(pPos.m_7495_());
            if (pState.m_60734_() != this) return super.m_7898_(pState, pLevel, pPos); //Forge: This function is called during world gen and placement, before this block is set, so if we are not 'here' then assume it's the pre-check.
            // An upper half that is already in place is valid only on top of a lower half of this
            // same block.
            return blockstate.m_60713_(this) && blockstate.m_61143_(HALF) == DoubleBlockHalf.LOWER;
        }
    }

    public static BlockState copyWaterloggedFrom(LevelReader pLevel, BlockPos pPos, BlockState pState) {
        // States without BlockStateProperties.f_61362_ come back unchanged, which covers
        // CandleStand's own states since they register only HALF.
        return pState.m_61138_(BlockStateProperties.f_61362_) ? pState.m_61124_(BlockStateProperties.f_61362_, pLevel.m_46801_(pPos)) : pState;
    }

    public void m_5707_(Level pLevel, BlockPos pPos, BlockState pState, Player pPlayer) {
        // The removal and drop work runs only while f_46443_ is false; super runs either way.
        if (!pLevel.f_46443_) {
            if (pPlayer.m_7500_()) {
                preventCreativeDropFromBottomPart(pLevel, pPos, pState, pPlayer);
            } else {
                m_49881_(pState, pLevel, pPos, (BlockEntity)null, pPlayer, pPlayer.m_21205_());
            }
        }

        super.m_5707_(pLevel, pPos, pState, pPlayer);
    }

    public void m_6240_(Level pLevel, Player pPlayer, BlockPos pPos, BlockState pState, @Nullable BlockEntity pTe, ItemStack pStack) {
        // super receives Blocks.f_50016_'s default state in place of pState, so whatever it
        // derives from the state comes from that state and not from this stand.
        super.m_6240_(pLevel, pPlayer, pPos, Blocks.f_50016_.m_49966_(), pTe, pStack);
    }

    protected static void preventCreativeDropFromBottomPart(Level pLevel, BlockPos pPos, BlockState pState, Player pPlayer) {
        DoubleBlockHalf doubleblockhalf = pState.m_61143_(HALF);
        if (doubleblockhalf == DoubleBlockHalf.UPPER) {
            BlockPos blockpos = pPos.m_7495_();
            BlockState blockstate = pLevel.m_8055_(blockpos);
            if (blockstate.m_60713_(pState.m_60734_()) && blockstate.m_61143_(HALF) == DoubleBlockHalf.LOWER) {
                // A lower half whose f_61362_ property is present and true becomes
                // Blocks.f_49990_'s default state, otherwise Blocks.f_50016_'s. The removed state
                // is then passed through Block.m_49956_ to level event 2001.
                BlockState blockstate1 = blockstate.m_61138_(BlockStateProperties.f_61362_) && blockstate.m_61143_(BlockStateProperties.f_61362_) ? Blocks.f_49990_.m_49966_() : Blocks.f_50016_.m_49966_();
                pLevel.m_7731_(blockpos, blockstate1, 35);
                pLevel.m_5898_(pPlayer, 2001, blockpos, Block.m_49956_(blockstate));
            }
        }

    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        pBuilder.m_61104_(HALF);
    }

    // BLOCKSHAPE
    private static final VoxelShape UPPER_SHAPE = Stream.of(
            Block.m_49796_(3.0D, 0.0D, 3.0D, 13.0D, 8.0D, 13.0D)
    ).reduce((v1, v2) -> { return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_); }).get();

    private static final VoxelShape LOWER_SHAPE = Stream.of(
            Block.m_49796_(3.0D, 0.0D, 3.0D, 13.0D, 16.0D, 13.0D)
    ).reduce((v1, v2) -> { return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_); }).get();


    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        return switch (pState.m_61143_(HALF)) {
            case UPPER -> UPPER_SHAPE;
            case LOWER -> LOWER_SHAPE;
        };
    }
}
