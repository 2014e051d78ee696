// Stand-in for Minecraft's net.minecraft.world.phys.HitResult: only what the aquila mod calls.
package net.minecraft.world.phys;

public abstract class HitResult {
    protected final Vec3 f_82445_;

    protected HitResult(Vec3 pLocation) {
        this.f_82445_ = pLocation;
    }

    public Vec3 m_82450_() {
        return this.f_82445_;
    }
}
