/*
 * Gives a thin panel block an outline that follows a six-way direction. There are six static
 * shapes, one for each Direction value. Each is a single box 1 unit thick lying against one face.
 * m_5940_ returns the shape that matches the direction read through f_61372_. Each stream holds
 * only one box, so reduce returns that box without ever calling the lambda.
 */
package com.elderix.aquila.block.custom.military;

import com.elderix.aquila.block.custom.base.BaseFullRotationWater;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class GrateBlock extends BaseFullRotationWater {

    /**
     * WATERLOGGED is set to false in the state passed to m_49959_, so a freshly defaulted grate
     * carries no water.
     */
    public GrateBlock(BlockBehaviour.Properties properties) {
        super(properties);
        this.m_49959_(this.m_49966_().m_61124_(WATERLOGGED, false));
    }

    /**
     * NORTH puts the panel on the high-z side, z 15 to 16, and SOUTH at z 0 to 1. In the same way
     * EAST sits at x 0 to 1 and WEST at x 15 to 16.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
            Block.m_49796_(0, 0, 15, 16, 16, 16)
    ).reduce((v1,v2) -> Shapes.m_83113_(v1,v2, BooleanOp.f_82695_)).get();
    private static final VoxelShape SHAPE_E = Stream.of(
            Block.m_49796_(0, 0, 0, 1, 16, 16)
    ).reduce((v1,v2) -> Shapes.m_83113_(v1,v2, BooleanOp.f_82695_)).get();
    private static final VoxelShape SHAPE_S = Stream.of(
            Block.m_49796_(0, 0, 0, 16, 16, 1)
    ).reduce((v1,v2) -> Shapes.m_83113_(v1,v2, BooleanOp.f_82695_)).get();
    private static final VoxelShape SHAPE_W = Stream.of(
            Block.m_49796_(15, 0, 0, 16, 16, 16)
    ).reduce((v1,v2) -> Shapes.m_83113_(v1,v2, BooleanOp.f_82695_)).get();
    /**
     * UP gives a floor panel at y 0 to 1 and DOWN a ceiling panel at y 15 to 16.
     */
    private static final VoxelShape SHAPE_U = Stream.of(
            Block.m_49796_(0, 0, 0, 16, 1, 16)
    ).reduce((v1,v2) -> Shapes.m_83113_(v1,v2, BooleanOp.f_82695_)).get();
    private static final VoxelShape SHAPE_D = Stream.of(
            Block.m_49796_(0, 15, 0, 16, 16, 16)
    ).reduce((v1,v2) -> Shapes.m_83113_(v1,v2, BooleanOp.f_82695_)).get();

    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        // f_61372_ can hold UP and DOWN, so those two cases are reachable here. NORTH has no case
        // of its own and is covered by the default branch.
        return switch (pState.m_61143_(BlockStateProperties.f_61372_)) {
            case EAST -> SHAPE_E;
            case WEST -> SHAPE_W;
            case SOUTH -> SHAPE_S;
            case UP -> SHAPE_U;
            case DOWN -> SHAPE_D;
            default -> SHAPE_N;
        };
    }
}
