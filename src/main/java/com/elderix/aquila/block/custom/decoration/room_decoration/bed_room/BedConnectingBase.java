package com.elderix.aquila.block.custom.decoration.room_decoration.bed_room;

import com.elderix.aquila.block.custom.base.BaseHorizontal;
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
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BedConnectingBase extends BaseHorizontal {
    public static final EnumProperty<TablePConnect> PART = AquilaBlockStates.PART;
    public static final BooleanProperty UP = BlockStateProperties.f_61366_;

    public BedConnectingBase(BlockBehaviour.Properties properties) {
        super(properties);
        this.m_49959_(
                this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(PART, TablePConnect.SINGLE).m_61124_(UP, false));
    }

    @Override
    protected void m_7926_(
            StateDefinition.Builder<Block, BlockState> pBuilder) {
        pBuilder.m_61104_(FACING, PART, UP);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext placeContext) {
        BlockGetter blockGetter = placeContext.m_43725_();
        BlockPos blockPos = placeContext.m_8083_();
        BlockState stateNorth = blockGetter.m_8055_(blockPos.m_142127_());
        BlockState stateEast = blockGetter.m_8055_(blockPos.m_142126_());
        BlockState stateSouth = blockGetter.m_8055_(blockPos.m_142128_());
        BlockState stateWest = blockGetter.m_8055_(blockPos.m_142125_());
        BlockState stateUp = blockGetter.m_8055_(blockPos.m_7494_());
        Direction direction = placeContext.m_8125_().m_122424_();
        BlockState blockState = this.m_49966_().m_61124_(FACING, direction).m_61124_(UP, connectsto(stateUp, direction));
        BlockState one = blockState.m_61124_(PART, TablePConnect.SINGLE);
        BlockState m = blockState.m_61124_(PART, TablePConnect.MIDDLE);
        BlockState r = blockState.m_61124_(PART, TablePConnect.RIGHT);
        BlockState l = blockState.m_61124_(PART, TablePConnect.LEFT);
        return switch (direction) {
            case EAST -> {
                if (connectsto(stateNorth, direction)) {
                    yield connectsto(stateSouth, direction) ? m : l;
                }
                else if (connectsto(stateSouth, direction)) {
                    yield r;
                } else {
                    yield one;
                }
            }
            case SOUTH -> {
                if (connectsto(stateWest, direction)) {
                    yield connectsto(stateEast, direction) ? m : r;
                } else if (connectsto(stateEast, direction)) {
                    yield l;
                } else {
                    yield one;
                }
            }
            case WEST -> {
                if (connectsto(stateSouth, direction)) {
                    yield connectsto(stateNorth, direction) ? m : l;
                }
                else if (connectsto(stateNorth, direction)) {
                    yield r;
                } else {
                    yield one;
                }
            }
            default -> { // NORTH
                if (connectsto(stateEast, direction)) {
                    yield connectsto(stateWest, direction) ? m : r;
                }
                else if (connectsto(stateWest, direction)) {
                    yield l;
                } else {
                    yield one;
                }
            }
        };
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction direction, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
        BlockState northState = world.m_8055_(currentPos.m_142127_());
        BlockState eastState = world.m_8055_(currentPos.m_142126_());
        BlockState southState = world.m_8055_(currentPos.m_142128_());
        BlockState westState = world.m_8055_(currentPos.m_142125_());
        BlockState upState = world.m_8055_(currentPos.m_7494_());
        BlockState downState = world.m_8055_(currentPos.m_7495_());
        Direction stateInDirection = state.m_61143_(FACING);
        if (state.m_60734_() == this) {
            if (direction.m_122434_().m_122478_()) {
                if (connectsto(upState, stateInDirection)) return state.m_61124_(UP, true);
                else if (connectsto(downState, stateInDirection)) {
                    return connectsto(upState, stateInDirection) ? state.m_61124_(UP, true) : state.m_61124_(UP, false);
                } else return state.m_61124_(UP, false);
            } else if (direction.m_122434_().m_122479_()) {
                switch (stateInDirection) {
                    case NORTH -> {
                        if (connectsto(eastState, stateInDirection)) {
                            return connectsto(westState, stateInDirection) ? state.m_61124_(PART, TablePConnect.MIDDLE) : state.m_61124_(PART, TablePConnect.RIGHT);
                        } else if (connectsto(westState, stateInDirection)) {
                            return state.m_61124_(PART, TablePConnect.LEFT);
                        } else return state.m_61124_(PART, TablePConnect.SINGLE);
                    }
                    case SOUTH ->  {
                        if (connectsto(westState, stateInDirection)) {
                            return connectsto(eastState, stateInDirection) ? state.m_61124_(PART, TablePConnect.MIDDLE) : state.m_61124_(PART, TablePConnect.RIGHT);
                        } else if (connectsto(eastState, stateInDirection)) {
                            return state.m_61124_(PART, TablePConnect.LEFT);
                        } else return state.m_61124_(PART, TablePConnect.SINGLE);
                    }
                    case EAST -> {
                        if (connectsto(northState, stateInDirection)) {
                            return connectsto(southState, stateInDirection) ? state.m_61124_(PART, TablePConnect.MIDDLE) : state.m_61124_(PART, TablePConnect.LEFT);
                        } else if (connectsto(southState, stateInDirection)) {
                            return state.m_61124_(PART, TablePConnect.RIGHT);
                        } else return state.m_61124_(PART, TablePConnect.SINGLE);
                    }
                    case WEST -> {
                        if (connectsto(southState, stateInDirection)) {
                            return connectsto(northState, stateInDirection) ? state.m_61124_(PART, TablePConnect.MIDDLE) : state.m_61124_(PART, TablePConnect.LEFT);
                        } else if (connectsto(northState, stateInDirection)) {
                            return state.m_61124_(PART, TablePConnect.RIGHT);
                        } else return state.m_61124_(PART, TablePConnect.SINGLE);
                    }
                }
            }
        }
        return state;
    }

    protected boolean connectsto(BlockState state, Direction direction) {
        return state.m_60713_(this.m_7374_()) && state.m_61143_(FACING) == direction;
    }

    private static final VoxelShape SHAPE = Stream.of(
            Block.m_49796_(0, 0, 0, 16, 9, 16)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        return SHAPE;
    }
}
