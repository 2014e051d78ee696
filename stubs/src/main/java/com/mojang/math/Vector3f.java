// Stand-in for Mojang's com.mojang.math.Vector3f: only what the aquila mod calls.
package com.mojang.math;

public class Vector3f {
    public static final Vector3f f_122225_ = new Vector3f(0.0F, 1.0F, 0.0F);
    public static final Vector3f f_122227_ = new Vector3f(0.0F, 0.0F, 1.0F);
    private final float x;
    private final float y;
    private final float z;

    public Vector3f(float pX, float pY, float pZ) {
        this.x = pX;
        this.y = pY;
        this.z = pZ;
    }

    public float m_122239_() {
        return this.x;
    }

    public float m_122260_() {
        return this.y;
    }

    public float m_122269_() {
        return this.z;
    }

    /**
     * @return the rotation by the angle (degrees) about this axis
     */
    public Quaternion m_122240_(float pDegrees) {
        return new Quaternion(this, pDegrees, true);
    }
}
