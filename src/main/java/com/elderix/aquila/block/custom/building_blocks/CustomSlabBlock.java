/*
 * Places a half-height block in the top or bottom half depending on where the player clicks, and
 * waterlogs it when it goes into a water source. Subclasses add their own properties, default
 * state and placement on top of the TYPE and WATERLOGGED pair set up here.
 */
package com.elderix.aquila.block.custom.building_blocks;

import com.elderix.aquila.block.custom.base.BaseWaterlogged;
import com.elderix.aquila.util.BlockStates.AquilaBlockStates;
import com.elderix.aquila.util.BlockStates.TopBottom;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

public class CustomSlabBlock extends BaseWaterlogged
{
    /**
     * Holds which half the slab occupies; subclasses read it to pick their shape tables.
     */
    public static final EnumProperty<TopBottom> TYPE = AquilaBlockStates.TOP_BOTTOM;

    public CustomSlabBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties);
        this.m_49959_(this.m_49966_().m_61124_(TYPE, TopBottom.BOTTOM)
                .m_61124_(WATERLOGGED, Boolean.valueOf(false)));
    }
    @Override
    public void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder)
    {
        // WATERLOGGED is not declared here and comes from the superclass chain; both must be
        // registered or the constructor's default state cannot set them.
        pBuilder.m_61104_(TYPE,WATERLOGGED);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext pContext) {
        BlockPos blockpos = pContext.m_8083_();
        BlockState blockstate = pContext.m_43725_().m_8055_(blockpos);

        // Only a water source equals Fluids.f_76193_, so placing into flowing water leaves the
        // slab dry.
        FluidState ifluidstate = pContext.m_43725_().m_6425_(blockpos);
        BlockState blockstate1 = this.m_49966_()
                .m_61124_(TYPE, TopBottom.BOTTOM)
                .m_61124_(WATERLOGGED, Boolean.valueOf(ifluidstate.m_76152_() == Fluids.f_76193_));

        Direction direction = pContext.m_43719_();

        // Top half when clicking a block's underside or the upper half of a side
        return direction != Direction.DOWN && (direction == Direction.UP || !((double) pContext.m_43720_().f_82480_ - (double) blockpos.m_123342_() > 0.5D)) ? blockstate1 : blockstate1.m_61124_(TYPE, TopBottom.TOP);

        }


}
