// Stand-in for Minecraft's net.minecraft.world.item.ItemStack: only what the aquila mod calls.
package net.minecraft.world.item;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
    public static final ItemStack f_41583_ = new ItemStack((ItemLike)null);
    private int f_41587_;
    @Nullable
    private final Item f_41589_;
    @Nullable
    private CompoundTag f_41590_;

    public ItemStack(@Nullable ItemLike pItem) {
        this(pItem, 1);
    }

    public ItemStack(@Nullable ItemLike pItem, int pCount) {
        this.f_41589_ = pItem == null ? null : pItem.m_5456_();
        this.f_41587_ = pCount;
    }

    public static ItemStack m_41712_(CompoundTag pCompoundTag) {
        Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(pCompoundTag.m_128461_("id")));
        ItemStack itemstack = new ItemStack(item == null ? Items.f_41852_ : item, pCompoundTag.m_128445_("Count"));
        if (pCompoundTag.m_128425_("tag", 10)) {
            itemstack.f_41590_ = pCompoundTag.m_128469_("tag");
        }
        return itemstack;
    }

    public CompoundTag m_41739_(CompoundTag pCompoundTag) {
        ResourceLocation resourcelocation = ForgeRegistries.ITEMS.getKey(this.m_41720_());
        pCompoundTag.m_128359_("id", resourcelocation == null ? "minecraft:air" : resourcelocation.toString());
        pCompoundTag.m_128344_("Count", (byte)this.f_41587_);
        if (this.f_41590_ != null) {
            pCompoundTag.m_128365_("tag", this.f_41590_.m_6426_());
        }
        return pCompoundTag;
    }

    /**
     * Calls the item's useOn directly; the game's ItemStack first returns PASS in adventure mode
     * unless a CanPlaceOn entry matches the block, and awards the item-used statistic when the
     * result consumes the action.
     */
    public InteractionResult m_41661_(UseOnContext pContext) {
        return this.m_41720_().m_6225_(pContext);
    }

    public boolean m_41619_() {
        if (this == f_41583_) {
            return true;
        } else if (this.f_41589_ != null && this.f_41589_ != Items.f_41852_) {
            return this.f_41587_ <= 0;
        } else {
            return true;
        }
    }

    public Item m_41720_() {
        return this.m_41619_() ? Items.f_41852_ : this.f_41589_;
    }

    public boolean m_150930_(Item pItem) {
        return this.m_41720_() == pItem;
    }

    public ItemStack m_41620_(int pAmount) {
        int i = Math.min(pAmount, this.f_41587_);
        ItemStack itemstack = this.m_41777_();
        itemstack.m_41764_(i);
        this.m_41774_(i);
        return itemstack;
    }

    public ItemStack m_41777_() {
        if (this.m_41619_()) {
            return f_41583_;
        } else {
            ItemStack itemstack = new ItemStack(this.m_41720_(), this.f_41587_);
            if (this.f_41590_ != null) {
                itemstack.f_41590_ = this.f_41590_.m_6426_();
            }
            return itemstack;
        }
    }

    public static boolean m_150942_(ItemStack pStack, ItemStack pOther) {
        if (!pStack.m_150930_(pOther.m_41720_())) {
            return false;
        } else if (pStack.m_41619_() && pOther.m_41619_()) {
            return true;
        } else {
            return pStack.f_41590_ == null ? pOther.f_41590_ == null : pStack.f_41590_.equals(pOther.f_41590_);
        }
    }

    public int m_41741_() {
        return this.m_41720_().m_41459_();
    }

    public boolean m_41753_() {
        return this.m_41741_() > 1 && (!this.m_41763_() || this.m_41773_() == 0);
    }

    /**
     * Ignores the Unbreakable tag, which in the game makes this false.
     */
    public boolean m_41763_() {
        return !this.m_41619_() && this.m_41776_() > 0;
    }

    public int m_41773_() {
        return this.f_41590_ == null ? 0 : this.f_41590_.m_128451_("Damage");
    }

    public void m_41721_(int pDamage) {
        this.m_41784_().m_128405_("Damage", Math.max(0, pDamage));
    }

    public int m_41776_() {
        return this.m_41720_().m_41462_();
    }

    /**
     * pRandom and pUser go unused, so every point lands with no Unbreaking roll and no durability
     * trigger for the player: 3 damage on a stack at 5 with a maximum of 6 stores 8 and returns
     * true.
     */
    public boolean m_41629_(int pAmount, Random pRandom, @Nullable ServerPlayer pUser) {
        if (!this.m_41763_()) {
            return false;
        } else {
            int i = this.m_41773_() + pAmount;
            this.m_41721_(i);
            return i >= this.m_41776_();
        }
    }

    public CompoundTag m_41784_() {
        if (this.f_41590_ == null) {
            this.f_41590_ = new CompoundTag();
        }
        return this.f_41590_;
    }

    public Rarity m_41791_() {
        return this.m_41720_().m_41460_(this);
    }

    public int m_41613_() {
        return this.m_41619_() ? 0 : this.f_41587_;
    }

    public void m_41764_(int pCount) {
        this.f_41587_ = pCount;
    }

    public void m_41769_(int pIncrement) {
        this.m_41764_(this.f_41587_ + pIncrement);
    }

    public void m_41774_(int pDecrement) {
        this.m_41769_(-pDecrement);
    }

    @Override
    public String toString() {
        return this.m_41613_() + " " + this.m_41720_();
    }
}
