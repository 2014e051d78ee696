// Stand-in for Minecraft's net.minecraft.world.phys.Vec3: only what the aquila mod calls.
package net.minecraft.world.phys;

public class Vec3 {
    public final double f_82479_;
    public final double f_82480_;
    public final double f_82481_;

    public Vec3(double pX, double pY, double pZ) {
        this.f_82479_ = pX;
        this.f_82480_ = pY;
        this.f_82481_ = pZ;
    }

    public double m_82557_(Vec3 pVec) {
        double dx = pVec.f_82479_ - this.f_82479_;
        double dy = pVec.f_82480_ - this.f_82480_;
        double dz = pVec.f_82481_ - this.f_82481_;
        return dx * dx + dy * dy + dz * dz;
    }

    @Override
    public String toString() {
        return "(" + this.f_82479_ + ", " + this.f_82480_ + ", " + this.f_82481_ + ")";
    }
}
