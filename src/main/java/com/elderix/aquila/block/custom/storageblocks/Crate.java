/*
 * Crate block whose WATERLOGGED property starts false and whose shape method returns one of four
 * fixed boxes picked by the state's FACING value.
 */
package com.elderix.aquila.block.custom.storageblocks;

import com.elderix.aquila.block.custom.base.BaseHorizontalWater;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Crate extends BaseHorizontalWater {
    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;
    public Crate(BlockBehaviour.Properties properties) {
        super(properties);
        // Only WATERLOGGED is set on the default state; FACING keeps whatever value the base
        // default already holds.
        this.m_49959_(this.m_49966_().m_61124_(WATERLOGGED,false));
    }
    /**
     * The four boxes are one 13 by 9 footprint, 6.5 tall, turned per side: S mirrors N across 16
     * on the third axis (6.5..15.5 becomes 0.5..9.5), and E and W swap the first and third axes.
     */
    private static final VoxelShape SHAPE_N = Block.m_49796_(1.5,0,6.5,14.5,6.5,15.5);
    private static final VoxelShape SHAPE_E = Block.m_49796_(0.5,0,1.5,9.5,6.5,14.5);
    private static final VoxelShape SHAPE_S = Block.m_49796_(1.5,0,0.5,14.5,6.5,9.5);
    private static final VoxelShape SHAPE_W = Block.m_49796_(6.5,0,1.5,15.5,6.5,14.5);


    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        // Only FACING is read from the given state; the level, position and context arguments are
        // unused, and any value outside the four cases falls back to the north box.
        switch (pState.m_61143_(FACING)) {
            case NORTH -> {return SHAPE_N;}
            case SOUTH -> {return SHAPE_S;}
            case WEST -> {return SHAPE_W;}
            case EAST -> {return SHAPE_E;}
            default -> {return SHAPE_N;}
        }
    }
}
