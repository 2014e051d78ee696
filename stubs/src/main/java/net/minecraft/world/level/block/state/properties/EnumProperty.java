// Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.EnumProperty: only what the aquila mod calls.
package net.minecraft.world.level.block.state.properties;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.util.StringRepresentable;

public class EnumProperty<T extends Enum<T> & StringRepresentable> extends Property<T> {
    private final List<T> values;

    /**
     * Unlike Minecraft, which throws IllegalArgumentException when two values share a serialized
     * name, this stub keeps both.
     */
    protected EnumProperty(String pName, Class<T> pClazz, Collection<T> pValues) {
        super(pName, pClazz);
        this.values = List.copyOf(pValues);
    }

    public static <T extends Enum<T> & StringRepresentable> EnumProperty<T> m_61587_(String pName, Class<T> pClazz) {
        return m_61594_(pName, pClazz, v -> true);
    }

    public static <T extends Enum<T> & StringRepresentable> EnumProperty<T> m_61594_(String pName, Class<T> pClazz, Predicate<T> pFilter) {
        return new EnumProperty<>(pName, pClazz, Arrays.stream(pClazz.getEnumConstants()).filter(pFilter).toList());
    }

    public Collection<T> m_6908_() {
        return this.values;
    }

    public String m_6940_(T pValue) {
        return pValue.m_7912_();
    }
}
