/*
 * Makes a thin panel block that carries a facing and a CYCLE number. Placing this block into a
 * spot that already holds it applies m_61122_ to that state's CYCLE instead of building a fresh
 * state, and a click does the same through m_6227_. m_7417_ copies CYCLE from a Shutter directly
 * above or below, so stacked panels take the same value. The outline is a single 1.5-deep slab
 * chosen only by direction, so CYCLE never changes it.
 */
package com.elderix.aquila.block.custom.decoration.doors;

import com.elderix.aquila.block.custom.base.BaseHorizontal;
import com.elderix.aquila.util.BlockStates.AquilaBlockStates;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Shutter extends BaseHorizontal {
    public static final IntegerProperty CYCLE = AquilaBlockStates.CYCLE_0_4;
    public Shutter(BlockBehaviour.Properties properties) {
        super(properties);
        // New states face NORTH and start at CYCLE 0.
        this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH).m_61124_(CYCLE, 0));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        // Both properties that the constructor and m_5573_ set are registered here.
        pBuilder.m_61104_(FACING, CYCLE);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext pContext) {

        BlockState blockstate = pContext.m_43725_().m_8055_(pContext.m_8083_());

        // Reached when m_6864_ has let placement into a position already holding this block; that
        // state is kept, FACING included, and only CYCLE passes through m_61122_.
        if (blockstate.m_60713_(this)) {
            return blockstate.m_61122_(CYCLE);
        } else {
            // A fresh shutter takes m_122424_ of the context's m_8125_ direction as FACING.
            return this.m_49966_().m_61124_(FACING, pContext.m_8125_().m_122424_()).m_61124_(CYCLE, 0);
        }
    }



    @Override
    public boolean m_6864_(BlockState pState, BlockPlaceContext pUseContext) {
        // True when m_7078_ is false, the held item is this block's item and CYCLE is below 5, or
        // when the superclass allows it; && binds tighter than ||, so the superclass check stands
        // on its own.
        return !pUseContext.m_7078_() && pUseContext.m_43722_().m_41720_() == this.m_5456_() && pState.m_61143_(CYCLE) < 5 || super.m_6864_(pState, pUseContext);
    }

    @Override
    public BlockState m_7417_(BlockState pState, Direction pFacing, BlockState pFacingState, LevelAccessor pLevel, BlockPos pCurrentPos, BlockPos pFacingPos) {
        // Only UP and DOWN neighbours that are Shutters count, and the neighbour's CYCLE
        // overwrites this one's; any other neighbour leaves the state as it is.
        return (pFacingState.m_60734_() instanceof Shutter && (pFacing == Direction.UP || pFacing == Direction.DOWN)) ? pState.m_61124_(CYCLE, pFacingState.m_61143_(CYCLE)) : pState;
    }

    @Override
    public InteractionResult m_6227_(BlockState pState, Level pLevel, BlockPos pPos, Player pPlayer, InteractionHand pHand, BlockHitResult pHit) {
        pState = pState.m_61122_(CYCLE);
        // The CYCLE step is written at this position only, with flag 2.
        pLevel.m_7731_(pPos, pState, 2);

        return InteractionResult.m_19078_(pLevel.f_46443_);
    }

    /**
     * Each shape is a reduce over one box, which yields that box unchanged. The lambda joining
     * boxes with BooleanOp.f_82695_ runs only if more boxes are listed, and get() then always
     * finds a value. SHAPE_N spans z 14.5 to 16.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
            Block.m_49796_(0, 0, 14.5, 16, 16, 16)
            
    ).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);}).get();
    private static final VoxelShape SHAPE_E = Stream.of(
            Block.m_49796_(0, 0, 0, 1.5, 16, 16)
    ).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);}).get();
    private static final VoxelShape SHAPE_S = Stream.of(
            Block.m_49796_(0, 0, 0, 16, 16, 1.5)
    ).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);}).get();
    private static final VoxelShape SHAPE_W = Stream.of(
            Block.m_49796_(14.5, 0, 0, 16, 16, 16)
    ).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);}).get();

    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        // Selection reads BlockStateProperties.f_61374_; NORTH and any value other than EAST, WEST
        // or SOUTH fall to SHAPE_N.
        return switch (pState.m_61143_(BlockStateProperties.f_61374_)) {
            case EAST -> SHAPE_E;
            case WEST -> SHAPE_W;
            case SOUTH -> SHAPE_S;
            default -> SHAPE_N;
        };
    }
}
