// Stand-in for Minecraft's net.minecraft.sounds.SoundEvents: only the sounds the aquila mod names.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
    public static final SoundEvent f_12457_ = new SoundEvent(new ResourceLocation("block.sweet_berry_bush.pick_berries"));
}
