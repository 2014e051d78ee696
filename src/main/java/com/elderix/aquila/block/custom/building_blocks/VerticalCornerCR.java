/*
 * Defines a vertical corner block: a full cube with a square column cut away, leaving an L of two
 * wall strips that thicken as CYCLE rises from 0 to 4. The state properties and placement come
 * unchanged from VerticalSlabCR. This class accepts growth from two clicked faces instead of one,
 * and supplies its own shape tables, chosen by facing and indexed by CYCLE.
 */
package com.elderix.aquila.block.custom.building_blocks;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class VerticalCornerCR extends VerticalSlabCR {


    public VerticalCornerCR(BlockBehaviour.Properties pProperties) {
        super(pProperties);
        // Repeats the parent's default of not waterlogged, FACING NORTH and CYCLE 0, so a default
        // state maps to SHAPE_N[0], the L whose strips are 2 units thick.
        this.m_49959_((((this.m_49966_()).m_61124_(WATERLOGGED, Boolean.valueOf(false)))).m_61124_(FACING, Direction.NORTH).m_61124_(CYCLE, 0));
    }

    /**
     * Returns true only when the held item is this block's own item and CYCLE is below 4, so a
     * state at CYCLE 4 (the full cube) accepts nothing more. When m_7058_() is true, the clicked
     * face must also equal FACING or FACING.m_122428_(), which is two faces against the slab's
     * one. Otherwise the item and CYCLE tests alone decide.
     */
    @Override
    public boolean m_6864_(BlockState pState, BlockPlaceContext pUseContext) {
        int cycle = pState.m_61143_(CYCLE);
        if (pUseContext.m_43722_().m_41720_() == this.m_5456_() && cycle < 4) {
            if (pUseContext.m_7058_()) {
                Direction direction = pUseContext.m_43719_();
                return direction == pState.m_61143_(FACING) || direction == pState.m_61143_(FACING).m_122428_();
            }else return true;
        }else return false;
    }
    // Full block minus a growing corner cut-out; the last entry is the full block
    private static final VoxelShape[] SHAPE_N = new VoxelShape[]{
            Stream.of(
                    Block.m_49796_(0, 0, 0, 16, 16, 16),
                    m_49796_(0, 0, 0, 14, 16, 14))
                    .reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82685_)).get(),
            Stream.of(
                            Block.m_49796_(0, 0, 0, 16, 16, 16),
                            m_49796_(0, 0, 0, 12, 16, 12))
                    .reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82685_)).get(),
            Stream.of(
                            Block.m_49796_(0, 0, 0, 16, 16, 16),
                            m_49796_(0, 0, 0, 8, 16, 8))
                    .reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82685_)).get(),
            Stream.of(
                            Block.m_49796_(0, 0, 0, 16, 16, 16),
                            m_49796_(0, 0, 0, 4, 16, 4))
                    .reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82685_)).get(),
            Block.m_49796_(0, 0, 0, 16, 16, 16)
    };
    /**
     * East table: index 0 removes x 2..16, z 0..14, leaving strips at x 0..2 and z 14..16. Indexes
     * 1 to 3 leave strips 4, 8 and 12 units thick, and index 4 is the whole cube. Each entry
     * reduces a stream of exactly two shapes, so the join runs once and get() always has a value.
     */
    private static final VoxelShape[] SHAPE_E = new VoxelShape[]{
            Stream.of(
                            Block.m_49796_(0, 0, 0, 16, 16, 16),
                            m_49796_(2, 0, 0, 16, 16, 14))
                    .reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82685_)).get(),
            Stream.of(
                            Block.m_49796_(0, 0, 0, 16, 16, 16),
                            m_49796_(4, 0, 0, 16, 16, 12))
                    .reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82685_)).get(),
            Stream.of(
                            Block.m_49796_(0, 0, 0, 16, 16, 16),
                            m_49796_(8, 0, 0, 16, 16, 8))
                    .reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82685_)).get(),
            Stream.of(
                            Block.m_49796_(0, 0, 0, 16, 16, 16),
                            m_49796_(12, 0, 0, 16, 16, 4))
                    .reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82685_)).get(),
            Block.m_49796_(0, 0, 0, 16, 16, 16)
    };
    /**
     * South table: index 0 keeps strips at x 0..2 and z 0..2, the corner diagonally opposite
     * SHAPE_N's.
     */
    private static final VoxelShape[] SHAPE_S = new VoxelShape[]{
            Stream.of(
                            Block.m_49796_(0, 0, 0, 16, 16, 16),
                            m_49796_(2, 0, 2, 16, 16, 16))
                    .reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82685_)).get(),
            Stream.of(
                            Block.m_49796_(0, 0, 0, 16, 16, 16),
                            m_49796_(4, 0, 4, 16, 16, 16))
                    .reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82685_)).get(),
            Stream.of(
                            Block.m_49796_(0, 0, 0, 16, 16, 16),
                            m_49796_(8, 0, 8, 16, 16, 16))
                    .reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82685_)).get(),
            Stream.of(
                            Block.m_49796_(0, 0, 0, 16, 16, 16),
                            m_49796_(12, 0, 12, 16, 16, 16))
                    .reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82685_)).get(),
            Block.m_49796_(0, 0, 0, 16, 16, 16)
    };
    /**
     * West table: index 0 keeps strips at x 14..16 and z 0..2, the corner diagonally opposite
     * SHAPE_E's.
     */
    private static final VoxelShape[] SHAPE_W = new VoxelShape[]{
            Stream.of(
                            Block.m_49796_(0, 0, 0, 16, 16, 16),
                            m_49796_(0, 0, 2, 14, 16, 16))
                    .reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82685_)).get(),
            Stream.of(
                            Block.m_49796_(0, 0, 0, 16, 16, 16),
                            m_49796_(0, 0, 4, 12, 16, 16))
                    .reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82685_)).get(),
            Stream.of(
                            Block.m_49796_(0, 0, 0, 16, 16, 16),
                            m_49796_(0, 0, 8, 8, 16, 16))
                    .reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82685_)).get(),
            Stream.of(
                            Block.m_49796_(0, 0, 0, 16, 16, 16),
                            m_49796_(0, 0, 12, 4, 16, 16))
                    .reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82685_)).get(),
            Block.m_49796_(0, 0, 0, 16, 16, 16)
    };

    /**
     * Chooses the table from the BlockStateProperties.f_61374_ value, with default covering NORTH
     * and any other value, then indexes it by CYCLE, so CYCLE must stay in 0..4. Example: NORTH at
     * CYCLE 1 gives SHAPE_N[1], the cube minus x 0..12, z 0..12, which is an L with strips 4 units
     * thick along x 12..16 and z 12..16.
     */
    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        return(switch (pState.m_61143_(BlockStateProperties.f_61374_)) {
            case EAST -> SHAPE_E;
            case WEST -> SHAPE_W;
            case SOUTH -> SHAPE_S;
            default -> SHAPE_N;
        })[pState.m_61143_(CYCLE)];

    }
}
