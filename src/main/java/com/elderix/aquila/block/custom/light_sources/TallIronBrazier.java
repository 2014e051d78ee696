/*
 * Defines a two-block-tall brazier whose halves are told apart by the HALF state inherited from
 * Brazier. The constructor makes LOWER the default half. The shape lookup returns a 12 by 16 by 12
 * column for either half. The Random-driven effect method m_7100_ draws flame particles and
 * sometimes plays a fire sound, but only from the upper half. The flame particle given to the
 * constructor goes straight to Brazier, while the particle drawn here is a fixed type.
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
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TallIronBrazier extends Brazier {
    public TallIronBrazier(BlockBehaviour.Properties pProperties, ParticleOptions pFlameParticle) {
        super(pProperties, pFlameParticle);
        // A newly created state starts as the LOWER half.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(HALF, DoubleBlockHalf.LOWER));
    }

    /**
     * With a single box, reduce never calls its lambda, so the stream yields just that box; any
     * further boxes added here would be merged by the Shapes call.
     */
    private final static VoxelShape UPPER_SHAPE = Stream.of(
            Block.m_49796_(2, 0, 2, 14, 16, 14)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

    private final static VoxelShape LOWER_SHAPE = Stream.of(
            Block.m_49796_(2, 0, 2, 14, 16, 14)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        // Both halves return the same box, inset 2 units on each horizontal side, so the column is
        // uniform from top to bottom; any other HALF value throws.
        switch (pState.m_61143_(HALF)){
            case UPPER: return UPPER_SHAPE;
            case LOWER: return LOWER_SHAPE;
            default:
                throw new IncompatibleClassChangeError();
        }
    }

    private SoundEvent getFireSound() {
        return AquilaSoundEvents.CAMPFIRE_AMBIENT.get();
    }

    @Override
    public void m_7100_(BlockState pState, Level pLevel, BlockPos pPos, Random pRand) {
        DoubleBlockHalf half = pState.m_61143_(HALF);

        // Effects come only from the upper half, so a full brazier gives one set of effects per
        // pair rather than two.
        if (half == DoubleBlockHalf.UPPER) {
            double d0 = (double)pPos.m_123341_() + 0.5D;
            // The 1.2 offset puts the particle above the upper block's top face, and the 0.5
            // offsets on x and z centre it.
            double d1 = (double)pPos.m_123342_() + 1.2D;
            double d2 = (double)pPos.m_123343_() + 0.5D;

            pLevel.m_7106_(ParticleTypes.f_123762_, d0, d1, d2, 0.0D, 1.0E-4D, 0.0D);
            // nextInt(10) == 0 gives a one-in-ten chance on each call.
            if (pRand.nextInt(10) == 0) {
                // Volume is 0.5 plus a float in [0,1), so 0.5 to 1.5; pitch is 0.6 plus up to 0.7,
                // so 0.6 to 1.3.
                pLevel.m_7785_(
                        (double)pPos.m_123341_() + 0.5D,
                        (double)pPos.m_123342_() + 0.6D,
                        (double)pPos.m_123343_() + 0.5D,
                        this.getFireSound(),
                        SoundSource.AMBIENT,
                        0.5F + pRand.nextFloat(),
                        pRand.nextFloat() * 0.7F + 0.6F,
                        false
                );
            }
        }
    }
}
