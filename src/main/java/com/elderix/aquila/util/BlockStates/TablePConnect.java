/*
 * Values of a block-state property. m_7912_ returns the lowercase string the game stores and
 * matches for each value, and toString returns the same string.
 */
package com.elderix.aquila.util.BlockStates;

import net.minecraft.util.StringRepresentable;

import org.jetbrains.annotations.NotNull;

public enum TablePConnect implements StringRepresentable {
    SINGLE("single"),
    LEFT("left"),
    MIDDLE("middle"),
    RIGHT("right");

    private final String name;

    TablePConnect(String pName) {
        this.name = pName;
    }

    public String toString() {
        return this.name;
    }

    public @NotNull String m_7912_() {
        return this.name;
    }
}
