/*
 * Row of books that either lies on a surface as a half-height slab (BOTTOM) or shows only a thin
 * plate on one vertical face (TOP). m_5573_ picks TYPE from where the player clicked. Using the
 * row's own item on an existing row steps CYCLE through the in-place replacement that m_6864_
 * allows.
 */
package com.elderix.aquila.block.custom.decoration.room_decoration.small_stuff;

import com.elderix.aquila.block.custom.base.BaseShelfInteract.BaseTBRotation;
import com.elderix.aquila.util.BlockStates.AquilaBlockStates;
import com.elderix.aquila.util.BlockStates.TopBottom;

import java.util.stream.Stream;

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
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BookRow extends BaseTBRotation {

    public static final IntegerProperty CYCLE = AquilaBlockStates.CYCLE_0_3;

    public BookRow(BlockBehaviour.Properties pProperties) {
        super(pProperties);
        this.m_49959_(this.f_49792_.m_61090_()
                .m_61124_(FACING, Direction.NORTH)
                .m_61124_(CYCLE, 0)
                .m_61124_(TYPE, TopBottom.BOTTOM));
    }

    @Override
    public void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        pBuilder.m_61104_(TYPE, FACING, CYCLE);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext pContext) {
        BlockPos blockpos = pContext.m_8083_();
        BlockState blockstate = pContext.m_43725_().m_8055_(blockpos);
        // Candidate for a fresh placement: BOTTOM, CYCLE 0 and facing back toward the placer; only
        // TYPE may still change below.
        BlockState blockState = this.m_49966_().m_61124_(TYPE, TopBottom.BOTTOM)
                .m_61124_(FACING, pContext.m_8125_().m_122424_()).m_61124_(CYCLE, 0);

        // The face of the block that was clicked, used below to choose between BOTTOM and TOP.
        Direction direction = pContext.m_43719_();

        // Placing onto an existing row advances its cycle instead of placing a new one
        if (blockstate.m_60713_(this)) {
            return blockstate.m_61122_(CYCLE);
        } else {
            // TOP is chosen when an underside is clicked, or a side face is clicked more than 0.75
            // above the target's base; clicking a top face always gives BOTTOM. For example, a
            // side hit at y 64.8 with the target at y 64 gives 0.8, so TOP; a hit at 64.5 stays
            // BOTTOM.
            return direction != Direction.DOWN && (direction == Direction.UP || !((double) pContext.m_43720_().f_82480_ - (double) blockpos.m_123342_() > 0.75D)) ? blockState : blockState.m_61124_(TYPE, TopBottom.TOP);
        }
    }

    @Override
    public boolean m_6864_(BlockState pState, BlockPlaceContext pUseContext) {
        // Sneaking turns stepping off. With the row's own item and CYCLE below 4 the click
        // replaces in place, so m_5573_ advances CYCLE.
        return !pUseContext.m_7078_() && pUseContext.m_43722_().m_41720_() == this.m_5456_()
                && pState.m_61143_(CYCLE) < 4 || super.m_6864_(pState, pUseContext);
    }

    /**
     * A full-width slab 8 pixels high, used for every BOTTOM state whatever its facing.
     */
    private final static VoxelShape SHAPE = Stream.of(
            Block.m_49796_(0, 0, 0, 16, 8, 16)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();
    /**
     * TOP plates are 12 by 12 pixels and only 0.1 pixel thick, on the face opposite the facing:
     * north sits at z 15.9 to 16, east at x 0 to 0.1.
     */
    private final static VoxelShape TOP_NORTH_SHAPE = Stream.of(
            Block.m_49796_(2, 2, 15.9, 14, 14, 16)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();
    private final static VoxelShape TOP_EAST_SHAPE = Stream.of(
            Block.m_49796_(0, 2, 2, 0.1, 14, 14)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();
    private final static VoxelShape TOP_SOUTH_SHAPE = Stream.of(
            Block.m_49796_(2, 2, 0, 14, 14, 0.1)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();
    private final static VoxelShape TOP_WEST_SHAPE = Stream.of(
            Block.m_49796_(15.9, 2, 2, 16, 14, 14)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        // Only TOP turns with the facing; a facing outside the four cases falls back to the slab.
        if(pState.m_61143_(TYPE) == TopBottom.TOP)
            return switch (pState.m_61143_(BlockStateProperties.f_61374_)) {
                case WEST -> TOP_WEST_SHAPE;
                case SOUTH -> TOP_SOUTH_SHAPE;
                case EAST -> TOP_EAST_SHAPE;
                case NORTH -> TOP_NORTH_SHAPE;
                default -> SHAPE;
            };
        return SHAPE;
    }
}
