// Stand-in for Minecraft's net.minecraft.world.inventory.Slot: only what the aquila mod and the menu's item moving call.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
    private final int f_40217_;
    public final Container f_40218_;
    public int f_40219_;
    public final int f_40220_;
    public final int f_40221_;

    public Slot(Container pContainer, int pSlot, int pX, int pY) {
        this.f_40218_ = pContainer;
        this.f_40217_ = pSlot;
        this.f_40220_ = pX;
        this.f_40221_ = pY;
    }

    public boolean m_5857_(ItemStack pStack) {
        return true;
    }

    public ItemStack m_7993_() {
        return this.f_40218_.m_8020_(this.f_40217_);
    }

    public boolean m_6657_() {
        return !this.m_7993_().m_41619_();
    }

    public void m_5852_(ItemStack pStack) {
        this.f_40218_.m_6836_(this.f_40217_, pStack);
        this.m_6654_();
    }

    public void m_6654_() {
        this.f_40218_.m_6596_();
    }

    public int m_6641_() {
        return this.f_40218_.m_6893_();
    }
}
