// Stand-in for Minecraft's net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity: a container block entity over its item list.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public abstract class RandomizableContainerBlockEntity extends BaseContainerBlockEntity {
    protected RandomizableContainerBlockEntity(BlockEntityType<?> pType, BlockPos pPos, BlockState pBlockState) {
        super(pType, pPos, pBlockState);
    }

    protected boolean m_59631_(CompoundTag pTag) {
        // A loot table is named under "LootTable"; the mod names none, so the items are read.
        return pTag.m_128425_("LootTable", 8);
    }

    protected boolean m_59634_(CompoundTag pTag) {
        // Always false, so no loot table name is written, whereas Minecraft writes it when one is
        // set.
        return false;
    }

    protected abstract NonNullList<ItemStack> m_7086_();

    protected abstract void m_6520_(NonNullList<ItemStack> pItems);

    public boolean m_7983_() {
        return this.m_7086_().stream().allMatch(ItemStack::m_41619_);
    }

    public ItemStack m_8020_(int pIndex) {
        return this.m_7086_().get(pIndex);
    }

    public ItemStack m_7407_(int pIndex, int pCount) {
        ItemStack itemstack = ContainerHelper.m_18969_(this.m_7086_(), pIndex, pCount);
        if (!itemstack.m_41619_()) {
            this.m_6596_();
        }
        return itemstack;
    }

    public ItemStack m_8016_(int pIndex) {
        return ContainerHelper.m_18966_(this.m_7086_(), pIndex);
    }

    public void m_6836_(int pIndex, ItemStack pStack) {
        // The stack is stored at full count, whereas Minecraft first trims it to the container's
        // maximum stack size.
        this.m_7086_().set(pIndex, pStack);
        this.m_6596_();
    }

    public boolean m_6542_(Player pPlayer) {
        if (this.f_58857_ != null && this.f_58857_.m_7702_(this.f_58858_) != this) {
            return false;
        }
        return pPlayer.m_20275_(this.f_58858_.m_123341_() + 0.5D, this.f_58858_.m_123342_() + 0.5D, this.f_58858_.m_123343_() + 0.5D) <= 64.0D;
    }

    public void m_6211_() {
        this.m_7086_().clear();
    }
}
