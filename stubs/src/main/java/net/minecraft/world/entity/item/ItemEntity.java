// Stand-in for Minecraft's net.minecraft.world.entity.item.ItemEntity: only what the aquila mod and the stand-in's drops call.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
    private final ItemStack item;

    public ItemEntity(Level pLevel, double pPosX, double pPosY, double pPosZ, ItemStack pItemStack) {
        super(pLevel);
        this.m_6034_(pPosX, pPosY, pPosZ);
        this.item = pItemStack;
    }

    public ItemStack m_32055_() {
        return this.item;
    }
}
