// Stand-in for Minecraft's net.minecraft.core.Direction: only what the aquila mod calls.
package net.minecraft.core;

import java.util.Locale;

import net.minecraft.util.StringRepresentable;

public enum Direction implements StringRepresentable {
    DOWN(1, -1, Direction.Axis.Y, 0, -1, 0),
    UP(0, -1, Direction.Axis.Y, 0, 1, 0),
    NORTH(3, 2, Direction.Axis.Z, 0, 0, -1),
    SOUTH(2, 0, Direction.Axis.Z, 0, 0, 1),
    WEST(5, 1, Direction.Axis.X, -1, 0, 0),
    EAST(4, 3, Direction.Axis.X, 1, 0, 0);

    private static final Direction[] BY_2D = {SOUTH, WEST, NORTH, EAST};

    private final int oppositeIndex;
    private final int data2d;
    private final Direction.Axis axis;
    private final int stepX;
    private final int stepY;
    private final int stepZ;

    Direction(int pOppositeIndex, int pData2d, Direction.Axis pAxis, int pStepX, int pStepY, int pStepZ) {
        this.oppositeIndex = pOppositeIndex;
        this.data2d = pData2d;
        this.axis = pAxis;
        this.stepX = pStepX;
        this.stepY = pStepY;
        this.stepZ = pStepZ;
    }

    public int m_122416_() {
        return this.data2d;
    }

    public Direction m_122424_() {
        return values()[this.oppositeIndex];
    }

    public Direction m_122427_() {
        return switch (this) {
            case NORTH -> EAST;
            case EAST -> SOUTH;
            case SOUTH -> WEST;
            case WEST -> NORTH;
            default -> throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
        };
    }

    public Direction m_122428_() {
        return switch (this) {
            case NORTH -> WEST;
            case WEST -> SOUTH;
            case SOUTH -> EAST;
            case EAST -> NORTH;
            default -> throw new IllegalStateException("Unable to get CCW facing of " + this);
        };
    }

    public Direction.Axis m_122434_() {
        return this.axis;
    }

    public int m_122429_() {
        return this.stepX;
    }

    public int m_122430_() {
        return this.stepY;
    }

    public int m_122431_() {
        return this.stepZ;
    }

    public float m_122435_() {
        return (float) ((this.data2d & 3) * 90);
    }

    public static Direction m_122407_(int pData2d) {
        return BY_2D[Math.abs(pData2d % BY_2D.length)];
    }

    public static Direction m_122364_(double pYRot) {
        return m_122407_((int) Math.floor(pYRot / 90.0D + 0.5D) & 3);
    }

    public String m_7912_() {
        return this.name().toLowerCase(Locale.ROOT);
    }

    public enum Axis implements StringRepresentable {
        X, Y, Z;

        public boolean m_122478_() {
            return this == Y;
        }

        public boolean m_122479_() {
            return this != Y;
        }

        public String m_7912_() {
            return this.name().toLowerCase(Locale.ROOT);
        }
    }
}
