/*
 * Deferred registry of mob effects in the aquila namespace, holding ENCUMBERED. register must
 * receive the mod event bus; only after that fires can ENCUMBERED be resolved.
 */
package com.elderix.aquila.effects;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AquilaEffectManager {
    public static final DeferredRegister<MobEffect> MOB_EFFECTS =
            DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "aquila");

    public static final RegistryObject<MobEffect> ENCUMBERED = MOB_EFFECTS.register("encumbered", EncumberedEffect::new);

    public static void register(IEventBus eventBus) {
        MOB_EFFECTS.register(eventBus);
    }
}
