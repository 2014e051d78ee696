/*
 * Item whose furnace burn time is a tick count fixed at construction. The same value is returned
 * for every stack and every recipe type, null included.
 */
package com.elderix.aquila.item.custom;

import javax.annotation.Nullable;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;

public class AquilaFuelItem extends Item {
    private final int burnTime;

    public AquilaFuelItem(int burnTime, Item.Properties pProperties) {
        super(pProperties);
        this.burnTime = burnTime;
    }

    @Override
    public int getBurnTime(ItemStack itemStack, @Nullable RecipeType<?> recipeType) {
        return this.burnTime;
    }
}
