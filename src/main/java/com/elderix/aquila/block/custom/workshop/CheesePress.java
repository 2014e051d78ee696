/*
 * Horizontally facing workshop block with one fixed outline. The outline is a 12 by 16 by 12 pixel
 * box centred in the block and square around the vertical axis, so no turned shapes are needed.
 */
package com.elderix.aquila.block.custom.workshop;

import com.elderix.aquila.block.custom.base.BaseHorizontal;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CheesePress extends BaseHorizontal {
    public CheesePress(BlockBehaviour.Properties pProperties) {
        super(pProperties);
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    private static final VoxelShape SHAPE = Stream.of(
            Block.m_49796_(2, 0, 2, 14, 16, 14))
            .reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        // The same shape for every state; FACING has no effect on the outline.
        return SHAPE;
    }
}
