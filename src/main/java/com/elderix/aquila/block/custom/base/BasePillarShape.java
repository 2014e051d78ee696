/*
 * Defines a pillar block whose axis property f_55923_ is set on placement from the clicked face's
 * direction through m_122434_. rotatePillar swaps the X and Z axes on quarter turns, and the
 * outline is one fixed box for every axis.
 */
package com.elderix.aquila.block.custom.base;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BasePillarShape extends RotatedPillarBlock {

    public BasePillarShape(BlockBehaviour.Properties pProperties) {
        super(pProperties);
    }

    /**
     * The height of 16.001 is just above the 16 used for width and depth, and the same box serves
     * every axis.
     */
    private static final VoxelShape SHAPE = Block.m_49796_(0, 0, 0, 16, 16.001, 16);

    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        return SHAPE;
    }
    @SuppressWarnings("deprecation")
    @Override
    public BlockState m_6843_(BlockState pState, Rotation pRot) {
        return rotatePillar(pState, pRot);
    }

    /**
     * Public and static, so it can rotate any state that carries f_55923_. For example, under
     * CLOCKWISE_90 or COUNTERCLOCKWISE_90 axis X becomes Z and Z becomes X, while any other axis,
     * such as Y, stays as it is.
     */
    public static BlockState rotatePillar(BlockState pState, Rotation pRotation) {
        switch(pRotation) {
            case COUNTERCLOCKWISE_90:
            case CLOCKWISE_90:
                switch(pState.m_61143_(f_55923_)) {
                    case X:
                        return pState.m_61124_(f_55923_, Direction.Axis.Z);
                    case Z:
                        return pState.m_61124_(f_55923_, Direction.Axis.X);
                    default:
                        return pState;
                }
            // Any other rotation returns the state unchanged, since a half turn leaves an axis on
            // the same line.
            default:
                return pState;
        }
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        // Declares only f_55923_, the one property that m_5573_ and rotatePillar read and set.
        pBuilder.m_61104_(f_55923_);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext pContext) {
        return this.m_49966_().m_61124_(f_55923_, pContext.m_43719_().m_122434_());
    }
}
