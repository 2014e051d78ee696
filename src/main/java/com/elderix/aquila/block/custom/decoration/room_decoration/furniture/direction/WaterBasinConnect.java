/*
 * A horizontal, waterloggable block that joins side by side with copies of itself that face the
 * same way. It records its place in the row as PART: SINGLE, LEFT, MIDDLE or RIGHT. On placement
 * it faces opposite the context's horizontal direction, then picks PART from its four neighbours
 * through connectsto. On neighbour updates it runs the same lookup with its stored facing, so a
 * row relabels itself as pieces are added or removed. BathTub and TableParallelConnecting reuse
 * all of this and only change the shape.
 */
package com.elderix.aquila.block.custom.decoration.room_decoration.furniture.direction;

import com.elderix.aquila.block.custom.base.BaseHorizontalWater;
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
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

public class WaterBasinConnect extends BaseHorizontalWater {

    /**
     * PART is the shared enum property from AquilaBlockStates, so subclasses read and set the same
     * property instance.
     */
    public static final EnumProperty<TablePConnect> PART = AquilaBlockStates.PART ;


    public WaterBasinConnect(BlockBehaviour.Properties properties) {
        super(properties);
        this.m_49959_( this.m_49966_()
                .m_61124_(FACING, Direction.NORTH)
                .m_61124_(PART , TablePConnect.SINGLE)
                .m_61124_( WATERLOGGED, false ) );
    }

    @Override
    public void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        // The constructor's default state and every setValue below need these three properties
        // declared here, or the calls throw.
        pBuilder.m_61104_(FACING, PART, WATERLOGGED);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext placeContext) {
        BlockGetter level = placeContext.m_43725_();
        BlockPos pos = placeContext.m_8083_();
        // The block is waterlogged only when the fluid type here equals Fluids.f_76193_ exactly.
        // Any other fluid leaves it dry.
        FluidState fluidState =  placeContext.m_43725_().m_6425_( placeContext.m_8083_() );
        BlockState north = level.m_8055_(pos.m_142127_());
        BlockState east = level.m_8055_( pos.m_142126_() );
        BlockState south = level.m_8055_( pos.m_142128_() );
        BlockState west = level.m_8055_( pos.m_142125_() );
        // The block faces the reverse of the context's horizontal direction.
        Direction side = placeContext.m_8125_().m_122424_();

        BlockState defaultState = this.m_49966_()
                .m_61124_( FACING, side)
                .m_61124_( WATERLOGGED, fluidState.m_76152_() == Fluids.f_76193_ );
        // All four candidate states are built up front, so each switch branch just returns one of
        // them.
        BlockState single = defaultState.m_61124_( PART, TablePConnect.SINGLE );
        BlockState middle = defaultState.m_61124_( PART, TablePConnect.MIDDLE );
        BlockState right = defaultState.m_61124_( PART, TablePConnect.RIGHT );
        BlockState left = defaultState.m_61124_( PART, TablePConnect.LEFT );

        // Pick the part from matching neighbours on either side of the facing
        switch( side ){
            // This checks the left and right neighbours as seen from the front. Example: two tubs
            // facing south, one west of the other. The western tub sees only an east match and
            // becomes LEFT. The eastern tub sees only a west match and becomes RIGHT.
            case SOUTH:
                if (connectsto(west, side))
                    return (connectsto(east, side))? middle : right;
                else
                    return (connectsto(east, side))? left : single;
            case EAST:
                if (connectsto(north, side))
                    return (connectsto(south, side))? middle : left;
                else
                    return (connectsto(south, side))? right : single;
            case WEST:
                if (connectsto(south, side))
                    return (connectsto(north, side))? middle : left;
                else
                    return (connectsto(north, side))? right : single;
            // default covers NORTH. Here east plays the role that west plays for SOUTH, so an
            // east-only match gives RIGHT.
            default:
                if (connectsto(east, side))
                    return (connectsto(west, side))? middle : right;
                else
                    return (connectsto(west, side))? left : single;
        }
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction direction, BlockState facingState, LevelAccessor world,
                                  BlockPos currentPos, BlockPos facingPos)
    {
        // A waterlogged block schedules a water tick at its own position so the water keeps
        // flowing after the neighbour change.
        if (state.m_61143_(WATERLOGGED)) {
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        }

        // If the state is not this block, the state is returned unchanged.
        if (state.m_60734_() == this) {
            BlockState north = world.m_8055_(currentPos.m_142127_());
            BlockState east = world.m_8055_(currentPos.m_142126_());
            BlockState south = world.m_8055_(currentPos.m_142128_());
            BlockState west = world.m_8055_(currentPos.m_142125_());
            // The stored FACING is used instead of any placer direction. All four neighbours are
            // re-read whatever direction changed, so the result does not depend on which neighbour
            // triggered the update.
            Direction side = state.m_61143_(FACING);
            // The branches mirror m_5573_ case by case, so a freshly placed piece and an updated
            // piece get the same PART for the same neighbours.
            switch( side ){
                case SOUTH:
                    if (connectsto(west, side))
                        return (connectsto(east, side))? state.m_61124_( PART, TablePConnect.MIDDLE ) : state.m_61124_( PART, TablePConnect.RIGHT);
                    else
                        return (connectsto(east, side))? state.m_61124_( PART, TablePConnect.LEFT ) : state.m_61124_( PART, TablePConnect.SINGLE);
                case EAST:
                    if (connectsto(north, side))
                        return (connectsto(south, side))? state.m_61124_( PART, TablePConnect.MIDDLE ) : state.m_61124_( PART, TablePConnect.LEFT);
                    else
                        return (connectsto(south, side))? state.m_61124_( PART, TablePConnect.RIGHT ) : state.m_61124_( PART, TablePConnect.SINGLE);
                case WEST:
                    if (connectsto(south, side))
                        return (connectsto(north, side))? state.m_61124_( PART, TablePConnect.MIDDLE ) : state.m_61124_( PART, TablePConnect.LEFT);
                    else
                        return (connectsto(north, side))? state.m_61124_( PART, TablePConnect.RIGHT ) : state.m_61124_( PART, TablePConnect.SINGLE);
                case NORTH:
                    if (connectsto(east, side))
                        return (connectsto(west, side))? state.m_61124_( PART, TablePConnect.MIDDLE ) : state.m_61124_( PART, TablePConnect.RIGHT);
                    else
                        return (connectsto(west, side))? state.m_61124_( PART, TablePConnect.LEFT) : state.m_61124_( PART, TablePConnect.SINGLE);
                // Any facing not listed leaves the state as it is.
                default:
                    break;
            }
        }
        return state;
    }

    // A neighbour connects when it is this same block facing the same way
    protected boolean connectsto(BlockState blockState, Direction side) {
        // The block test runs first and && stops there on a mismatch. This matters because getting
        // FACING from a state that lacks the property would throw.
        return blockState.m_60713_(this.m_7374_()) && blockState.m_61143_(FACING) == side;
    }

}
