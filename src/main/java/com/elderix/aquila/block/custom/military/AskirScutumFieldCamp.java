/*
 * Defines a variant of the leaning shield that reuses its CYCLE property, its placement stepping
 * and its replacement rule, and only swaps in deeper shapes for each of the three stages.
 */
package com.elderix.aquila.block.custom.military;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class AskirScutumFieldCamp extends AskirScutumLeaning {
    public AskirScutumFieldCamp(BlockBehaviour.Properties pProperties) {
        super(pProperties);
        // Re-sets the default state to NORTH and stage 0 in this block's own state definition.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(CYCLE, 0));
    }

    /**
     * All boxes are 20 tall. North's depth grows from 13 (z 3 to 16) to 18 and then 21, so the
     * last two stages reach past the cell's north edge.
     */
    private final static VoxelShape[] SHAPE_N = {
            Block.m_49796_(0, 0, 3, 16, 20, 16),
            Block.m_49796_(0, 0, -2, 16, 20, 16),
            Block.m_49796_(0, 0, -5, 16, 20, 16)
    };
    private final static VoxelShape[] SHAPE_E = {
            Block.m_49796_(0, 0, 0, 13, 20, 16),
            Block.m_49796_(0, 0, 0, 18, 20, 16),
            Block.m_49796_(0, 0, 0, 21, 20, 16)
    };
    private final static VoxelShape[] SHAPE_S = {
            Block.m_49796_(0, 0, 0, 16, 20, 13),
            Block.m_49796_(0, 0, 0, 16, 20, 18),
            Block.m_49796_(0, 0, 0, 16, 20, 21)
    };
    private final static VoxelShape[] SHAPE_W = {
            Block.m_49796_(3, 0, 0, 16, 20, 16),
            Block.m_49796_(-2, 0, 0, 16, 20, 16),
            Block.m_49796_(-5, 0, 0, 16, 20, 16)
    };

    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        // CYCLE comes from AskirScutumLeaning, so it has that class's range and indexes three
        // entries here.
        switch (pState.m_61143_(BlockStateProperties.f_61374_)){
            case EAST:  return SHAPE_E[pState.m_61143_(CYCLE)];
            case SOUTH: return SHAPE_S[pState.m_61143_(CYCLE)];
            case WEST:  return SHAPE_W[pState.m_61143_(CYCLE)];
            default:    return SHAPE_N[pState.m_61143_(CYCLE)];
        }
    }
}
