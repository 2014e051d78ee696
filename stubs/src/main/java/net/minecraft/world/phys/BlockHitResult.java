// Stand-in for Minecraft's net.minecraft.world.phys.BlockHitResult: only what the aquila mod calls.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult extends HitResult {
    private final Direction direction;
    private final BlockPos blockPos;
    private final boolean inside;

    public BlockHitResult(Vec3 pLocation, Direction pDirection, BlockPos pBlockPos, boolean pInside) {
        super(pLocation);
        this.direction = pDirection;
        this.blockPos = pBlockPos;
        this.inside = pInside;
    }

    public BlockHitResult m_82430_(BlockPos pPos) {
        return new BlockHitResult(this.f_82445_, this.direction, pPos, this.inside);
    }

    public BlockPos m_82425_() {
        return this.blockPos;
    }

    public Direction m_82434_() {
        return this.direction;
    }

    public boolean m_82436_() {
        return this.inside;
    }
}
