// Stand-in for Minecraft's net.minecraft.client.renderer.entity.ItemRenderer: only what the aquila mod calls.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.block.model.ItemTransforms;
import net.minecraft.world.item.ItemStack;

/**
 * Draws nothing: it records each request, with the pose (row-major 4x4) the pose stack had then.
 */
public class ItemRenderer {
    /**
     * The requests in the order they came (a stand-in's readback; tests may clear it).
     */
    public final List<RenderRequest> requests = new ArrayList<>();

    public record RenderRequest(ItemStack stack, ItemTransforms.TransformType transformType, int combinedLight, int combinedOverlay, float[] pose) {
    }

    public void m_174269_(ItemStack pStack, ItemTransforms.TransformType pTransformType, int pCombinedLight, int pCombinedOverlay, PoseStack pMatrixStack, MultiBufferSource pBuffer, int pSeed) {
        // The buffer source and seed are ignored here; the game renders the item model into that
        // buffer.
        this.requests.add(new RenderRequest(pStack, pTransformType, pCombinedLight, pCombinedOverlay, pMatrixStack.lastPose()));
    }
}
