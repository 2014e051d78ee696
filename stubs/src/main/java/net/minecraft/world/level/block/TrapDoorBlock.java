// Stand-in for Minecraft's net.minecraft.world.level.block.TrapDoorBlock: opened by use or redstone, top/bottom by click.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Pathfinding falls back to BlockBehaviour's rule, unlike Minecraft's trapdoor, which lets land
 * and air movement through only when open and water movement only when waterlogged.
 */
public class TrapDoorBlock extends Block implements SimpleWaterloggedBlock {
    public static final DirectionProperty f_54117_ = BlockStateProperties.f_61374_;
    public static final BooleanProperty f_57514_ = BlockStateProperties.f_61446_;
    public static final EnumProperty<Half> f_57515_ = BlockStateProperties.f_61402_;
    public static final BooleanProperty f_57516_ = BlockStateProperties.f_61448_;
    public static final BooleanProperty f_57517_ = BlockStateProperties.f_61362_;
    protected static final VoxelShape f_57518_ = Block.m_49796_(0.0D, 0.0D, 0.0D, 3.0D, 16.0D, 16.0D);
    protected static final VoxelShape f_57519_ = Block.m_49796_(13.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D);
    protected static final VoxelShape f_57520_ = Block.m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 3.0D);
    protected static final VoxelShape f_57521_ = Block.m_49796_(0.0D, 0.0D, 13.0D, 16.0D, 16.0D, 16.0D);
    protected static final VoxelShape f_57522_ = Block.m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 3.0D, 16.0D);
    protected static final VoxelShape f_57523_ = Block.m_49796_(0.0D, 13.0D, 0.0D, 16.0D, 16.0D, 16.0D);

    public TrapDoorBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties);
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(f_54117_, Direction.NORTH).m_61124_(f_57514_, false)
                .m_61124_(f_57515_, Half.BOTTOM).m_61124_(f_57516_, false).m_61124_(f_57517_, false));
    }

    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        if (!pState.m_61143_(f_57514_)) {
            return pState.m_61143_(f_57515_) == Half.TOP ? f_57523_ : f_57522_;
        }
        return switch (pState.m_61143_(f_54117_)) {
            case SOUTH -> f_57520_;
            case WEST -> f_57519_;
            case EAST -> f_57518_;
            default -> f_57521_;
        };
    }

    public InteractionResult m_6227_(BlockState pState, Level pLevel, BlockPos pPos, Player pPlayer, InteractionHand pHand, BlockHitResult pHit) {
        if (this.f_60442_ == Material.f_76279_) {
            return InteractionResult.PASS;
        }
        pState = pState.m_61122_(f_57514_);
        // No water tick is scheduled here for a waterlogged trapdoor, unlike Minecraft.
        pLevel.m_7731_(pPos, pState, 2);
        boolean open = pState.m_61143_(f_57514_);
        pLevel.m_5898_(pPlayer, open ? 1007 : 1013, pPos, 0);
        pLevel.m_142346_(pPlayer, open ? GameEvent.f_157796_ : GameEvent.f_157793_, pPos);
        return InteractionResult.m_19078_(pLevel.f_46443_);
    }

    public void m_6861_(BlockState pState, Level pLevel, BlockPos pPos, Block pBlock, BlockPos pFromPos, boolean pIsMoving) {
        // This runs on the client too in this stub, and a metal trapdoor gets the same event
        // numbers, whereas Minecraft acts only on the server and picks other events for metal.
        boolean flag = pLevel.m_46753_(pPos);
        if (flag != pState.m_61143_(f_57516_)) {
            if (pState.m_61143_(f_57514_) != flag) {
                pState = pState.m_61124_(f_57514_, flag);
                pLevel.m_5898_(null, flag ? 1007 : 1013, pPos, 0);
            }
            pLevel.m_7731_(pPos, pState.m_61124_(f_57516_, flag), 2);
        }
    }

    public BlockState m_5573_(BlockPlaceContext pContext) {
        BlockState blockstate = this.m_49966_();
        FluidState fluidstate = pContext.m_43725_().m_6425_(pContext.m_8083_());
        Direction direction = pContext.m_43719_();
        if (!pContext.m_7058_() && direction.m_122434_().m_122479_()) {
            blockstate = blockstate.m_61124_(f_54117_, direction).m_61124_(f_57515_, pContext.m_43720_().f_82480_ - (double) pContext.m_8083_().m_123342_() > 0.5D ? Half.TOP : Half.BOTTOM);
        } else {
            blockstate = blockstate.m_61124_(f_54117_, pContext.m_8125_().m_122424_()).m_61124_(f_57515_, direction == Direction.UP ? Half.BOTTOM : Half.TOP);
        }
        if (pContext.m_43725_().m_46753_(pContext.m_8083_())) {
            blockstate = blockstate.m_61124_(f_57514_, true).m_61124_(f_57516_, true);
        }
        return blockstate.m_61124_(f_57517_, fluidstate.m_76152_() == Fluids.f_76193_);
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        pBuilder.m_61104_(f_54117_, f_57514_, f_57515_, f_57516_, f_57517_);
    }

    public FluidState m_5888_(BlockState pState) {
        return pState.m_61143_(f_57517_) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(pState);
    }
}
