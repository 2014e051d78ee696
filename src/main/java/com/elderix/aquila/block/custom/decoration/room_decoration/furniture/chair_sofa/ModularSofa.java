/*
 * Defines a sofa piece that keeps the connecting behaviour of its parent and its FACING, PART and
 * WATERLOGGED states, and adds its own seat-and-backrest shape. The shape depends only on the
 * horizontal facing, so every PART value and both waterlogged states get the same outline.
 */
package com.elderix.aquila.block.custom.decoration.room_decoration.furniture.chair_sofa;

import com.elderix.aquila.block.custom.decoration.room_decoration.furniture.table.TableParallelConnecting;
import com.elderix.aquila.util.BlockStates.TablePConnect;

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

public class ModularSofa extends TableParallelConnecting {
    public ModularSofa(BlockBehaviour.Properties properties) {
        super(properties);
        // The default is a single, dry, north-facing piece: PART SINGLE and not waterlogged.
        this.m_49959_(this.m_49966_().m_61124_(FACING, Direction.NORTH).m_61124_(PART, TablePConnect.SINGLE).m_61124_(WATERLOGGED, false));
    }

    /**
     * The seat is 6 units high and stops 3 units short of the facing edge. The backrest is 2 thick
     * and rises from 6 to 15 along the opposite edge. OR-reducing the two boxes unions them into
     * one shape.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
            Block.m_49796_(0, 0, 3, 16, 6, 16),
            Block.m_49796_(0, 6, 14, 16, 15, 16)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

    /**
     * Turned for EAST, the seat ends at x 13 and the backrest lies along the west edge, from x 0
     * to 2.
     */
    private static final VoxelShape SHAPE_E = Stream.of(
            Block.m_49796_(0, 0, 0, 13, 6, 16),
            Block.m_49796_(0, 6, 0, 2, 15, 16)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

    private static final VoxelShape SHAPE_S = Stream.of(
            Block.m_49796_(0, 0, 0, 16, 6, 13),
            Block.m_49796_(0, 6, 0, 16, 15, 2)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

    private static final VoxelShape SHAPE_W = Stream.of(
            Block.m_49796_(3, 0, 0, 16, 6, 16),
            Block.m_49796_(14, 6, 0, 16, 15, 16)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        // Reads the standard horizontal facing property. NORTH and any unlisted value take the
        // default arm.
        switch (pState.m_61143_(BlockStateProperties.f_61374_))
        {
            case EAST -> {return SHAPE_E;}
            case SOUTH -> {return SHAPE_S;}
            case WEST -> {return SHAPE_W;}
            default -> {return SHAPE_N;}
        }
    }
}
