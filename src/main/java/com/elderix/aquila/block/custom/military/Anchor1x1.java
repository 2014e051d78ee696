/*
 * Defines a small single-cell anchor that can be waterlogged and faces one of four horizontal
 * directions, with one fixed thin box as its shape for each facing.
 */
package com.elderix.aquila.block.custom.military;

import com.elderix.aquila.block.custom.base.BaseHorizontalWater;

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

public class Anchor1x1 extends BaseHorizontalWater {
    public Anchor1x1(BlockBehaviour.Properties pProperties) {
        super(pProperties);
        // Defaults to facing NORTH and not waterlogged; both properties come from
        // BaseHorizontalWater.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, Boolean.FALSE));
    }

    /**
     * The north box is 9 units wide along x (3.5 to 12.5), 3 deep along z (6 to 9) and 11 tall; a
     * single-element reduce returns it unchanged.
     */
    private final static VoxelShape SHAPE_N = Stream.of(
            Block.m_49796_(3.5, 0, 6, 12.5, 11, 9)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

    /**
     * East and west swap the x and z ranges of the north box, turning the thin slab a quarter
     * turn.
     */
    private final static VoxelShape SHAPE_E = Stream.of(
            Block.m_49796_(6, 0, 3.5, 9, 11, 12.5)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

    /**
     * The box is centred in the cell, so south can reuse north's exact ranges.
     */
    private final static VoxelShape SHAPE_S = Stream.of(
            Block.m_49796_(3.5, 0, 6, 12.5, 11, 9)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

    private final static VoxelShape SHAPE_W = Stream.of(
            Block.m_49796_(6, 0, 3.5, 9, 11, 12.5)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        switch (pState.m_61143_(BlockStateProperties.f_61374_)){
            case EAST:  return SHAPE_E;
            case SOUTH: return SHAPE_S;
            case WEST:  return SHAPE_W;
            // NORTH and any other value fall through to the north box.
            default:    return SHAPE_N;
        }
    }
}
