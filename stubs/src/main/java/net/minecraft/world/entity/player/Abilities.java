// Stand-in for Minecraft's net.minecraft.world.entity.player.Abilities: only what the stand-in's block items read.
package net.minecraft.world.entity.player;

public class Abilities {
    public boolean f_35937_;
}
