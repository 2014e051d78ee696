/*
 * A wall-mounted decoration whose outline follows the horizontal facing property f_61374_, with a
 * small box pressed against one block face for each direction. It gives off three client-side
 * particles per m_7100_ call with the same spread as the stand, but starting lower.
 */
package com.elderix.aquila.block.custom.decoration.crimson;

import com.elderix.aquila.block.custom.base.BaseHorizontal;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class OrbWall extends BaseHorizontal {
    protected final ParticleOptions particleData;

    public OrbWall(BlockBehaviour.Properties properties, ParticleOptions particleData) {
        super(properties);
        // Passes the current m_49966_ state back in as the default, so the defaults set by the
        // superclass constructor stay as they are.
        this.m_49959_(this.m_49966_());
        this.particleData = particleData;
    }

    /**
     * Each Stream.of holds one box, so reduce returns it as is. NORTH's box spans x 5..11, y
     * 4..11.5 and z 12.5..16 in sixteenths, touching the z=16 face; E, S and W use the same 6 by
     * 7.5 by 3.5 box turned to touch x=0, z=0 and x=16.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
            Block.m_49796_(5, 4, 12.5, 11, 11.5, 16)
    ).reduce((v1, v2) -> {
        return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);
    }).get();
    private static final VoxelShape SHAPE_E = Stream.of(
            Block.m_49796_(0, 4, 5, 3.5, 11.5, 11)
    ).reduce((v1, v2) -> {
        return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);
    }).get();
    private static final VoxelShape SHAPE_S = Stream.of(
            Block.m_49796_(5, 4, 0, 11, 11.5, 3.5)
    ).reduce((v1, v2) -> {
        return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);
    }).get();
    private static final VoxelShape SHAPE_W = Stream.of(
            Block.m_49796_(12.5, 4, 5, 16, 11.5, 11)
    ).reduce((v1, v2) -> {
        return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);
    }).get();

    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        // NORTH and any value not listed, such as UP or DOWN, fall through to SHAPE_N.
        switch (pState.m_61143_(BlockStateProperties.f_61374_)) {
            case EAST:
                return SHAPE_E;
            case WEST:
                return SHAPE_W;
            case SOUTH:
                return SHAPE_S;
            case NORTH:
            default:
                return SHAPE_N;
        }
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void m_7100_(BlockState pState, Level pLevel, BlockPos pPos, Random pRandom) {
        // Same spread as the stand: three particles per call, each 0.25 off centre on x and z and
        // drifting outward. Here they start at Y+0.45 plus a value in [0,1), so heights run from
        // Y+0.45 to just under Y+1.45.
        for(int i = 0; i < 3; ++i) {
            int j = pRandom.nextInt(2) * 2 - 1;
            int k = pRandom.nextInt(2) * 2 - 1;
            double d0 = (double)pPos.m_123341_() + 0.5D + 0.25D * (double)j;
            double d1 = (double)((float)pPos.m_123342_() + 0.45D + pRandom.nextFloat());
            double d2 = (double)pPos.m_123343_() + 0.5D + 0.25D * (double)k;
            double d3 = (double)(pRandom.nextFloat() * (float)j);
            double d4 = ((double)pRandom.nextFloat() - 0.5D) * 0.125D;
            double d5 = (double)(pRandom.nextFloat() * (float)k);
            pLevel.m_7106_(ParticleTypes.f_123760_, d0, d1, d2, d3, d4, d5);
        }

    }
}
