/*
 * Horizontal chain block whose PART value (single, left, middle or right) tracks which of its two
 * side neighbours along the row hold a same-facing chain or pass the m_60783_ test. Placement
 * reads the neighbours, sets FACING from the context and WATERLOGGED from the fluid at the spot,
 * then picks PART. The neighbour-change method reruns the same choice using the stored FACING.
 * Both switches share one side-to-PART mapping per facing, and connectsto decides what counts as a
 * joined chain.
 */
package com.elderix.aquila.block.custom.workshop;

import com.elderix.aquila.block.custom.base.BaseHorizontalWater;
import com.elderix.aquila.util.BlockStates.AquilaBlockStates;
import com.elderix.aquila.util.BlockStates.TablePConnect;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ChainHorizontal extends BaseHorizontalWater {
    public ChainHorizontal(BlockBehaviour.Properties properties) {
        super(properties);
        // The default is NORTH, SINGLE and dry; all three properties must be among those
        // registered in m_7926_.
        this.m_49959_(this.m_49966_().m_61124_(FACING, Direction.NORTH)
        .m_61124_(PART, TablePConnect.SINGLE)
        .m_61124_(WATERLOGGED,false));
    }

    /**
     * PART is static, so it is set when the class initialises, before the constructor above runs,
     * even though it is declared below it.
     */
    public static final EnumProperty<TablePConnect> PART = AquilaBlockStates.PART;

    @Override
    public void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        // Registers exactly the three properties that the states here set; setting a value on a
        // property left out of this list would fail.
        pBuilder.m_61104_(FACING, PART, WATERLOGGED);
    }

    // The segment (single, left, middle, right) depends on the neighbours to either side of the facing direction.
    public BlockState m_5573_(BlockPlaceContext placeContext) {
        // blockgetter and the fluid lookup both read the level from the context at the placement
        // position.
        BlockGetter blockgetter = placeContext.m_43725_();
        BlockPos blockpos = placeContext.m_8083_();
        FluidState fluidstate = placeContext.m_43725_().m_6425_(placeContext.m_8083_());
        // All four neighbours are read up front, though each facing uses only the two lying across
        // it: m_142126_ and m_142125_ for north and south, m_142127_ and m_142128_ for east and
        // west.
        BlockState stateN = blockgetter.m_8055_(blockpos.m_142127_());
        BlockState stateE = blockgetter.m_8055_(blockpos.m_142126_());
        BlockState stateS = blockgetter.m_8055_(blockpos.m_142128_());
        BlockState stateW = blockgetter.m_8055_(blockpos.m_142125_());
        // FACING is the context direction turned by m_122424_, and every neighbour test below uses
        // this same direction.
        Direction direction = placeContext.m_8125_().m_122424_();
        // WATERLOGGED is true only when the fluid at the spot is Fluids.f_76193_.
        BlockState stateD = (this.m_49966_().m_61124_(FACING, direction)).m_61124_(WATERLOGGED,fluidstate.m_76152_() == Fluids.f_76193_);
        // The four candidate states share FACING and WATERLOGGED and differ only in PART; exactly
        // one of them is returned.
        BlockState state = stateD.m_61124_(PART,TablePConnect.SINGLE);
        BlockState stateH = stateD.m_61124_(PART,TablePConnect.MIDDLE);
        BlockState stateR = stateD.m_61124_(PART,TablePConnect.RIGHT);
        BlockState stateL = stateD.m_61124_(PART,TablePConnect.LEFT);

        // The default branch is listed first, but, as in any switch, it is taken only for values
        // no case matches, which here includes NORTH.
        switch (direction) {
            default -> {
                // Worked case for NORTH: joined neighbours at both m_142126_ and m_142125_ give
                // MIDDLE, m_142126_ alone gives RIGHT, m_142125_ alone gives LEFT, and neither
                // gives SINGLE.
                if ((connectsto(stateE, direction) || stateE.m_60783_(blockgetter, blockpos.m_142126_(), direction)
                )) {
                    return ((connectsto(stateW, direction) || stateW.m_60783_(blockgetter, blockpos.m_142125_(), direction))) ? stateH : stateR;
                }
                if ((connectsto(stateW, direction) || stateW.m_60783_(blockgetter, blockpos.m_142125_(), direction))) {
                    return stateL;
                }
                return state;
            }
            // EAST tests m_142127_ first: with m_142128_ also joined it gives MIDDLE, on its own
            // it gives LEFT, and m_142128_ on its own gives RIGHT.
            case EAST -> {
                if ((connectsto(stateN, direction) || stateN.m_60783_(blockgetter, blockpos.m_142127_(), direction)
                )) {
                    return ((connectsto(stateS, direction) || stateS.m_60783_(blockgetter, blockpos.m_142128_(), direction))) ? stateH : stateL;
                }
                if ((connectsto(stateS, direction) || stateS.m_60783_(blockgetter, blockpos.m_142128_(), direction))) {
                    return stateR;
                }
                return state;
            }
            // SOUTH reverses the north case: m_142125_ alone gives RIGHT and m_142126_ alone gives
            // LEFT.
            case SOUTH -> {
                if ((connectsto(stateW, direction) || stateW.m_60783_(blockgetter, blockpos.m_142125_(), direction)
                )) {
                    return ((connectsto(stateE, direction) || stateE.m_60783_(blockgetter, blockpos.m_142126_(), direction))) ? stateH : stateR;
                }
                if ((connectsto(stateE, direction) || stateE.m_60783_(blockgetter, blockpos.m_142126_(), direction))) {
                    return stateL;
                }
                return state;
            }
            // WEST reverses EAST: m_142128_ alone gives LEFT and m_142127_ alone gives RIGHT.
            case WEST -> {
                if ((connectsto(stateS, direction) || stateS.m_60783_(blockgetter, blockpos.m_142128_(), direction)
                )) {
                    return ((connectsto(stateN, direction) || stateN.m_60783_(blockgetter, blockpos.m_142127_(), direction))) ? stateH : stateL;
                }
                if ((connectsto(stateN, direction) || stateN.m_60783_(blockgetter, blockpos.m_142127_(), direction))) {
                    return stateR;
                }
                return state;
            }
        }
    }

    @Override
    public BlockState m_7417_(BlockState stateD, Direction blockstate, BlockState stateN, LevelAccessor stateE, BlockPos pos, BlockPos stateS) {
        // By type, stateD is the block state whose PART is recomputed, blockstate is a Direction,
        // stateN a block state, stateE the LevelAccessor, and pos and stateS are positions, with
        // pos belonging to stateD. A waterlogged state first passes water and
        // Fluids.f_76193_.m_6718_ for this level to m_186469_ at pos.
        if (stateD.m_61143_(WATERLOGGED)) {
            stateE.m_186469_(pos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(stateE));
        }
        // The state comes back unchanged only when its block is not a ChainHorizontal and it also
        // fails the m_60783_ test against the opposite of blockstate; otherwise PART is
        // recomputed.
        if (!(stateD.m_60734_() instanceof ChainHorizontal) && !(stateD.m_60783_(stateE, stateS, blockstate.m_122424_()))) {
            return stateD;
        } else {
            // The local names do not match the sides they read: stateW holds m_142127_, stateS2
            // holds m_142126_, stateE2 holds m_142128_ and stateN2 holds m_142125_, the positions
            // that placement calls N, E, S and W.
            BlockState stateW = stateE.m_8055_(pos.m_142127_());
            BlockState stateS2 = stateE.m_8055_(pos.m_142126_());
            BlockState stateE2 = stateE.m_8055_(pos.m_142128_());
            BlockState stateN2 = stateE.m_8055_(pos.m_142125_());
            // FACING comes from the stored state, not from a context, so an existing chain keeps
            // its direction and only PART changes.
            Direction direction = stateD.m_61143_(FACING);

            switch (direction) {
                // This keeps placement's NORTH mapping, read through the renamed locals; changing
                // one switch without the other would make a chain's PART differ between placement
                // and the next update.
                default -> {
                    if ((connectsto(stateS2, direction) || stateS2.m_60783_(stateE, stateS, direction)
                    )) {
                        return ((connectsto(stateN2, direction) || stateN2.m_60783_(stateE, stateS, direction))) ? (stateD.m_61124_(PART,TablePConnect.MIDDLE)) : (stateD.m_61124_(PART,TablePConnect.RIGHT));
                    }
                    if ((connectsto(stateN2, direction) || stateN2.m_60783_(stateE, stateS, direction))) {
                        return stateD.m_61124_(PART,TablePConnect.LEFT);
                    }
                    return (stateD.m_61124_(PART,TablePConnect.SINGLE));
                }
                // EAST: stateW (m_142127_) together with stateE2 gives MIDDLE, stateW alone gives
                // LEFT, and stateE2 alone gives RIGHT.
                case EAST -> {
                    if ((connectsto(stateW, direction) || stateW.m_60783_(stateE, stateS, direction)
                    )) {
                        return ((connectsto(stateE2, direction) || stateE2.m_60783_(stateE, stateS, direction))) ? (stateD.m_61124_(PART,TablePConnect.MIDDLE)) : (stateD.m_61124_(PART,TablePConnect.LEFT));
                    }
                    if ((connectsto(stateE2, direction) || stateE2.m_60783_(stateE, stateS, direction))) {
                        return stateD.m_61124_(PART,TablePConnect.RIGHT);
                    }
                    return (stateD.m_61124_(PART,TablePConnect.SINGLE));
                }
                // SOUTH: stateN2 (m_142125_) together with stateS2 gives MIDDLE, stateN2 alone
                // gives RIGHT, and stateS2 alone gives LEFT.
                case SOUTH -> {
                    if ((connectsto(stateN2, direction) || stateN2.m_60783_(stateE, stateS, direction)
                    )) {
                        return ((connectsto(stateS2, direction) || stateS2.m_60783_(stateE, stateS, direction))) ? (stateD.m_61124_(PART,TablePConnect.MIDDLE)) : (stateD.m_61124_(PART,TablePConnect.RIGHT));
                    }
                    if ((connectsto(stateS2, direction) || stateS2.m_60783_(stateE, stateS, direction))) {
                        return stateD.m_61124_(PART,TablePConnect.LEFT);
                    }
                    return (stateD.m_61124_(PART,TablePConnect.SINGLE));
                }
                // WEST: stateE2 (m_142128_) together with stateW gives MIDDLE, stateE2 alone gives
                // LEFT, and stateW alone gives RIGHT.
                case WEST -> {
                    if ((connectsto(stateE2, direction) || stateE2.m_60783_(stateE, stateS, direction)
                    )) {
                        return ((connectsto(stateW, direction) || stateW.m_60783_(stateE, stateS, direction))) ? (stateD.m_61124_(PART,TablePConnect.MIDDLE)) : (stateD.m_61124_(PART,TablePConnect.LEFT));
                    }
                    if ((connectsto(stateW, direction) || stateW.m_60783_(stateE, stateS, direction))) {
                        return stateD.m_61124_(PART,TablePConnect.RIGHT);
                    }
                    return (stateD.m_61124_(PART,TablePConnect.SINGLE));
                }
            }
        }
    }

    // True for another horizontal chain facing the same way.
    protected boolean connectsto(BlockState state, Direction direction) {
        // The && stops at the instanceof test, so FACING is read only from states whose block is a
        // ChainHorizontal.
        return state.m_60734_() instanceof ChainHorizontal && state.m_61143_(FACING) == direction;
    }

    /**
     * One full 16 by 16 footprint, 12 high; reducing a single box returns it unchanged.
     */
    private static final VoxelShape SHAPE =  Stream.of(
            Block.m_49796_(0, 0, 0, 16, 12, 16))
            .reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        // PART, FACING and WATERLOGGED do not affect the shape, so every segment has the same box.
        return SHAPE;
    }
}
