/*
 * Defines extra item rarities by adding constants to the Rarity enum through Forge's create
 * method, each with a name string and a ChatFormatting value. The constants come into existence
 * the first time any field of this class is read, so every rarity here is created together.
 */
package com.elderix.aquila.util;

import net.minecraft.ChatFormatting;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.common.IExtensibleEnum;

public class ModRarity implements IExtensibleEnum {
    /**
     * The first argument is the new constant's name and need not match the field name, as with
     * AQUILA_CLUTTER and "aquila_trash".
     */
    public static final Rarity AQUILA_CLUTTER = Rarity.create("aquila_trash", ChatFormatting.GRAY);
    public static final Rarity AQUILA_COMMON = Rarity.create("aquila_common", ChatFormatting.WHITE);
    public static final Rarity AQUILA_UNCOMMON = Rarity.create("aquila_uncommon", ChatFormatting.GREEN);
    public static final Rarity AQUILA_RARE = Rarity.create("aquila_rare", ChatFormatting.BLUE);
    public static final Rarity AQUILA_EPIC = Rarity.create("aquila_epic", ChatFormatting.DARK_PURPLE);
    public static final Rarity AQUILA_SET = Rarity.create("aquila_set", ChatFormatting.DARK_GREEN);
    public static final Rarity AQUILA_LEGENDARY = Rarity.create("aquila_legendary", ChatFormatting.GOLD);
    public static final Rarity AQUILA_ARTIFACT = Rarity.create("aquila_artifact", ChatFormatting.DARK_RED);
    public static final Rarity AQUILA_CREATIVE = Rarity.create("aquila_artifact", ChatFormatting.BOLD);
}
