// Stand-in for Minecraft's net.minecraft.world.item.Tiers: only the tiers the aquila mod names.
package net.minecraft.world.item;

public enum Tiers implements Tier {
    NETHERITE(2031);

    private final int f_43323_;

    Tiers(int pUses) {
        this.f_43323_ = pUses;
    }

    public int m_6609_() {
        return this.f_43323_;
    }
}
