// Stand-in for Minecraft's net.minecraft.world.entity.Entity: only what the aquila mod calls,
// with the position, facing and sneaking the stand-in's contexts read.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
    public Level f_19853_;
    private Vec3 f_19825_ = new Vec3(0.0D, 0.0D, 0.0D);
    private BlockPos f_19826_ = new BlockPos(0, 0, 0);
    private float f_19857_;
    private float f_19858_;
    private boolean shiftKeyDown;

    protected Entity(Level pLevel) {
        this.f_19853_ = pLevel;
    }

    public void m_6034_(double pX, double pY, double pZ) {
        this.f_19825_ = new Vec3(pX, pY, pZ);
        this.f_19826_ = new BlockPos((int)Math.floor(pX), (int)Math.floor(pY), (int)Math.floor(pZ));
    }

    public BlockPos m_142538_() {
        return this.f_19826_;
    }

    public double m_20185_() {
        return this.f_19825_.f_82479_;
    }

    public double m_20186_() {
        return this.f_19825_.f_82480_;
    }

    public double m_20189_() {
        return this.f_19825_.f_82481_;
    }

    public double m_20275_(double pX, double pY, double pZ) {
        double d0 = this.m_20185_() - pX;
        double d1 = this.m_20186_() - pY;
        double d2 = this.m_20189_() - pZ;
        return d0 * d0 + d1 * d1 + d2 * d2;
    }

    public float m_146908_() {
        return this.f_19857_;
    }

    public void m_146922_(float pYRot) {
        this.f_19857_ = pYRot;
    }

    /**
     * Pitch is never assigned in this stub, so this always returns 0, unlike the game's entity,
     * whose pitch changes through its setter.
     */
    public float m_146909_() {
        return this.f_19858_;
    }

    public Direction m_6350_() {
        return Direction.m_122364_((double)this.m_146908_());
    }

    public boolean m_6144_() {
        return this.shiftKeyDown;
    }

    public void m_20260_(boolean pKeyDown) {
        this.shiftKeyDown = pKeyDown;
    }
}
