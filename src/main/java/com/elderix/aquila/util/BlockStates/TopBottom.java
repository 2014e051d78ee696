/*
 * Two-valued enum backing TOP_BOTTOM, each constant holding the lowercase string "bottom" or
 * "top".
 */
package com.elderix.aquila.util.BlockStates;

import net.minecraft.util.StringRepresentable;

import org.jetbrains.annotations.NotNull;

public enum TopBottom implements StringRepresentable {
    BOTTOM("bottom"),
    TOP("top");

    private final String name;

    TopBottom(String pName) {
        this.name = pName;
    }

    public String toString() {
        return this.name;
    }

    /**
     * Returns the constructor string, so BOTTOM gives "bottom" whatever the constant is named.
     */
    public @NotNull String m_7912_() {
        return this.name;
    }
}
