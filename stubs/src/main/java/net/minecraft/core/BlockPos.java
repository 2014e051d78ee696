// Stand-in for Minecraft's net.minecraft.core.BlockPos: only what the aquila mod calls.
package net.minecraft.core;

public class BlockPos extends Vec3i {
    public BlockPos(int pX, int pY, int pZ) {
        super(pX, pY, pZ);
    }

    public BlockPos m_142082_(int pDx, int pDy, int pDz) {
        return pDx == 0 && pDy == 0 && pDz == 0 ? this : new BlockPos(this.m_123341_() + pDx, this.m_123342_() + pDy, this.m_123343_() + pDz);
    }

    public BlockPos m_7494_() {
        return this.m_142300_(Direction.UP);
    }

    public BlockPos m_6630_(int pDistance) {
        return this.m_5484_(Direction.UP, pDistance);
    }

    public BlockPos m_7495_() {
        return this.m_142300_(Direction.DOWN);
    }

    public BlockPos m_6625_(int pDistance) {
        return this.m_5484_(Direction.DOWN, pDistance);
    }

    public BlockPos m_142127_() {
        return this.m_142300_(Direction.NORTH);
    }

    public BlockPos m_142128_() {
        return this.m_142300_(Direction.SOUTH);
    }

    public BlockPos m_142125_() {
        return this.m_142300_(Direction.WEST);
    }

    public BlockPos m_142126_() {
        return this.m_142300_(Direction.EAST);
    }

    public BlockPos m_142300_(Direction pDirection) {
        return this.m_5484_(pDirection, 1);
    }

    public BlockPos m_5484_(Direction pDirection, int pDistance) {
        return this.m_142082_(pDirection.m_122429_() * pDistance, pDirection.m_122430_() * pDistance, pDirection.m_122431_() * pDistance);
    }

    public BlockPos m_7949_() {
        return this;
    }
}
