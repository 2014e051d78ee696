/*
 * Vertical chain block whose UP and DOWN flags record, through attachsTo, whether the blocks at
 * m_7494_ and m_7495_ hold it. Placement computes both flags plus FACING and WATERLOGGED. The
 * neighbour-change method recomputes only the flag for a changed neighbour whose direction passes
 * the m_122478_ axis test, and it leaves every other direction to the base class. The shape is one
 * fixed column.
 */
package com.elderix.aquila.block.custom.workshop;

import com.elderix.aquila.block.custom.base.BaseHorizontalWater;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.PipeBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ChainVertical extends BaseHorizontalWater {
    public ChainVertical(BlockBehaviour.Properties properties) {
        super(properties);
        // The default is UP false, DOWN true, dry and facing NORTH, built from
        // f_49792_.m_61090_().
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(UP, false).m_61124_(DOWN, true).m_61124_(WATERLOGGED,false).m_61124_(FACING, Direction.NORTH));
    }
    /**
     * UP and DOWN must be the property objects that PipeBlock.f_55154_ returns for the two axis
     * directions, because the neighbour-change method sets them through that map and only these
     * are registered.
     */
    public static final BooleanProperty UP = BlockStateProperties.f_61366_;
    public static final BooleanProperty DOWN = BlockStateProperties.f_61367_;

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        pBuilder.m_61104_(WATERLOGGED,UP,DOWN,FACING);
    }

    public final boolean attachsTo(BlockState pState, boolean pSolidSide) {
        // && binds before ||, so a ChainVertical neighbour always attaches, while any other block
        // needs pSolidSide true and m_152463_ false.
        return !m_152463_(pState) && pSolidSide || pState.m_60734_() instanceof ChainVertical;
    }

    public BlockState m_5573_(BlockPlaceContext pContext) {
        BlockGetter blockgetter = pContext.m_43725_();
        BlockPos blockpos = pContext.m_8083_();
        FluidState fluidstate = pContext.m_43725_().m_6425_(pContext.m_8083_());
        // blockpos1 feeds UP and is tested on its Direction.DOWN face; blockpos2 feeds DOWN and is
        // tested on its Direction.UP face.
        BlockPos blockpos1 = blockpos.m_7494_();
        BlockPos blockpos2 = blockpos.m_7495_();
        BlockState blockstate = blockgetter.m_8055_(blockpos1);
        BlockState blockstate1 = blockgetter.m_8055_(blockpos2);
        // FACING is the context direction turned by m_122424_, as in ChainHorizontal, and
        // WATERLOGGED is true only for Fluids.f_76193_ at the spot.
        return this.m_49966_()
                .m_61124_(UP, this.attachsTo(blockstate, blockstate.m_60783_(blockgetter, blockpos1, Direction.DOWN)))
                .m_61124_(DOWN, this.attachsTo(blockstate1, blockstate1.m_60783_(blockgetter, blockpos2, Direction.UP)))
                .m_61124_(FACING, pContext.m_8125_().m_122424_())
                .m_61124_(WATERLOGGED,fluidstate.m_76152_() == Fluids.f_76193_);
    }

    public BlockState m_7417_(BlockState pState, Direction pFacing, BlockState pFacingState, LevelAccessor pLevel, BlockPos pCurrentPos, BlockPos pFacingPos) {
        if (pState.m_61143_(WATERLOGGED)) {
            // The water call runs on every neighbour change, before the axis test.
            pLevel.m_186469_(pCurrentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(pLevel));
        }
        // For a direction that passes the axis test, the flag for that side is set from the
        // neighbour, tested on the face turned by m_122424_, so a change on the side that maps to
        // UP reruns attachsTo for UP alone; every other direction returns whatever the base class
        // gives.
        return pFacing.m_122434_().m_122478_() ? pState.m_61124_(PipeBlock.f_55154_.get(pFacing), this.attachsTo(pFacingState, pFacingState.m_60783_(pLevel, pFacingPos, pFacing.m_122424_()))) : super.m_7417_(pState, pFacing, pFacingState, pLevel, pCurrentPos, pFacingPos);
    }

    private static final VoxelShape SHAPE = Stream.of(
            Block.m_49796_(4,0,4,12,16,12))
            .reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        // UP, DOWN and FACING leave the shape unchanged: an 8 by 8 column from 4 to 12, 16 units
        // high.
        return SHAPE;
    }
}
