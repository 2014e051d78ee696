// Stand-in for Minecraft's net.minecraft.world.item.CreativeModeTab: only what the aquila mod calls.
package net.minecraft.world.item;

import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CreativeModeTab {
    // The game's twelve own tabs are not in the stand-in: the array holds the tabs made here, in the order made.
    public static CreativeModeTab[] f_40748_ = new CreativeModeTab[0];
    private final int f_40749_;
    private final Component f_40760_;
    private ItemStack f_40763_;

    public CreativeModeTab(String label) {
        this.f_40749_ = addGroupSafe(this);
        this.f_40760_ = new TranslatableComponent("itemGroup." + label);
        this.f_40763_ = ItemStack.f_41583_;
    }

    private static synchronized int addGroupSafe(CreativeModeTab newGroup) {
        int index = f_40748_.length;
        CreativeModeTab[] tmp = new CreativeModeTab[index + 1];
        System.arraycopy(f_40748_, 0, tmp, 0, f_40748_.length);
        f_40748_ = tmp;
        f_40748_[index] = newGroup;
        return index;
    }

    public Component m_40786_() {
        return this.f_40760_;
    }

    public ItemStack m_40787_() {
        if (this.f_40763_.m_41619_()) {
            this.f_40763_ = this.m_6976_();
        }
        return this.f_40763_;
    }

    public abstract ItemStack m_6976_();

    public void m_6151_(NonNullList<ItemStack> pItems) {
        for(Item item : ForgeRegistries.ITEMS.getValues()) {
            item.m_6787_(this, pItems);
        }
    }
}
