/*
 * A two-part stand that reuses CandleStand's paired-half placement and adds its own HALF shapes
 * and a repeated fire effect. HALF picks the returned shape and decides whether the sound may
 * play, while m_7100_ spawns a particle above either half on every call. The flame particle
 * options are taken in the constructor and kept per instance.
 */
package com.elderix.aquila.block.custom.light_sources;

import com.elderix.aquila.util.AquilaSoundEvents;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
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

public class Brazier extends CandleStand {

    public static final EnumProperty<DoubleBlockHalf> HALF = BlockStateProperties.f_61401_;
    protected final ParticleOptions flameParticle;

    public Brazier(BlockBehaviour.Properties pProperties, ParticleOptions pFlameParticle) {
        super(pProperties);
        // New states start as the lower half. This depends on m_7926_ below registering HALF,
        // since setting a property the state does not have throws.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(HALF, DoubleBlockHalf.LOWER));
        this.flameParticle = pFlameParticle;

    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        pBuilder.m_61104_(HALF);
    }

    // BLOCKSHAPE
    private static final VoxelShape UPPER_SHAPE = Stream.of(
            Block.m_49796_(3.0D, 0.0D, 3.0D, 13.0D, 8.0D, 13.0D)
    ).reduce((v1, v2) -> { return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_); }).get();

    /**
     * With one box in the stream, reduce returns it unchanged and the union lambda never runs.
     * Both boxes span 3 to 13 on x and z; the lower one is 16 tall and the upper one 8.
     */
    private static final VoxelShape LOWER_SHAPE = Stream.of(
            Block.m_49796_(3.0D, 0.0D, 3.0D, 13.0D, 16.0D, 13.0D)
    ).reduce((v1, v2) -> { return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_); }).get();


    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        return switch (pState.m_61143_(HALF)) {
            case UPPER -> UPPER_SHAPE;
            case LOWER -> LOWER_SHAPE;
        };
    }

    private SoundEvent getFireSound() {
        return AquilaSoundEvents.CAMPFIRE_AMBIENT.get();
    }

    // TODO Redo to have a better particle
    /**
     * Call for animate tick
     */
    public void m_7100_(BlockState pState, Level pLevel, BlockPos pPos, Random pRand) {
        DoubleBlockHalf half = pState.m_61143_(HALF);
        double d0 = pPos.m_123341_() + 0.5D;
        // 1.2 up from the base puts the lower half's particle 0.2 into the block above it, and the
        // upper half's particle 0.2 above its own cell.
        double d1 = pPos.m_123342_() + 1.2D;
        double d2 = pPos.m_123343_() + 0.5D;
        pLevel.m_7106_(ParticleTypes.f_123762_, d0, d1, d2, 0.0D, 0.0001D, 0.0D);
        // About one call in ten on the upper half plays the sound, with volume from 0.5 up to 1.5
        // and pitch from 0.6 up to 1.3; the lower half never plays it.
        if (half == DoubleBlockHalf.UPPER && pRand.nextInt(10) == 0) {
            pLevel.m_7785_((double)pPos.m_123341_() + 0.5D, (double)pPos.m_123342_() + 0.6D, (double)pPos.m_123343_() + 0.5D, getFireSound(), SoundSource.AMBIENT, 0.5F + pRand.nextFloat(), pRand.nextFloat() * 0.7F + 0.6F, false);

        }
    }

}
