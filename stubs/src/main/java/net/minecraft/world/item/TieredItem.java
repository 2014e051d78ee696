// Stand-in for Minecraft's net.minecraft.world.item.TieredItem: only what the aquila mod calls (through PickaxeItem).
package net.minecraft.world.item;

public class TieredItem extends Item {
    public TieredItem(Tier pTier, Item.Properties pProperties) {
        super(pProperties.m_41499_(pTier.m_6609_()));
    }
}
