// Stand-in for Minecraft's net.minecraft.world.level.material.Fluids: only what the aquila mod calls.
package net.minecraft.world.level.material;

public class Fluids {
    public static final Fluid f_76191_ = new Fluid("empty", 0);
    public static final Fluid f_76193_ = new Fluid("water", 5);
}
