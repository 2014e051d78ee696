// Stand-in for Minecraft's net.minecraft.world.item.DebugStickItem: only what the aquila mod calls.
package net.minecraft.world.item;

public class DebugStickItem extends Item {
    public DebugStickItem(Item.Properties pProperties) {
        super(pProperties);
    }

    public boolean m_5812_(ItemStack pStack) {
        return true;
    }
}
