// Stand-in for Minecraft's net.minecraft.ChatFormatting: only the formats the aquila mod and the rarities name.
package net.minecraft;

public enum ChatFormatting {
    DARK_GREEN,
    DARK_RED,
    DARK_PURPLE,
    GOLD,
    GRAY,
    BLUE,
    GREEN,
    AQUA,
    LIGHT_PURPLE,
    YELLOW,
    WHITE,
    BOLD
}
