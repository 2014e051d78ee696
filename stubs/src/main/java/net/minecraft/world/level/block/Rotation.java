// Stand-in for Minecraft's net.minecraft.world.level.block.Rotation: only what the aquila mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Rotation {
    NONE,
    CLOCKWISE_90,
    CLOCKWISE_180,
    COUNTERCLOCKWISE_90;

    public Direction m_55954_(Direction pFacing) {
        if (pFacing.m_122434_() == Direction.Axis.Y) {
            return pFacing;
        }
        return switch (this) {
            case CLOCKWISE_90 -> pFacing.m_122427_();
            case CLOCKWISE_180 -> pFacing.m_122424_();
            case COUNTERCLOCKWISE_90 -> pFacing.m_122428_();
            default -> pFacing;
        };
    }
}
