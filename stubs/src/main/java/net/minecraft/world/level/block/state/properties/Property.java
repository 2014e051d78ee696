// Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.Property: only what the aquila mod calls.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.Optional;

/**
 * Equality here is identity; Minecraft's Property compares value class and name.
 */
public abstract class Property<T extends Comparable<T>> {
    private final Class<T> clazz;
    private final String name;

    protected Property(String pName, Class<T> pClazz) {
        this.clazz = pClazz;
        this.name = pName;
    }

    public String m_61708_() {
        return this.name;
    }

    public Class<T> m_61709_() {
        return this.clazz;
    }

    public abstract Collection<T> m_6908_();

    public abstract String m_6940_(T pValue);

    @Override
    public String toString() {
        return this.name;
    }
}
