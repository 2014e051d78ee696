/*
 * Collects the mod's sound events in a deferred register under the aquila namespace and attaches
 * it to an event bus. Each public field is a handle created while the class initialises. The
 * SoundEvent itself is built by a supplier only once the register runs on the bus given to
 * register.
 */
package com.elderix.aquila.util;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AquilaSoundEvents {
    /**
     * Must stay declared above the sound fields: static initialisers run top to bottom, and
     * registerSoundEvent would otherwise see this as null.
     */
    public static final DeferredRegister<SoundEvent> SOUND_EVENTS =
            DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "aquila");

    private static RegistryObject<SoundEvent> registerSoundEvent(String name) {
        // The same name is both the registry key and the sound's location path, so "stonedoor"
        // becomes aquila:stonedoor.
        return SOUND_EVENTS.register(name, () -> new SoundEvent(new ResourceLocation("aquila", name)));
    }

    public static final RegistryObject<SoundEvent> BROTHERHOOD_DOOR = registerSoundEvent("brotherhood_door");
    public static final RegistryObject<SoundEvent> STONEDOOR = registerSoundEvent("stonedoor");
    public static final RegistryObject<SoundEvent> LARGE_WOODEN_DOOR_OPEN = registerSoundEvent("large_wooden_door_open");
    public static final RegistryObject<SoundEvent> LARGE_WOODEN_DOOR_CLOSE = registerSoundEvent("large_wooden_door_close");
    public static final RegistryObject<SoundEvent> CAMPFIRE_AMBIENT = registerSoundEvent("campfire_ambient");
    public static final RegistryObject<SoundEvent> CAMPFIRE_CRACKLING = registerSoundEvent("campfire_crackling");

    /**
     * Until this is called the entries above are only queued in SOUND_EVENTS and never reach the
     * game registry.
     */
    public static void register(IEventBus eventBus) {
        SOUND_EVENTS.register(eventBus);
    }
}
