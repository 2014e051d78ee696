// Stand-in for Minecraft's net.minecraft.world.entity.LivingEntity: only what the aquila mod calls
// (items held per hand, active effects).
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
    private final Map<MobEffect, MobEffectInstance> f_20945_ = new HashMap<>();
    private final Map<InteractionHand, ItemStack> handItems = new HashMap<>();

    protected LivingEntity(Level pLevel) {
        super(pLevel);
    }

    public ItemStack m_21120_(InteractionHand pHand) {
        return this.handItems.getOrDefault(pHand, ItemStack.f_41583_);
    }

    /**
     * A null stack is stored here and later returned as is, unlike the game's hand list, which
     * rejects null.
     */
    public void m_21008_(InteractionHand pHand, ItemStack pStack) {
        this.handItems.put(pHand, pStack);
    }

    public ItemStack m_21205_() {
        return this.m_21120_(InteractionHand.MAIN_HAND);
    }

    public ItemStack m_21206_() {
        return this.m_21120_(InteractionHand.OFF_HAND);
    }

    /**
     * Every effect is accepted in this stub. The game's canBeAffected check, which turns away
     * poison and regeneration on undead mobs, is skipped.
     */
    public boolean m_7292_(MobEffectInstance pEffectInstance) {
        MobEffectInstance mobeffectinstance = this.f_20945_.get(pEffectInstance.m_19544_());
        if (mobeffectinstance == null) {
            this.f_20945_.put(pEffectInstance.m_19544_(), pEffectInstance);
            return true;
        } else {
            return mobeffectinstance.m_19558_(pEffectInstance);
        }
    }

    @Nullable
    public MobEffectInstance m_21124_(MobEffect pEffect) {
        return this.f_20945_.get(pEffect);
    }
}
