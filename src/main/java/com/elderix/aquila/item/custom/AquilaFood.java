/*
 * FoodProperties constants built once, when the class is first loaded, one preset per food tier
 * and shared by every user of the field.
 */
package com.elderix.aquila.item.custom;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

public class AquilaFood {
    /**
     * SEEDS and BASIC_INGREDIENTS use the same builder calls and the int 1, differing only in the
     * float: 0.1 against 0.2.
     */
    public static final FoodProperties SEEDS = new FoodProperties.Builder().m_38766_().m_38760_(1).m_38758_(0.1F).m_38767_();
    public static final FoodProperties BASIC_INGREDIENTS = new FoodProperties.Builder().m_38766_().m_38760_(1).m_38758_(0.2F).m_38767_();
    public static final FoodProperties BASIC_FOOD = new FoodProperties.Builder().m_38760_(4).m_38758_(0.3F).m_38767_();
    /**
     * Effect durations are in ticks, so 200 is ten seconds at twenty ticks a second. The chance 1f
     * applies the effect on every consumption, and amplifier 0 is level I.
     */
    public static final FoodProperties ALC_LIGHT = new FoodProperties.Builder().m_38765_().m_38760_(2).m_38762_(new MobEffectInstance(MobEffects.f_19604_, 200, 0),1f).m_38758_(0.2F).m_38767_();
    public static final FoodProperties ALC_MEDIUM = new FoodProperties.Builder().m_38765_().m_38760_(2).m_38762_(new MobEffectInstance(MobEffects.f_19604_, 400, 0),1f).m_38758_(0.2F).m_38767_();
    /**
     * The strong tier raises the first effect to amplifier 1, level II, for 600 ticks, and adds a
     * second effect for the same thirty seconds.
     */
    public static final FoodProperties ALC_STRONG = new FoodProperties.Builder().m_38765_().m_38760_(2).m_38762_(new MobEffectInstance(MobEffects.f_19604_, 600, 1),1f).m_38762_(new MobEffectInstance(MobEffects.f_19613_, 600, 0),1f).m_38758_(0.2F).m_38767_();
    /**
     * The feasts skip the extra flag calls the seed and drink presets make, and they carry the
     * largest int and float values here: 8 with 0.6, and 10 with 0.8.
     */
    public static final FoodProperties COMMON_FEAST = new FoodProperties.Builder().m_38760_(8).m_38758_(0.6F).m_38767_();
    public static final FoodProperties HEARTY_FEAST = new FoodProperties.Builder().m_38760_(10).m_38758_(0.8F).m_38767_();
}
