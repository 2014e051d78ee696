// Stand-in for Minecraft's net.minecraft.world.item.PickaxeItem: only what the aquila mod calls.
// The game's pickaxe is a DiggerItem (mining speed, attack damage and speed); nothing here mines or fights,
// so it keeps its tier and the durability that comes with it.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
    public PickaxeItem(Tier pTier, int pAttackDamageModifier, float pAttackSpeedModifier, Item.Properties pProperties) {
        super(pTier, pProperties);
    }
}
