/*
 * Openable facing block that adds only getLightValue, which maps OPEN to light level 13 and closed
 * to 0. The state passed in must carry OPEN, since m_61143_ reads it.
 */
package com.elderix.aquila.block.custom.workshop;

import com.elderix.aquila.block.custom.base.RotationOpenFunction;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SmelteryDecorative extends RotationOpenFunction {

    public SmelteryDecorative(BlockBehaviour.Properties pProperties) {
        super(pProperties);
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(OPEN, Boolean.FALSE));
    }

    public static int getLightValue(BlockState pState) {
        return pState.m_61143_(OPEN) ? 13 : 0;
    }
}
