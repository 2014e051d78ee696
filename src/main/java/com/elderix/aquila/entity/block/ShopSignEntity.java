/*
 * Block entity for a hanging shop sign that holds one item stack and one int field, slot, and
 * opens a ShopSignMenu. The item list is saved to and loaded from NBT. The menu receives this
 * entity as its container together with a ContainerData view, so changes made through the menu go
 * straight to this entity's list and field.
 */
package com.elderix.aquila.entity.block;

import com.elderix.aquila.entity.RegisterBlockEntities;
import com.elderix.aquila.screen.ShopSignMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerData;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ShopSignEntity extends RandomizableContainerBlockEntity implements MenuProvider {
    /**
     * Sized to one slot, which starts as the empty stack.
     */
    protected NonNullList<ItemStack> items = NonNullList.m_122780_(1, ItemStack.f_41583_);
    protected final ContainerData data;
    private int slot = 0;

    public ShopSignEntity(BlockPos pWorldPosition, BlockState pBlockState) {
        super(RegisterBlockEntities.SHOP_SIGN_TILE.get(), pWorldPosition, pBlockState);
        // Index 0 maps to slot. Reads at any other index give 0, writes there are dropped, and the
        // reported count is 1.
        this.data = new ContainerData() {
            public int m_6413_(int index) {
                switch (index) {
                    case 0:
                        return ShopSignEntity.this.slot;
                    default:
                        return 0;
                }
            }

            public void m_8050_(int index, int value) {
                switch (index) {
                    case 0:
                        ShopSignEntity.this.slot = value;
                        break;
                }

            }

            public int m_6499_() {
                return 1;
            }
        };
    }

    public int m_6643_() {
        return this.items.size();
    }

    @Override
    protected Component m_6820_() {
        return new TextComponent("     \u00A76Shop Sign\u00A76");
    }

    @Override
    public void m_142466_(CompoundTag pTag) {
        super.m_142466_(pTag);
        // The new list takes its size from the current one, so it stays at one slot. Rebuilding it
        // first stops a stack from an earlier load from surviving when the tag holds none.
        this.items = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
        // Items are read only when m_59631_ returns false.
        if (!this.m_59631_(pTag)) {
            ContainerHelper.m_18980_(pTag, this.items);
        }
    }

    @Override
    protected void m_183515_(CompoundTag pTag) {
        super.m_183515_(pTag);
        // Mirrors the read: items are written only when m_59634_ returns false.
        if (!this.m_59634_(pTag)) {
            ContainerHelper.m_18973_(pTag, this.items);
        }

    }

    protected void m_6520_(NonNullList<ItemStack> pItemStacks) {
    }

    public NonNullList<ItemStack> m_7086_() {
        return this.items;
    }

    @Override
    public void m_6211_() {
        super.m_6211_();
        // NonNullList.clear resets each entry to the empty stack instead of shrinking, so the slot
        // count is kept.
        this.items.clear();
    }

    @Override
    public CompoundTag m_5995_() {
        CompoundTag compound = m_187482_();
        m_142466_(compound);
        return compound;
    }

    @Override
    protected AbstractContainerMenu m_6555_(int pContainerId, Inventory pInventory) {
        // Hands over this.data itself, so the menu and the entity share the same slot value.
        return new ShopSignMenu(pContainerId, pInventory, this, this.data);
    }
}
