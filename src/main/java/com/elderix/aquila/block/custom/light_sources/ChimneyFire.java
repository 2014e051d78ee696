/*
 * A fire block with a horizontal facing and a shape 12 units tall over the full footprint. Its
 * repeated effect spawns one still particle at the block's centre, 0.6 up, and now and then plays
 * the crackling fire sound at that same spot.
 */
package com.elderix.aquila.block.custom.light_sources;

import com.elderix.aquila.block.custom.base.BaseHorizontal;
import com.elderix.aquila.util.AquilaSoundEvents;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ChimneyFire extends BaseHorizontal {

    protected final ParticleOptions flameParticle;

    public ChimneyFire(BlockBehaviour.Properties pProperties, ParticleOptions pFlameParticle) {
        super(pProperties);
        // The default state faces NORTH.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
        this.flameParticle = pFlameParticle;
    }

    // BLOCKSHAPE
    private static final VoxelShape SHAPE = Stream.of(
            Block.m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 12.0D, 16.0D)
    ).reduce((v1, v2) -> { return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_); }).get();

    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        // The same box is returned for every FACING, since it covers the whole 16 by 16 footprint
        // and needs no rotation.
        return SHAPE;
    }

    private SoundEvent getFireSound() {
        // Unlike the two braziers, which use CAMPFIRE_AMBIENT, this block plays
        // CAMPFIRE_CRACKLING.
        return AquilaSoundEvents.CAMPFIRE_CRACKLING.get();
    }

    /**
     * Call for animate tick
     */
    // TODO Redo to have a better particle
    public void m_7100_(BlockState pState, Level pLevel, BlockPos pPos, Random pRand) {

        double d0 = (double)pPos.m_123341_() + 0.5D;
        double d1 = (double)pPos.m_123342_() + 0.6D;
        double d2 = (double)pPos.m_123343_() + 0.5D;
        pLevel.m_7106_(ParticleTypes.f_123762_, d0, d1, d2, 0.0D, 0.0D, 0.0D);

        // About one call in ten plays the sound, at a volume from 0.5 to 1.5 and a pitch from 0.6
        // to 1.3.
        if (pRand.nextInt(10) == 0) {
            pLevel.m_7785_((double)pPos.m_123341_() + 0.5D, (double)pPos.m_123342_() + 0.6D, (double)pPos.m_123343_() + 0.5D, getFireSound(), SoundSource.AMBIENT, 0.5F + pRand.nextFloat(), pRand.nextFloat() * 0.7F + 0.6F, false);
        }
    }
}
