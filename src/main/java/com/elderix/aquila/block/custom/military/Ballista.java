/*
 * Gives the ballista a collision outline that depends on its horizontal direction. Four static
 * VoxelShapes are each built once, when the class initialises, from three boxes. m_5940_ then
 * returns one of them for the direction in the block state. The boxes go past 0 and 16 on both
 * horizontal axes and reach y 23, so the outline is much larger than the first, 0 to 16, box.
 */
package com.elderix.aquila.block.custom.military;

import com.elderix.aquila.block.custom.base.BaseHorizontalWater;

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

public class Ballista extends BaseHorizontalWater {

    /**
     * The state given to m_49959_ is m_49966_() with WATERLOGGED set to false, so the property
     * inherited from BaseHorizontalWater starts out false.
     */
    public Ballista(BlockBehaviour.Properties properties) {
        super(properties);
        this.m_49959_(this.m_49966_().m_61124_(WATERLOGGED, false));
    }

    /**
     * reduce folds the boxes pairwise through Shapes.m_83113_ with BooleanOp.f_82695_. get()
     * cannot fail here because the stream always holds three boxes; an empty stream would throw
     * NoSuchElementException.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
            Block.m_49796_(0, 0, 0, 16, 16, 16),
            Block.m_49796_(1.9, 15, -12, 13.1, 23, 28.5),
            Block.m_49796_(-12, 16.5, 12, 27.5, 20, 23)
    ).reduce((v1,v2) -> Shapes.m_83113_(v1,v2, BooleanOp.f_82695_)).get();
    private static final VoxelShape SHAPE_E = Stream.of(
            Block.m_49796_(0, 0, 0, 16, 16, 16),
            Block.m_49796_(-12.5, 15, 1.9, 28, 23, 13.1),
            Block.m_49796_(-5.5, 16.5, -12, 5.5, 20, 27.5)
    ).reduce((v1,v2) -> Shapes.m_83113_(v1,v2, BooleanOp.f_82695_)).get();
    /**
     * For SOUTH the long box spans z -12.5 to 28 and the cross box z -5.5 to 5.5.
     */
    private static final VoxelShape SHAPE_S = Stream.of(
            Block.m_49796_(0, 0, 0, 16, 16, 16),
            Block.m_49796_(1.9, 15, -12.5, 13.1, 23, 28),
            Block.m_49796_(-12, 16.5, -5.5, 27.5, 20, 5.5)
    ).reduce((v1,v2) -> Shapes.m_83113_(v1,v2, BooleanOp.f_82695_)).get();
    private static final VoxelShape SHAPE_W = Stream.of(
            Block.m_49796_(0, 0, 0, 16, 16, 16),
            Block.m_49796_(-12, 15, 1.9, 28.5, 23, 13.1),
            Block.m_49796_(12, 16.5, -12, 23, 20, 27.5)
    ).reduce((v1,v2) -> Shapes.m_83113_(v1,v2, BooleanOp.f_82695_)).get();

    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        // Every direction other than EAST, WEST or SOUTH, NORTH included, reaches the default
        // branch and gets SHAPE_N.
        return switch (pState.m_61143_(BlockStateProperties.f_61374_)) {
            case EAST -> SHAPE_E;
            case WEST -> SHAPE_W;
            case SOUTH -> SHAPE_S;
            default -> SHAPE_N;
        };
    }
}
