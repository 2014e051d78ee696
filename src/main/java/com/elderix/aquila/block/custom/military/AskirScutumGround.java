/*
 * Defines a low, flat shield block with a two-stage CYCLE. m_6864_ lets a placement with the same
 * item replace the block while CYCLE is below 2. m_5573_ then sees this block at the target
 * position and returns its state with CYCLE advanced instead of placing a new block. Unlike the
 * leaning variants, the shape depends only on facing, so the stage changes the block state but not
 * its box.
 */
package com.elderix.aquila.block.custom.military;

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
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class AskirScutumGround extends BaseHorizontal {
    public AskirScutumGround(BlockBehaviour.Properties pProperties) {
        super(pProperties);
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(CYCLE, 0));
    }

    /**
     * This is a different property from the leaning shield's CYCLE, and the replacement check
     * below is tied to its upper bound.
     */
    public final static IntegerProperty CYCLE = AquilaBlockStates.CYCLE_0_1;

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        // Only FACING and CYCLE are declared, so this block has no waterlogged property.
        pBuilder.m_61104_(FACING, CYCLE);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext pContext) {
        // Placing onto an existing shield advances its CYCLE instead of placing a new block
        BlockState blockstate = pContext.m_43725_().m_8055_(pContext.m_8083_());
        if (blockstate.m_60713_(this)) {
            return blockstate.m_61122_(CYCLE);
        }
        // A new shield takes the direction from m_8125_ passed through m_122424_ and starts at
        // stage 0.
        return this.m_49966_().m_61124_(FACING, pContext.m_8125_().m_122424_()).m_61124_(CYCLE, 0);
    }

    @Override
    public boolean m_6864_(BlockState pState, BlockPlaceContext pUseContext) {
        // Reads as (m_7078_ false and the held item matches and CYCLE below 2) or the parent's
        // result. At CYCLE 0 this returns true and the next placement yields CYCLE 1; at CYCLE 1,
        // only the parent can allow replacement.
        return !pUseContext.m_7078_() && pUseContext.m_43722_().m_41720_() == this.m_5456_() && pState.m_61143_(CYCLE) < 2 || super.m_6864_(pState, pUseContext);
    }

    /**
     * Every box is 7 tall. North runs z 0 to 22, which reaches 6 units past the cell on the
     * positive-z side.
     */
    private final static VoxelShape SHAPE_N = Stream.of(
            Block.m_49796_(0, 0, 0, 16, 7, 22)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

    /**
     * East and south reach 4 units out on the negative side instead, while west matches north's
     * 22-unit reach along x.
     */
    private final static VoxelShape SHAPE_E = Stream.of(
            Block.m_49796_(-4, 0, 0, 16, 7, 16)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

    private final static VoxelShape SHAPE_S = Stream.of(
            Block.m_49796_(0, 0, -4, 16, 7, 16)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

    private final static VoxelShape SHAPE_W = Stream.of(
            Block.m_49796_(0, 0, 0, 22, 7, 16)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        switch (pState.m_61143_(BlockStateProperties.f_61374_)){
            // NORTH is listed explicitly and is also the fallback for any non-horizontal value.
            case NORTH: return SHAPE_N;
            case EAST:  return SHAPE_E;
            case SOUTH: return SHAPE_S;
            case WEST:  return SHAPE_W;
            default:    return SHAPE_N;
        }
    }
}
