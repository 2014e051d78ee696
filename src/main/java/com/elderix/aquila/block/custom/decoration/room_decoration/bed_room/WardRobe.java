/*
 * Wardrobe block that joins sideways into rows and stacks into columns with other wardrobes facing
 * the same way. On placement it reads all six neighbours and sets FACING toward the placer. It
 * sets UP and DOWN from the blocks above and below, and PART from the two side neighbours. Later
 * neighbour updates recompute either UP and DOWN or PART, depending on whether the changed side is
 * vertical or horizontal. Every join test goes through connectsto, so a neighbour counts only if
 * it is this same block with an equal FACING.
 */
package com.elderix.aquila.block.custom.decoration.room_decoration.bed_room;

import com.elderix.aquila.block.custom.base.BaseHorizontal;
import com.elderix.aquila.util.BlockStates.AquilaBlockStates;
import com.elderix.aquila.util.BlockStates.TablePConnect;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class WardRobe extends BaseHorizontal {
	
	/**
	 * Row position: SINGLE, LEFT, MIDDLE or RIGHT, taken from the shared AquilaBlockStates
	 * definition.
	 */
	public static final EnumProperty<TablePConnect> PART = AquilaBlockStates.PART;
	/**
	 * True when a joining wardrobe sits directly above; DOWN is the same test for the block below.
	 */
	public static final BooleanProperty UP = BlockStateProperties.f_61366_;
	public static final BooleanProperty DOWN = BlockStateProperties.f_61367_;
	public WardRobe(BlockBehaviour.Properties properties) {
		super(properties);
		// Default is facing north, alone in its row and joined neither up nor down; placement
		// replaces all four values.
		m_49959_(this.m_49966_().m_61124_(FACING, Direction.NORTH).m_61124_(PART, TablePConnect.SINGLE).m_61124_(UP, Boolean.valueOf(false)).m_61124_(DOWN, Boolean.valueOf(false)));
	}
	
	
	@Override
	public void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
		// All four properties must be registered here, because setting a property the state
		// definition lacks throws.
		pBuilder.m_61104_(new Property[]{FACING, PART, UP, DOWN});
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext ctx) {
		BlockGetter level = ctx.m_43725_();
		BlockPos pos = ctx.m_8083_();
		// Neighbours are read once: the four sides feed PART and the two vertical ones feed UP and
		// DOWN.
		BlockState block_N = level.m_8055_(pos.m_142127_());
		BlockState block_E = level.m_8055_(pos.m_142126_());
		BlockState block_S = level.m_8055_(pos.m_142128_());
		BlockState block_W = level.m_8055_(pos.m_142125_());
		BlockState block_U = level.m_8055_(pos.m_7494_());
		BlockState block_D = level.m_8055_(pos.m_7495_());
		// Opposite of the placer's horizontal look, so the front faces the player: a player
		// looking north places a wardrobe facing south.
		Direction direction = ctx.m_8125_().m_122424_();
		BlockState base = this.m_49966_()
				.m_61124_(FACING, direction)
				.m_61124_(UP, this.connectsto(block_U, direction))
				.m_61124_(DOWN, this.connectsto(block_D, direction));
		// Four candidates that differ only in PART; the switch below returns one of them.
		BlockState single = base.m_61124_(PART, TablePConnect.SINGLE);
		BlockState middle = base.m_61124_(PART, TablePConnect.MIDDLE);
		BlockState right = base.m_61124_(PART, TablePConnect.RIGHT);
		BlockState left = base.m_61124_(PART, TablePConnect.LEFT);
		// In every case, a joined neighbour on the clockwise side of the facing gives RIGHT and
		// one on the counter-clockwise side gives LEFT. Both give MIDDLE and neither gives SINGLE.
		// For example, facing north, clockwise is east, so a match only to the east yields RIGHT.
		switch(direction) {
			case SOUTH: 
				if (this.connectsto(block_W, direction)) {
					if (this.connectsto(block_E, direction)) {
						return middle;
					} else {
						return right;
					}
				} else {
					if (this.connectsto(block_E, direction)) {
						return left;
					} else {
						return single;
					}
				}
			case EAST: 
				if (this.connectsto(block_N, direction)) {
					if (this.connectsto(block_S, direction)) {
						return middle;
					} else {
						return left;
					}
				} else {
					if (this.connectsto(block_S, direction)) {
						return right;
					} else {
						return single;
					}
				}
			case WEST: 
				if (this.connectsto(block_S, direction)) {
					if (this.connectsto(block_N, direction)) {
						return middle;
					} else {
						return left;
					}
				} else {
					if (this.connectsto(block_N, direction)) {
						return right;
					} else {
						return single;
					}
				}
			// Covers NORTH; a horizontal placement direction leaves no other value.
			default: 
				if (this.connectsto(block_E, direction)) {
					if (this.connectsto(block_W, direction)) {
						return middle;
					} else {
						return right;
					}
				} else {
					if (this.connectsto(block_W, direction)) {
						return left;
					} else {
						return single;
					}
				}
			
		}
	}
	
	@Override
	public BlockState m_7417_(BlockState pState, Direction facing, BlockState facingState, LevelAccessor pLevel, BlockPos pCurrentPos, BlockPos pFacingPos) {
		// Neighbours are re-read from the level rather than taken from facingState, so each branch
		// sees both sides of an axis, not only the side that changed.
		BlockState block_N = pLevel.m_8055_(pCurrentPos.m_142127_());
		BlockState block_E = pLevel.m_8055_(pCurrentPos.m_142126_());
		BlockState block_S = pLevel.m_8055_(pCurrentPos.m_142128_());
		BlockState block_W = pLevel.m_8055_(pCurrentPos.m_142125_());
		BlockState block_U = pLevel.m_8055_(pCurrentPos.m_7494_());
		BlockState block_D = pLevel.m_8055_(pCurrentPos.m_7495_());
		Direction direction = pState.m_61143_(FACING);
		if (pState.m_60734_() == this) {
			// An update from above or below changes only UP and DOWN and leaves PART as it was.
			if (facing.m_122434_().m_122478_()) {
				if (this.connectsto(block_U, direction)) {
					if (this.connectsto(block_D, direction)) {
						return  pState.m_61124_(UP, Boolean.valueOf(true))
								.m_61124_(DOWN, Boolean.valueOf(true));
					} else {
						return pState.m_61124_(UP, Boolean.valueOf(true))
								.m_61124_(DOWN, Boolean.valueOf(false));
					}
				} else {
					// Reached only when the block above does not join, so this gives UP false and
					// DOWN true if the block below joins, else clears both.
					if (this.connectsto(block_D, direction)) {
						if (this.connectsto(block_U, direction)) {
							return  pState.m_61124_(UP, Boolean.valueOf(true))
									.m_61124_(DOWN, Boolean.valueOf(true));
						} else {
							return pState.m_61124_(UP, Boolean.valueOf(false))
									.m_61124_(DOWN, Boolean.valueOf(true));
						}
					} else {
						return pState.m_61124_(DOWN, Boolean.valueOf(false))
								.m_61124_(UP, Boolean.valueOf(false));
					}
				}
			} else if (facing.m_122434_().m_122479_()) {
				switch(direction) {
					case NORTH: 
						if (this.connectsto(block_E, direction)) {
							if (this.connectsto(block_W, direction)) {
								return pState.m_61124_(PART, TablePConnect.MIDDLE);
							} else {
								return pState.m_61124_(PART, TablePConnect.RIGHT);
							}
						} else {
							if (this.connectsto(block_W, direction)) {
								return pState.m_61124_(PART, TablePConnect.LEFT);
							} else {
								return pState.m_61124_(PART, TablePConnect.SINGLE);
							}
						}
					case SOUTH:
						if (this.connectsto(block_W, direction)) {
							if (this.connectsto(block_E, direction)) {
								return pState.m_61124_(PART, TablePConnect.MIDDLE);
							} else {
								return pState.m_61124_(PART, TablePConnect.RIGHT);
							}
						} else {
							if (this.connectsto(block_E, direction)) {
								return pState.m_61124_(PART, TablePConnect.LEFT);
							} else {
								return pState.m_61124_(PART, TablePConnect.SINGLE);
							}
						}
					case EAST:
						if (this.connectsto(block_N, direction)) {
							if (this.connectsto(block_S, direction)) {
								return pState.m_61124_(PART, TablePConnect.MIDDLE);
							} else {
								return pState.m_61124_(PART, TablePConnect.LEFT);
							}
						} else {
							if (this.connectsto(block_S, direction)) {
								return pState.m_61124_(PART, TablePConnect.RIGHT);
							} else {
								return pState.m_61124_(PART, TablePConnect.SINGLE);
							}
						}
					case WEST:
						if (this.connectsto(block_S, direction)) {
							if (this.connectsto(block_N, direction)) {
								return pState.m_61124_(PART, TablePConnect.MIDDLE);
							} else {
								return pState.m_61124_(PART, TablePConnect.LEFT);
							}
						} else {
							if (this.connectsto(block_N, direction)) {
								return pState.m_61124_(PART, TablePConnect.RIGHT);
							} else {
								return pState.m_61124_(PART, TablePConnect.SINGLE);
							}
						}
				}
				
			}
		}
		// The state comes back unchanged when no branch matched, such as when it is not this
		// block.
		return pState;
	}

	// Joins only with the same block facing the same way.
	protected boolean connectsto(BlockState block, Direction facing) {
		// The block test short-circuits first, so FACING is only read from states known to carry
		// it.
		return block.m_60713_(this.m_7374_()) && block.m_61143_(FACING) == facing;
	}
}
