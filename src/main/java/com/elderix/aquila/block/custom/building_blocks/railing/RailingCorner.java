/*
 * Defines an L-shaped railing block whose state holds a horizontal FACING and a CYCLE counter.
 * Placing the same item again on an existing corner advances CYCLE instead of adding a block.
 * m_6864_ lets the placement land on the existing corner. m_5573_ then finds that corner at the
 * clicked position and cycles it. m_5940_ picks one of four precomputed two-box outlines by
 * facing.
 */
package com.elderix.aquila.block.custom.building_blocks.railing;

import com.elderix.aquila.block.custom.base.BaseHorizontal;
import com.elderix.aquila.util.BlockStates.AquilaBlockStates;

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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class RailingCorner extends BaseHorizontal {

    /**
     * Subclasses reuse this same property; it only works on a state because m_7926_ registers it.
     */
    public static final IntegerProperty CYCLE = AquilaBlockStates.CYCLE_0_3;

    public RailingCorner(BlockBehaviour.Properties properties) {
        super(properties);
        // Default state faces NORTH with CYCLE 0, the same CYCLE a fresh placement uses.
        this.m_49959_(this.m_49966_().m_61124_(FACING, Direction.NORTH).m_61124_(CYCLE, 0));
    }

    @Override
    public void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        // Both properties must be declared here; setting an undeclared property, as the
        // constructor and m_5573_ do, fails at runtime.
        pBuilder.m_61104_(new Property[]{FACING, CYCLE});
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext pContext) {
        // Reads what already occupies the clicked position; after m_6864_ allowed replacement,
        // this is an existing corner rather than air.
        BlockState stateAtThisPos = pContext.m_43725_().m_8055_(pContext.m_8083_());

        if (stateAtThisPos.m_60713_(this)) { // If the block AT THIS POSITION is of this block
            return stateAtThisPos.m_61122_(CYCLE); // We simply CYCLE the block without creating a new one
        } else {
            // Fresh placement: facing comes from the context's direction passed through m_122424_,
            // and CYCLE restarts at 0.
            return this.m_49966_().m_61124_(FACING, pContext.m_8125_().m_122424_()).m_61124_(CYCLE, 0);
        }
    }

    @Override
    public boolean m_6864_(BlockState pState, BlockPlaceContext pUseContext) {
        // If the holding item is the same and there is less than 4 times the block, replace the block
        // If shift is pressed do not replace block and place a normal one
        return !pUseContext.m_7078_() && pUseContext.m_43722_().m_41720_() == this.m_5456_() && pState.m_61143_(CYCLE) < 4 || super.m_6864_(pState, pUseContext);
    }

    /**
     * Unions a high-x strip (x 14-16, z 0-14) with a full-width high-z strip (z 14-16); stopping
     * the first at z 14 keeps the two boxes from overlapping.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
            Block.m_49796_(14, 0, 0, 16, 16, 14),
            Block.m_49796_(0, 0, 14, 16, 16, 16)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

    /**
     * Low-x strip (x 0-2, z 0-14) joined to the same high-z strip.
     */
    private static final VoxelShape SHAPE_E = Stream.of(
            Block.m_49796_(0, 0, 0, 2, 16, 14),
            Block.m_49796_(0, 0, 14, 16, 16, 16))
            .reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

    /**
     * Low-x strip (z 2-16) joined to a full-width low-z strip (z 0-2).
     */
    private static final VoxelShape SHAPE_S = Stream.of(
            Block.m_49796_(0, 0, 2, 2, 16, 16),
            Block.m_49796_(0, 0, 0, 16, 16, 2)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

    /**
     * Full-width low-z strip joined to a high-x strip starting at z 2.
     */
    private static final VoxelShape SHAPE_W = Stream.of(
            Block.m_49796_(0, 0, 0, 16, 16, 2),
            Block.m_49796_(14, 0, 2, 16, 16, 16))
            .reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        // Any facing other than EAST, WEST or SOUTH, including NORTH, falls to SHAPE_N.
        return switch (pState.m_61143_(BlockStateProperties.f_61374_)) {
            case EAST -> SHAPE_E;
            case WEST -> SHAPE_W;
            case SOUTH -> SHAPE_S;
            default -> SHAPE_N;
        };
    }
}
