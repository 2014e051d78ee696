// Stand-in for Minecraft's net.minecraft.world.effect.MobEffectInstance: only what the aquila mod calls, readable back.
package net.minecraft.world.effect;

public class MobEffectInstance {
    private final MobEffect f_19502_;
    private int f_19503_;
    private int f_19504_;

    public MobEffectInstance(MobEffect pEffect, int pDuration) {
        this(pEffect, pDuration, 0);
    }

    public MobEffectInstance(MobEffect pEffect, int pDuration, int pAmplifier) {
        this.f_19502_ = pEffect;
        this.f_19503_ = pDuration;
        this.f_19504_ = pAmplifier;
    }

    // What the game does when an entity that already has the effect gets it again: a stronger one replaces it,
    // one as strong but longer lengthens it.
    public boolean m_19558_(MobEffectInstance pOther) {
        boolean flag = false;
        if (pOther.f_19504_ > this.f_19504_) {
            this.f_19504_ = pOther.f_19504_;
            this.f_19503_ = pOther.f_19503_;
            flag = true;
        } else if (pOther.f_19503_ > this.f_19503_ && pOther.f_19504_ == this.f_19504_) {
            this.f_19503_ = pOther.f_19503_;
            flag = true;
        }
        return flag;
    }

    public MobEffect m_19544_() {
        return this.f_19502_;
    }

    public int m_19557_() {
        return this.f_19503_;
    }

    public int m_19564_() {
        return this.f_19504_;
    }
}
