// Stand-in for Minecraft's net.minecraft.nbt.Tag: only what the aquila mod and the stand-in's saving call.
package net.minecraft.nbt;

public interface Tag {
    byte m_7060_();

    Tag m_6426_();
}
