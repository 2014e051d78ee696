// Stand-in for Minecraft's net.minecraft.sounds.SoundEvent: only what the aquila mod calls.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
    private final ResourceLocation f_11656_;

    public SoundEvent(ResourceLocation pLocation) {
        this.f_11656_ = pLocation;
    }

    public ResourceLocation m_11660_() {
        return this.f_11656_;
    }
}
