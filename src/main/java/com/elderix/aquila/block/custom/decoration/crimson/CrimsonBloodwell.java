/*
 * A horizontally facing block that applies a mob effect to any player who uses it. Each of its
 * four facings gets its own two-box outline, chosen through BlockStateProperties.f_61374_.
 */
package com.elderix.aquila.block.custom.decoration.crimson;

import com.elderix.aquila.block.custom.base.BaseHorizontal;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CrimsonBloodwell extends BaseHorizontal {
    public CrimsonBloodwell(Properties p_56866_) {
        super(p_56866_);
        // Re-registers the inherited default state unchanged, so the defaults come from
        // BaseHorizontal.
        this.m_49959_(this.m_49966_());
    }

    /**
     * For NORTH, a full-width back slab from z 11 to 16 rises 32 units, twice the cell height, and
     * is joined with a ledge from y 8 to 12 that reaches forward to z 5; the other three shapes
     * are this pair turned.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
            Block.m_49796_(0, 0, 11, 16, 32, 16),
            Block.m_49796_(0, 8, 5, 16, 12, 16)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

    private static final VoxelShape SHAPE_E = Stream.of(
            Block.m_49796_(0, 0, 0, 5, 32, 16),
            Block.m_49796_(0, 8, 0, 11, 12, 16)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

    private static final VoxelShape SHAPE_S = Stream.of(
            Block.m_49796_(0, 0, 0, 16, 32, 5),
            Block.m_49796_(0, 8, 0, 16, 12, 11)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

    private static final VoxelShape SHAPE_W = Stream.of(
            Block.m_49796_(11, 0, 0, 16, 32, 16),
            Block.m_49796_(5, 8, 0, 16, 12, 16)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

    @Override
    public InteractionResult m_6227_(BlockState pState, Level pLevel, BlockPos pPos, Player pPlayer, InteractionHand pHand, BlockHitResult pHit) {
        // There is no side, hand or cooldown check, so every use applies MobEffects.f_19605_ for
        // 200 ticks and reports SUCCESS.
        pPlayer.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200));

        return InteractionResult.SUCCESS;
    }

    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        switch (pState.m_61143_(BlockStateProperties.f_61374_)) {
            case NORTH:
                return SHAPE_N;
            case SOUTH:
                return SHAPE_S;
            case EAST:
                return SHAPE_E;
            case WEST:
                return SHAPE_W;
        }

        // Any value outside the four cases falls back to the NORTH outline.
        return SHAPE_N;
    }
}
