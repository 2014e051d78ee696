// Stand-in for Minecraft's net.minecraft.world.phys.BlockHitResult: only what the aquila mod calls.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult extends HitResult {
    private final Direction direction;
    private final BlockPos blockPos;

    /**
     * pInside is dropped here, unlike Minecraft, which stores it.
     */
    public BlockHitResult(Vec3 pLocation, Direction pDirection, BlockPos pBlockPos, boolean pInside) {
        super(pLocation);
        this.direction = pDirection;
        this.blockPos = pBlockPos;
    }

    public BlockPos m_82425_() {
        return this.blockPos;
    }

    public Direction m_82434_() {
        return this.direction;
    }

}
