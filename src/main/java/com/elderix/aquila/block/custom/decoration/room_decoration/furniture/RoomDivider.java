/*
 * Room divider block whose outline is a tall, wide panel chosen from its horizontal facing.
 */
package com.elderix.aquila.block.custom.decoration.room_decoration.furniture;

import com.elderix.aquila.block.custom.base.BaseHorizontal;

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

public class RoomDivider extends BaseHorizontal{
	
    public RoomDivider(BlockBehaviour.Properties properties) {
        super(properties);
        // Re-registers the current default state unchanged, keeping whatever the superclass set.
        m_49959_(this.m_49966_());
    }

	/**
	 * Each box is 27 wide (−5.5 to 21.5, centred on the cell's middle at 8), 32 tall, which is two
	 * blocks, and 10 deep. It therefore overhangs both side neighbours and the cell above. Facing
	 * north, the depth runs z 4.5–14.5; facing south, z 2–12.
	 */
	private static final VoxelShape SHAPE_N =  Stream.of(
			Block.m_49796_(-5.5, 0, 4.5, 21.5, 32, 14.5)
	).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();
	private static final VoxelShape SHAPE_E =  Stream.of(
			Block.m_49796_(2, 0, -5.5, 12, 32, 21.5)
	).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();
	private static final VoxelShape SHAPE_S =  Stream.of(
			Block.m_49796_(-5.5, 0, 2, 21.5, 32, 12)
	).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();
	private static final VoxelShape SHAPE_W =  Stream.of(
			Block.m_49796_(4.5, 0, -5.5, 14.5, 32, 21.5)
	).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

	@Override
	public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
		// Reads the standard horizontal facing property directly; NORTH and any unlisted value
		// fall to SHAPE_N.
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
