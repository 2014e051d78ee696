/*
 * Registers, on the client only, renderers for two shop-sign block entity types. The class
 * annotation subscribes its static handlers to the mod event bus for mod id aquila, and
 * registerRenderers ties each registered block entity type to its renderer's constructor.
 */
package com.elderix.aquila;

import com.elderix.aquila.entity.RegisterBlockEntities;
import com.elderix.aquila.entity.block.render.ShopSignRenderer;
import com.elderix.aquila.entity.block.render.ShopSignStandingRenderer;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "aquila", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientSideOnlyModEventRegister
{
   @SubscribeEvent
   public static void layers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
   }

   @SubscribeEvent
   public static void entityRenderers(EntityRenderersEvent.RegisterRenderers evt) {
   }

   @SubscribeEvent
   public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
      // The raw BlockEntityType cast drops the type argument, so ShopSignRenderer::new is accepted
      // without its generic type being matched against the fetched entry; the next line does the
      // same for the standing variant.
      event.registerBlockEntityRenderer((BlockEntityType) RegisterBlockEntities.SHOP_SIGN_TILE.get(), ShopSignRenderer::new);
      event.registerBlockEntityRenderer((BlockEntityType) RegisterBlockEntities.SHOP_SIGN_TILE_STANDING.get(), ShopSignStandingRenderer::new);
   }
}
