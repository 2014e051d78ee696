/*
 * Same container-item behaviour as AquilaMortarPestleTool, but without a tooltip: a copy passed
 * through m_41629_(1, new Random(), null) is returned, or ItemStack.f_41583_ when that call
 * returns true.
 */
package com.elderix.aquila.item.custom;

import java.util.Random;

import javax.annotation.Nonnull;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class AquilaRepairTool extends Item {
    public AquilaRepairTool(Item.Properties properties) {
        super(properties);
    }

    @Override
    public ItemStack getContainerItem(@Nonnull ItemStack itemStack) {
        ItemStack itemStackCopy = itemStack.m_41777_();
        if (itemStackCopy.m_41629_(1, new Random(), null)) {
            return ItemStack.f_41583_;
        }
        return itemStackCopy;
    }

    @Override
    public boolean hasContainerItem(ItemStack stack) {
        return true;
    }
}
