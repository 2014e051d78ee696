/*
 * Bed part that replaces the shape inherited from BedHeadConnecting with one full-footprint box 9
 * px high, the same for every state and facing.
 */
package com.elderix.aquila.block.custom.decoration.room_decoration.bed_room;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BedConnectingBase extends BedHeadConnecting {

    public BedConnectingBase(BlockBehaviour.Properties properties) {
        super(properties);
    }

    /**
     * A one-box stream, so reduce returns the box and the join never runs.
     */
    private static final VoxelShape SHAPE = Stream.of(
            Block.m_49796_(0, 0, 0, 16, 9, 16)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        return SHAPE;
    }
}
