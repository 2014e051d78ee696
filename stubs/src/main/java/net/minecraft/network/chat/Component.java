// Stand-in for Minecraft's net.minecraft.network.chat.Component: only what the aquila mod calls.
package net.minecraft.network.chat;

public interface Component {
}
