/*
 * Thin cross decoration that can face one of four horizontal directions, with facing handled by
 * BaseHorizontal. Its own logic only picks a 12 wide, 14 tall, 2 deep pixel outline from that
 * facing.
 */
package com.elderix.aquila.block.custom.decoration.religion;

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

public class CenteredCross extends BaseHorizontal {

    public CenteredCross(BlockBehaviour.Properties builder) {
        super(builder);

        // Registers the default state it already has, so the defaults set up by BaseHorizontal
        // stay as they are.
        m_49959_(m_49966_());
    }

    // SHAPES
    private static final VoxelShape SHAPE_N = Stream.of(Block.m_49796_(2,0,7,14,14,9)).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();
    /**
     * Each shape is a single box, so reduce returns it unchanged and the join is never applied.
     * Boxes are in sixteenths of a block. North and south share a slab spanning x 2..14 at z 7..9,
     * while east and west turn it onto z 2..14 at x 7..9.
     */
    private static final VoxelShape SHAPE_E = Stream.of(Block.m_49796_(7,0,2,9,14,14)).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();
    private static final VoxelShape SHAPE_S = Stream.of(Block.m_49796_(2,0,7,14,14,9)).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();
    private static final VoxelShape SHAPE_W = Stream.of(Block.m_49796_(7,0,2,9,14,14)).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

    /**
     * Chooses the outline by horizontal facing; north and any value not listed fall to the default
     * arm.
     */
    @SuppressWarnings("deprecation")
    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext)
    {
        return switch (pState.m_61143_(BlockStateProperties.f_61374_)) {
            case EAST -> SHAPE_E;
            case WEST -> SHAPE_W;
            case SOUTH -> SHAPE_S;
            default -> SHAPE_N;
        };
    }
}
