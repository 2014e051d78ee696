/*
 * Extends the top/bottom half block with a horizontal facing, so placement picks both the half the
 * block takes and the way it points. Rotating and mirroring then turn only that facing.
 */
package com.elderix.aquila.block.custom.base.BaseShelfInteract;

import com.elderix.aquila.util.BlockStates.TopBottom;

import javax.annotation.Nonnull;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class BaseTBRotation extends BaseTopBottom {
    /**
     * The same property object as BlockStateProperties.f_61374_, so code that reads that constant
     * reads this block's facing.
     */
    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;

    public BaseTBRotation(Properties properties) {
        super(properties);
        this.m_49959_(this.m_49966_().m_61124_(TYPE, TopBottom.BOTTOM).m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        // This override does not call the parent's builder, so TYPE must be listed again here or
        // setting it on a state would fail.
        pBuilder.m_61104_(TYPE, FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext pContext) {
        BlockPos blockpos = pContext.m_8083_();
        // The facing is the reverse of the placer's horizontal facing, so the block points back
        // toward whoever placed it.
        BlockState blockstate = this.m_49966_().m_61124_(TYPE, TopBottom.BOTTOM).m_61124_(FACING, pContext.m_8125_().m_122424_());
        Direction direction = pContext.m_43719_();
        // Same half rule as BaseTopBottom; only the facing differs.
        return direction != Direction.DOWN && (direction == Direction.UP || !(pContext.m_43720_().f_82480_ - (double) blockpos.m_123342_() > 0.75)) ? blockstate : blockstate.m_61124_(TYPE, TopBottom.TOP);
    }

    @Nonnull
    public BlockState m_6843_(BlockState pState, Rotation pRotation) {
        return pState.m_61124_(FACING, pRotation.m_55954_(pState.m_61143_(FACING)));
    }

    @Nonnull
    public BlockState m_6943_(BlockState pState, Mirror pMirror) {
        // The mirror is turned into a rotation that maps the current facing to its mirrored
        // direction, then applied through the state.
        return pState.m_60717_(pMirror.m_54846_(pState.m_61143_(FACING)));
    }

}
