/*
 * Large loom block that keeps a default FACING of NORTH and answers its shape method with a 28 by
 * 31 by 16 box laid along the axis FACING selects. Each box is built by reducing a stream of boxes
 * with Shapes.m_83113_ under BooleanOp.f_82695_, so more boxes can be added to a Stream.of call
 * and joined into one shape.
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
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BigLoom extends BaseHorizontal {

    public BigLoom(BlockBehaviour.Properties props) {
        super(props);
        // The default state is set to face NORTH.
        this.m_49959_(this.m_49966_().m_61124_(FACING, Direction.NORTH));
    }

    /**
     * With one element, reduce returns that box as it is and never calls the lambda, and get()
     * cannot fail because the stream is not empty; an empty Stream.of here would make get() throw
     * while the class initialises.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
            Block.m_49796_(-6.0D, 0.0D, 0.0D, 22.0D, 31.0D, 16.0D))
    .reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();
    private static final VoxelShape SHAPE_E = Stream.of(
            Block.m_49796_(0.0D, 0.0D, -6.0D, 16.0D, 31.0D, 22.0D))
            .reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();
    private static final VoxelShape SHAPE_S = Stream.of(
            Block.m_49796_(-6.0D, 0.0D, 0.0D, 22.0D, 31.0D, 16.0D))
            .reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();
    private static final VoxelShape SHAPE_W = Stream.of(
            Block.m_49796_(0.0D, 0.0D, -6.0D, 16.0D, 31.0D, 22.0D))
            .reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        // North and south share the 28-wide box on the first axis (-6 to 22), and east and west
        // use the same width on the third axis; other values fall back to SHAPE_N.
        switch (state.m_61143_(BlockStateProperties.f_61374_)) {
            case EAST -> {return SHAPE_E;}
            case WEST -> {return SHAPE_W;}
            case NORTH -> {return SHAPE_N;}
            case SOUTH -> {return SHAPE_S;}
            default -> {return SHAPE_N;}
        }
    }
}
