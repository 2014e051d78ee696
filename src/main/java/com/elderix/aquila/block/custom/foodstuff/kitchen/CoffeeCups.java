/*
 * Stackable coffee cups built on the BookRow behaviour, with their own 0 to 3 cycle property and
 * outline. Standing on the floor they use a 4-pixel slab. When TYPE is TOP they use a thin plate
 * against the side opposite their facing. The shapes are precomputed constants chosen per state by
 * the shape method.
 */
package com.elderix.aquila.block.custom.foodstuff.kitchen;

import com.elderix.aquila.block.custom.decoration.room_decoration.small_stuff.BookRow;
import com.elderix.aquila.util.BlockStates.AquilaBlockStates;
import com.elderix.aquila.util.BlockStates.TopBottom;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CoffeeCups extends BookRow {

    /**
     * This static field hides the CYCLE inherited through BookRow. Code in this class that names
     * CYCLE uses this property, and the parent's state definition must contain it for the
     * constructor below to work.
     */
    public final static IntegerProperty CYCLE = AquilaBlockStates.CYCLE_0_3;

    public CoffeeCups(BlockBehaviour.Properties pProperties) {
        super(pProperties);
        // Default state is north, cycle 0 and BOTTOM, set on this class's own CYCLE.
        this.m_49959_(this.f_49792_.m_61090_()
                .m_61124_(FACING, Direction.NORTH)
                .m_61124_(CYCLE, 0)
                .m_61124_(TYPE, TopBottom.BOTTOM));
    }

    /**
     * A single-box stream, so reduce hands back the box as-is. Full footprint, 4 of 16 pixels
     * high, one pixel taller than the scroll stack's slab.
     */
    private final static VoxelShape SHAPE = Stream.of(
            Block.m_49796_(0, 0, 0, 16, 4, 16)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();
    /**
     * A plate 0.1 pixel thick at z 15.9 to 16 for NORTH, the block's south edge. The other three
     * mirror it on their own edges, each 12 pixels square, from 2 to 14.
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
        // Only TOP states look at facing. An unexpected facing and every non-TOP state both end up
        // with the slab.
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
