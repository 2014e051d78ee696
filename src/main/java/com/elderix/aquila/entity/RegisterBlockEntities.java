/*
 * Deferred registry of block entity types under the "aquila" namespace. It holds one type for each
 * of the two shop sign variants, each bound to a single block from ShopWorkshopInit.
 */
package com.elderix.aquila.entity;

import com.elderix.aquila.block.custom.init.ShopWorkshopInit;
import com.elderix.aquila.entity.block.ShopSignEntity;
import com.elderix.aquila.entity.block.ShopSignEntityStanding;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RegisterBlockEntities {
    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES =
            DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "aquila");

    /**
     * The supplier delays the block lookup until the registry fires, so by then the block's
     * RegistryObject must already be filled.
     */
    public static RegistryObject<BlockEntityType<ShopSignEntity>> SHOP_SIGN_TILE =
            BLOCK_ENTITIES.register("shop_sign_tile", () -> BlockEntityType.Builder.m_155273_(ShopSignEntity::new,
                            ShopWorkshopInit.SHOP_SIGN_HANGING.get()).m_58966_(null));

    public static RegistryObject<BlockEntityType<ShopSignEntityStanding>> SHOP_SIGN_TILE_STANDING =
            BLOCK_ENTITIES.register("shop_sign_tile_standing", () -> BlockEntityType.Builder.m_155273_(ShopSignEntityStanding::new,
                    ShopWorkshopInit.SHOP_SIGN_STANDING.get()).m_58966_(null));

    /**
     * Must be called with the mod event bus before registration runs. Until then both
     * RegistryObject fields stay empty, and the get() calls in the entity constructors throw.
     */
    public static void register(IEventBus eventBus) {
        BLOCK_ENTITIES.register(eventBus);
    }
}
