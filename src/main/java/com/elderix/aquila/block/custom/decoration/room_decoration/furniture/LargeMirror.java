/*
 * Large mirror block reusing ShelfHigh, with HALF starting at LOWER. Its outline is a thin
 * full-width panel rotated to its facing.
 */
package com.elderix.aquila.block.custom.decoration.room_decoration.furniture;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LargeMirror extends ShelfHigh {

	public LargeMirror(BlockBehaviour.Properties properties) {
		super(properties);
		// Starts from the state definition's base state rather than the superclass default and
		// sets only HALF to LOWER; every other property takes the base state's value.
		m_49959_(f_49792_.m_61090_().m_61124_(HALF, DoubleBlockHalf.LOWER));
	}
	/**
	 * A panel 2.5 sixteenths thick: facing north it spans z 10–12.5 across the full width. The
	 * other three are the same panel rotated, for example east at x 3.5–6.
	 */
	private static final VoxelShape SHAPE_N =  Stream.of(
			Block.m_49796_(0, 0, 10, 16, 16, 12.5)
	).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();
	private static final VoxelShape SHAPE_E =  Stream.of(
			Block.m_49796_(3.5, 0, 0, 6, 16, 16)
	).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();
	private static final VoxelShape SHAPE_S =  Stream.of(
			Block.m_49796_(0, 0, 3.5, 16, 16, 6)
	).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();
	private static final VoxelShape SHAPE_W =  Stream.of(
			Block.m_49796_(10, 0, 0, 12.5, 16, 16)
	).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();
	@Override
	public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
		// HALF is not consulted, so the upper and lower halves share the same panel outline.
		Direction direction = pState.m_61143_(FACING);
		switch(direction)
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
