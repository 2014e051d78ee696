/*
 * Slab that grows in three stages tracked by CYCLE and is anchored to the bottom or the top of its
 * space by TYPE. Placement either starts a new slab, choosing TOP or BOTTOM from the clicked face
 * and the hit height, or advances CYCLE on a slab of this block already there. m_6864_ decides
 * when a held item of this slab may go into an existing one. The shape tables read TYPE and CYCLE
 * to give the box.
 */
package com.elderix.aquila.block.custom.building_blocks;

import com.elderix.aquila.util.BlockStates.AquilaBlockStates;
import com.elderix.aquila.util.BlockStates.TopBottom;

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

public class CustomSlabBlockCR extends CustomSlabBlockRotation
{
    // Stages 8, 12, 16 px: the family grows by 4 px per placement, so a half slab reaches the full block in two steps
    public static final IntegerProperty CYCLE = AquilaBlockStates.CYCLE_0_2;

    /**
     * The default state sets the same four properties that m_7926_ registers.
     */
    public CustomSlabBlockCR(BlockBehaviour.Properties pProperties) {
        super(pProperties);
        this.m_49959_(this.m_49966_()
                .m_61124_(TYPE, TopBottom.BOTTOM)
                .m_61124_(WATERLOGGED, Boolean.valueOf(false))
                .m_61124_(FACING, Direction.NORTH)
                .m_61124_(CYCLE, 0));
    }

    @Override
    public void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder)
    {
        pBuilder.m_61104_(TYPE, WATERLOGGED, FACING, CYCLE);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext pContext) {
        BlockPos blockpos = pContext.m_8083_();
        BlockState blockstate = pContext.m_43725_().m_8055_(blockpos);
        FluidState ifluidstate = pContext.m_43725_().m_6425_(blockpos);
        // The fresh state for an empty space: waterlogged only when the fluid at the position is
        // Fluids.f_76193_, and CYCLE starting at 0.
        BlockState blockstate1 = this.m_49966_()
                .m_61124_(TYPE, TopBottom.BOTTOM)
                .m_61124_(WATERLOGGED, Boolean.valueOf(ifluidstate.m_76152_() == Fluids.f_76193_))
                .m_61124_(FACING, pContext.m_8125_().m_122424_())
                .m_61124_(CYCLE, 0);
        Direction direction = pContext.m_43719_();

        // Placing into an existing slab grows it by one step
        if (blockstate.m_60713_(this)) {
            return blockstate.m_61122_(CYCLE);
        } else {
            // The result is BOTTOM unless the clicked face is DOWN, or a side face is hit above
            // mid-height. A side hit at y 64.7 on a block at y 64 gives 0.7 > 0.5, so TOP; an UP
            // face always gives BOTTOM.
            return direction != Direction.DOWN && (direction == Direction.UP || !((double) pContext.m_43720_().f_82480_ - (double) blockpos.m_123342_() > 0.5D)) ? blockstate1 : blockstate1.m_61124_(TYPE, TopBottom.TOP);
        }
    }

    @Override
    public boolean m_6864_(BlockState pState, BlockPlaceContext pUseContext)
    {
        // At CYCLE 2 the slab is full, so the check refuses it; any other held item is refused at
        // every stage.
        int i = pState.m_61143_(CYCLE);
        if (pUseContext.m_43722_().m_41720_() == this.m_5456_() && i < 2) {
            if (pUseContext.m_7058_()) {
                // A bottom slab grows upwards, a top slab downwards: only its open face takes the next step
                Direction direction = pUseContext.m_43719_();
                return direction == (pState.m_61143_(TYPE) == TopBottom.BOTTOM ? Direction.UP : Direction.DOWN);
            } else {
                // When the m_7058_ check does not hold, any face accepts the item.
                return true;
            }
        } else {
            return false;
        }
    }

    // A slab spans the whole 16x16 footprint, so its facing turns the texture only, not the box
    private static final VoxelShape[] TOP_SHAPE = {
            Block.m_49796_(0, 8, 0, 16, 16, 16),
            Block.m_49796_(0, 4, 0, 16, 16, 16),
            Block.m_49796_(0, 0, 0, 16, 16, 16)
    };
    /**
     * Both tables are indexed by CYCLE, so each needs one entry per CYCLE value, 0 to 2. At CYCLE
     * 1 a bottom slab spans 0–12 px and a top slab spans 4–16.
     */
    private static final VoxelShape[] BOTTOM_SHAPE = {
            Block.m_49796_(0, 0, 0, 16, 8, 16),
            Block.m_49796_(0, 0, 0, 16, 12, 16),
            Block.m_49796_(0, 0, 0, 16, 16, 16)
    };

    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext)
    {
        return (pState.m_61143_(TYPE) == TopBottom.BOTTOM ? BOTTOM_SHAPE : TOP_SHAPE)[pState.m_61143_(CYCLE)];
    }
}
