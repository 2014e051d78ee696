/*
 * Stone door that opens on any hand click unless its material matches the one checked in the use
 * handler. It plays the custom STONEDOOR sound in place of the parent's sounds. Clicks, redstone
 * updates and the open setter all write f_52727_ into the block state and then play that sound, so
 * the stored open value and the sound stay in step on every path. m_52815_ reads the same property
 * back.
 */
package com.elderix.aquila.block.custom.decoration.doors;

import com.elderix.aquila.util.AquilaSoundEvents;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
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

public class StoneDoor extends DoorBlock {
    public StoneDoor (BlockBehaviour.Properties builder) {
        super(builder);
    }

    /**
     * Looked up through the registry supplier on each call rather than held in a field, so nothing
     * is resolved while the block is being built.
     */
    private SoundEvent getDoorSound() {
        return AquilaSoundEvents.STONEDOOR.get();
    }

    @Override
    public InteractionResult m_6227_(BlockState pState, Level pLevel, BlockPos pPos, Player pPlayer, InteractionHand pHand, BlockHitResult pHit) {
        // Blocks of this material refuse hand use and let the interaction fall through to other
        // handlers.
        if (this.f_60442_ == Material.f_76279_) {
            return InteractionResult.PASS;
        }
        else {
            // Flips f_52727_ and writes the new state with flag 10. The sound is played with no
            // excluded player, so the clicking player hears it as well.
            pState = pState.m_61122_(f_52727_);
            pLevel.m_7731_(pPos, pState, 10);
            pLevel.m_5594_(null, pPos, this.getDoorSound(), SoundSource.BLOCKS, 1.0F, 1.0F);
            // m_19078_ picks the result from the level's client-side flag, so both sides report
            // the click as handled.
            return InteractionResult.m_19078_(pLevel.f_46443_);
        }
    }

    public void m_6861_(BlockState pState, Level pLevel, BlockPos pPos, Block pBlock, BlockPos pFromPos, boolean pIsMoving) {
        // The door counts as powered when either half sees a signal: the lower half also checks
        // the block above, the upper half the block below. For example, a lever beside only the
        // top half still powers the lower half through this second check.
        boolean flag = pLevel.m_46753_(pPos) || pLevel.m_46753_(pPos.m_142300_(pState.m_61143_(f_52730_) == DoubleBlockHalf.LOWER ? Direction.UP : Direction.DOWN));
        // Acts only when the update comes from another block type and the signal differs from the
        // stored f_52729_, so repeated updates with the same signal change nothing.
        if (pBlock != this && flag != pState.m_61143_(f_52729_)) {
            // Sound only when the door actually moves; a door opened by hand and then powered
            // stays silent.
            if (flag != pState.m_61143_(f_52727_)) {
                this.playSound(pLevel, pPos, flag);
            }

            // f_52729_ and f_52727_ both take the signal, so losing power closes a door even if it
            // was opened by hand.
            pLevel.m_7731_(pPos, pState.m_61124_(f_52729_, Boolean.valueOf(flag)).m_61124_(f_52727_, Boolean.valueOf(flag)), 2);
        }
    }

    /**
     * pIsOpening is not read, so opening and closing play the same sound.
     */
    private void playSound(Level pLevel, BlockPos pPos, boolean pIsOpening) {
        pLevel.m_5594_((Player)null, pPos, this.getDoorSound(), SoundSource.BLOCKS, 1.0F, 1.0F);
    }

    @Override
    public boolean m_52815_(BlockState pState) {
        return pState.m_61143_(f_52727_);
    }

    /**
     * Changes f_52727_ only if the state still belongs to this block and holds the other value. It
     * then plays the sound and emits the open or close game event chosen by p_153170_, credited to
     * the given entity, which may be null.
     */
    public void m_153165_(@Nullable Entity p_153166_, Level p_153167_, BlockState p_153168_, BlockPos p_153169_, boolean p_153170_) {
        if (p_153168_.m_60713_(this) && p_153168_.m_61143_(f_52727_) != p_153170_) {
            p_153167_.m_7731_(p_153169_, p_153168_.m_61124_(f_52727_, p_153170_), 10);
            this.playSound(p_153167_, p_153169_, p_153170_);
            p_153167_.m_142346_(p_153166_, p_153170_ ? GameEvent.f_157796_ : GameEvent.f_157793_, p_153169_);
        }

    }
}
