/*
 * Makes a ship cannon block with five outline variants for each horizontal direction. The player
 * steps through the variants by placing the same item onto an existing cannon. CYCLE picks an
 * entry from the five-entry shape arrays in m_5940_. m_6864_ decides whether a placement may
 * target the occupied space. m_5573_ then either passes the existing state through m_61122_ or
 * builds a fresh state with CYCLE 0.
 */
package com.elderix.aquila.block.custom.military;

import com.elderix.aquila.block.custom.base.BaseHorizontalWater;
import com.elderix.aquila.util.BlockStates.AquilaBlockStates;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ShipCannon extends BaseHorizontalWater {
    /**
     * Values of this property are used directly as indices into the five-entry SHAPE arrays. Any
     * value above 4 makes m_5940_ throw ArrayIndexOutOfBoundsException.
     */
    public static final IntegerProperty CYCLE = AquilaBlockStates.CYCLE_0_4;

    public ShipCannon(BlockBehaviour.Properties properties) {
        super(properties);
        // The default state has WATERLOGGED false and CYCLE 0, which selects entry 0 of each shape
        // array.
        this.m_49959_(this.f_49792_.m_61090_()
                .m_61124_(WATERLOGGED, false)
                .m_61124_(CYCLE, 0));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        // Declares f_61374_, CYCLE and WATERLOGGED as this block's properties. Each property that
        // the constructor, m_5573_ and m_5940_ set or read on its states is listed here.
        pBuilder.m_61104_(BlockStateProperties.f_61374_, CYCLE, WATERLOGGED);
    }
    /**
     * Entry i is used when CYCLE is i. Entries 0 and 1 differ only in the lower y bound: 0.1
     * against 0.0 here, and -0.1 against 0 for the other directions. Entries 3 and 4 are
     * 10-unit-high boxes at y 0 to 10 and y 8 to 18.
     */
    private static final VoxelShape[] SHAPE_N = {
            Block.m_49796_(-4.5,  0.1, -15.5, 20.5, 21.5,  32.01),
            Block.m_49796_(-4.5,  0.0, -15.5, 20.5, 21.5,  32.01),
            Block.m_49796_(-4.5,  0.0, -6   , 20.5, 15  ,  21   ),
            Block.m_49796_( -2,   0.0,-14   , 18  , 10   , 30    ),
            Block.m_49796_( -2,   8.0,-14   , 18  , 18   , 30    )
    };
    private static final VoxelShape[] SHAPE_E = {
            Block.m_49796_(-16,  -0.1, -4.5 , 30.5, 21.5, 20.5),
            Block.m_49796_(-16,   0  , -4.5 , 30.5, 21.5, 20.5),
            Block.m_49796_(-5,    0  , -4.5 , 22  , 15  , 20.5),
            Block.m_49796_(-14,   0  , -2   , 30  , 10  , 18  ),
            Block.m_49796_(-14,   8  , -2   , 30  , 18  , 18  )
    };
    private static final VoxelShape[] SHAPE_S = {
            Block.m_49796_(-4.5,  -0.1, -16, 20.5, 21.5, 30.5),
            Block.m_49796_(-4.5,   0  , -16, 20.5, 21.5, 30.5),
            Block.m_49796_(-4.5,   0  , -5 , 20.5, 15  , 22),
            Block.m_49796_( -2,    0  , -14, 18  , 10  , 30 ),
            Block.m_49796_( -2,    8  , -14, 18  , 18  , 30 )
    };
    private static final VoxelShape[] SHAPE_W = {
            Block.m_49796_(-15.5, -0.1, -4.5, 32.01, 21.5, 20.5),
            Block.m_49796_(-15.5,  0  , -4.5, 32.01, 21.5, 20.5),
            Block.m_49796_(-6,     0  , -4.5, 21   , 15  , 20.5),
            Block.m_49796_(-14,    0  , -2  , 30   , 10  , 18  ),
            Block.m_49796_(-14,    8  , -2  , 30   , 18  , 18  )
    };

    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        // Example: facing EAST with CYCLE 3 returns SHAPE_E[3], the box from -14, 0, -2 to 30, 10,
        // 18.
        return switch (pState.m_61143_(BlockStateProperties.f_61374_)) {
            case EAST -> SHAPE_E[pState.m_61143_(CYCLE)];
            case WEST -> SHAPE_W[pState.m_61143_(CYCLE)];
            case SOUTH -> SHAPE_S[pState.m_61143_(CYCLE)];
            default -> SHAPE_N[pState.m_61143_(CYCLE)];
        };
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext pContext) {
        BlockPos blockpos = pContext.m_8083_();
        Level level = pContext.m_43725_();

        // Placing onto an existing cannon advances its variant instead of placing a new block
        BlockState state = pContext.m_43725_().m_8055_(pContext.m_8083_());
        // m_60713_(this) matches only this block. Any other state at the position, air included,
        // goes to the else branch.
        if (state.m_60713_(this)) {
            return state.m_61122_(CYCLE);
        }else {

            // A new cannon faces m_8125_().m_122424_() and always starts at CYCLE 0. WATERLOGGED
            // is true only when the fluid type at the position equals Fluids.f_76193_.
            return this.m_49966_()
                    .m_61124_(BlockStateProperties.f_61374_, pContext.m_8125_().m_122424_())
                    .m_61124_(WATERLOGGED, level.m_6425_(blockpos).m_76152_() == Fluids.f_76193_)
                    .m_61124_(CYCLE, 0)
                    ;
        }
    }

    @Override
    public boolean m_6864_(BlockState pState, BlockPlaceContext pUseContext) {
        // Returns true when m_7078_ is false, the context's m_43722_().m_41720_() is this block's
        // m_5456_, and CYCLE is below 5. Otherwise the decision goes to super. A true result lets
        // m_5573_ find this cannon at the target position and return its advanced state.
        return (!pUseContext.m_7078_() && pUseContext.m_43722_().m_41720_() == this.m_5456_() && pState.m_61143_(CYCLE) < 5) ||
                super.m_6864_(pState, pUseContext);
    }
}
