/*
 * Bedside table block built on SmallChest that starts closed. Its outline is a single box against
 * the back half of the cell, rotated to match the horizontal facing.
 */
package com.elderix.aquila.block.custom.decoration.room_decoration.furniture;

import com.elderix.aquila.block.custom.decoration.room_decoration.SmallChest;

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

public class BedSideTable extends SmallChest {

	public BedSideTable(BlockBehaviour.Properties properties) {
		super(properties);
		// Changes only OPEN on the default state the superclass constructor left, so its other
		// defaults carry over.
		m_49959_(this.m_49966_().m_61124_(OPEN, Boolean.valueOf(false)));
		
	}
	/**
	 * Coordinates are in sixteenths of a block: facing north the box spans x 3–13 and z 8–16, a
	 * 10-wide, full-height box in the southern half. With one box per stream, the reduce returns
	 * it untouched; the OR join would only run with two or more boxes.
	 */
	private static final VoxelShape SHAPE_N =  Stream.of(
			Block.m_49796_(3, 0, 8, 13, 16, 16)
	).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();
	private static final VoxelShape SHAPE_E =  Stream.of(
			Block.m_49796_(0, 0, 3, 8, 16, 13)
	).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();
	private static final VoxelShape SHAPE_S =  Stream.of(
			Block.m_49796_(3, 0, 0, 13, 16, 8)
	).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();
	private static final VoxelShape SHAPE_W =  Stream.of(
			Block.m_49796_(8, 0, 3, 16, 16, 13)
	).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();
	
	@Override
	public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
	   // Any facing other than east, west or south, that is north, falls to SHAPE_N.
	   switch (pState.m_61143_(BlockStateProperties.f_61374_)) {
	   case EAST:
		   return SHAPE_E;
	   case WEST:
		   return SHAPE_W;
	   case SOUTH:
		   return SHAPE_S;
	   default:
		   return SHAPE_N;
	   }
	}
}
