// Stand-in for Minecraft's net.minecraft.world.item.Rarity: only what the aquila mod calls.
// The game's Rarity is an enum that Forge extends at runtime (IExtensibleEnum); here it is a class whose values,
// the four of the game and every one made by create, are numbered in the order they were made.
package net.minecraft.world.item;

import net.minecraft.ChatFormatting;

public final class Rarity implements Comparable<Rarity> {
    private static int count;

    public static final Rarity COMMON = new Rarity("COMMON", ChatFormatting.WHITE);
    public static final Rarity UNCOMMON = new Rarity("UNCOMMON", ChatFormatting.YELLOW);
    public static final Rarity RARE = new Rarity("RARE", ChatFormatting.AQUA);
    public static final Rarity EPIC = new Rarity("EPIC", ChatFormatting.LIGHT_PURPLE);

    public final ChatFormatting f_43022_;
    private final String name;
    private final int ordinal;

    private Rarity(String pName, ChatFormatting pColor) {
        this.name = pName;
        this.ordinal = count++;
        this.f_43022_ = pColor;
    }

    public static Rarity create(String name, ChatFormatting pColor) {
        return new Rarity(name, pColor);
    }

    public String name() {
        return this.name;
    }

    public int ordinal() {
        return this.ordinal;
    }

    @Override
    public int compareTo(Rarity pOther) {
        return Integer.compare(this.ordinal, pOther.ordinal);
    }

    @Override
    public String toString() {
        return this.name;
    }
}
