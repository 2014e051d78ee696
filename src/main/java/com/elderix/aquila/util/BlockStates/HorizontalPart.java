/*
 * Two-valued enum backing HORIZONTAL_PART, each constant holding the lowercase string "left" or
 * "right".
 */
package com.elderix.aquila.util.BlockStates;

import net.minecraft.util.StringRepresentable;

import org.jetbrains.annotations.NotNull;

public enum HorizontalPart implements StringRepresentable {
    LEFT("left"),
    RIGHT("right");

    private final String name;

    HorizontalPart(String pName) {
        this.name = pName;
    }

    public String toString() {
        return this.name;
    }

    /**
     * Returns the same string as toString, e.g. RIGHT yields "right".
     */
    public @NotNull String m_7912_() {
        return this.name;
    }
}
