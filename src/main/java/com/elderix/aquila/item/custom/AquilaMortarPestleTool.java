/*
 * Lets this item come back from crafting as a changed copy of itself rather than being used up,
 * and adds one of two translated tooltip lines.
 */
package com.elderix.aquila.item.custom;

import java.util.List;
import java.util.Random;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class AquilaMortarPestleTool extends Item {
    public AquilaMortarPestleTool(Item.Properties properties) {
        super(properties);
    }

    @Override
    public ItemStack getContainerItem(@Nonnull ItemStack itemStack) {
        // Copying first means m_41629_ acts on the copy and the caller's stack stays as it was;
        // called with 1, a new Random and null, a true result returns ItemStack.f_41583_ in place
        // of the copy.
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

    @Override
    public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
        if (Screen.m_96638_()) {
            pTooltipComponents.add(new TranslatableComponent("tooltip.aquila.magic_wand.shift"));
          } else {
            pTooltipComponents.add(new TranslatableComponent("tooltip.aquila.customtool.shift"));
          }
    }
}
