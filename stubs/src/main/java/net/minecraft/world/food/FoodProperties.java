// Stand-in for Minecraft's net.minecraft.world.food.FoodProperties: only what the aquila mod calls, readable back.
package net.minecraft.world.food;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.minecraft.world.effect.MobEffectInstance;

public class FoodProperties {
    private final int f_38723_;
    private final float f_38724_;
    private final boolean f_38726_;
    private final boolean f_38727_;
    private final List<Pair<MobEffectInstance, Float>> f_38728_;

    FoodProperties(int pNutrition, float pSaturationModifier, boolean pCanAlwaysEat, boolean pFastFood, List<Pair<MobEffectInstance, Float>> pEffects) {
        this.f_38723_ = pNutrition;
        this.f_38724_ = pSaturationModifier;
        this.f_38726_ = pCanAlwaysEat;
        this.f_38727_ = pFastFood;
        this.f_38728_ = pEffects;
    }

    public int m_38744_() {
        return this.f_38723_;
    }

    public boolean m_38747_() {
        return this.f_38726_;
    }

    public boolean m_38748_() {
        return this.f_38727_;
    }

    public List<Pair<MobEffectInstance, Float>> m_38749_() {
        return this.f_38728_;
    }

    public static class Builder {
        private int nutrition;
        private float saturationModifier;
        private boolean canAlwaysEat;
        private boolean fastFood;
        private final List<Pair<MobEffectInstance, Float>> effects = new ArrayList<>();

        public FoodProperties.Builder m_38760_(int pNutrition) {
            this.nutrition = pNutrition;
            return this;
        }

        public FoodProperties.Builder m_38758_(float pSaturationModifier) {
            this.saturationModifier = pSaturationModifier;
            return this;
        }

        public FoodProperties.Builder m_38765_() {
            this.canAlwaysEat = true;
            return this;
        }

        public FoodProperties.Builder m_38766_() {
            this.fastFood = true;
            return this;
        }

        public FoodProperties.Builder m_38762_(MobEffectInstance pEffect, float pProbability) {
            this.effects.add(Pair.of(pEffect, pProbability));
            return this;
        }

        public FoodProperties m_38767_() {
            return new FoodProperties(this.nutrition, this.saturationModifier, this.canAlwaysEat, this.fastFood, this.effects);
        }
    }
}
