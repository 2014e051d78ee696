/*
 * Item class extending DebugStickItem that changes just two behaviours: m_5812_ answers true, and
 * the tooltip text is picked from two translation keys.
 */
package com.elderix.aquila.item.custom;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.world.item.DebugStickItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AquilaMagicWand extends DebugStickItem{
    public AquilaMagicWand(Item.Properties properties) {
        super(properties);
    }
    
    /**
     * Returns true for any stack without looking at it; the client-only annotation keeps this
     * override out of the server build.
     */
    @OnlyIn(Dist.CLIENT)
    @Override
    public boolean m_5812_(ItemStack itemstack) {
        return true;
    }

    @Override
    public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
        // Screen.m_96638_ decides which of the two keys is added, and exactly one line is appended
        // per call.
        if (Screen.m_96638_()) {
            pTooltipComponents.add(new TranslatableComponent("tooltip.aquila.magic_wand.shift"));
          } else {
            pTooltipComponents.add(new TranslatableComponent("tooltip.aquila.magic_wand.tooltip"));
          }     
    }
}
