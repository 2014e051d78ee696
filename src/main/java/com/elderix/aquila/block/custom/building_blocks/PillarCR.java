/*
 * Models a centred vertical column that thickens in four steps until it fills the block, with
 * optional waterlogging. A fresh placement starts at the thinnest column. Placing the same item
 * into an existing pillar, which m_6864_ allows only while it is not full, advances CYCLE one
 * step. The shape lookup maps CYCLE straight to a table entry, with no facing or half involved.
 */
package com.elderix.aquila.block.custom.building_blocks;

import com.elderix.aquila.block.custom.base.BaseWaterlogged;
import com.elderix.aquila.util.BlockStates.AquilaBlockStates;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PillarCR extends BaseWaterlogged
{
    /**
     * Used directly as the SHAPE index, so it must stay within that table's four entries.
     */
    public static final IntegerProperty CYCLE = AquilaBlockStates.CYCLE_0_3;
    public PillarCR(BlockBehaviour.Properties pProperties) {
        super(pProperties);
        this.m_49959_(this.m_49966_()
                .m_61124_(WATERLOGGED, Boolean.FALSE)
                .m_61124_(CYCLE,0));
    }
    @Override
    public void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder)
    {
        pBuilder.m_61104_(  WATERLOGGED,CYCLE);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext pContext) {
        BlockPos blockpos = pContext.m_8083_();
        FluidState ifluidstate = pContext.m_43725_().m_6425_(blockpos);
        // Same position as blockpos; read to see whether a pillar already stands there.
        BlockState blockstate = pContext.m_43725_().m_8055_(pContext.m_8083_());
        // Placing into an existing pillar thickens it by one step
        if (blockstate.m_60713_(this)) {
            // Keeps WATERLOGGED and only advances CYCLE; m_6864_ refuses replacement at 3, so this
            // steps 0→1, 1→2 or 2→3 rather than wrapping to 0.
            return blockstate.m_61122_(CYCLE);
        }else
        {
            // A new pillar is waterlogged only when placed into a water source, since only that
            // equals Fluids.f_76193_.
            return this.m_49966_().m_61124_(CYCLE,0)
                    .m_61124_(WATERLOGGED, Boolean.valueOf(ifluidstate.m_76152_() == Fluids.f_76193_));
        }



    }
    @Override
    public boolean m_6864_(BlockState pState, BlockPlaceContext pUseContext) {
        int i = pState.m_61143_(CYCLE);
        // Only the pillar's own item may merge into it, and only before it reaches the full cube.
        if (pUseContext.m_43722_().m_41720_() == this.m_5456_() && i < 3) {
            // When the click lands on the pillar itself, only its side faces merge; a click on its
            // top or bottom places a new block above or below instead.
            if (pUseContext.m_7058_()) {
                Direction direction = pUseContext.m_43719_();
                return (direction != Direction.DOWN && direction != Direction.UP);
            } else {
                return true;
            }
        } else {
            return false;
        }
    }
    /**
     * Each step widens the column by 2 pixels on every side around the centre: 4×4, 8×8, 12×12,
     * then the full cube, always at full height.
     */
    private static final VoxelShape[] SHAPE={
            Block.m_49796_(6,0,6,10,16,10),
            Block.m_49796_(4,0,4,12,16,12),
            Block.m_49796_(2,0,2,14,16,14),
            Block.m_49796_(0,0,0,16,16,16),


    };
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        // With no facing or half in this block's state, CYCLE alone selects the shape.
        return SHAPE[(pState.m_61143_(CYCLE))];
    }



}
