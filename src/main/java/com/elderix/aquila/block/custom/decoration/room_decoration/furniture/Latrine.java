/*
 * Horizontally facing block whose outline is one box of 14 by 10 by 13 pixels. The box is turned
 * with the facing so it stays against the side opposite the front, leaving a 3-pixel gap at the
 * front.
 */
package com.elderix.aquila.block.custom.decoration.room_decoration.furniture;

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

public class Latrine extends BaseHorizontal {

	public Latrine(BlockBehaviour.Properties properties) {
		super(properties);
		this.m_49959_(f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Units are pixels, 16 per block; reducing a one-box stream with OR just yields that box, so
	 * get() always has a value. For NORTH, z runs from 3 to 16, against the south face, and x is
	 * trimmed by 1 pixel on each side.
	 */
	private static final VoxelShape SHAPE_N =  Stream.of(
			Block.m_49796_(1, 0, 3, 15, 10, 16)
	).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();
	private static final VoxelShape SHAPE_E =  Stream.of(
			Block.m_49796_(0, 0, 1, 13, 10, 15)
	).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();
	private static final VoxelShape SHAPE_S =  Stream.of(
			Block.m_49796_(1, 0, 0, 15, 10, 13)
	).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();
	private static final VoxelShape SHAPE_W =  Stream.of(
			Block.m_49796_(3, 0, 1, 16, 10, 15)
	).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

	@Override
	public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
		// Reads the horizontal facing property; NORTH and any value not listed share the north
		// shape.
		switch(pState.m_61143_(BlockStateProperties.f_61374_))
		{
		case NORTH:
		default:
			return SHAPE_N;
		case EAST:
			return SHAPE_E;
		case SOUTH:
			return SHAPE_S;
		case WEST:
			return SHAPE_W;
		}
	}

}
