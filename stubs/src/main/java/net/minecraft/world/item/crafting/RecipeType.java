// Stand-in for Minecraft's net.minecraft.world.item.crafting.RecipeType: only what the aquila mod calls (the type itself).
package net.minecraft.world.item.crafting;

public interface RecipeType<T> {
}
