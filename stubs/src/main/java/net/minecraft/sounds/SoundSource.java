// Stand-in for Minecraft's net.minecraft.sounds.SoundSource: only the sources the aquila mod names.
package net.minecraft.sounds;

public enum SoundSource {
    BLOCKS,
    AMBIENT
}
