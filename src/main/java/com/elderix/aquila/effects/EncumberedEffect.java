/*
 * Harmful mob effect that scales one attribute by a fixed multiplier, keyed by a constant UUID.
 */
package com.elderix.aquila.effects;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class EncumberedEffect extends MobEffect
{
    public EncumberedEffect() {
        super(MobEffectCategory.HARMFUL, 5926017);
        // MULTIPLY_TOTAL multiplies the final value by 1 + amount, so at the first level the
        // attribute drops to about 0.8 of itself.
        super.m_19472_(Attributes.f_22279_, "9a3df641-47be-4a04-8bf0-003df570a033", (double)-0.2f, AttributeModifier.Operation.MULTIPLY_TOTAL);
    }

}
