/*
 * Full-footprint block whose shape is the same for every state: 0 to 16 on x and z and 0 to 16.001
 * on y, so its top lies 0.001 px above a plain full block.
 */
package com.elderix.aquila.block.custom.base;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BaseBlockShape extends Block {

    public BaseBlockShape(BlockBehaviour.Properties properties) {
        super(properties);
    }

    /**
     * Built once and shared by all states and instances.
     */
    private static final VoxelShape SHAPE = Block.m_49796_(0, 0, 0, 16, 16.001, 16);

    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        return SHAPE;
    }
}
