/*
 * A trough that can hold water, joins with matching neighbours into a row, and can take more
 * troughs at the same spot. m_5573_ either moves CYCLE on for a trough already at the target or
 * builds a fresh state whose PART comes from getConnectedShape. m_7417_ recomputes PART from all
 * four neighbours whenever a neighbour changes, using the same table, so the two must be kept in
 * step. connectsto links only troughs with the same FACING, and the shape is one fixed box
 * whatever the state.
 */
package com.elderix.aquila.block.custom.workshop;

import com.elderix.aquila.block.custom.base.BaseHorizontalWater;
import com.elderix.aquila.util.BlockStates.AquilaBlockStates;
import com.elderix.aquila.util.BlockStates.TablePConnect;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class WoodenTrough extends BaseHorizontalWater {
	/**
	 * Both properties are declared here rather than inherited, and m_7926_ adds them to the state
	 * definition.
	 */
	public static final EnumProperty<TablePConnect> PART = AquilaBlockStates.PART;
	public static final IntegerProperty CYCLE = AquilaBlockStates.CYCLE_0_2;

	public WoodenTrough(BlockBehaviour.Properties properties) {
		super(properties);
		// The default state faces north, is SINGLE, is not waterlogged and has CYCLE 0.
		this.m_49959_(this.m_49966_().m_61124_(FACING, Direction.NORTH)
				.m_61124_(PART, TablePConnect.SINGLE).m_61124_(WATERLOGGED, Boolean.valueOf(false))
						.m_61124_(CYCLE, Integer.valueOf(0)));
	}

	@Override
	public void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
		// PART and CYCLE must be listed here for the constructor, m_5573_ and m_7417_ to set them.
		pBuilder.m_61104_(new Property[] { FACING, PART, WATERLOGGED, CYCLE });
	}

	/**
	 * One box 10 high over the full footprint, used for every facing, PART and CYCLE.
	 */
	private static final VoxelShape SHAPE = Stream.of(
			Block.m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 10.0D, 16.0D)) // AABB
			.reduce((v1, v2) -> {
				return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_); // OR
			}).get();

	@Override
	public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
		return SHAPE;
	}

	/**
	 * Lets another trough of this block be placed in while the cycle is below 3;
	 * when clicking this block itself, only on its facing side
	 * 
	 */
	@Override
	public boolean m_6864_(BlockState pState, BlockPlaceContext pUseContext) {
		int i = pState.m_61143_(CYCLE);
		// Only this block's own item with CYCLE under 3 qualifies. There is no fallback to the
		// superclass, so any other item gives false.
		if (pUseContext.m_43722_().m_41720_() == this.m_5456_() && i < 3) {
			// When m_7058_ is true, the clicked face from m_43719_ must equal FACING. For example,
			// a trough facing EAST accepts a click on its EAST face and refuses the other faces.
			if (pUseContext.m_7058_()) {
				Direction direction = pUseContext.m_43719_();
				return direction == pState.m_61143_(FACING);
			} else {
				return true;
			}
		} else {
			return false;
		}
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext placeContext) {
		BlockPos blockPos = placeContext.m_8083_();
		FluidState fluidState = placeContext.m_43725_().m_6425_(placeContext.m_8083_());
		Direction dir = placeContext.m_8125_().m_122424_();

		BlockState blockState = placeContext.m_43725_().m_8055_(placeContext.m_8083_());

		// A fresh trough gets CYCLE 0 explicitly, and WATERLOGGED follows the fluid at the target
		// position.
		BlockState stateDefault = this.m_49966_().m_61124_(FACING, dir)
				.m_61124_(WATERLOGGED, fluidState.m_76152_() == Fluids.f_76193_).m_61124_(CYCLE, 0);

		// A trough already here means m_6864_ allowed placing into it. The result is that existing
		// state passed through m_61122_ on CYCLE, without recomputing PART.
		if (blockState.m_60713_(this)) {
			return blockState.m_61122_(CYCLE);
		}
		// A fresh trough takes its PART from the neighbours already present; later changes are
		// handled in m_7417_.
		return stateDefault.m_61124_(PART, getConnectedShape(stateDefault, placeContext.m_43725_(), blockPos));
	}

	/**
	 * Reads the four horizontal neighbours of blockPos and names this trough's place in a row,
	 * using the facing stored in state. Both side neighbours connected gives MIDDLE, and neither
	 * gives SINGLE.
	 */
	private TablePConnect getConnectedShape(BlockState state, BlockGetter blockGetter, BlockPos blockPos) {
		Direction direction = state.m_61143_(FACING);

		BlockState north = blockGetter.m_8055_(blockPos.m_142127_());
		BlockState east = blockGetter.m_8055_(blockPos.m_142126_());
		BlockState south = blockGetter.m_8055_(blockPos.m_142128_());
		BlockState west = blockGetter.m_8055_(blockPos.m_142125_());

		switch (direction) {
		// For NORTH, a match on the east alone gives RIGHT and on the west alone gives LEFT. For
		// example, a north-facing trough with a north-facing trough to its east and stone to its
		// west becomes RIGHT.
		case NORTH:
			if (connectsto(east, direction)) {
				return connectsto(west, direction) ? TablePConnect.MIDDLE : TablePConnect.RIGHT;
			} else {
				if (connectsto(west, direction)) {
					return TablePConnect.LEFT;
				}
			}
			return TablePConnect.SINGLE;
		// SOUTH swaps east and west relative to NORTH.
		case SOUTH:
			if (connectsto(west, direction)) {
				return connectsto(east, direction) ? TablePConnect.MIDDLE : TablePConnect.RIGHT;
			} else {
				if (connectsto(east, direction)) {
					return TablePConnect.LEFT;
				}
			}
			return TablePConnect.SINGLE;
		// For WEST, south alone gives LEFT and north alone gives RIGHT.
		case WEST:
			if (connectsto(south, direction)) {
				return connectsto(north, direction) ? TablePConnect.MIDDLE : TablePConnect.LEFT;
			} else {
				if (connectsto(north, direction)) {
					return TablePConnect.RIGHT;
				}
			}
			return TablePConnect.SINGLE;
		// EAST lands here: north alone gives LEFT, south alone gives RIGHT.
		default:
			if (connectsto(north, direction)) {
				return connectsto(south, direction) ? TablePConnect.MIDDLE : TablePConnect.LEFT;
			} else {
				if (connectsto(south, direction)) {
					return TablePConnect.RIGHT;
				}
			}
			return TablePConnect.SINGLE;
		}
	}

	/**
	 * Update the provided state given the provided neighbor facing and neighbor
	 * state, generally weakening connections
	 */
	@Override
	public BlockState m_7417_(BlockState state, Direction direction, BlockState facingState, LevelAccessor world, BlockPos currentPos,
			BlockPos facingPos) {
		// For a waterlogged trough, the position, Fluids.f_76193_ and its m_6718_ value go to
		// world.m_186469_ whichever neighbour changed, before PART is recomputed.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}

		// Only states of this block have PART recomputed; any other state is returned as it came
		// in.
		if (state.m_60734_() == this) {
			// The changed neighbour's direction and facingState are not consulted; all four sides
			// are read again from world.
			BlockState north = world.m_8055_(currentPos.m_142127_());
			BlockState east = world.m_8055_(currentPos.m_142126_());
			BlockState south = world.m_8055_(currentPos.m_142128_());
			BlockState west = world.m_8055_(currentPos.m_142125_());
			Direction stateInDirection = state.m_61143_(FACING);

			// Same mapping as getConnectedShape with the cases in another order: here EAST is
			// explicit and NORTH falls to default. Only PART changes, while FACING, WATERLOGGED
			// and CYCLE are kept.
			switch (stateInDirection) {
			case SOUTH:
				if (connectsto(west, stateInDirection)) {
					return connectsto(east, stateInDirection) ? state.m_61124_(PART, TablePConnect.MIDDLE)
							: state.m_61124_(PART, TablePConnect.RIGHT);
				} else {
					if (connectsto(east, stateInDirection)) {
						return state.m_61124_(PART, TablePConnect.LEFT);
					}
				}
				return state.m_61124_(PART, TablePConnect.SINGLE);
			case WEST:
				if (connectsto(south, stateInDirection)) {
					return connectsto(north, stateInDirection) ? state.m_61124_(PART, TablePConnect.MIDDLE)
							: state.m_61124_(PART, TablePConnect.LEFT);
				} else {
					if (connectsto(north, stateInDirection)) {
						return state.m_61124_(PART, TablePConnect.RIGHT);
					}
				}
				return state.m_61124_(PART, TablePConnect.SINGLE);
			case EAST:
				if (connectsto(north, stateInDirection)) {
					return connectsto(south, stateInDirection) ? state.m_61124_(PART, TablePConnect.MIDDLE)
							: state.m_61124_(PART, TablePConnect.LEFT);
				} else {
					if (connectsto(south, stateInDirection)) {
						return state.m_61124_(PART, TablePConnect.RIGHT);
					}
				}
				return state.m_61124_(PART, TablePConnect.SINGLE);
			default:
				if (connectsto(east, stateInDirection)) {
					return connectsto(west, stateInDirection) ? state.m_61124_(PART, TablePConnect.MIDDLE)
							: state.m_61124_(PART, TablePConnect.RIGHT);
				} else {
					if (connectsto(west, stateInDirection)) {
						return state.m_61124_(PART, TablePConnect.LEFT);
					}
				}
				return state.m_61124_(PART, TablePConnect.SINGLE);
			}
		}
		return state;
	}

	/**
	 * A neighbour connects only if it matches this block's m_7374_() and its FACING equals the
	 * given direction. Troughs side by side but facing different ways therefore stay separate.
	 */
	protected boolean connectsto(BlockState state, Direction direction) {
		return state.m_60713_(this.m_7374_()) && state.m_61143_(FACING) == direction;
	}
}
