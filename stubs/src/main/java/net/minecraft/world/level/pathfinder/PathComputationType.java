// Stand-in for Minecraft's net.minecraft.world.level.pathfinder.PathComputationType: only what the aquila mod calls.
package net.minecraft.world.level.pathfinder;

public enum PathComputationType {
    LAND,
    WATER,
    AIR
}
