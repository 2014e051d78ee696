/*
 * Defines a block facing any of six directions whose outline is a thin 16 by 16 panel, 0.1 units
 * thick, pressed against one side of the block space. Each Direction value has its own precomputed
 * static shape, and the shape override switches on FACING to return it; the default FACING is
 * NORTH. FACING comes from BaseFullRotation.
 */
package com.elderix.aquila.block.custom.base;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SymbolFullRotation extends BaseFullRotation {
    public SymbolFullRotation(Properties pProperties) {
        super(pProperties);
        this.m_49959_(this.f_49792_
                .m_61090_()
                .m_61124_(FACING, Direction.NORTH)
        );
    }
    //ALL SHAPE------------------------------------------------------------------------------------------------------
    private static final VoxelShape SHAPE_N = Stream.of(
            Block.m_49796_(0,0,15.9,16,16,16)
    ).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);}).get();
    private static final VoxelShape SHAPE_E = Stream.of(
            Block.m_49796_(0,0,0,0.1,16,16)
    ).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);}).get();
    private static final VoxelShape SHAPE_S = Stream.of(
            Block.m_49796_(0,0,0,16,16,0.1)
    ).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);}).get();
    private static final VoxelShape SHAPE_W = Stream.of(
            Block.m_49796_(15.9,0,0,16,16,16)
    ).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);}).get();
    private static final VoxelShape SHAPE_UP = Stream.of(
            Block.m_49796_(0,0,0,16,0.1,16)
    ).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);}).get();
    private static final VoxelShape SHAPE_DOWN = Stream.of(
            Block.m_49796_(0,15.9,0,16,16,16)
    ).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);}).get();
    //VOXEL-------------------------------------------------------------------------------------------------------
    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {

        // The switch expression covers all six Direction values, so it needs no default branch and
        // every state maps to exactly one panel.
        VoxelShape shape = switch (pState.m_61143_(FACING)) {
            case NORTH -> SHAPE_N;
            case EAST -> SHAPE_E;
            case SOUTH -> SHAPE_S;
            case WEST -> SHAPE_W;
            case UP -> SHAPE_UP;
            case DOWN -> SHAPE_DOWN;
        };
        return shape;
    }
}
