/*
 * Extends UpperClassSofa, starting in the LEFT part and reporting one low outline that covers the
 * whole footprint. The direction comes from the inherited getConnectedDirection, so only the
 * default state and the outline differ from the parent.
 */
package com.elderix.aquila.block.custom.decoration.crimson;

import com.elderix.aquila.block.custom.decoration.room_decoration.furniture.chair_sofa.UpperClassSofa;
import com.elderix.aquila.util.BlockStates.HorizontalPart;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Altar extends UpperClassSofa {
    public Altar(Properties p_56866_) {
        super(p_56866_);
        // Adds PART LEFT to the inherited default state; PART is declared in the parent.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(PART, HorizontalPart.LEFT));
    }

    protected static final VoxelShape BASE = Block.m_49796_(0, 0, 0, 16, 12, 16);

    /**
     * All four shapes come from the same BASE box, 16 by 12 by 16, so the outline is the same
     * whichever way the piece connects.
     */
    protected static final VoxelShape NORTH_SHAPE = Shapes.m_83124_(BASE);
    protected static final VoxelShape SOUTH_SHAPE = Shapes.m_83124_(BASE);
    protected static final VoxelShape WEST_SHAPE = Shapes.m_83124_(BASE);
    protected static final VoxelShape EAST_SHAPE = Shapes.m_83124_(BASE);

    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        Direction direction = getConnectedDirection(pState).m_122424_();
        switch (direction) {
            case NORTH:
                return NORTH_SHAPE;
            case SOUTH:
                return SOUTH_SHAPE;
            case WEST:
                return WEST_SHAPE;
            default:
                // Any direction not matched above, vertical ones included, falls through to
                // EAST_SHAPE.
                return EAST_SHAPE;
        }
    }

}
