/*
 * Makes a hinged panel block whose CYCLE picks one of three outlines. Placement either applies
 * m_61122_ to CYCLE of an existing block of this kind at that spot, or builds a fresh state whose
 * HINGE comes from getHinge. getHinge weighs neighbouring blocks and, on a tie, uses where the
 * click landed. A click runs the same CYCLE step through m_6227_, and m_7417_ copies CYCLE from a
 * ShutterLarge directly above or below only when both share a HINGE. m_5940_ then indexes eight
 * three-entry arrays by FACING, HINGE and CYCLE.
 */
package com.elderix.aquila.block.custom.decoration.doors;

import com.elderix.aquila.block.custom.base.BaseHorizontal;
import com.elderix.aquila.util.BlockStates.AquilaBlockStates;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoorHingeSide;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ShutterLarge extends BaseHorizontal {
    public static final EnumProperty<DoorHingeSide> HINGE = BlockStateProperties.f_61394_;
    /**
     * CYCLE indexes the three-entry shape arrays below, so its values must stay within 0 to 2.
     */
    public static final IntegerProperty CYCLE = AquilaBlockStates.CYCLE_0_2;

    public ShutterLarge(BlockBehaviour.Properties properties) {
        super(properties);
        // New states face NORTH, start at CYCLE 0 and hinge LEFT.
        this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH).m_61124_(CYCLE, 0).m_61124_(HINGE, DoorHingeSide.LEFT));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        pBuilder.m_61104_(FACING, CYCLE, HINGE);
    }

    /**
     * Works from the context's m_8125_ direction, not the stored FACING, which is m_122424_ of it.
     */
    private DoorHingeSide getHinge(BlockPlaceContext pContext) {
        BlockGetter blockgetter = pContext.m_43725_();
        BlockPos blockpos = pContext.m_8083_();
        Direction direction = pContext.m_8125_();
        BlockPos blockpos1 = blockpos.m_7494_();
        Direction direction1 = direction.m_122428_();
        BlockPos blockpos2 = blockpos.m_142300_(direction1);
        BlockState blockstate = blockgetter.m_8055_(blockpos2);
        BlockPos blockpos3 = blockpos1.m_142300_(direction1);
        BlockState blockstate1 = blockgetter.m_8055_(blockpos3);
        Direction direction2 = direction.m_122427_();
        BlockPos blockpos4 = blockpos.m_142300_(direction2);
        BlockState blockstate2 = blockgetter.m_8055_(blockpos4);
        BlockPos blockpos5 = blockpos1.m_142300_(direction2);
        BlockState blockstate3 = blockgetter.m_8055_(blockpos5);
        // Four neighbours are scored. The one beside blockpos and the one beside blockpos1 on the
        // direction1 side each add −1 when they pass m_60838_; the matching pair on the direction2
        // side each add +1.
        int i = (blockstate.m_60838_(blockgetter, blockpos2) ? -1 : 0) +
                (blockstate1.m_60838_(blockgetter, blockpos3) ? -1 : 0) +
                (blockstate2.m_60838_(blockgetter, blockpos4) ? 1 : 0) +
                (blockstate3.m_60838_(blockgetter, blockpos5) ? 1 : 0);
        // Example: both direction2-side neighbours pass and one direction1-side neighbour passes,
        // so i = 2 − 1 = 1 and the hinge is RIGHT; a sum of 0 falls through to the position test.
        if (i > 0) {
            return DoorHingeSide.RIGHT;
        }

        if (i < 0) {
            return DoorHingeSide.LEFT;
        }

        int j = direction.m_122429_();
        int k = direction.m_122431_();
        Vec3 vec3 = pContext.m_43720_();
        // d0 and d1 are vec3's x and z measured from blockpos, compared below against 0.5.
        double d0 = vec3.f_82479_ - (double)blockpos.m_123341_();
        double d1 = vec3.f_82481_ - (double)blockpos.m_123343_();
        // LEFT unless a clause breaks. The result is RIGHT when j < 0 with d1 < 0.5, j > 0 with d1
        // > 0.5, k < 0 with d0 > 0.5, or k > 0 with d0 < 0.5. Example: j = 0, k = −1 and d0 = 0.7
        // break the third clause, giving RIGHT.
        return (j >= 0 || !(d1 < 0.5D)) && (j <= 0 || !(d1 > 0.5D)) && (k >= 0 || !(d0 > 0.5D)) && (k <= 0 || !(d0 < 0.5D)) ? DoorHingeSide.LEFT : DoorHingeSide.RIGHT;
    }


    @Override
    public InteractionResult m_6227_(BlockState pState, Level pLevel, BlockPos pPos, Player pPlayer, InteractionHand pHand, BlockHitResult pHit) {
        // Same CYCLE step as placing onto an existing block, written at this position only with
        // flag 2.
        pState = pState.m_61122_(CYCLE);
        pLevel.m_7731_(pPos, pState, 2);

        return InteractionResult.m_19078_(pLevel.f_46443_);
    }

    @Override
    public BlockState m_7417_(BlockState pState, Direction pFacing, BlockState pFacingState, LevelAccessor pLevel, BlockPos pCurrentPos, BlockPos pFacingPos) {
        // A vertical ShutterLarge neighbour with the other HINGE is ignored, so panels with
        // different hinge sides keep their own CYCLE.
        return (pFacingState.m_60734_() instanceof ShutterLarge && (pFacing == Direction.UP || pFacing == Direction.DOWN)) ? (pFacingState.m_61143_(HINGE) == pState.m_61143_(HINGE) ? pState.m_61124_(CYCLE, pFacingState.m_61143_(CYCLE)) : pState) : pState;
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext pContext) {

        BlockState blockstate = pContext.m_43725_().m_8055_(pContext.m_8083_());

        // The existing state's FACING and HINGE are kept; getHinge runs only for a fresh block.
        if (blockstate.m_60713_(this)) {
            return blockstate.m_61122_(CYCLE);
        } else {
            return this.m_49966_().m_61124_(FACING, pContext.m_8125_().m_122424_()).m_61124_(CYCLE, 0).m_61124_(HINGE, getHinge(pContext));
        }
    }


    /**
     * Each array is indexed by CYCLE. Entry 0 is a 1.5-deep slab on the facing's edge, entry 1 is
     * a box inset 0.1 from every face, and entry 2 is a side slab that differs by hinge: for
     * NORTH, LEFT puts it at x 14.5 to 16 and RIGHT at x 0 to 1.5.
     */
    private static final VoxelShape[] SHAPE_N_LEFT = {
            Block.m_49796_(0, 0, 14.5, 16, 16, 16),
            Block.m_49796_(0.1, 0.1, 0.1, 15.9, 15.9, 15.9),
            Block.m_49796_(14.5, 0, 0, 16, 16, 16)
    };
    private static final VoxelShape[] SHAPE_N_RIGHT = {
            Block.m_49796_(0, 0, 14.5, 16, 16, 16),
            Block.m_49796_(0.1, 0.1, 0.1, 15.9, 15.9, 15.9),
            Block.m_49796_(0, 0, 0, 1.5, 16, 16)
    };
    private static final VoxelShape[] SHAPE_E_LEFT = {
            Block.m_49796_(0, 0, 0, 1.5, 16, 16),
            Block.m_49796_(0.1, 0.1, 0.1, 15.9, 15.9, 15.9),
            Block.m_49796_(0, 0, 14.5, 16, 16, 16)
    };
    private static final VoxelShape[] SHAPE_E_RIGHT = {
            Block.m_49796_(0, 0, 0, 1.5, 16, 16),
            Block.m_49796_(0.1, 0.1, 0.1, 15.9, 15.9, 15.9),
            Block.m_49796_(0, 0, 0, 16, 16, 1.5)
    };
    private static final VoxelShape[] SHAPE_S_LEFT = {
            Block.m_49796_(0, 0, 0, 16, 16, 1.5),
            Block.m_49796_(0.1, 0.1, 0.1, 15.9, 15.9, 15.9),
            Block.m_49796_(0, 0, 0, 1.5, 16, 16)
    };
    private static final VoxelShape[] SHAPE_S_RIGHT = {
            Block.m_49796_(0, 0, 0, 16, 16, 1.5),
            Block.m_49796_(0.1, 0.1, 0.1, 15.9, 15.9, 15.9),
            Block.m_49796_(14.5, 0, 0, 16, 16, 16)
    };
    private static final VoxelShape[] SHAPE_W_LEFT = {
            Block.m_49796_(14.5, 0, 0, 16, 16, 16),
            Block.m_49796_(0.1, 0.1, 0.1, 15.9, 15.9, 15.9),
            Block.m_49796_(0, 0, 0, 16, 16, 1.5)
    };
    private static final VoxelShape[] SHAPE_W_RIGHT = {
            Block.m_49796_(14.5, 0, 0, 16, 16, 16),
            Block.m_49796_(0.1, 0.1, 0.1, 15.9, 15.9, 15.9),
            Block.m_49796_(0, 0, 14.5, 16, 16, 16)
    };

    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        Direction direction = pState.m_61143_(FACING);
        DoorHingeSide hingeSide = pState.m_61143_(HINGE);
        // HINGE picks the array set, FACING the array and CYCLE the entry; any facing other than
        // EAST, WEST or SOUTH uses the N arrays. Example: FACING SOUTH, HINGE RIGHT and CYCLE 2
        // return the slab at x 14.5 to 16.
        if (hingeSide == DoorHingeSide.LEFT) {
            return switch (direction) {
                case EAST -> SHAPE_E_LEFT[pState.m_61143_(CYCLE)];
                case WEST -> SHAPE_W_LEFT[pState.m_61143_(CYCLE)];
                case SOUTH -> SHAPE_S_LEFT[pState.m_61143_(CYCLE)];
                default -> SHAPE_N_LEFT[pState.m_61143_(CYCLE)];
            };
        } else if (hingeSide == DoorHingeSide.RIGHT) {
            return switch (direction) {
                case EAST -> SHAPE_E_RIGHT[pState.m_61143_(CYCLE)];
                case WEST -> SHAPE_W_RIGHT[pState.m_61143_(CYCLE)];
                case SOUTH -> SHAPE_S_RIGHT[pState.m_61143_(CYCLE)];
                default -> SHAPE_N_RIGHT[pState.m_61143_(CYCLE)];
            };
        }
        // Reached only for a HINGE other than LEFT or RIGHT.
        return Shapes.m_83040_();
    }
}
