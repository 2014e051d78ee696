/*
 * A pillow block that stores in INTERACT whether it rests on a bed, on a chair-like seat or on
 * anything else. Placement sets the facing to the player's direction and reads the block below.
 * Placing the pillow item onto an existing pillow advances its cycle instead, when the replacement
 * check allows it. Changes above or below recompute the support state, while the collision box is
 * one fixed slab for every state.
 */
package com.elderix.aquila.block.custom.decoration.room_decoration.bed_room;

import com.elderix.aquila.block.custom.base.BaseHorizontal;
import com.elderix.aquila.block.custom.decoration.room_decoration.furniture.chair_sofa.ArmChair2;
import com.elderix.aquila.block.custom.decoration.room_decoration.furniture.chair_sofa.BasicCouch5;
import com.elderix.aquila.block.custom.decoration.room_decoration.furniture.chair_sofa.ModularSofa;
import com.elderix.aquila.util.BlockStates.AquilaBlockStates;
import com.elderix.aquila.util.BlockStates.PillowStates;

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
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PillowInteract extends BaseHorizontal {
    /**
     * Support category below, set at placement and recomputed on vertical neighbour updates.
     */
    public static final EnumProperty<PillowStates> INTERACT = AquilaBlockStates.INTERACT;
    public static final BooleanProperty DOWN = BlockStateProperties.f_61367_;
    /**
     * Advanced each time another pillow item is placed into this block.
     */
    public static final IntegerProperty CYCLE = AquilaBlockStates.CYCLE_0_1;
    public PillowInteract(BlockBehaviour.Properties pProperties) {
        super(pProperties);
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(INTERACT, PillowStates.NORMAL)
                .m_61124_(FACING, Direction.NORTH).m_61124_(CYCLE, 0));
    }
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        // These three must be registered for the default state and placement to set them.
        pBuilder.m_61104_(INTERACT, FACING, CYCLE);
    }
    @Override
    public BlockState m_5573_(BlockPlaceContext placeContext) {
        BlockPos blockPos = placeContext.m_8083_();
        // Unlike the bed post, the facing equals the player's direction rather than its opposite.
        BlockState blockState = m_49966_().m_61124_(FACING, placeContext.m_8125_()).m_61124_(CYCLE, 0);
        BlockState blockState1 = placeContext.m_43725_().m_8055_(placeContext.m_8083_());
        // An existing pillow here means the replacement check passed, so only the cycle steps;
        // INTERACT and facing stay as they were.
        if (blockState1.m_60713_(this)) {
            return blockState1.m_61122_(CYCLE);
        }
        return blockState.m_61124_(INTERACT, getPillowState(blockState, placeContext.m_43725_(), blockPos));
    }
    // Re-evaluates the pillow look when the block above or below changes
    @Override
    public BlockState m_7417_(BlockState state, Direction direction, BlockState pFacingState, LevelAccessor levelAccessor, BlockPos currentPos, BlockPos facingPos){
        // A change above or below triggers a recompute, though only the block below affects the
        // result.
        if (direction.m_122434_().m_122478_()) {
            return state.m_61124_(INTERACT, getPillowState(state, levelAccessor, currentPos));
        }
        return super.m_7417_(state, direction, pFacingState, levelAccessor, currentPos, facingPos);
    }
    @Override
    public boolean m_6864_(BlockState pState, BlockPlaceContext pUseContext) {
        int i = pState.m_61143_(CYCLE);
        // Replacement needs the pillow's own item and a cycle under 4.
        if (pUseContext.m_43722_().m_41720_() == this.m_5456_() && i < 4) {
            // If the click lands on this block itself, only the face opposite the facing counts,
            // e.g. the south face of a pillow facing north.
            if (pUseContext.m_7058_()) {
                Direction direction = pUseContext.m_43719_();
                return direction == pState.m_61143_(FACING).m_122424_();
            }
            return true;
        } else {
            return false;
        }
    }

    private static PillowStates getPillowState(BlockState state, BlockGetter getter, BlockPos pos) {
        // Only the block directly below is checked; bed wins over chair, otherwise NORMAL.
        BlockState blockState = getter.m_8055_(pos.m_7495_());
        if (isBed(blockState)) {
            return PillowStates.BED;
        } else if (isChair(blockState)) {
            return PillowStates.CHAIR;
        } else {
            return PillowStates.NORMAL;
        }
    }
    public static boolean isBed(BlockState state) {
        // Matches by block class, so subclasses of these bed types count too.
        return state.m_60734_() instanceof BedConnecting || state.m_60734_() instanceof BedConnectingBase;
    }
    public static boolean isChair(BlockState state) {
        return state.m_60734_() instanceof ArmChair2 || state.m_60734_() instanceof BasicCouch5 || state.m_60734_() instanceof ModularSofa;
    }
    /**
     * A 12 by 12 pixel base, 3 pixels high, used for all states.
     */
    private static final VoxelShape SHAPE = Stream.of(
            Block.m_49796_(2, 0, 2, 14, 3, 14))
            .reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();
    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        return SHAPE;
    }
}
