/*
 * Block with a fixed column shape, 12 by 12 px and centred on the footprint (2 to 14 on x and z),
 * over the full 16 px height and the same for every state.
 */
package com.elderix.aquila.block.custom.base;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Obelisk extends Block {
    public Obelisk(Properties pProperties) {
        super(pProperties);
        // Registers the unchanged default state; this class adds no properties of its own.
        this.m_49959_(this.m_49966_());
    }
    /**
     * A one-box stream, so reduce hands back that box without running the join.
     */
    private static final VoxelShape SHAPE = Stream.of(
            Block.m_49796_(2, 0, 2, 14, 16, 14)
    ).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);}).get();
    //VOXEL-------------------------------------------------------------------------------------------------------
    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        return SHAPE;
    }
}
