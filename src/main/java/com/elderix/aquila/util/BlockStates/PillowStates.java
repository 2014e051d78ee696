/*
 * Three-valued enum backing the INTERACT property in AquilaBlockStates, each constant holding a
 * lowercase string.
 */
package com.elderix.aquila.util.BlockStates;

import net.minecraft.util.StringRepresentable;

import org.jetbrains.annotations.NotNull;

public enum PillowStates implements StringRepresentable {
    BED("bed"),
    CHAIR("chair"),
    NORMAL("normal");

    private final String name;

    PillowStates(String pName) {
        this.name = pName;
    }

    public String toString() {
        return this.name;
    }

    /**
     * Same string as toString; CHAIR gives "chair", so renaming a constant leaves its string
     * unchanged.
     */
    public @NotNull String m_7912_() {
        return this.name;
    }
}
