/*
 * Block with one FACING direction property that defaults to NORTH, is set at placement from the
 * placement context, and is carried through the rotation and mirror transforms.
 */
package com.elderix.aquila.block.custom.base;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class BaseFullRotation extends Block {

    /**
     * A shared static property; subclasses and the state builder below use this same instance.
     */
    public static final DirectionProperty FACING = BlockStateProperties.f_61372_;

    public BaseFullRotation(BlockBehaviour.Properties pProperties) {
        super(pProperties);

        m_49959_(this.f_49792_.m_61090_()
                .m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext pContext) {
        // Builds on the default state, so any property other than FACING keeps its default value.
        return this.m_49966_().m_61124_(FACING, pContext.m_43719_());
    }

    @SuppressWarnings("deprecation")
    @Override
    public BlockState m_6843_(BlockState pState, Rotation pRot) {
        // Only FACING is rewritten; every other value in pState is kept.
        return pState.m_61124_(FACING, pRot.m_55954_(pState.m_61143_(FACING)));
    }

    @SuppressWarnings("deprecation")
    @Override
    public BlockState m_6943_(BlockState pState, Mirror pMirror) {
        return pState.m_60717_(pMirror.m_54846_(pState.m_61143_(FACING)));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        // Without FACING registered here, setting it on the default state in the constructor would
        // fail.
        pBuilder.m_61104_(FACING);
    }
}
