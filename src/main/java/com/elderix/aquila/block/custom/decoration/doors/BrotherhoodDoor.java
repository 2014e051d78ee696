/*
 * Door block that swaps in its own sound, AquilaSoundEvents.STONEDOOR, and adds a client-side
 * ambient effect. A player interaction or an m_153165_ call writes a new f_52727_ value and plays
 * that sound. m_6861_ reads m_46753_ at this half and at its partner half, then copies the result
 * into both f_52729_ and f_52727_. m_7100_ runs only on the client and gives an occasional ambient
 * sound plus three particles per call.
 */
package com.elderix.aquila.block.custom.decoration.doors;

import com.elderix.aquila.util.AquilaSoundEvents;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BrotherhoodDoor extends DoorBlock {
    public BrotherhoodDoor(BlockBehaviour.Properties builder) {
        super(builder);
    }
    /**
     * Every sound this class plays goes through here, so changing the returned event changes the
     * interaction, neighbour and m_153165_ sounds together.
     */
    private SoundEvent getDoorSound(){
        return AquilaSoundEvents.STONEDOOR.get();
    }
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        // When the block's material is Material.f_76279_ the interaction passes and the state is
        // left alone; any other material goes on to update it.
        if (this.f_60442_ == Material.f_76279_) {
            return InteractionResult.PASS;
        } else {
            state = state.m_61122_(f_52727_);
            // The updated state from m_61122_ on f_52727_ is written back with flag 10 before the
            // sound plays, so the sound follows the change.
            level.m_7731_(pos, state, 10);
            level.m_5594_((Player)null, pos, this.getDoorSound(), SoundSource.BLOCKS, 1.0F, 1.0F);
            return InteractionResult.m_19078_(level.f_46443_);
        }
    }
    public void m_6861_(BlockState state, Level level, BlockPos pos, Block block, BlockPos neighborPos, boolean motion) {
        // The reading covers this position and the other half of the door: one block up from a
        // LOWER half, one block down from an UPPER half. Either half therefore gets the same
        // result.
        boolean flag = level.m_46753_(pos) || level.m_46753_(pos.m_142300_(state.m_61143_(f_52730_) == DoubleBlockHalf.LOWER ? Direction.UP : Direction.DOWN));
        // Updates caused by this same block are ignored, as is a reading that already equals
        // f_52729_. For example, f_52729_ false and a reading of true goes ahead.
        if (block != this && flag != state.m_61143_(f_52729_)) {
            // The sound plays only when f_52727_ really changes. A door whose f_52727_ is already
            // true while f_52729_ moves to true is updated silently.
            if (flag != state.m_61143_(f_52727_)) {
                this.playSound(level, pos, flag);
            }
            // Both properties get the reading in one write with flag 2, so f_52729_ and f_52727_
            // agree afterwards.
            level.m_7731_(pos, state.m_61124_(f_52729_, flag).m_61124_(f_52727_, flag), 2);
        }

    }
    /**
     * Shared by m_6861_ and m_153165_; plays getDoorSound on the BLOCKS source at volume 1 and
     * pitch 1.
     */
    private void playSound(Level level, BlockPos pos, boolean isOpening) {
        level.m_5594_((Player)null, pos, this.getDoorSound(), SoundSource.BLOCKS, 1.0F, 1.0F);
    }
    /**
     * Answers straight from f_52727_ in the given state.
     */
    public boolean m_52815_(BlockState state) {
        return state.m_61143_(f_52727_);
    }
    public void m_153165_(@Nullable Entity entity, Level level, BlockState state, BlockPos pos, boolean flag) {
        // Acts only when state belongs to this block and f_52727_ differs from flag, so a repeated
        // call with the same flag does nothing. entity may be null and is passed through to
        // m_142346_.
        if (state.m_60713_(this) && state.m_61143_(f_52727_) != flag) {
            level.m_7731_(pos, state.m_61124_(f_52727_, flag), 10);
            this.playSound(level, pos, flag);
            // The game event is f_157796_ when flag is true and f_157793_ when it is false.
            level.m_142346_(entity, flag ? GameEvent.f_157796_ : GameEvent.f_157793_, pos);
        }

    }
    /**
     * Client only. A 1-in-100 roll on each call plays BROTHERHOOD_DOOR from the block centre at
     * volume 0.5 with pitch from 0.8 up to 1.2.
     */
    @OnlyIn(Dist.CLIENT)
    public void m_7100_(BlockState state, Level level, BlockPos pos, Random random) {
        if (random.nextInt(100) == 0) {
            level.m_7785_((double)pos.m_123341_() + 0.5D, (double)pos.m_123342_() + 0.5D, (double)pos.m_123343_() + 0.5D, AquilaSoundEvents.BROTHERHOOD_DOOR.get(), SoundSource.AMBIENT, 0.5F, random.nextFloat() * 0.4F + 0.8F, false);
        }

        // Three particles per call. xx and zz are each -1 or 1, so d0 and d2 land 0.25 or 0.75
        // into the block, and d1 sits 0.45 to 1.45 above its base. d3 and d5 point the same way as
        // the offset; for example, xx = -1 gives d3 in (-1, 0]. d4 stays within about ±0.0625.
        for(int i = 0; i < 3; ++i) {
            int xx = random.nextInt(2) * 2 - 1;
            int zz = random.nextInt(2) * 2 - 1;
            double d0 = (double)pos.m_123341_() + 0.5D + 0.25D * (double)xx;
            double d1 = (double)(float)pos.m_123342_() + 0.45D + (double)random.nextFloat();
            double d2 = (double)pos.m_123343_() + 0.5D + 0.25D * (double)zz;
            double d3 = (double)(random.nextFloat() * (float)xx);
            double d4 = ((double)random.nextFloat() - 0.5D) * 0.125D;
            double d5 = (double)(random.nextFloat() * (float)zz);
            level.m_7106_(ParticleTypes.f_123783_, d0, d1, d2, d3, d4, d5);
        }
    }
}
