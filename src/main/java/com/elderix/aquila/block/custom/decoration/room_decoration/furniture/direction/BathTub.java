/*
 * A bath tub block that gets its facing, its row joining through PART and its waterlogging from
 * WaterBasinConnect, and only swaps in its own shape.
 */
package com.elderix.aquila.block.custom.decoration.room_decoration.furniture.direction;

import com.elderix.aquila.util.BlockStates.TablePConnect;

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

public class BathTub extends WaterBasinConnect{
    public BathTub(BlockBehaviour.Properties properties) {
        super(properties);
        // The default state is facing north, standing alone, not waterlogged. This is the same
        // default the parent constructor sets.
        this.m_49959_(
                this.m_49966_()
                        .m_61124_(FACING, Direction.NORTH)
                        .m_61124_(PART, TablePConnect.SINGLE)
                        .m_61124_(WATERLOGGED, false) );
    }

    /**
     * The stream holds one box, so reduce never calls the join and get() returns that box: full
     * width and depth, 11 of 16 pixels high.
     */
    private static final VoxelShape SHAPE = Stream.of(
            Block.m_49796_(0, 0, 0, 16, 11, 16)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        // Every facing and PART value gets the same box.
        return SHAPE;
    }
}
