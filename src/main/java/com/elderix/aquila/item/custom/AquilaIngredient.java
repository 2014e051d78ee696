/*
 * Holds five shared FoodProperties presets built with FoodProperties.Builder, one per tier from
 * novice to master, for items of this class to use.
 */
package com.elderix.aquila.item.custom;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

public class AquilaIngredient extends AquilaFood{
    /**
     * Only the two lower tiers add effects: two MobEffectInstance entries each, built with 100 and
     * 1 and added with chance 1f; journeyman, expert and master repeat the same chain of 1 and
     * 0.1F without effects, so those three presets are equal in value.
     */
    public static final FoodProperties NOVICE_INGREDIENTS = new FoodProperties.Builder().m_38766_().m_38765_().m_38760_(1).m_38762_(new MobEffectInstance(MobEffects.f_19605_, 100, 1),1f).m_38762_(new MobEffectInstance(MobEffects.f_19604_, 100, 1),1f).m_38758_(0.1F).m_38767_();
    public static final FoodProperties APPRENTICE_INGREDIENT = new FoodProperties.Builder().m_38766_().m_38765_().m_38760_(1).m_38762_(new MobEffectInstance(MobEffects.f_19591_, 100, 1),1f).m_38762_(new MobEffectInstance(MobEffects.f_19613_, 100, 1),1f).m_38758_(0.1F).m_38767_();
    public static final FoodProperties JOURNEYMAN_INGREDIENT = new FoodProperties.Builder().m_38766_().m_38765_().m_38760_(1).m_38758_(0.1F).m_38767_();
    public static final FoodProperties EXPERT_INGREDIENT = new FoodProperties.Builder().m_38766_().m_38765_().m_38760_(1).m_38758_(0.1F).m_38767_();
    public static final FoodProperties MASTER_INGREDIENT = new FoodProperties.Builder().m_38766_().m_38765_().m_38760_(1).m_38758_(0.1F).m_38767_();
}
