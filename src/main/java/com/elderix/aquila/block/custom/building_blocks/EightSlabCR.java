/*
 * Supplies the shape of a corner block that grows as a cube from one corner of the cell in 4-pixel
 * steps until it fills it. TYPE, FACING and CYCLE, along with placement and merging, come from
 * CornerSlabCR. This class pins the default state and picks one of eight four-entry shape tables
 * by half and facing, indexed by CYCLE.
 */
package com.elderix.aquila.block.custom.building_blocks;

import com.elderix.aquila.util.BlockStates.TopBottom;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class EightSlabCR extends CornerSlabCR
{
    public EightSlabCR(BlockBehaviour.Properties pProperties) {
        super(pProperties);
        // Pins bottom, dry, NORTH and CYCLE 0 so a fresh default state has a defined corner and
        // the smallest cube.
        this.m_49959_(this.m_49966_()
                .m_61124_(TYPE, TopBottom.BOTTOM)
                .m_61124_(WATERLOGGED, Boolean.valueOf(false))
                .m_61124_(FACING, Direction.NORTH)
                .m_61124_(CYCLE,0));

    }
    /**
     * Entry c is a cube 4·(c+1) pixels on each side, e.g. CYCLE 0 is 4×4×4 and CYCLE 2 is
     * 12×12×12; TOP tables hang from y=16, and NORTH sits in the x=16, z=16 corner.
     */
    private static final VoxelShape[] TOP_NORTH_SHAPE={
            Block.m_49796_(12,12,12,16,16,16),
            Block.m_49796_(8,8,8,16,16,16),
            Block.m_49796_(4,4,4,16,16,16),
            Block.m_49796_(0,0,0,16,16,16),


    };
    /**
     * EAST moves the corner to x=0, z=16, a quarter turn from NORTH.
     */
    private static final VoxelShape[] TOP_EAST_SHAPE={
            Block.m_49796_(0,12,12,4,16,16),
            Block.m_49796_(0,8,8,8,16,16),
            Block.m_49796_(0,4,4,12,16,16),
            Block.m_49796_(0,0,0,16,16,16),


    };
    /**
     * SOUTH sits in the x=0, z=0 corner.
     */
    private static final VoxelShape[] TOP_SOUTH_SHAPE={
            Block.m_49796_(0,12,0,4,16,4),
            Block.m_49796_(0,8,0,8,16,8),
            Block.m_49796_(0,4,0,12,16,12),
            Block.m_49796_(0,0,0,16,16,16),


    };
    /**
     * WEST sits at x=16, z=0, completing the turn.
     */
    private static final VoxelShape[] TOP_WEST_SHAPE={

            Block.m_49796_(12,12,0,16,16,4),
            Block.m_49796_(8,8,0,16,16,8),
            Block.m_49796_(4,4,0,16,16,12),
            Block.m_49796_(0,0,0,16,16,16),


    };
    /**
     * Bottom tables use the same corners per facing as the top ones but rise from y=0.
     */
    private static final VoxelShape[] BOTTOM_NORTH_SHAPE={
            Block.m_49796_(12,0,12,16,4,16),
            Block.m_49796_(8,0,8,16,8,16),
            Block.m_49796_(4,0,4,16,12,16),
            Block.m_49796_(0,0,0,16,16,16),


    };
    private static final VoxelShape[] BOTTOM_EAST_SHAPE={
            Block.m_49796_(0,0,12,4,4,16),
            Block.m_49796_(0,0,8,8,8,16),
            Block.m_49796_(0,0,4,12,12,16),
            Block.m_49796_(0,0,0,16,16,16),


    };
    private static final VoxelShape[] BOTTOM_SOUTH_SHAPE={

            Block.m_49796_(0,0,0,4,4,4),
            Block.m_49796_(0,0,0,8,8,8),
            Block.m_49796_(0,0,0,12,12,12),
            Block.m_49796_(0,0,0,16,16,16),



    };
    private static final VoxelShape[] BOTTOM_WEST_SHAPE={
            Block.m_49796_(12,0,0,16,4,4),
            Block.m_49796_(8,0,0,16,8,8),
            Block.m_49796_(4,0,0,16,12,12),
            Block.m_49796_(0,0,0,16,16,16),



    };

    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext)
    {

        // Half and facing choose the table and CYCLE the entry; e.g. TOP, WEST, CYCLE 1 gives x
        // 8–16, y 8–16, z 0–8.
        if (pState.m_61143_(TYPE) == TopBottom.BOTTOM) {
            // Reads the vanilla horizontal-facing property directly; a CYCLE outside 0 to 3 would
            // make the array index throw.
            switch (pState.m_61143_(BlockStateProperties.f_61374_)) {
                case NORTH:
                    return BOTTOM_NORTH_SHAPE[(pState.m_61143_(CYCLE))];

                case EAST:
                    return BOTTOM_EAST_SHAPE[(pState.m_61143_(CYCLE))];

                case SOUTH:
                    return BOTTOM_SOUTH_SHAPE[(pState.m_61143_(CYCLE))];

                case WEST:
                    return BOTTOM_WEST_SHAPE[(pState.m_61143_(CYCLE))];

            }
        } else {
            switch (pState.m_61143_(BlockStateProperties.f_61374_)) {
                case NORTH:
                    return TOP_NORTH_SHAPE[(pState.m_61143_(CYCLE))];

                case EAST:
                    return TOP_EAST_SHAPE[(pState.m_61143_(CYCLE))];

                case SOUTH:
                    return TOP_SOUTH_SHAPE[(pState.m_61143_(CYCLE))];

                case WEST:
                    return TOP_WEST_SHAPE[(pState.m_61143_(CYCLE))];
            }
        }
        // The horizontal facing only holds the four cases above; this full cube satisfies Java's
        // need for a return after a switch without default.
        return Shapes.m_83040_();
    }
}
