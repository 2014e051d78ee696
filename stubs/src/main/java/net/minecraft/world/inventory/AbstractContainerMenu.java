// Stand-in for Minecraft's net.minecraft.world.inventory.AbstractContainerMenu: only what the aquila mod calls.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

public abstract class AbstractContainerMenu {
    public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
    private final List<ContainerData> dataSlots = new ArrayList<>();
    @Nullable
    private final MenuType<?> f_38843_;
    public final int f_38840_;

    protected AbstractContainerMenu(@Nullable MenuType<?> pMenuType, int pContainerId) {
        this.f_38843_ = pMenuType;
        this.f_38840_ = pContainerId;
    }

    protected static boolean m_38889_(ContainerLevelAccess pAccess, Player pPlayer, Block pTargetBlock) {
        return pAccess.m_39299_((level, pos) -> {
            return !level.m_8055_(pos).m_60713_(pTargetBlock) ? false : pPlayer.m_20275_((double)pos.m_123341_() + 0.5D, (double)pos.m_123342_() + 0.5D, (double)pos.m_123343_() + 0.5D) <= 64.0D;
        }, true);
    }

    public MenuType<?> m_6772_() {
        if (this.f_38843_ == null) {
            throw new UnsupportedOperationException("Unable to construct this menu by type");
        } else {
            return this.f_38843_;
        }
    }

    protected Slot m_38897_(Slot pSlot) {
        pSlot.f_40219_ = this.f_38839_.size();
        this.f_38839_.add(pSlot);
        return pSlot;
    }

    // The game syncs these values to the client each tick; the stand-in only keeps them with the menu.
    protected void m_38884_(ContainerData pArray) {
        this.dataSlots.add(pArray);
    }

    public Slot m_38853_(int pSlotId) {
        return this.f_38839_.get(pSlotId);
    }

    public ItemStack m_7648_(Player pPlayer, int pIndex) {
        return this.f_38839_.get(pIndex).m_7993_();
    }

    public abstract boolean m_6875_(Player pPlayer);

    protected boolean m_38903_(ItemStack pStack, int pStartIndex, int pEndIndex, boolean pReverseDirection) {
        boolean flag = false;
        int i = pStartIndex;
        if (pReverseDirection) {
            i = pEndIndex - 1;
        }

        if (pStack.m_41753_()) {
            while(!pStack.m_41619_()) {
                if (pReverseDirection) {
                    if (i < pStartIndex) {
                        break;
                    }
                } else if (i >= pEndIndex) {
                    break;
                }

                Slot slot = this.f_38839_.get(i);
                ItemStack itemstack = slot.m_7993_();
                if (!itemstack.m_41619_() && ItemStack.m_150942_(pStack, itemstack)) {
                    int j = itemstack.m_41613_() + pStack.m_41613_();
                    int maxSize = Math.min(slot.m_6641_(), pStack.m_41741_());
                    if (j <= maxSize) {
                        pStack.m_41764_(0);
                        itemstack.m_41764_(j);
                        slot.m_6654_();
                        flag = true;
                    } else if (itemstack.m_41613_() < maxSize) {
                        pStack.m_41774_(maxSize - itemstack.m_41613_());
                        itemstack.m_41764_(maxSize);
                        slot.m_6654_();
                        flag = true;
                    }
                }

                if (pReverseDirection) {
                    --i;
                } else {
                    ++i;
                }
            }
        }

        if (!pStack.m_41619_()) {
            if (pReverseDirection) {
                i = pEndIndex - 1;
            } else {
                i = pStartIndex;
            }

            while(true) {
                if (pReverseDirection) {
                    if (i < pStartIndex) {
                        break;
                    }
                } else if (i >= pEndIndex) {
                    break;
                }

                Slot slot1 = this.f_38839_.get(i);
                ItemStack itemstack1 = slot1.m_7993_();
                if (itemstack1.m_41619_() && slot1.m_5857_(pStack)) {
                    if (pStack.m_41613_() > slot1.m_6641_()) {
                        slot1.m_5852_(pStack.m_41620_(slot1.m_6641_()));
                    } else {
                        slot1.m_5852_(pStack.m_41620_(pStack.m_41613_()));
                    }

                    slot1.m_6654_();
                    flag = true;
                    break;
                }

                if (pReverseDirection) {
                    --i;
                } else {
                    ++i;
                }
            }
        }

        return flag;
    }
}
