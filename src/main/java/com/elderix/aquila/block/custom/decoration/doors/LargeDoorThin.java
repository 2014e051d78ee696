/*
 * Thinner form of the LargeDoor block. It keeps the same default state and the same shape choice
 * from f_52726_, f_52727_, hinge side and half, but every slab is 1.7 deep instead of 3.4. The
 * lower half uses 16-tall shapes and the upper half 31-tall ones. Interaction updates the clicked
 * state and plays LARGE_WOODEN_DOOR_OPEN, with no material check.
 */
package com.elderix.aquila.block.custom.decoration.doors;

import com.elderix.aquila.util.AquilaSoundEvents;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LargeDoorThin extends DoorBlock {
    public LargeDoorThin(BlockBehaviour.Properties properties) {
        super(properties);
        // Default state: facing NORTH, f_52727_ and f_52729_ false, LEFT hinge, LOWER half.
        this.m_49959_(this.f_49792_.m_61090_()
                .m_61124_(f_52726_, Direction.NORTH)
                .m_61124_(f_52727_, false)
                .m_61124_(f_52728_, DoorHingeSide.LEFT)
                .m_61124_(f_52729_, false)
                .m_61124_(f_52730_, DoubleBlockHalf.LOWER));
    }

    /**
     * Context is ignored. With f_52727_ false the facing names the slab. With it true the hinge
     * side decides: EAST with a RIGHT hinge gives NORTH_AABB, and with a LEFT hinge SOUTH_AABB.
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos blockpos, CollisionContext context) {
        Direction direction = state.m_61143_(f_52726_);
        boolean flag = !state.m_61143_(f_52727_);
        boolean flag1 = state.m_61143_(f_52728_) == DoorHingeSide.RIGHT;
        DoubleBlockHalf half = state.m_61143_(f_52730_);
        // LOWER picks the 16-tall shapes and UPPER the 31-tall *2 shapes; keep both switches
        // mapping directions the same way.
        if(half == DoubleBlockHalf.LOWER) {
            switch (direction) {
                case SOUTH:
                    return flag ? SOUTH_AABB : (flag1 ? EAST_AABB : WEST_AABB);
                case WEST:
                    return flag ? WEST_AABB : (flag1 ? SOUTH_AABB : NORTH_AABB);
                case NORTH:
                    return flag ? NORTH_AABB : (flag1 ? WEST_AABB : EAST_AABB);
                case EAST:
                default:
                    return flag ? EAST_AABB : (flag1 ? NORTH_AABB : SOUTH_AABB);
            }
        } else if (half == DoubleBlockHalf.UPPER) {
            switch (direction) {
                case SOUTH:
                    return flag ? SOUTH_AABB2 : (flag1 ? EAST_AABB2 : WEST_AABB2);
                case WEST:
                    return flag ? WEST_AABB2 : (flag1 ? SOUTH_AABB2 : NORTH_AABB2);
                case NORTH:
                    return flag ? NORTH_AABB2 : (flag1 ? WEST_AABB2 : EAST_AABB2);
                case EAST:
                default:
                    return flag ? EAST_AABB2 : (flag1 ? NORTH_AABB2 : SOUTH_AABB2);
            }
        }
        // Fallback for a half that is neither LOWER nor UPPER.
        return Shapes.m_83040_();
    }

    protected static final float AABB_DOOR_THICKNESS = 1.7F;
    /**
     * On the 0 to 16 scale each slab is 1.7 deep, lying from 0 to 1.7 or from 14.3 (16 - 1.7) to
     * 16 along one axis.
     */
    protected static final VoxelShape SOUTH_AABB = Block.m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 1.7D);
    protected static final VoxelShape NORTH_AABB = Block.m_49796_(0.0D, 0.0D, 14.3D, 16.0D, 16.0D, 16.0D);
    protected static final VoxelShape WEST_AABB = Block.m_49796_(14.3D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D);
    protected static final VoxelShape EAST_AABB = Block.m_49796_(0.0D, 0.0D, 0.0D, 1.7D, 16.0D, 16.0D);
    /**
     * The same four footprints stretched to 31 tall for the upper half.
     */
    protected static final VoxelShape SOUTH_AABB2 = Block.m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 31.0D, 1.7D);
    protected static final VoxelShape NORTH_AABB2 = Block.m_49796_(0.0D, 0.0D, 14.3D, 16.0D, 31.0D, 16.0D);
    protected static final VoxelShape WEST_AABB2 = Block.m_49796_(14.3D, 0.0D, 0.0D, 16.0D, 31.0D, 16.0D);
    protected static final VoxelShape EAST_AABB2 = Block.m_49796_(0.0D, 0.0D, 0.0D, 1.7D, 31.0D, 16.0D);
    /**
     * Used for every interaction, whether f_52727_ ends up true or false.
     */
    private SoundEvent getDoorSound(){
        return AquilaSoundEvents.LARGE_WOODEN_DOOR_OPEN.get();
    }
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
            state = state.m_61122_(f_52727_);
            // The new state is stored with flag 10 before the sound, and the result comes from
            // m_19078_ of f_46443_.
            level.m_7731_(pos, state, 10);
            level.m_5594_((Player)null, pos, this.getDoorSound(), SoundSource.BLOCKS, 1.0F, 1.0F);
            return InteractionResult.m_19078_(level.f_46443_);
    }
}
