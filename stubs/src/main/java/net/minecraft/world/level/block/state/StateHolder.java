// Stand-in for Minecraft's net.minecraft.world.level.block.state.StateHolder: property values of a state, setValue/getValue/cycle.
package net.minecraft.world.level.block.state;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public abstract class StateHolder<O, S> {
    protected final O f_61112_;
    private final Map<Property<?>, Comparable<?>> values;
    private Map<Property<?>, Map<Comparable<?>, S>> neighbours;

    protected StateHolder(O pOwner, Map<Property<?>, Comparable<?>> pValues) {
        this.f_61112_ = pOwner;
        this.values = Collections.unmodifiableMap(new LinkedHashMap<>(pValues));
    }

    public <T extends Comparable<T>> S m_61122_(Property<T> pProperty) {
        return this.m_61124_(pProperty, m_61130_(pProperty.m_6908_(), this.m_61143_(pProperty)));
    }

    protected static <T> T m_61130_(Collection<T> pValues, T pCurrent) {
        Iterator<T> iterator = pValues.iterator();
        while (iterator.hasNext()) {
            if (iterator.next().equals(pCurrent)) {
                return iterator.hasNext() ? iterator.next() : pValues.iterator().next();
            }
        }
        return iterator.next();
    }

    public <T extends Comparable<T>> boolean m_61138_(Property<T> pProperty) {
        return this.values.containsKey(pProperty);
    }

    public <T extends Comparable<T>> T m_61143_(Property<T> pProperty) {
        Comparable<?> value = this.values.get(pProperty);
        if (value == null) {
            throw new IllegalArgumentException("Cannot get property " + pProperty + " as it does not exist in " + this.f_61112_);
        }
        return pProperty.m_61709_().cast(value);
    }

    public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> pProperty, V pValue) {
        Comparable<?> current = this.values.get(pProperty);
        if (current == null) {
            throw new IllegalArgumentException("Cannot set property " + pProperty + " as it does not exist in " + this.f_61112_);
        }
        if (current.equals(pValue)) {
            @SuppressWarnings("unchecked")
            S self = (S) this;
            return self;
        }
        S state = this.neighbours.get(pProperty).get(pValue);
        if (state == null) {
            throw new IllegalArgumentException("Cannot set property " + pProperty + " to " + pValue + " on " + this.f_61112_ + ", it is not an allowed value");
        }
        return state;
    }

    /**
     * Unlike Minecraft, which throws IllegalStateException when the neighbours of a state are
     * populated a second time, this stub builds and replaces the table on every call.
     */
    public void m_61133_(Map<Map<Property<?>, Comparable<?>>, S> pStates) {
        Map<Property<?>, Map<Comparable<?>, S>> table = new HashMap<>();
        for (Property<?> property : this.values.keySet()) {
            Map<Comparable<?>, S> row = new HashMap<>();
            for (Comparable<?> value : property.m_6908_()) {
                Map<Property<?>, Comparable<?>> key = new LinkedHashMap<>(this.values);
                key.put(property, value);
                row.put(value, pStates.get(key));
            }
            table.put(property, row);
        }
        this.neighbours = table;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(String.valueOf(this.f_61112_));
        if (!this.values.isEmpty()) {
            builder.append('[');
            boolean first = true;
            for (Map.Entry<Property<?>, Comparable<?>> entry : this.values.entrySet()) {
                if (!first) {
                    builder.append(',');
                }
                first = false;
                builder.append(entry.getKey().m_61708_()).append('=').append(name(entry.getKey(), entry.getValue()));
            }
            builder.append(']');
        }
        return builder.toString();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Comparable<T>> String name(Property<T> pProperty, Comparable<?> pValue) {
        return pProperty.m_6940_((T) pValue);
    }
}
