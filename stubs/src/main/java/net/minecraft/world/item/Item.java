// Stand-in for Minecraft's net.minecraft.world.item.Item (with Forge's item hooks): only what the aquila mod calls.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
    public static final Map<Block, Item> f_41373_ = new HashMap<>();
    @Nullable
    protected final CreativeModeTab f_41377_;
    private final Rarity f_41378_;
    private final int f_41370_;
    private final int f_41371_;
    @Nullable
    private final FoodProperties f_41381_;

    public static Item m_41439_(Block pBlock) {
        return f_41373_.getOrDefault(pBlock, Items.f_41852_);
    }

    public Item(Item.Properties pProperties) {
        this.f_41377_ = pProperties.category;
        this.f_41378_ = pProperties.rarity;
        this.f_41371_ = pProperties.maxDamage;
        this.f_41370_ = pProperties.maxStackSize;
        this.f_41381_ = pProperties.foodProperties;
    }

    @Override
    public Item m_5456_() {
        return this;
    }

    public int m_41459_() {
        return this.f_41370_;
    }

    public int m_41462_() {
        return this.f_41371_;
    }

    public Rarity m_41460_(ItemStack pStack) {
        // The stack is ignored in this stub. The game raises an enchanted stack's rarity: common
        // and uncommon become rare, and rare becomes epic.
        return this.f_41378_;
    }

    @Nullable
    public FoodProperties m_41473_() {
        return this.f_41381_;
    }

    public void m_6787_(CreativeModeTab pCategory, NonNullList<ItemStack> pItems) {
        if (this.m_41389_(pCategory)) {
            pItems.add(new ItemStack(this));
        }
    }

    protected boolean m_41389_(CreativeModeTab pCategory) {
        // Only the item's own tab matches here, unlike the game, which also lists every item that
        // has a tab under the search tab.
        return this.f_41377_ != null && pCategory == this.f_41377_;
    }

    public InteractionResult m_6225_(UseOnContext pContext) {
        return InteractionResult.PASS;
    }

    public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
    }

    // Forge (IForgeItem): no item here has a crafting remainder (Properties.craftRemainder is never called),
    // so by default an item leaves nothing behind in the crafting grid.
    public boolean hasContainerItem(ItemStack stack) {
        return false;
    }

    public ItemStack getContainerItem(ItemStack itemStack) {
        return ItemStack.f_41583_;
    }

    // Forge (IForgeItem): -1 leaves the burn time to the vanilla fuel table.
    public int getBurnTime(ItemStack itemStack, @Nullable RecipeType<?> recipeType) {
        return -1;
    }

    @Override
    public String toString() {
        ResourceLocation resourcelocation = ForgeRegistries.ITEMS.getKey(this);
        return resourcelocation == null ? super.toString() : resourcelocation.m_135815_();
    }

    public static class Properties {
        int maxStackSize = 64;
        int maxDamage;
        @Nullable
        CreativeModeTab category;
        Rarity rarity = Rarity.COMMON;
        @Nullable
        FoodProperties foodProperties;

        public Item.Properties m_41489_(FoodProperties pFood) {
            this.foodProperties = pFood;
            return this;
        }

        public Item.Properties m_41499_(int pMaxDamage) {
            return this.maxDamage == 0 ? this.m_41503_(pMaxDamage) : this;
        }

        public Item.Properties m_41503_(int pMaxDamage) {
            this.maxDamage = pMaxDamage;
            this.maxStackSize = 1;
            return this;
        }

        public Item.Properties m_41491_(CreativeModeTab pCategory) {
            this.category = pCategory;
            return this;
        }

        public Item.Properties m_41497_(Rarity pRarity) {
            this.rarity = pRarity;
            return this;
        }
    }
}
