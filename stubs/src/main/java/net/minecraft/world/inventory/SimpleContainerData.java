// Stand-in for Minecraft's net.minecraft.world.inventory.SimpleContainerData: only what the aquila mod calls.
package net.minecraft.world.inventory;

public class SimpleContainerData implements ContainerData {
    private final int[] f_40208_;

    public SimpleContainerData(int pSize) {
        this.f_40208_ = new int[pSize];
    }

    public int m_6413_(int pIndex) {
        return this.f_40208_[pIndex];
    }

    public void m_8050_(int pIndex, int pValue) {
        this.f_40208_[pIndex] = pValue;
    }

    public int m_6499_() {
        return this.f_40208_.length;
    }
}
