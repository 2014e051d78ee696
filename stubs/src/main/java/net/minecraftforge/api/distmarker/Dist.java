// Stand-in for Forge's net.minecraftforge.api.distmarker.Dist: only what the aquila mod and the stand-in's loader use.
package net.minecraftforge.api.distmarker;

public enum Dist {
    CLIENT,
    DEDICATED_SERVER;
}
