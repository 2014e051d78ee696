/*
 * Gives a block a boolean WATERLOGGED state that defaults to false, is set at placement from the
 * fluid already at the target position, and decides which fluid state the block reports. The state
 * definition hook registers the property, the constructor fixes its default, the placement
 * override reads the level's fluid at pContext.m_8083_(), and the fluid override turns a true flag
 * back into a Fluids.f_76193_ fluid state.
 */
package com.elderix.aquila.block.custom.base;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

public class BaseWaterlogged extends Block implements SimpleWaterloggedBlock {
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
    public BaseWaterlogged(Properties pProperties) {
        super(pProperties);
        this.m_49959_(this.f_49792_
                .m_61090_()
                .m_61124_(WATERLOGGED, false)
        );
    }
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        // The property has to be declared here so that the states this block builds carry
        // WATERLOGGED for the constructor and placement code to set.
        pBuilder.m_61104_(WATERLOGGED);
    }
    //Waterloging functions
    @Override
    public BlockState m_5573_(BlockPlaceContext pContext) {
        BlockPos blockpos = pContext.m_8083_();
        FluidState fluidstate = pContext.m_43725_().m_6425_(blockpos);
        // The flag is true only when the fluid at the placement position is exactly
        // Fluids.f_76193_, so any other fluid or no fluid gives false.
        BlockState blockstate = this.m_49966_().m_61124_(WATERLOGGED, fluidstate.m_76152_() == Fluids.f_76193_);
        return blockstate.m_61124_(WATERLOGGED, fluidstate.m_76152_() == Fluids.f_76193_);
    }
    @Override
    public FluidState m_5888_(BlockState pState) {
        // When the flag is set, the block reports the same fluid that was tested at placement, so
        // it keeps holding it; otherwise the parent's fluid state is used.
        return pState.m_61143_(WATERLOGGED)
                ? Fluids.f_76193_.m_76068_(false)
                : super.m_5888_(pState);
    }
}
