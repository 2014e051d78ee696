/*
 * A horizontally facing stone cutting table whose shape reaches beyond its own block space: two
 * block widths long and one deep, laid out differently for each facing. The constructor makes
 * NORTH the default facing, and m_5940_ returns one of four prebuilt shapes for the stored
 * direction.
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

public class StoneCuttingTable extends BaseHorizontal {
	public StoneCuttingTable(BlockBehaviour.Properties properties) {
		super(properties);
		this.m_49959_(this.m_49966_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Each shape is a single box run through Stream.reduce. With one element, reduce returns it
	 * untouched and the OR lambda never runs, so get() always has a value. Boxes added to
	 * Stream.of would be merged by union.
	 */
	private static final VoxelShape SHAPE_N = Stream.of(
			Block.m_49796_(-16.0D, 0.0D, -8.0D, 16.0D, 16.0D, 8.0D)) // AABB
			.reduce((v1, v2) -> {
				return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_); // OR
			}).get();
	/**
	 * East spans x 8 to 24 and z -16 to 16, so its long side runs along z.
	 */
	private static final VoxelShape SHAPE_E = Stream.of(
			Block.m_49796_(8.0D, 0.0D, -16.0D, 24.0D, 16.0D, 16.0D)) // AABB
			.reduce((v1, v2) -> {
				return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_); // OR
			}).get();
	/**
	 * South spans x 0 to 32 and z 8 to 24.
	 */
	private static final VoxelShape SHAPE_S = Stream.of(
			Block.m_49796_(0.0D, 0.0D, 8.0D, 32.0D, 16.0D, 24.0D)) // AABB
			.reduce((v1, v2) -> {
				return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_); // OR
			}).get();
	/**
	 * West spans x -8 to 8 and z 0 to 32.
	 */
	private static final VoxelShape SHAPE_W = Stream.of(
			Block.m_49796_(-8.0D, 0.0D, 0.0D, 8.0D, 16.0D, 32.0D)) // AABB
			.reduce((v1, v2) -> {
				return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_); // OR
			}).get();

	@Override
	public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
		VoxelShape shape;
		// NORTH and the default branch both give SHAPE_N, so any value outside the four cases
		// still gets a shape.
		switch (pState.m_61143_(BlockStateProperties.f_61374_)) {
		case NORTH:
			shape = SHAPE_N;
			break;
		case SOUTH:
			shape = SHAPE_S;
			break;
		case EAST:
			shape = SHAPE_E;
			break;
		case WEST:
			shape = SHAPE_W;
			break;
		default:
			shape = SHAPE_N;
		}
		return shape;
	}

}
