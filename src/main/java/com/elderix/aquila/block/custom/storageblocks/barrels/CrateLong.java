/*
 * Long crate block with no added properties whose shape method turns FACING into one of two boxes,
 * since north and south share one box and east and west share the other.
 */
package com.elderix.aquila.block.custom.storageblocks.barrels;

import com.elderix.aquila.block.custom.base.BaseHorizontal;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CrateLong extends BaseHorizontal {
    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;
    public CrateLong(BlockBehaviour.Properties properties) {
        super(properties);
        // The default state is passed back as it is, so no property is set beyond what the base
        // default holds.
        this.m_49959_(this.m_49966_());
    }
    /**
     * Each box reaches 4 past both sides of the block on its long axis, from -4 to 20, so 24 units
     * long and 12 units high; SHAPE_E is SHAPE_N with the first and third axes swapped.
     */
    private static final VoxelShape SHAPE_N = Block.m_49796_(-4,0,0,20,12,16);
    private static final VoxelShape SHAPE_E = Block.m_49796_(0,0,-4,16,12,20);
    private static final VoxelShape SHAPE_S = Block.m_49796_(-4,0,0,20,12,16);
    private static final VoxelShape SHAPE_W = Block.m_49796_(0,0,-4,16,12,20);


    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        // This reads the same property object that FACING holds, but through BlockStateProperties
        // directly; other values fall back to SHAPE_N.
        switch (pState.m_61143_(BlockStateProperties.f_61374_)) {
            case NORTH -> {return SHAPE_N;}
            case SOUTH -> {return SHAPE_S;}
            case WEST -> {return SHAPE_W;}
            case EAST -> {return SHAPE_E;}
            default -> {return SHAPE_N;}
        }
    }
}
