// Stand-in for Minecraft's net.minecraft.world.level.block.StairBlock: facing, half by click, shape from the neighbouring stairs.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.level.block.state.properties.StairsShape;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

/**
 * No shape override here, so outline and collision come from BlockBehaviour's m_5940_, unlike
 * Minecraft, where stairs build a stepped shape from facing, half and shape.
 */
public class StairBlock extends Block implements SimpleWaterloggedBlock {
    public static final DirectionProperty f_56841_ = BlockStateProperties.f_61374_;
    public static final EnumProperty<Half> f_56842_ = BlockStateProperties.f_61402_;
    public static final EnumProperty<StairsShape> f_56843_ = BlockStateProperties.f_61398_;
    public static final BooleanProperty f_56844_ = BlockStateProperties.f_61362_;

    public StairBlock(BlockState pBaseState, BlockBehaviour.Properties pProperties) {
        // pBaseState is ignored in this stub, whereas Minecraft's stairs keep the base block and
        // its state and pass several behaviours on to them.
        super(pProperties);
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(f_56841_, Direction.NORTH).m_61124_(f_56842_, Half.BOTTOM)
                .m_61124_(f_56843_, StairsShape.STRAIGHT).m_61124_(f_56844_, false));
    }

    public BlockState m_5573_(BlockPlaceContext pContext) {
        Direction direction = pContext.m_43719_();
        BlockPos blockpos = pContext.m_8083_();
        FluidState fluidstate = pContext.m_43725_().m_6425_(blockpos);
        BlockState blockstate = this.m_49966_().m_61124_(f_56841_, pContext.m_8125_())
                .m_61124_(f_56842_, direction != Direction.DOWN && (direction == Direction.UP || !(pContext.m_43720_().f_82480_ - (double) blockpos.m_123342_() > 0.5D)) ? Half.BOTTOM : Half.TOP)
                .m_61124_(f_56844_, fluidstate.m_76152_() == Fluids.f_76193_);
        return blockstate.m_61124_(f_56843_, getStairsShape(blockstate, pContext.m_43725_(), blockpos));
    }

    public BlockState m_7417_(BlockState pState, Direction pFacing, BlockState pFacingState, LevelAccessor pLevel, BlockPos pCurrentPos, BlockPos pFacingPos) {
        if (pState.m_61143_(f_56844_)) {
            pLevel.m_186469_(pCurrentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(pLevel));
        }
        return pFacing.m_122434_().m_122479_() ? pState.m_61124_(f_56843_, getStairsShape(pState, pLevel, pCurrentPos)) : super.m_7417_(pState, pFacing, pFacingState, pLevel, pCurrentPos, pFacingPos);
    }

    private static StairsShape getStairsShape(BlockState pState, BlockGetter pLevel, BlockPos pPos) {
        Direction direction = pState.m_61143_(f_56841_);
        BlockState front = pLevel.m_8055_(pPos.m_142300_(direction));
        if (isStairs(front) && pState.m_61143_(f_56842_) == front.m_61143_(f_56842_)) {
            Direction frontFacing = front.m_61143_(f_56841_);
            if (frontFacing.m_122434_() != direction.m_122434_() && canTakeShape(pState, pLevel, pPos, frontFacing.m_122424_())) {
                return frontFacing == direction.m_122428_() ? StairsShape.OUTER_LEFT : StairsShape.OUTER_RIGHT;
            }
        }
        BlockState back = pLevel.m_8055_(pPos.m_142300_(direction.m_122424_()));
        if (isStairs(back) && pState.m_61143_(f_56842_) == back.m_61143_(f_56842_)) {
            Direction backFacing = back.m_61143_(f_56841_);
            if (backFacing.m_122434_() != direction.m_122434_() && canTakeShape(pState, pLevel, pPos, backFacing)) {
                return backFacing == direction.m_122428_() ? StairsShape.INNER_LEFT : StairsShape.INNER_RIGHT;
            }
        }
        return StairsShape.STRAIGHT;
    }

    private static boolean canTakeShape(BlockState pState, BlockGetter pLevel, BlockPos pPos, Direction pFace) {
        BlockState other = pLevel.m_8055_(pPos.m_142300_(pFace));
        return !isStairs(other) || other.m_61143_(f_56841_) != pState.m_61143_(f_56841_) || other.m_61143_(f_56842_) != pState.m_61143_(f_56842_);
    }

    private static boolean isStairs(BlockState pState) {
        return pState.m_60734_() instanceof StairBlock;
    }

    public BlockState m_6843_(BlockState pState, Rotation pRotation) {
        return pState.m_61124_(f_56841_, pRotation.m_55954_(pState.m_61143_(f_56841_)));
    }

    public BlockState m_6943_(BlockState pState, Mirror pMirror) {
        // Only the facing turns and the shape is kept, so a mirrored corner stays left or right,
        // whereas Minecraft also swaps the left and right corner shapes when mirroring along the
        // facing's axis.
        return pState.m_60717_(pMirror.m_54846_(pState.m_61143_(f_56841_)));
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        pBuilder.m_61104_(f_56841_, f_56842_, f_56843_, f_56844_);
    }

    public FluidState m_5888_(BlockState pState) {
        return pState.m_61143_(f_56844_) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(pState);
    }
}
