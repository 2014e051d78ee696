/*
 * Menu for the standing shop sign: one slot from its block entity, then the player's inventory and
 * hotbar. The buffer constructor rebuilds it on the client and delegates to the main constructor.
 * m_7648_ relies on that constructor's slot order: sign 0, inventory 1 to 27, hotbar 28 to 36.
 */
package com.elderix.aquila.screen;

import com.elderix.aquila.block.custom.init.ShopWorkshopInit;
import com.elderix.aquila.entity.block.ShopSignEntityStanding;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerData;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.SimpleContainerData;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ShopSignStandingMenu extends AbstractContainerMenu {
    private final ShopSignEntityStanding blockEntity;
    private final Level level;

    public ShopSignStandingMenu(int pContainerId, Inventory pInventory, FriendlyByteBuf pExtraData) {
        // Reads the position written by the opener and casts the block entity found there; the
        // single data value is filled by syncing.
        this(pContainerId, pInventory, (ShopSignEntityStanding) pInventory.f_35978_.f_19853_.m_7702_(pExtraData.m_130135_()), new SimpleContainerData(1));
    }

    public ShopSignStandingMenu(int pContainerId, Inventory pInventory, ShopSignEntityStanding pBlockEntity, ContainerData pData) {
        super(AquilaMenuTypes.SHOP_SIGN_STANDING.get(), pContainerId);
        this.blockEntity = pBlockEntity;
        this.level = pInventory.f_35978_.f_19853_;

        this.m_38897_(new Slot(pBlockEntity, 0, 80, 35));

        for (int i = 0; i < 3; ++i) {
            for (int j = 0; j < 9; ++j) {
                // Inventory indices 9 to 35, in rows of nine set 18 pixels apart; row 1, column 2
                // gives 2 + 9 + 9 = 20, at x 44, y 102.
                this.m_38897_(new Slot(pInventory, j + i * 9 + 9, 8 + j * 18, 84 + i * 18));
            }
        }
        for (int k = 0; k < 9; ++k) {
            this.m_38897_(new Slot(pInventory, k, 8 + k * 18, 142));
        }

        this.m_38884_(pData);
    }

    @Override
    public boolean m_6875_(Player pPlayer) {
        // Ends the menu once the block there is no longer the standing sign or the player is out
        // of the helper's range.
        return m_38889_(ContainerLevelAccess.m_39289_(this.level, this.blockEntity.m_58899_()), pPlayer, ShopWorkshopInit.SHOP_SIGN_STANDING.get());
    }

    @Override
    public ItemStack m_7648_(Player pPlayer, int pIndex) {
        ItemStack itemstack = ItemStack.f_41583_;
        Slot slot = this.f_38839_.get(pIndex);
        if (slot.m_6657_()) {
            ItemStack itemstack1 = slot.m_7993_();
            itemstack = itemstack1.m_41777_();
            // From the sign slot, player slots are filled from the end, hotbar first; from any
            // player slot, only the sign slot is tried.
            if (pIndex < 1) {
                if (!this.m_38903_(itemstack1, 1, this.f_38839_.size(), true)) {
                    return ItemStack.f_41583_;
                }
            } else if (!this.m_38903_(itemstack1, 0, 1, false)) {
                return ItemStack.f_41583_;
            }

            if (itemstack1.m_41619_()) {
                slot.m_5852_(ItemStack.f_41583_);
            } else {
                slot.m_6654_();
            }
        }

        return itemstack;
    }
}
