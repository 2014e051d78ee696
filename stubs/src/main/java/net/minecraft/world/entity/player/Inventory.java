// Stand-in for Minecraft's net.minecraft.world.entity.player.Inventory: only what the aquila mod calls.
// The game's inventory also holds armour and the off hand after the 36 main slots; the mod's menus use the 36.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
    public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
    public final Player f_35978_;

    public Inventory(Player pPlayer) {
        this.f_35978_ = pPlayer;
    }

    @Override
    public int m_6643_() {
        return this.f_35974_.size();
    }

    @Override
    public boolean m_7983_() {
        for(ItemStack itemstack : this.f_35974_) {
            if (!itemstack.m_41619_()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public ItemStack m_8020_(int pIndex) {
        return this.f_35974_.get(pIndex);
    }

    @Override
    public ItemStack m_7407_(int pIndex, int pCount) {
        return ContainerHelper.m_18969_(this.f_35974_, pIndex, pCount);
    }

    @Override
    public ItemStack m_8016_(int pIndex) {
        return ContainerHelper.m_18966_(this.f_35974_, pIndex);
    }

    @Override
    public void m_6836_(int pIndex, ItemStack pStack) {
        this.f_35974_.set(pIndex, pStack);
    }

    // The game counts changes here for syncing the client; nothing in the stand-in watches them.
    @Override
    public void m_6596_() {
    }

    @Override
    public boolean m_6542_(Player pPlayer) {
        return !(pPlayer.m_20275_(this.f_35978_.m_20185_(), this.f_35978_.m_20186_(), this.f_35978_.m_20189_()) > 64.0D);
    }

    @Override
    public void m_6211_() {
        this.f_35974_.clear();
    }
}
