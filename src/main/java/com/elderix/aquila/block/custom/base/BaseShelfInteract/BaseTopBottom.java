/*
 * Defines a block that sits in a lower or upper half, chosen at placement from the clicked face
 * and how high the click landed. Its default state is BOTTOM.
 */
package com.elderix.aquila.block.custom.base.BaseShelfInteract;

import com.elderix.aquila.util.BlockStates.AquilaBlockStates;
import com.elderix.aquila.util.BlockStates.TopBottom;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class BaseTopBottom extends Block {
    public static final EnumProperty<TopBottom> TYPE = AquilaBlockStates.TOP_BOTTOM;

    public BaseTopBottom(Properties properties) {
        super(properties);
        this.m_49959_(this.m_49966_().m_61124_(TYPE, TopBottom.BOTTOM));
    }

    @Override
    public void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        pBuilder.m_61104_(TYPE);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext pContext) {
        BlockPos blockpos = pContext.m_8083_();
        BlockState blockstate = this.m_49966_().m_61124_(TYPE, TopBottom.BOTTOM);
        Direction direction = pContext.m_43719_();
        // A click on the underside always gives TOP and a click on the top face always gives
        // BOTTOM. On a side face, the hit height above the block's base decides it: at 64.8 on a
        // block at y 64 the offset is 0.8, above 0.75, so TOP; at 64.5 the offset is 0.5, so
        // BOTTOM.
        return direction != Direction.DOWN && (direction == Direction.UP || !(pContext.m_43720_().f_82480_ - (double) blockpos.m_123342_() > 0.75)) ? blockstate : blockstate.m_61124_(TYPE, TopBottom.TOP);
    }
}
