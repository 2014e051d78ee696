/*
 * A two-block-tall stand made of a LOWER and an UPPER half, tracked by the HALF property that
 * m_7926_ registers. Placement checks for room at the position from m_7494_, and m_6402_ then
 * writes the UPPER half there, while placeAt writes both halves directly; every such write passes
 * through copyWaterloggedFrom. When a neighbour changes, m_7417_ turns a half into air once its
 * partner is gone, and m_7898_ lets an upper half stay only on a matching lower half. Breaking
 * runs through m_5707_ and m_6240_, and m_7100_ emits particles on the client.
 */
package com.elderix.aquila.block.custom.decoration.crimson;

import java.util.Random;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class OrbStand extends Block {

    /**
     * HALF is the only property this class registers, and the constructor sets it to LOWER in the
     * default state, so a normal placement starts as the lower half.
     */
    public static final EnumProperty<DoubleBlockHalf> HALF = BlockStateProperties.f_61401_;
    protected final ParticleOptions particleData;

    public OrbStand(BlockBehaviour.Properties properties, ParticleOptions particleData) {
        super(properties);
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(HALF, DoubleBlockHalf.LOWER));
        this.particleData = particleData;
    }

    // Breaks this half when the other half is gone, or the lower half when it can no longer stand.
    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor level, BlockPos currentPos, BlockPos facingPos) {
        DoubleBlockHalf doublehalf = state.m_61143_(HALF);
        // Example: for an UPPER half told about its DOWN neighbour, LOWER==false and facing==UP is
        // false, so the middle test holds; if that neighbour is not this block, or is another
        // UPPER half, the upper half becomes air. A LOWER half runs the same test against its UP
        // neighbour.
        if (facing.m_122434_() == Direction.Axis.Y &&
                doublehalf == DoubleBlockHalf.LOWER == (facing == Direction.UP) &&
                (!facingState.m_60713_(this) || facingState.m_61143_(HALF) == doublehalf)) {
            return Blocks.f_50016_.m_49966_();

        } else {
            // Otherwise, a LOWER half whose DOWN neighbour changed is re-checked with m_60710_ and
            // becomes air if that check fails; every other case defers to super.
            return doublehalf == DoubleBlockHalf.LOWER && facing == Direction.DOWN &&
                    !state.m_60710_(level, currentPos) ? Blocks.f_50016_.m_49966_() : super.m_7417_(state, facing, facingState, level, currentPos, facingPos);
        }
    }

    @Override
    @Nullable
    public BlockState m_5573_(BlockPlaceContext context) {
        BlockPos blockpos = context.m_8083_();
        Level level = context.m_43725_();
        // Returns null, which refuses placement, unless the block at m_7494_ accepts replacement
        // for this context and y is below m_151558_() minus 1; with a limit of 320, y 318 passes
        // and 319 fails, so the upper half at y+1 stays below the limit.
        return blockpos.m_123342_() < level.m_151558_() - 1 && level.m_8055_(blockpos.m_7494_()).m_60629_(context) ? super.m_5573_(context) : null;
    }

    @Override
    public void m_6402_(Level pLevel, BlockPos pPos, BlockState pState, @Nullable LivingEntity pPlacer, ItemStack pStack) {
        BlockPos blockpos = pPos.m_7494_();
        // The UPPER half is built from this block's default state, so apart from HALF it takes
        // default values rather than copying the placed lower half's state.
        pLevel.m_7731_(blockpos, copyWaterloggedFrom(pLevel, blockpos,
                this.m_49966_().m_61124_(HALF, DoubleBlockHalf.UPPER)), 3);
    }

    @Override
    public boolean m_7898_(BlockState pState, LevelReader pLevel, BlockPos pPos) {
        // A LOWER half uses the inherited rule, while an UPPER half needs only a LOWER half of
        // this same block directly below it.
        if (pState.m_61143_(HALF) != DoubleBlockHalf.UPPER) {
            return super.m_7898_(pState, pLevel, pPos);
        } else {
            BlockState blockstate = pLevel.m_8055_(pPos.m_7495_());
            // When pState belongs to another block, the inherited rule applies instead of the
            // pairing check.
            if (pState.m_60734_() != this) return super.m_7898_(pState, pLevel, pPos);
            return blockstate.m_60713_(this) && blockstate.m_61143_(HALF) == DoubleBlockHalf.LOWER;
        }
    }

    /**
     * Writes the LOWER half at pos first and then the UPPER half at the position from m_7494_.
     * Both come from the given state and use the caller's flags, and neither position is checked
     * before writing.
     */
    public static void placeAt(LevelAccessor level, BlockState state, BlockPos pos, int flags) {
        BlockPos blockpos = pos.m_7494_();
        level.m_7731_(pos, copyWaterloggedFrom(level, pos, state.m_61124_(HALF, DoubleBlockHalf.LOWER)), flags);
        level.m_7731_(blockpos, copyWaterloggedFrom(level, blockpos, state.m_61124_(HALF, DoubleBlockHalf.UPPER)), flags);
    }

    /**
     * Sets the f_61362_ property to level.m_46801_(pos) only when the state has that property; a
     * state of this class, which registers only HALF, comes back unchanged.
     */
    public static BlockState copyWaterloggedFrom(LevelReader level, BlockPos pos, BlockState state) {
        return state.m_61138_(BlockStateProperties.f_61362_) ? state.m_61124_(BlockStateProperties.f_61362_, Boolean.valueOf(level.m_46801_(pos))) : state;
    }

    @Override
    public void m_5707_(Level pLevel, BlockPos pPos, BlockState pState, Player pPlayer) {
        // Drop handling runs only when f_46443_ is false; super runs afterwards in both cases.
        if (!pLevel.f_46443_) {
            // In the m_7500_ case no drops are produced here and the matching lower half is
            // cleared instead; otherwise m_49881_ gets no block entity and the player's m_21205_
            // item.
            if (pPlayer.m_7500_()) {
                preventCreativeDropFromBottomPart(pLevel, pPos, pState, pPlayer);
            } else {
                m_49881_(pState, pLevel, pPos, (BlockEntity)null, pPlayer, pPlayer.m_21205_());
            }
        }

        super.m_5707_(pLevel, pPos, pState, pPlayer);
    }

    @Override
    public void m_6240_(Level pLevel, Player pPlayer, BlockPos pPos, BlockState pState, @Nullable BlockEntity pTe, ItemStack pStack) {
        // Super receives the default air state rather than pState, so anything super works out
        // from the state sees air instead of this block.
        super.m_6240_(pLevel, pPlayer, pPos, Blocks.f_50016_.m_49966_(), pTe, pStack);
    }

    /**
     * Acts only when the broken half is UPPER and the block below is this same block's LOWER half.
     * That lower half is replaced with f_49990_ when its f_61362_ property is present and true, or
     * with air otherwise, and m_5898_ is then sent with the lower half's id from m_49956_.
     */
    protected static void preventCreativeDropFromBottomPart(Level level, BlockPos pos, BlockState state, Player player) {
        DoubleBlockHalf doublehalf = state.m_61143_(HALF);
        if (doublehalf == DoubleBlockHalf.UPPER) {
            BlockPos blockpos = pos.m_7495_();
            BlockState blockstate = level.m_8055_(blockpos);
            if (blockstate.m_60713_(state.m_60734_()) && blockstate.m_61143_(HALF) == DoubleBlockHalf.LOWER) {
                BlockState blockstate1 = blockstate.m_61138_(BlockStateProperties.f_61362_) && blockstate.m_61143_(BlockStateProperties.f_61362_) ?
                        Blocks.f_49990_.m_49966_() : Blocks.f_50016_.m_49966_();
                level.m_7731_(blockpos, blockstate1, 35);
                level.m_5898_(player, 2001, blockpos, Block.m_49956_(blockstate));
            }
        }
    }

    /**
     * Without HALF registered here, the constructor's m_61124_ on HALF would have no property to
     * set.
     */
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        pBuilder.m_61104_(HALF);
    }

    /**
     * Each Stream.of holds a single box, so reduce returns it unchanged and the union in the
     * lambda is never applied. Sizes are in sixteenths: UPPER spans 3..13 on x and z with a height
     * of 0..12, and LOWER has the same footprint at full height, 0..16.
     */
    private static final VoxelShape UPPER_SHAPE = Stream.of(
            Block.m_49796_(3, 0, 3, 13, 12, 13)) .reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();
    private static final VoxelShape LOWER_SHAPE = Stream.of(
            Block.m_49796_(3, 0, 3, 13, 16, 13)) .reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        // Both HALF values have a case, so the trailing throw is reached only if DoubleBlockHalf
        // gains another value.
        switch (pState.m_61143_(HALF)) {
            case UPPER:
                return UPPER_SHAPE;
            case LOWER:
                return LOWER_SHAPE;
        }
        throw new IncompatibleClassChangeError();
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void m_7100_(BlockState pState, Level pLevel, BlockPos pPos, Random pRandom) {
        // Each call spawns three particles. j and k are each -1 or +1 and place a particle 0.25
        // off centre on x and z; for example, j=-1 gives x = X+0.25 with an x speed in (-1, 0], so
        // the particle drifts outward. Heights run from Y+0.65 to just under Y+1.65, and the y
        // speed lies in [-0.0625, 0.0625).
        for(int i = 0; i < 3; ++i) {
            int j = pRandom.nextInt(2) * 2 - 1;
            int k = pRandom.nextInt(2) * 2 - 1;
            double d0 = (double)pPos.m_123341_() + 0.5D + 0.25D * (double)j;
            double d1 = (double)((float)pPos.m_123342_() + 0.65D + pRandom.nextFloat());
            double d2 = (double)pPos.m_123343_() + 0.5D + 0.25D * (double)k;
            double d3 = (double)(pRandom.nextFloat() * (float)j);
            double d4 = ((double)pRandom.nextFloat() - 0.5D) * 0.125D;
            double d5 = (double)(pRandom.nextFloat() * (float)k);
            pLevel.m_7106_(ParticleTypes.f_123760_, d0, d1, d2, d3, d4, d5);
        }

    }
}
