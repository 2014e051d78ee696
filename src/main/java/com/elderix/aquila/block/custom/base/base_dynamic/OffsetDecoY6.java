/*
 * Variant of BaseDecorationY6 that reports OffsetType.XZ and a horizontal offset limit of
 * MAX_HORIZONTAL_OFFSET.
 */
package com.elderix.aquila.block.custom.base.base_dynamic;

import com.elderix.aquila.block.custom.base.BaseDecorationY6;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class OffsetDecoY6 extends BaseDecorationY6 {

    /**
     * 0.125 of a block, which is 2 px of 16.
     */
    private static final float MAX_HORIZONTAL_OFFSET = 0.125F;

    public OffsetDecoY6(BlockBehaviour.Properties pProperties) {
        super(pProperties);
    }

    @Override
    public OffsetType m_5858_() {
        return OffsetType.XZ;
    }

    @Override
    public float m_142740_() {
        return MAX_HORIZONTAL_OFFSET;
    }
}
