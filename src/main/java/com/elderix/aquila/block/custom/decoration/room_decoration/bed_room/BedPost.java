/*
 * A horizontal-facing post block whose collision shape is a 6-pixel-square column centred on one
 * corner of its block space, chosen by facing, hinge side and a cycle value. Placement sets a
 * facing opposite the player and picks a hinge side from neighbouring full blocks or the click
 * point. The replacement check lets the post's own item be placed onto an existing post, and
 * placement then advances that post's cycle instead of adding a block. The shape lookup indexes
 * two-entry arrays with the cycle, so cycle values must stay within those entries.
 */
package com.elderix.aquila.block.custom.decoration.room_decoration.bed_room;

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
import net.minecraft.world.level.block.state.properties.DoorHingeSide;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BedPost extends BaseHorizontal {
    /**
     * Selects which of the two shapes in each array below is used; advanced when the post's own
     * item is placed onto it.
     */
    public static final IntegerProperty CYCLE = AquilaBlockStates.CYCLE_0_1;
    /**
     * Uses the door hinge enum; LEFT or RIGHT picks which corner set of shape arrays applies.
     */
    public static final EnumProperty<DoorHingeSide> HINGE = BlockStateProperties.f_61394_;
    public BedPost(BlockBehaviour.Properties pProperties) {
        super(pProperties);
        // Default is north, cycle 0, left hinge; placement overwrites all three.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH)
                .m_61124_(CYCLE, 0).m_61124_(HINGE, DoorHingeSide.LEFT));

    }
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        // All three properties must be registered here, or setting them in the constructor and
        // during placement would fail.
        pBuilder.m_61104_(FACING, CYCLE, HINGE);
    }
    @Override
    public BlockState m_5573_(BlockPlaceContext pContext) {
        // Reads what already occupies the target position; when the replacement check below let a
        // post be targeted, this is that post.
        BlockState blockstate = pContext.m_43725_().m_8055_(pContext.m_8083_());
        // Placing onto an existing post advances its cycle instead of placing a new one
        if (blockstate.m_60713_(this)) {
            // Cycling steps to the next allowed value and wraps after the last, keeping facing and
            // hinge as they were.
            return blockstate.m_61122_(CYCLE);
        }
        // Facing is opposite the player's horizontal direction, so a player looking north places a
        // post facing south.
        return this.m_49966_().m_61124_(FACING, pContext.m_8125_().m_122424_())
                .m_61124_(CYCLE, 0).m_61124_(HINGE, this.getHinge(pContext));

    }
    // Chooses the hinge side from solid neighbours, falling back to the click position
    private DoorHingeSide getHinge(BlockPlaceContext pContext) {
        BlockGetter blockgetter = pContext.m_43725_();
        BlockPos blockpos = pContext.m_8083_();
        // The player's horizontal look direction, not the post's facing, which is its opposite.
        Direction direction = pContext.m_8125_();
        // Samples four neighbours: the counter-clockwise side at the target and one block up, then
        // the clockwise side at both heights.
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
        // Each full collision cube counts -1 on the counter-clockwise side and +1 on the clockwise
        // side; two solid blocks clockwise and one counter-clockwise give 1, so the hinge is
        // RIGHT.
        int i = (blockstate.m_60838_(blockgetter, blockpos2) ? -1 : 0) +
                (blockstate1.m_60838_(blockgetter, blockpos3) ? -1 : 0) +
                (blockstate2.m_60838_(blockgetter, blockpos4) ? 1 : 0) +
                (blockstate3.m_60838_(blockgetter, blockpos5) ? 1 : 0);
        if (i > 0) {
            return DoorHingeSide.RIGHT;
        } else if (i < 0) {
            return DoorHingeSide.LEFT;
        } else {
            // On a tie, uses the player's direction steps and the click point's fractional X and Z
            // inside the block.
            int j = direction.m_122429_();
            int k = direction.m_122431_();
            Vec3 vec3 = pContext.m_43720_();
            double d0 = vec3.f_82479_ - (double)blockpos.m_123341_();
            double d1 = vec3.f_82481_ - (double)blockpos.m_123343_();
            // RIGHT only for a click on one half: facing north (stepZ -1), an X fraction of 0.7
            // gives RIGHT and 0.3 gives LEFT; facing south flips this, east and west test the Z
            // fraction, and exactly 0.5 gives LEFT.
            return (j >= 0 || !(d1 < 0.5D)) && (j <= 0 || !(d1 > 0.5D)) && (k >= 0 || !(d0 > 0.5D)) && (k <= 0 || !(d0 < 0.5D)) ? DoorHingeSide.LEFT : DoorHingeSide.RIGHT;
        }
    }
    @Override
    public boolean m_6864_(BlockState pState, BlockPlaceContext pUseContext) {
        int i = pState.m_61143_(CYCLE);
        // Only the post's own item may replace it, and only while the cycle is below 2; this
        // routes a second placement into the cycling branch above.
        if (pUseContext.m_43722_().m_41720_() == this.m_5456_() && i < 2) {
            // When the click lands on this block itself rather than passing to a neighbour, the
            // clicked face must equal the post's facing.
            if (pUseContext.m_7058_()) {
                Direction direction = pUseContext.m_43719_();
                return direction == pState.m_61143_(FACING);
            }
            return true;
        } else {
            return false;
        }
    }
    /**
     * Pixel boxes may run past 0-16: the left-hinge north post spans 13-19 on X and Z, straddling
     * the corner shared with the east and south neighbours; index 1 is the cycle-1 variant,
     * shifted 2 pixels along one axis.
     */
    private static final VoxelShape[] NORTH_LEFT = new VoxelShape[]{
            Block.m_49796_(13, 0, 13, 19, 16, 19),
            Block.m_49796_(11, 0, 13, 17, 16, 19)
    };
    private static final VoxelShape[] EAST_LEFT = new VoxelShape[]{
            Block.m_49796_(-3, 0, 13, 3, 16, 19),
            Block.m_49796_(-3, 0, 11, 3, 16, 17)
    };
    private static final VoxelShape[] SOUTH_LEFT = new VoxelShape[]{
            Block.m_49796_(-3, 0, -3, 3, 16, 3),
            Block.m_49796_(-1, 0, -3, 5, 16, 3)
    };
    private static final VoxelShape[] WEST_LEFT = new VoxelShape[]{
            Block.m_49796_(13, 0, -3, 19, 16, 3),
            Block.m_49796_(13, 0, -1, 19, 16, 5)
    };
    /**
     * Right-hinge shapes sit on the mirrored corner; each index-0 box equals a left-hinge one,
     * e.g. north-right matches east-left.
     */
    private static final VoxelShape[] NORTH_RIGHT = new VoxelShape[]{
            Block.m_49796_(-3, 0, 13, 3, 16, 19),
            Block.m_49796_(-1, 0, 13, 5, 16, 19)
    };
    private static final VoxelShape[] EAST_RIGHT = new VoxelShape[]{
            Block.m_49796_(-3, 0, -3, 3, 16, 3),
            Block.m_49796_(-3, 0, -1, 3, 16, 5)
    };
    private static final VoxelShape[] SOUTH_RIGHT = new VoxelShape[]{
            Block.m_49796_(13, 0, -3, 19, 16, 3),
            Block.m_49796_(11, 0, -3, 17, 16, 3)
    };
    private static final VoxelShape[] WEST_RIGHT = new VoxelShape[]{
            Block.m_49796_(13, 0, 13, 19, 16, 19),
            Block.m_49796_(13, 0, 11, 19, 16, 17)
    };
    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        // Picks the array by hinge and horizontal facing, then the entry by cycle; a cycle outside
        // 0-1 would throw an index error.
        if (pState.m_61143_(HINGE) == DoorHingeSide.LEFT) {
            switch (pState.m_61143_(BlockStateProperties.f_61374_)) {
                case NORTH:
                    return NORTH_LEFT[pState.m_61143_(CYCLE)];
                case EAST:
                    return EAST_LEFT[pState.m_61143_(CYCLE)];
                case SOUTH:
                    return SOUTH_LEFT[pState.m_61143_(CYCLE)];
                case WEST:
                    return WEST_LEFT[pState.m_61143_(CYCLE)];
            }
        } else {
            switch (pState.m_61143_(BlockStateProperties.f_61374_)) {
                case NORTH:
                    return NORTH_RIGHT[pState.m_61143_(CYCLE)];
                case EAST:
                    return EAST_RIGHT[pState.m_61143_(CYCLE)];
                case SOUTH:
                    return SOUTH_RIGHT[pState.m_61143_(CYCLE)];
                case WEST:
                    return WEST_RIGHT[pState.m_61143_(CYCLE)];
            }

        }
        // Reached only when the facing is none of the four horizontal cases.
        return Shapes.m_83040_();
    }
}
