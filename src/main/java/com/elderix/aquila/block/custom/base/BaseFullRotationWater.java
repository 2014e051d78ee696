/*
 * Defines a waterloggable block whose FACING comes straight from the clicked face when it is
 * placed, and whose WATERLOGGED flag records whether that spot held Fluids.f_76193_. m_5573_ sets
 * both, m_5888_ turns the flag back into a fluid state, m_6843_ and m_6943_ carry FACING through
 * rotation and mirroring, and m_7926_ declares the two properties the rest reads and sets.
 */
package com.elderix.aquila.block.custom.base;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

public class BaseFullRotationWater extends Block implements SimpleWaterloggedBlock {

    public static final DirectionProperty FACING = BlockStateProperties.f_61372_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public BaseFullRotationWater(BlockBehaviour.Properties pProperties) {
        super(pProperties);

        // The default is dry and facing NORTH.
        m_49959_(this.f_49792_.m_61090_()
                .m_61124_(WATERLOGGED, false)
                .m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext pContext) {
        BlockPos blockpos = pContext.m_8083_();
        // The fluid already at the target position decides the flag: Fluids.f_76193_ gives
        // WATERLOGGED true, and any other fluid or none gives false.
        FluidState fluidstate = pContext.m_43725_().m_6425_(blockpos);

        BlockState blockstate = this.m_49966_()
                .m_61124_(WATERLOGGED, fluidstate.m_76152_() == Fluids.f_76193_);

        // FACING takes the m_43719_ direction as is, whereas BaseHorizontalWater applies m_122424_
        // to its m_8125_ direction.
        return blockstate
                .m_61124_(FACING, pContext.m_43719_())
                .m_61124_(WATERLOGGED, fluidstate.m_76152_() == Fluids.f_76193_);
    }

    @SuppressWarnings("deprecation")
    @Override
    public FluidState m_5888_(BlockState state)
    {
        // A waterlogged state reports Fluids.f_76193_ via m_76068_(false); a dry one defers to the
        // superclass.
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    @SuppressWarnings("deprecation")
    @Override
    public BlockState m_6843_(BlockState pState, Rotation pRot) {
        return pState.m_61124_(FACING, pRot.m_55954_(pState.m_61143_(FACING)));
    }

    @SuppressWarnings("deprecation")
    @Override
    public BlockState m_6943_(BlockState pState, Mirror pMirror) {
        // m_54846_ turns the mirror into the rotation it implies for the current FACING, and
        // m_60717_ applies that rotation to the whole state.
        return pState.m_60717_(pMirror.m_54846_(pState.m_61143_(FACING)));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        // Every m_61124_ call on FACING or WATERLOGGED in this class relies on both properties
        // being declared here.
        pBuilder.m_61104_(FACING, WATERLOGGED);
    }
}
