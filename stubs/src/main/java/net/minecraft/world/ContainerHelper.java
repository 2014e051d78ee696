// Stand-in for Minecraft's net.minecraft.world.ContainerHelper: only what the aquila mod calls.
package net.minecraft.world;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
    public static ItemStack m_18969_(List<ItemStack> pStacks, int pIndex, int pAmount) {
        return pIndex >= 0 && pIndex < pStacks.size() && !pStacks.get(pIndex).m_41619_() && pAmount > 0 ? pStacks.get(pIndex).m_41620_(pAmount) : ItemStack.f_41583_;
    }

    public static ItemStack m_18966_(List<ItemStack> pStacks, int pIndex) {
        return pIndex >= 0 && pIndex < pStacks.size() ? pStacks.set(pIndex, ItemStack.f_41583_) : ItemStack.f_41583_;
    }

    public static CompoundTag m_18973_(CompoundTag pTag, NonNullList<ItemStack> pList) {
        ListTag listtag = new ListTag();

        for(int i = 0; i < pList.size(); ++i) {
            ItemStack itemstack = pList.get(i);
            if (!itemstack.m_41619_()) {
                CompoundTag compoundtag = new CompoundTag();
                compoundtag.m_128344_("Slot", (byte)i);
                itemstack.m_41739_(compoundtag);
                listtag.add(compoundtag);
            }
        }

        pTag.m_128365_("Items", listtag);
        return pTag;
    }

    public static void m_18980_(CompoundTag pTag, NonNullList<ItemStack> pList) {
        ListTag listtag = pTag.m_128437_("Items", 10);

        for(int i = 0; i < listtag.size(); ++i) {
            CompoundTag compoundtag = listtag.m_128728_(i);
            int j = compoundtag.m_128445_("Slot") & 255;
            if (j >= 0 && j < pList.size()) {
                pList.set(j, ItemStack.m_41712_(compoundtag));
            }
        }
    }
}
