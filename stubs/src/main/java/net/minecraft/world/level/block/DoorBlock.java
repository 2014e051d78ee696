// Stand-in for Minecraft's net.minecraft.world.level.block.DoorBlock: two halves that follow each other, opened by use or redstone.
package net.minecraft.world.level.block;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.DoorHingeSide;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.pathfinder.PathComputationType;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Unlike the game's door, this stub overrides neither the piston reaction, which there destroys a
 * pushed door, nor the hook the game runs when a player starts to break a block.
 */
public class DoorBlock extends Block {
    public static final DirectionProperty f_52726_ = BlockStateProperties.f_61374_;
    public static final BooleanProperty f_52727_ = BlockStateProperties.f_61446_;
    public static final EnumProperty<DoorHingeSide> f_52728_ = BlockStateProperties.f_61394_;
    public static final BooleanProperty f_52729_ = BlockStateProperties.f_61448_;
    public static final EnumProperty<DoubleBlockHalf> f_52730_ = BlockStateProperties.f_61401_;
    protected static final VoxelShape f_52731_ = Block.m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 3.0D);
    protected static final VoxelShape f_52732_ = Block.m_49796_(0.0D, 0.0D, 13.0D, 16.0D, 16.0D, 16.0D);
    protected static final VoxelShape f_52733_ = Block.m_49796_(13.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D);
    protected static final VoxelShape f_52734_ = Block.m_49796_(0.0D, 0.0D, 0.0D, 3.0D, 16.0D, 16.0D);

    public DoorBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties);
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(f_52726_, Direction.NORTH).m_61124_(f_52727_, false)
                .m_61124_(f_52728_, DoorHingeSide.LEFT).m_61124_(f_52729_, false).m_61124_(f_52730_, DoubleBlockHalf.LOWER));
    }

    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        Direction direction = pState.m_61143_(f_52726_);
        boolean closed = !pState.m_61143_(f_52727_);
        boolean right = pState.m_61143_(f_52728_) == DoorHingeSide.RIGHT;
        return switch (direction) {
            case SOUTH -> closed ? f_52731_ : (right ? f_52734_ : f_52733_);
            case WEST -> closed ? f_52733_ : (right ? f_52731_ : f_52732_);
            case NORTH -> closed ? f_52732_ : (right ? f_52733_ : f_52734_);
            default -> closed ? f_52734_ : (right ? f_52732_ : f_52731_);
        };
    }

    public BlockState m_7417_(BlockState pState, Direction pFacing, BlockState pFacingState, LevelAccessor pLevel, BlockPos pCurrentPos, BlockPos pFacingPos) {
        DoubleBlockHalf half = pState.m_61143_(f_52730_);
        if (pFacing.m_122434_() == Direction.Axis.Y && half == DoubleBlockHalf.LOWER == (pFacing == Direction.UP)) {
            return pFacingState.m_60713_(this) && pFacingState.m_61143_(f_52730_) != half
                    ? pState.m_61124_(f_52726_, pFacingState.m_61143_(f_52726_)).m_61124_(f_52727_, pFacingState.m_61143_(f_52727_))
                    .m_61124_(f_52728_, pFacingState.m_61143_(f_52728_)).m_61124_(f_52729_, pFacingState.m_61143_(f_52729_))
                    : Blocks.f_50016_.m_49966_();
        }
        return half == DoubleBlockHalf.LOWER && pFacing == Direction.DOWN && !pState.m_60710_(pLevel, pCurrentPos)
                ? Blocks.f_50016_.m_49966_() : super.m_7417_(pState, pFacing, pFacingState, pLevel, pCurrentPos, pFacingPos);
    }

    public boolean m_7357_(BlockState pState, BlockGetter pLevel, BlockPos pPos, PathComputationType pType) {
        return switch (pType) {
            case LAND, AIR -> pState.m_61143_(f_52727_);
            default -> false;
        };
    }

    private int getCloseSound() {
        return this.f_60442_ == Material.f_76279_ ? 1011 : 1012;
    }

    private int getOpenSound() {
        return this.f_60442_ == Material.f_76279_ ? 1005 : 1006;
    }

    @Nullable
    public BlockState m_5573_(BlockPlaceContext pContext) {
        BlockPos blockpos = pContext.m_8083_();
        Level level = pContext.m_43725_();
        if (blockpos.m_123342_() < level.m_151558_() - 1 && level.m_8055_(blockpos.m_7494_()).m_60629_(pContext)) {
            boolean powered = level.m_46753_(blockpos) || level.m_46753_(blockpos.m_7494_());
            return this.m_49966_().m_61124_(f_52726_, pContext.m_8125_()).m_61124_(f_52728_, this.getHinge(pContext))
                    .m_61124_(f_52729_, powered).m_61124_(f_52727_, powered).m_61124_(f_52730_, DoubleBlockHalf.LOWER);
        }
        return null;
    }

    public void m_6402_(Level pLevel, BlockPos pPos, BlockState pState, @Nullable LivingEntity pPlacer, ItemStack pStack) {
        pLevel.m_7731_(pPos.m_7494_(), pState.m_61124_(f_52730_, DoubleBlockHalf.UPPER), 3);
    }

    private DoorHingeSide getHinge(BlockPlaceContext pContext) {
        BlockGetter level = pContext.m_43725_();
        BlockPos blockpos = pContext.m_8083_();
        Direction direction = pContext.m_8125_();
        BlockPos above = blockpos.m_7494_();
        Direction left = direction.m_122428_();
        BlockPos leftPos = blockpos.m_142300_(left);
        BlockState leftState = level.m_8055_(leftPos);
        BlockPos leftAbove = above.m_142300_(left);
        BlockState leftAboveState = level.m_8055_(leftAbove);
        Direction right = direction.m_122427_();
        BlockPos rightPos = blockpos.m_142300_(right);
        BlockState rightState = level.m_8055_(rightPos);
        BlockPos rightAbove = above.m_142300_(right);
        BlockState rightAboveState = level.m_8055_(rightAbove);
        int i = (leftState.m_60838_(level, leftPos) ? -1 : 0) + (leftAboveState.m_60838_(level, leftAbove) ? -1 : 0)
                + (rightState.m_60838_(level, rightPos) ? 1 : 0) + (rightAboveState.m_60838_(level, rightAbove) ? 1 : 0);
        boolean leftDoor = leftState.m_60713_(this) && leftState.m_61143_(f_52730_) == DoubleBlockHalf.LOWER;
        boolean rightDoor = rightState.m_60713_(this) && rightState.m_61143_(f_52730_) == DoubleBlockHalf.LOWER;
        if ((!leftDoor || rightDoor) && i <= 0) {
            if ((!rightDoor || leftDoor) && i >= 0) {
                int stepX = direction.m_122429_();
                int stepZ = direction.m_122431_();
                Vec3 vec3 = pContext.m_43720_();
                double d0 = vec3.f_82479_ - (double) blockpos.m_123341_();
                double d1 = vec3.f_82481_ - (double) blockpos.m_123343_();
                return (stepX >= 0 || !(d1 < 0.5D)) && (stepX <= 0 || !(d1 > 0.5D)) && (stepZ >= 0 || !(d0 > 0.5D)) && (stepZ <= 0 || !(d0 < 0.5D))
                        ? DoorHingeSide.LEFT : DoorHingeSide.RIGHT;
            }
            return DoorHingeSide.LEFT;
        }
        return DoorHingeSide.RIGHT;
    }

    public InteractionResult m_6227_(BlockState pState, Level pLevel, BlockPos pPos, Player pPlayer, InteractionHand pHand, BlockHitResult pHit) {
        if (this.f_60442_ == Material.f_76279_) {
            return InteractionResult.PASS;
        }
        pState = pState.m_61122_(f_52727_);
        pLevel.m_7731_(pPos, pState, 10);
        pLevel.m_5898_(pPlayer, pState.m_61143_(f_52727_) ? this.getOpenSound() : this.getCloseSound(), pPos, 0);
        pLevel.m_142346_(pPlayer, this.m_52815_(pState) ? GameEvent.f_157796_ : GameEvent.f_157793_, pPos);
        return InteractionResult.m_19078_(pLevel.f_46443_);
    }

    public boolean m_52815_(BlockState pState) {
        return pState.m_61143_(f_52727_);
    }

    public void m_153165_(@Nullable Entity pEntity, Level pLevel, BlockState pState, BlockPos pPos, boolean pOpen) {
        if (pState.m_60713_(this) && pState.m_61143_(f_52727_) != pOpen) {
            pLevel.m_7731_(pPos, pState.m_61124_(f_52727_, pOpen), 10);
            pLevel.m_5898_(null, pOpen ? this.getOpenSound() : this.getCloseSound(), pPos, 0);
            pLevel.m_142346_(pEntity, pOpen ? GameEvent.f_157796_ : GameEvent.f_157793_, pPos);
        }
    }

    public void m_6861_(BlockState pState, Level pLevel, BlockPos pPos, Block pBlock, BlockPos pFromPos, boolean pIsMoving) {
        boolean flag = pLevel.m_46753_(pPos) || pLevel.m_46753_(pPos.m_142300_(pState.m_61143_(f_52730_) == DoubleBlockHalf.LOWER ? Direction.UP : Direction.DOWN));
        if (pBlock != this && flag != pState.m_61143_(f_52729_)) {
            if (flag != pState.m_61143_(f_52727_)) {
                pLevel.m_5898_(null, flag ? this.getOpenSound() : this.getCloseSound(), pPos, 0);
            }
            pLevel.m_7731_(pPos, pState.m_61124_(f_52729_, flag).m_61124_(f_52727_, flag), 2);
        }
    }

    public boolean m_7898_(BlockState pState, LevelReader pLevel, BlockPos pPos) {
        BlockPos below = pPos.m_7495_();
        BlockState belowState = pLevel.m_8055_(below);
        return pState.m_61143_(f_52730_) == DoubleBlockHalf.LOWER ? belowState.m_60783_(pLevel, below, Direction.UP) : belowState.m_60713_(this);
    }

    public BlockState m_6843_(BlockState pState, Rotation pRotation) {
        return pState.m_61124_(f_52726_, pRotation.m_55954_(pState.m_61143_(f_52726_)));
    }

    public BlockState m_6943_(BlockState pState, Mirror pMirror) {
        return pMirror == Mirror.NONE ? pState : pState.m_60717_(pMirror.m_54846_(pState.m_61143_(f_52726_))).m_61122_(f_52728_);
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        pBuilder.m_61104_(f_52730_, f_52726_, f_52727_, f_52728_, f_52729_);
    }
}
