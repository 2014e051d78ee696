// Stand-in for Minecraft's net.minecraft.world.level.material.FluidState: only what the aquila mod calls.
package net.minecraft.world.level.material;

public final class FluidState {
    private final Fluid type;
    private final boolean falling;

    FluidState(Fluid pType, boolean pFalling) {
        this.type = pType;
        this.falling = pFalling;
    }

    public Fluid m_76152_() {
        return this.type;
    }

    public boolean m_76178_() {
        return this.type == Fluids.f_76191_;
    }

    @Override
    public String toString() {
        return this.type + (this.falling ? "[falling]" : "");
    }
}
