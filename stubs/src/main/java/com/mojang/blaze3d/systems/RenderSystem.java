// Stand-in for Mojang's com.mojang.blaze3d.systems.RenderSystem: only what the aquila mod calls.
package com.mojang.blaze3d.systems;

import java.util.function.Supplier;

import net.minecraft.client.renderer.ShaderInstance;
import net.minecraft.resources.ResourceLocation;

/**
 * Keeps the last shader, shader colour and shader textures set; draws nothing.
 */
public class RenderSystem {
    private static ShaderInstance shader;
    private static final float[] shaderColor = new float[] { 1.0F, 1.0F, 1.0F, 1.0F };
    private static final ResourceLocation[] shaderTextures = new ResourceLocation[12];

    public static void m_157427_(Supplier<ShaderInstance> pShaderSupplier) {
        shader = pShaderSupplier.get();
    }

    public static void m_157429_(float pRed, float pGreen, float pBlue, float pAlpha) {
        shaderColor[0] = pRed;
        shaderColor[1] = pGreen;
        shaderColor[2] = pBlue;
        shaderColor[3] = pAlpha;
    }

    public static void m_157456_(int pShaderTexture, ResourceLocation pTextureId) {
        shaderTextures[pShaderTexture] = pTextureId;
    }
}
