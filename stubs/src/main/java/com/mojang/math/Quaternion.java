// Stand-in for Mojang's com.mojang.math.Quaternion: only what Vector3f and PoseStack call.
package com.mojang.math;

public final class Quaternion {
    private final float i;
    private final float j;
    private final float k;
    private final float r;

    public Quaternion(Vector3f pRotationAxis, float pRotationAngle, boolean pDegrees) {
        if (pDegrees) {
            pRotationAngle *= ((float) Math.PI / 180F);
        }
        float f = (float) Math.sin(pRotationAngle / 2.0F);
        this.i = pRotationAxis.m_122239_() * f;
        this.j = pRotationAxis.m_122260_() * f;
        this.k = pRotationAxis.m_122269_() * f;
        this.r = (float) Math.cos(pRotationAngle / 2.0F);
    }

    public float m_80140_() {
        return this.i;
    }

    public float m_80150_() {
        return this.j;
    }

    public float m_80153_() {
        return this.k;
    }

    public float m_80156_() {
        return this.r;
    }
}
