/*
 * A stack of planks that joins with its side neighbours into a row and can have more planks added
 * where it already stands. m_5573_ either moves CYCLE on for a stack already at the target
 * position, or picks FACING, WATERLOGGED and a PART from the four horizontal neighbours using
 * connectsto. m_6864_ decides when clicking an existing stack with the same item counts as adding
 * to it. m_5940_ then picks a shape by direction and CYCLE, so every CYCLE value must index the
 * three-entry shape arrays.
 */
package com.elderix.aquila.block.custom.workshop;

import com.elderix.aquila.block.custom.decoration.room_decoration.furniture.table.TableParallelConnecting;
import com.elderix.aquila.util.BlockStates.AquilaBlockStates;
import com.elderix.aquila.util.BlockStates.TablePConnect;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class StackedPlanks extends TableParallelConnecting {
	/**
	 * Shared property instance from AquilaBlockStates; it also serves as the index into the SHAPE_
	 * arrays below, which hold three entries each.
	 */
	public static final IntegerProperty CYCLE = AquilaBlockStates.CYCLE_0_2;

	public StackedPlanks(BlockBehaviour.Properties properties) {
		super(properties);
		// The default state is a single, north-facing, dry stack with CYCLE 0.
		this.m_49959_(this.m_49966_().m_61124_(FACING, Direction.NORTH)
				.m_61124_(PART, TablePConnect.SINGLE).m_61124_(WATERLOGGED, Boolean.valueOf(false))
						.m_61124_(CYCLE, Integer.valueOf(0)));
	}

	@Override
	public void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
		// CYCLE is listed alongside FACING, PART and WATERLOGGED; each must appear here for the
		// m_61124_ calls in the constructor and m_5573_ to accept it.
		pBuilder.m_61104_(new Property[] { FACING, PART, WATERLOGGED, CYCLE });
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext placeContext) {
		BlockGetter blockGetter = placeContext.m_43725_();
		BlockPos blockPos = placeContext.m_8083_();
		// The fluid at the target position decides WATERLOGGED for a fresh placement.
		FluidState fluidState = placeContext.m_43725_().m_6425_(placeContext.m_8083_());

		BlockState north = blockGetter.m_8055_(blockPos.m_142127_());
		BlockState east = blockGetter.m_8055_(blockPos.m_142126_());
		BlockState south = blockGetter.m_8055_(blockPos.m_142128_());
		BlockState west = blockGetter.m_8055_(blockPos.m_142125_());
		// dir becomes FACING and also selects which pair of neighbours counts as left and right in
		// the switch below.
		Direction dir = placeContext.m_8125_().m_122424_();

		BlockState stateDefault = m_49966_().m_61124_(FACING, dir).m_61124_(WATERLOGGED,
				fluidState.m_76152_() == Fluids.f_76193_);
		BlockState stateOne = stateDefault.m_61124_(PART, TablePConnect.SINGLE);
		BlockState stateMiddle = stateDefault.m_61124_(PART, TablePConnect.MIDDLE);
		BlockState stateRight = stateDefault.m_61124_(PART, TablePConnect.RIGHT);
		BlockState stateLeft = stateDefault.m_61124_(PART, TablePConnect.LEFT);

		// The block already at the placement position matters when m_6864_ has accepted placing
		// into an existing stack.
		BlockState cycleblock = placeContext.m_43725_().m_8055_(placeContext.m_8083_());
		if (cycleblock.m_60713_(this)) {
			// Adding to an existing stack returns that state passed through m_61122_ on CYCLE. It
			// skips the neighbour checks, so the result is built from the existing state rather
			// than from stateDefault.
			return cycleblock.m_61122_(CYCLE);
		}

		// Each branch maps the two side neighbours to a PART: both connected gives MIDDLE, neither
		// gives SINGLE. For NORTH, a match on the east alone gives RIGHT and on the west alone
		// gives LEFT. For example, a matching stack to the east with nothing to the west yields
		// stateRight.
		switch (dir) {
		case NORTH:
			if (connectsto(east, dir)) {
				return connectsto(west, dir) ? stateMiddle : stateRight;
			} else {
				if (connectsto(west, dir)) {
					return stateLeft;
				}
			}
			return stateOne;
		// SOUTH mirrors NORTH with west and east swapped.
		case SOUTH:
			if (connectsto(west, dir)) {
				return connectsto(east, dir) ? stateMiddle : stateRight;
			} else {
				if (connectsto(east, dir)) {
					return stateLeft;
				}
			}
			return stateOne;
		// For WEST, south alone gives LEFT and north alone gives RIGHT.
		case WEST:
			if (connectsto(south, dir)) {
				return connectsto(north, dir) ? stateMiddle : stateLeft;
			} else {
				if (connectsto(north, dir)) {
					return stateRight;
				}
			}
			return stateOne;
		// EAST lands here: north alone gives LEFT, south alone gives RIGHT.
		default:
			if (connectsto(north, dir)) {
				return connectsto(south, dir) ? stateMiddle : stateLeft;
			} else {
				if (connectsto(south, dir)) {
					return stateRight;
				}
			}
			return stateOne;
		}
	}

	/**
	 * Lets another plank of this block be stacked in while the cycle is below 3
	 * 
	 */
	@Override
	public boolean m_6864_(BlockState pState, BlockPlaceContext pUseContext) {
		// m_7078_ must be false, the held item must be this block's own item and CYCLE must be
		// under 3. Any other click falls back to the inherited rule.
		if (!pUseContext.m_7078_() && pUseContext.m_43722_().m_41720_() == this.m_5456_()
				&& pState.m_61143_(CYCLE) < 3) {
			return true;
		} else {
			return super.m_6864_(pState, pUseContext);
		}
	}

	/**
	 * Indexed by CYCLE: entries 0 and 1 share a box 8 high and entry 2 is 16 high. Each box is
	 * inset by 0.1 front and back along z.
	 */
	private static final VoxelShape[] SHAPE_N = { // Shape North
			Block.m_49796_(0.0D, 0.0D, 0.1D, 16.0D, 8.0D, 15.9D), // AABB 1
			Block.m_49796_(0.0D, 0.0D, 0.1D, 16.0D, 8.0D, 15.9D), // AABB 2
			Block.m_49796_(0.0D, 0.0D, 0.1D, 16.0D, 16.0D, 15.9D) // AABB 3
	};
	/**
	 * East and west use the north boxes turned a quarter turn, inset along x instead of z.
	 */
	private static final VoxelShape[] SHAPE_E = { // Shape East
			Block.m_49796_(0.1D, 0.0D, 0.0D, 15.9D, 8.0D, 16.0D), // AABB 1
			Block.m_49796_(0.1D, 0.0D, 0.0D, 15.9D, 8.0D, 16.0D), // AABB 2
			Block.m_49796_(0.1D, 0.0D, 0.0D, 15.9D, 16.0D, 16.0D) // AABB 3
	};
	/**
	 * The same numbers as SHAPE_N, since the box is symmetric front to back.
	 */
	private static final VoxelShape[] SHAPE_S = { // Shape South
			Block.m_49796_(0.0D, 0.0D, 0.1D, 16.0D, 8.0D, 15.9D), // AABB 1
			Block.m_49796_(0.0D, 0.0D, 0.1D, 16.0D, 8.0D, 15.9D), // AABB 2
			Block.m_49796_(0.0D, 0.0D, 0.1D, 16.0D, 16.0D, 15.9D) // AABB 3
	};
	private static final VoxelShape[] SHAPE_W = { // Shape West
			Block.m_49796_(0.1D, 0.0D, 0.0D, 15.9D, 8.0D, 16.0D), // AABB 1
			Block.m_49796_(0.1D, 0.0D, 0.0D, 15.9D, 8.0D, 16.0D), // AABB 2
			Block.m_49796_(0.1D, 0.0D, 0.0D, 15.9D, 16.0D, 16.0D) // AABB 3
	};

	@Override
	public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
		VoxelShape shape;
		// The direction picks the array and CYCLE picks the entry; NORTH and any unlisted value
		// fall to SHAPE_N. A CYCLE outside 0 to 2 would throw ArrayIndexOutOfBoundsException here.
		switch (pState.m_61143_(BlockStateProperties.f_61374_)) {
		case SOUTH:
			shape = SHAPE_S[pState.m_61143_(CYCLE)];
			break;
		case EAST:
			shape = SHAPE_E[pState.m_61143_(CYCLE)];
			break;
		case WEST:
			shape = SHAPE_W[pState.m_61143_(CYCLE)];
			break;
		default:
			shape = SHAPE_N[pState.m_61143_(CYCLE)];
		}
		return shape;
	}
}
