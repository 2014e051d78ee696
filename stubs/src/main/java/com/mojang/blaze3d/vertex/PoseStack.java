// Stand-in for Mojang's com.mojang.blaze3d.vertex.PoseStack: only what the aquila mod calls.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import com.mojang.math.Quaternion;

/**
 * A stack of poses, each a 4x4 matrix (row-major floats); the transforms multiply the top one on the right, as the
 * game's do. The normal matrix the game also keeps is left out.
 */
public class PoseStack {
    private final Deque<float[]> poseStack = new ArrayDeque<>();

    public PoseStack() {
        this.poseStack.add(new float[] {
                1, 0, 0, 0,
                0, 1, 0, 0,
                0, 0, 1, 0,
                0, 0, 0, 1 });
    }

    public void m_85837_(double pX, double pY, double pZ) {
        float[] m = this.poseStack.getLast();
        for (int row = 0; row < 4; ++row) {
            m[row * 4 + 3] += m[row * 4] * (float) pX + m[row * 4 + 1] * (float) pY + m[row * 4 + 2] * (float) pZ;
        }
    }

    public void m_85841_(float pX, float pY, float pZ) {
        float[] m = this.poseStack.getLast();
        for (int row = 0; row < 4; ++row) {
            m[row * 4] *= pX;
            m[row * 4 + 1] *= pY;
            m[row * 4 + 2] *= pZ;
        }
    }

    public void m_85845_(Quaternion pQuaternion) {
        float i = pQuaternion.m_80140_();
        float j = pQuaternion.m_80150_();
        float k = pQuaternion.m_80153_();
        float r = pQuaternion.m_80156_();
        float[] rotation = {
                1.0F - 2.0F * (j * j + k * k), 2.0F * (i * j - k * r), 2.0F * (k * i + j * r),
                2.0F * (i * j + k * r), 1.0F - 2.0F * (k * k + i * i), 2.0F * (j * k - i * r),
                2.0F * (k * i - j * r), 2.0F * (j * k + i * r), 1.0F - 2.0F * (i * i + j * j) };
        float[] m = this.poseStack.getLast();
        for (int row = 0; row < 4; ++row) {
            float a = m[row * 4];
            float b = m[row * 4 + 1];
            float c = m[row * 4 + 2];
            for (int col = 0; col < 3; ++col) {
                m[row * 4 + col] = a * rotation[col] + b * rotation[3 + col] + c * rotation[6 + col];
            }
        }
    }

    public void m_85836_() {
        this.poseStack.addLast(this.poseStack.getLast().clone());
    }

    public void m_85849_() {
        this.poseStack.removeLast();
    }

    /**
     * A copy of the top pose (a stand-in's readback: the game hands out a Pose with its Matrix4f).
     */
    public float[] lastPose() {
        return this.poseStack.getLast().clone();
    }
}
