/*
 * Defines a horizontally facing block whose default FACING is NORTH and whose outline is one fixed
 * box for every facing: 6 wide by 8 tall by 6 deep, centred on X and Z. The constructor relies on
 * FACING coming from BaseHorizontal, and the shape override ignores state, position and context
 * and returns the same precomputed SHAPE.
 */
package com.elderix.aquila.block.custom.base;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BaseXZ5Rotation extends BaseHorizontal {
    public BaseXZ5Rotation(Properties pProperties) {
        super(pProperties);
        this.m_49959_(this.f_49792_
                .m_61090_()
                .m_61124_(FACING, Direction.NORTH)
        );
    }
    //ALL SHAPE------------------------------------------------------------------------------------------------------
    private static final VoxelShape SHAPE = Stream.of(
            Block.m_49796_(5, 0, 5, 11, 8, 11)
    ).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);}).get();

    //VOXEL-------------------------------------------------------------------------------------------------------
    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        // One shape serves all four facings because the box spans 5 to 11 on both X and Z, which
        // is symmetric about the centre at 8.
        return SHAPE;
    }
}
