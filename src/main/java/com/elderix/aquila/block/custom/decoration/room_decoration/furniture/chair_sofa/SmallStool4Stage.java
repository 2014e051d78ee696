/*
 * A horizontal stool block with a four-value CYCLE stage that, together with FACING, picks its
 * outline. A fresh placement starts at stage 0. Repeating the placement with the same item is
 * allowed by m_6864_, and m_5573_ then returns the existing state with CYCLE advanced. m_5940_
 * indexes one of four per-direction shape tables by that stage, and two of the stages reach half a
 * block into the neighbouring space.
 */
package com.elderix.aquila.block.custom.decoration.room_decoration.furniture.chair_sofa;

import com.elderix.aquila.block.custom.base.BaseHorizontal;
import com.elderix.aquila.util.BlockStates.AquilaBlockStates;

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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SmallStool4Stage extends BaseHorizontal {
    /**
     * This value is used as a direct index into the four-entry SHAPE_* tables, so it must stay
     * within 0 to 3.
     */
    public static final IntegerProperty CYCLE = AquilaBlockStates.CYCLE_0_3;

    public SmallStool4Stage(BlockBehaviour.Properties pProperties) {
        super(pProperties);
        this.m_49959_((this.f_49792_.m_61090_())
                .m_61124_(FACING, Direction.NORTH)
            .m_61124_(CYCLE, 0));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        // Both FACING and CYCLE must be registered here for the constructor and m_5573_ to set
        // them.
        pBuilder.m_61104_(FACING, CYCLE);
    }

    // Placing the same block into an existing stool advances its stage
    @Override
    public BlockState m_5573_(BlockPlaceContext pContext) {
        BlockState blockstate = pContext.m_43725_().m_8055_(pContext.m_8083_());
        // An existing stool keeps its FACING and changes only CYCLE; a new stool faces opposite
        // the context's horizontal direction.
        return blockstate.m_60713_(this) ? blockstate.m_61122_(CYCLE) : this.m_49966_()
            .m_61124_(FACING, pContext.m_8125_().m_122424_())
            .m_61124_(CYCLE, 0);
    }

    @Override
    public boolean m_6864_(BlockState pState, BlockPlaceContext pUseContext) {
        // This reads as (not m_7078_ and same item and CYCLE below 4) or the parent's answer, with
        // the bound matching the four stages.
        return !pUseContext.m_7078_() && pUseContext.m_43722_().m_41720_() == this.m_5456_() && pState.m_61143_(CYCLE) < 4 || super.m_6864_(pState, pUseContext);
    }

    /**
     * The 10x10 seat, spanning 3 to 13 on x and z, is centred at stages 0 and 3. Stage 1 shifts it
     * +8 on z to 11..21 and stage 2 shifts it -8 to -5..5, so those boxes extend past the block's
     * own 0..16 space.
     */
    private static final VoxelShape[] SHAPE_N = {
            Block.m_49796_(3, 0, 3, 13, 10.5, 13),
            Block.m_49796_(3, 0, 11, 13, 10.5, 21),
            Block.m_49796_(3, 0, -5, 13, 10.5, 5),
            Block.m_49796_(3, 0, 3, 13, 10.5, 13)
    };

    /**
     * The same offsets apply on the x axis: stage 1 moves to x -5..5 and stage 2 to x 11..21.
     */
    private static final VoxelShape[] SHAPE_E = {
            Block.m_49796_(3, 0, 3, 13, 10.5, 13),
            Block.m_49796_(-5, 0, 3, 5, 10.5, 13),
            Block.m_49796_(11, 0, 3, 21, 10.5, 13),
            Block.m_49796_(3, 0, 3, 13, 10.5, 13)
    };
    /**
     * South mirrors north: stage 1 uses z -5..5 and stage 2 uses z 11..21.
     */
    private static final VoxelShape[] SHAPE_S = {
            Block.m_49796_(3, 0, 3, 13, 10.5, 13),
            Block.m_49796_(3, 0, -5, 13, 10.5, 5),
            Block.m_49796_(3, 0, 11, 13, 10.5, 21),
            Block.m_49796_(3, 0, 3, 13, 10.5, 13)
    };

    private static final VoxelShape[] SHAPE_W = {
            Block.m_49796_(3, 0, 3, 13, 10.5, 13),
            Block.m_49796_(11, 0, 3, 21, 10.5, 13),
            Block.m_49796_(-5, 0, 3, 5, 10.5, 13),
            Block.m_49796_(3, 0, 3, 13, 10.5, 13)
    };

    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        // Any facing not matched, including NORTH, uses SHAPE_N, indexed by the current stage.
        return switch (pState.m_61143_(BlockStateProperties.f_61374_)) {
            case EAST -> SHAPE_E[pState.m_61143_(CYCLE)];
            case WEST -> SHAPE_W[pState.m_61143_(CYCLE)];
            case SOUTH -> SHAPE_S[pState.m_61143_(CYCLE)];
            default -> SHAPE_N[pState.m_61143_(CYCLE)];
        };
    }

}
