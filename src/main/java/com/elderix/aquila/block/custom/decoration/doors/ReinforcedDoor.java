/*
 * Gives a door block thicker slab outlines and its own click handling. The constructor fixes the
 * default state. m_5940_ picks one of the 3.4-deep slabs from four things read from the state: the
 * direction, the f_52727_ flag, the hinge side and the half. m_6227_ rewrites the clicked position
 * with m_61122_ applied to f_52727_. It then passes a number from getOpenSound or getCloseSound to
 * m_5898_, and a GameEvent chosen through m_52815_ to m_142346_, both based on the new state.
 */
package com.elderix.aquila.block.custom.decoration.doors;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoorHingeSide;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ReinforcedDoor extends DoorBlock {
    /**
     * Matches the depth of each slab below, in sixteenths of a block; for example, NORTH_AABB's
     * inner face sits at 16 − 3.4 = 12.6.
     */
    protected static final float AABB_DOOR_THICKNESS = 3.4F;
    public ReinforcedDoor(BlockBehaviour.Properties properties) {
        super(properties);
        // Default state: facing NORTH, hinge LEFT, LOWER half, and both boolean properties false.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(f_52726_, Direction.NORTH).m_61124_(f_52727_, Boolean.FALSE).m_61124_(f_52728_, DoorHingeSide.LEFT).m_61124_(f_52729_, Boolean.FALSE).m_61124_(f_52730_, DoubleBlockHalf.LOWER));
    }
    /**
     * Each box is a full-height 16 by 3.4 slab pressed against one edge, named after the direction
     * that selects it when f_52727_ is false; SOUTH_AABB hugs z = 0.
     */
    protected static final VoxelShape SOUTH_AABB = Block.m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 3.4D);
    protected static final VoxelShape NORTH_AABB = Block.m_49796_(0.0D, 0.0D, 12.6D, 16.0D, 16.0D, 16.0D);
    protected static final VoxelShape WEST_AABB = Block.m_49796_(12.6D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D);
    protected static final VoxelShape EAST_AABB = Block.m_49796_(0.0D, 0.0D, 0.0D, 3.4D, 16.0D, 16.0D);
    /**
     * The upper-half set holds the same four boxes by value, so both halves give matching
     * outlines.
     */
    protected static final VoxelShape SOUTH_AABB2 = Block.m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 3.4D);
    protected static final VoxelShape NORTH_AABB2 = Block.m_49796_(0.0D, 0.0D, 12.6D, 16.0D, 16.0D, 16.0D);
    protected static final VoxelShape WEST_AABB2 = Block.m_49796_(12.6D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D);
    protected static final VoxelShape EAST_AABB2 = Block.m_49796_(0.0D, 0.0D, 0.0D, 3.4D, 16.0D, 16.0D);

    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        Direction direction = pState.m_61143_(f_52726_);
        // flag is true when f_52727_ is false; the slab then follows the facing, otherwise it
        // turns to a side chosen by the hinge.
        boolean flag = !pState.m_61143_(f_52727_);
        boolean flag1 = pState.m_61143_(f_52728_) == DoorHingeSide.RIGHT;
        DoubleBlockHalf half = pState.m_61143_(f_52730_);
        if (half == DoubleBlockHalf.LOWER) {
            // shape for lower half of door
            return switch (direction) {
                // Example: facing SOUTH with f_52727_ true and hinge RIGHT gives flag false and
                // flag1 true, so EAST_AABB is used, the slab spanning x 0 to 3.4.
                case SOUTH -> flag ? SOUTH_AABB : (flag1 ? EAST_AABB : WEST_AABB);
                case WEST -> flag ? WEST_AABB : (flag1 ? SOUTH_AABB : NORTH_AABB);
                case NORTH -> flag ? NORTH_AABB : (flag1 ? WEST_AABB : EAST_AABB);
                // The default branch covers EAST and any other direction value.
                default -> flag ? EAST_AABB : (flag1 ? NORTH_AABB : SOUTH_AABB);
            };
        }
        if (half == DoubleBlockHalf.UPPER) {
            // shape for upper half of door
            return switch (direction) {
                case SOUTH -> flag ? SOUTH_AABB2 : (flag1 ? EAST_AABB2 : WEST_AABB2);
                case WEST -> flag ? WEST_AABB2 : (flag1 ? SOUTH_AABB2 : NORTH_AABB2);
                case NORTH -> flag ? NORTH_AABB2 : (flag1 ? WEST_AABB2 : EAST_AABB2);
                default -> flag ? EAST_AABB2 : (flag1 ? NORTH_AABB2 : SOUTH_AABB2);
            };
        }
        // Reached only for a half other than LOWER or UPPER.
        return Shapes.m_83040_();
    }

    /**
     * Gives 1011 when the block's material is Material.f_76279_, otherwise 1012; it is used when
     * the new f_52727_ is false.
     */
    private int getCloseSound() {
        return this.f_60442_ == Material.f_76279_ ? 1011 : 1012;
    }

    /**
     * Same material test as getCloseSound, giving 1005 or 1006; it is used when the new f_52727_
     * is true.
     */
    private int getOpenSound() {
        return this.f_60442_ == Material.f_76279_ ? 1005 : 1006;
    }
    @Override
    public InteractionResult m_6227_(BlockState pState, Level pLevel, BlockPos pPos, Player pPlayer, InteractionHand pHand, BlockHitResult pHit) {
        // The state is replaced first, so the number sent to m_5898_ and the GameEvent picked
        // through m_52815_ both follow the new value rather than the one before the click.
        pState = pState.m_61122_(f_52727_);
        // Only the clicked position is written, with flag value 10.
        pLevel.m_7731_(pPos, pState, 10);
        pLevel.m_5898_(pPlayer, pState.m_61143_(f_52727_) ? this.getOpenSound() : this.getCloseSound(), pPos, 0);
        pLevel.m_142346_(pPlayer, this.m_52815_(pState) ? GameEvent.f_157796_ : GameEvent.f_157793_, pPos);
        // The result depends only on pLevel.f_46443_, not on what changed.
        return InteractionResult.m_19078_(pLevel.f_46443_);
    }
}
