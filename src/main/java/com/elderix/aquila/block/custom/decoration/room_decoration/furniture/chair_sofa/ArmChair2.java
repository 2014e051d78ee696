/*
 * Defines an armchair that keeps Chair2Stage's stage-cycling placement and has a 9-unit-high box
 * shape that turns with FACING. Four boxes are built once when the class loads and picked per
 * direction.
 */
package com.elderix.aquila.block.custom.decoration.room_decoration.furniture.chair_sofa;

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

public class ArmChair2 extends Chair2Stage {
    public ArmChair2(BlockBehaviour.Properties properties) {
        super(properties);
        // Restates the parent's default of FACING north and CYCLE 0.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(CYCLE, 0));
    }

    /**
     * Each box is inset 1.5 units on three sides and flush with the edge opposite the facing. For
     * NORTH, z runs 1.5 to 16 and touches only the south edge. Reducing a one-element stream with
     * OR just yields that box, and get always has a value.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
        Block.m_49796_(1.5, 0, 1.5, 14.5, 9, 16)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

    private static final VoxelShape SHAPE_E = Stream.of(
        Block.m_49796_(0, 0, 1.5, 14.5, 9, 14.5)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

    private static final VoxelShape SHAPE_S = Stream.of(
            Block.m_49796_(1.5, 0, 0, 14.5, 9, 14.5)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

    private static final VoxelShape SHAPE_W = Stream.of(
            Block.m_49796_(1.5, 0, 1.5, 16, 9, 14.5)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        // NORTH and any value not listed below take the default arm. Each arm returns at once, so
        // the order of the arms does not matter.
        switch (pState.m_61143_(FACING))
        {
            default -> {return SHAPE_N;}
            case EAST -> {return SHAPE_E;}
            case WEST -> {return SHAPE_W;}
            case SOUTH -> {return SHAPE_S;}
        }
    }
}
