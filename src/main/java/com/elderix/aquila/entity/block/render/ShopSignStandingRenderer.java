/*
 * Draws each non-empty stack of a ShopSignEntityStanding twice, through Minecraft's item renderer
 * in the FIXED transform. For each stack, the render override opens two separate pose-stack
 * brackets with different offsets and mirrored tilts. Both brackets are turned by the facing angle
 * f from the block state, and each is passed to itemRenderer.
 */
package com.elderix.aquila.entity.block.render;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Vector3f;
import com.elderix.aquila.block.custom.workshop.ShopSignStanding;
import com.elderix.aquila.entity.block.ShopSignEntityStanding;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.block.BlockRenderDispatcher;
import net.minecraft.client.renderer.block.model.ItemTransforms;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class ShopSignStandingRenderer implements BlockEntityRenderer<ShopSignEntityStanding> {
    private float degrees;
    private BlockRenderDispatcher blockRenderer;
    public ShopSignStandingRenderer(BlockEntityRendererProvider.Context pContext) {
        blockRenderer = pContext.m_173584_();
        degrees = 0;
    }
    @Override
    public void m_6922_(ShopSignEntityStanding pBlockEntity, float pPartialTicks, PoseStack pPoseStack, MultiBufferSource pBufferSource, int pPackedLight, int pPackedOverlay) {
        NonNullList<ItemStack> items = pBlockEntity.m_7086_();
        BlockState blockState = pBlockEntity.m_58900_();
        for(ItemStack stack : items) {
            if(!stack.m_41619_()) {
                pPoseStack.m_85836_();
                // First copy: offset (0.5, 0.225, 0.5), scale 0.5, the facing turn, then +22.5
                // about Vector3f.f_122227_, a shift of (0.51, 0.5, 0) and 90 about f_122225_;
                // because the shift comes after both turns, it lands along the tilted axes.
                pPoseStack.m_85837_(0.5, 0.225, 0.5);
                pPoseStack.m_85841_(0.5F, 0.5F, 0.5F);
                float f = blockState.m_61143_(ShopSignStanding.FACING).m_122427_().m_122435_();
                pPoseStack.m_85845_(Vector3f.f_122225_.m_122240_(-f));
                pPoseStack.m_85845_(Vector3f.f_122227_.m_122240_(22.5f));
                pPoseStack.m_85837_(0.51, 0.5,0.);
                pPoseStack.m_85845_(Vector3f.f_122225_.m_122240_(90f));
                itemRenderer(stack, pPartialTicks, pPoseStack, pBufferSource, pPackedLight);
                pPoseStack.m_85849_();

                // The second copy starts in a fresh bracket, so none of the first copy's
                // transforms carry over; it begins at y 0.5, tilts by -22.5 instead of +22.5 and
                // shifts -0.35 on x, giving a mirrored placement of the same stack.
                pPoseStack.m_85836_();
                pPoseStack.m_85837_(0.5, 0.5, 0.5);
                pPoseStack.m_85841_(0.5F, 0.5F, 0.5F);
                pPoseStack.m_85845_(Vector3f.f_122225_.m_122240_(-f));
                pPoseStack.m_85845_(Vector3f.f_122227_.m_122240_(-22.5f));
                pPoseStack.m_85837_(-0.35, 0,0);
                pPoseStack.m_85845_(Vector3f.f_122225_.m_122240_(90f));
                itemRenderer(stack, pPartialTicks, pPoseStack, pBufferSource, pPackedLight);
                pPoseStack.m_85849_();
            }
        
        }
    } 
    private void itemRenderer(ItemStack itemstack, float pPartialTicks, PoseStack pPoseStack, MultiBufferSource pBufferSource, int pPackedLight) {
        Minecraft.m_91087_().m_91291_().m_174269_(itemstack, ItemTransforms.TransformType.FIXED, pPackedLight, OverlayTexture.f_118083_, pPoseStack, pBufferSource, 0);
    }
}
