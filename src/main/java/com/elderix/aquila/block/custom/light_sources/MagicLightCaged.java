/*
 * Light that either stands or hangs, with HANGING choosing both the support it needs and its
 * outline. m_5573_ picks the first pose that m_7898_ accepts, and m_7417_ reruns m_7898_ whenever
 * the supporting neighbour changes.
 */
package com.elderix.aquila.block.custom.light_sources;

import com.elderix.aquila.block.custom.base.BaseWaterlogged;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Hangs from the block above or stands on the block below, whichever holds its centre first in the placer's looking order; drops away when that block can no longer hold it.
 */
public class MagicLightCaged extends BaseWaterlogged {
    public static final BooleanProperty HANGING = BlockStateProperties.f_61435_;

    /**
     * Both shapes are 8 by 10 by 8 pixels and centred: standing rises from the floor to y 10,
     * hanging drops from the ceiling to y 6.
     */
    private static final VoxelShape SHAPE_STANDING = Block.m_49796_(4, 0, 4, 12, 10, 12);
    private static final VoxelShape SHAPE_HANGING = Block.m_49796_(4, 6, 4, 12, 16, 12);

    public MagicLightCaged(BlockBehaviour.Properties pProperties) {
        super(pProperties);
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(WATERLOGGED, false).m_61124_(HANGING, false));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        pBuilder.m_61104_(WATERLOGGED, HANGING);
    }

    @Nullable
    @Override
    public BlockState m_5573_(BlockPlaceContext pContext) {
        // Read before the loop so the chosen pose can take the fluid at the target; only the still
        // water type matches, so flowing water leaves it dry.
        FluidState fluidstate = pContext.m_43725_().m_6425_(pContext.m_8083_());
        // Directions come nearest first from where the placer looks, and horizontal ones are
        // skipped. Looking up tries hanging before standing; looking down does the reverse.
        for(Direction direction : pContext.m_6232_()) {
            if (direction.m_122434_() == Direction.Axis.Y) {
                BlockState blockstate = this.m_49966_().m_61124_(HANGING, direction == Direction.UP);
                if (blockstate.m_60710_(pContext.m_43725_(), pContext.m_8083_())) {
                    return blockstate.m_61124_(WATERLOGGED, fluidstate.m_76152_() == Fluids.f_76193_);
                }
            }
        }
        // Neither ceiling nor floor can hold it, so placement is refused.
        return null;
    }

    @Override
    public boolean m_7898_(BlockState pState, LevelReader pLevel, BlockPos pPos) {
        // Hanging needs the block above to support a centre point on its bottom face; standing
        // needs the block below to support one on its top face.
        Direction direction = pState.m_61143_(HANGING) ? Direction.UP : Direction.DOWN;
        return Block.m_49863_(pLevel, pPos.m_142300_(direction), direction.m_122424_());
    }

    @Override
    public BlockState m_7417_(BlockState pState, Direction pFacing, BlockState pFacingState, LevelAccessor pLevel, BlockPos pCurrentPos, BlockPos pFacingPos) {
        // Only a change on the supporting side can remove the block: if that neighbour no longer
        // holds it, it turns to air. All other updates go to the parent.
        return pFacing == (pState.m_61143_(HANGING) ? Direction.UP : Direction.DOWN) && !pState.m_60710_(pLevel, pCurrentPos)
                ? Blocks.f_50016_.m_49966_() : super.m_7417_(pState, pFacing, pFacingState, pLevel, pCurrentPos, pFacingPos);
    }

    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        return pState.m_61143_(HANGING) ? SHAPE_HANGING : SHAPE_STANDING;
    }
}
