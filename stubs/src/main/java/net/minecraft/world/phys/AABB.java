// Stand-in for Minecraft's net.minecraft.world.phys.AABB: a box in block units, readable back.
package net.minecraft.world.phys;

public class AABB {
    public final double f_82288_;
    public final double f_82289_;
    public final double f_82290_;
    public final double f_82291_;
    public final double f_82292_;
    public final double f_82293_;

    public AABB(double pMinX, double pMinY, double pMinZ, double pMaxX, double pMaxY, double pMaxZ) {
        this.f_82288_ = Math.min(pMinX, pMaxX);
        this.f_82289_ = Math.min(pMinY, pMaxY);
        this.f_82290_ = Math.min(pMinZ, pMaxZ);
        this.f_82291_ = Math.max(pMinX, pMaxX);
        this.f_82292_ = Math.max(pMinY, pMaxY);
        this.f_82293_ = Math.max(pMinZ, pMaxZ);
    }

    /**
     * Compares with ==, so 0.0 equals -0.0 and NaN equals nothing, unlike Minecraft's, which uses
     * Double.compare and does the reverse.
     */
    @Override
    public boolean equals(Object pOther) {
        return pOther instanceof AABB b && b.f_82288_ == this.f_82288_ && b.f_82289_ == this.f_82289_ && b.f_82290_ == this.f_82290_
                && b.f_82291_ == this.f_82291_ && b.f_82292_ == this.f_82292_ && b.f_82293_ == this.f_82293_;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.f_82288_, this.f_82289_, this.f_82290_, this.f_82291_, this.f_82292_, this.f_82293_);
    }

    @Override
    public String toString() {
        return "AABB[" + this.f_82288_ + ", " + this.f_82289_ + ", " + this.f_82290_ + "] -> [" + this.f_82291_ + ", " + this.f_82292_ + ", " + this.f_82293_ + "]";
    }
}
