// Stand-in for Minecraft's net.minecraft.world.level.block.state.StateDefinition: builds a state for every combination of values.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S extends StateHolder<O, S>> {
    private final List<S> states;

    protected StateDefinition(O pOwner, StateDefinition.Factory<O, S> pFactory, Map<String, Property<?>> pProperties) {
        List<Map<Property<?>, Comparable<?>>> combinations = new ArrayList<>();
        combinations.add(new LinkedHashMap<>());
        // Properties are crossed in the order they were added, whereas Minecraft sorts them by
        // name, so m_61056_ may list states differently, though state 0 keeps each property's
        // first value.
        for (Property<?> property : pProperties.values()) {
            List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
            for (Map<Property<?>, Comparable<?>> combination : combinations) {
                for (Comparable<?> value : property.m_6908_()) {
                    Map<Property<?>, Comparable<?>> map = new LinkedHashMap<>(combination);
                    map.put(property, value);
                    next.add(map);
                }
            }
            combinations = next;
        }
        Map<Map<Property<?>, Comparable<?>>, S> byValues = new LinkedHashMap<>();
        List<S> list = new ArrayList<>();
        for (Map<Property<?>, Comparable<?>> combination : combinations) {
            S state = pFactory.m_61115_(pOwner, combination);
            byValues.put(combination, state);
            list.add(state);
        }
        for (S state : list) {
            state.m_61133_(byValues);
        }
        this.states = List.copyOf(list);
    }

    public List<S> m_61056_() {
        return this.states;
    }

    public S m_61090_() {
        return this.states.get(0);
    }

    public interface Factory<O, S> {
        S m_61115_(O pOwner, Map<Property<?>, Comparable<?>> pValues);
    }

    public static class Builder<O, S extends StateHolder<O, S>> {
        private final O owner;
        private final Map<String, Property<?>> properties = new LinkedHashMap<>();

        public Builder(O pOwner) {
            this.owner = pOwner;
        }

        public StateDefinition.Builder<O, S> m_61104_(Property<?>... pProperties) {
            for (Property<?> property : pProperties) {
                // Only duplicates are refused here, whereas Minecraft also refuses bad names and
                // properties with under two values.
                if (this.properties.containsKey(property.m_61708_())) {
                    throw new IllegalArgumentException(this.owner + " has duplicate property: " + property.m_61708_());
                }
                this.properties.put(property.m_61708_(), property);
            }
            return this;
        }

        public StateDefinition<O, S> m_61101_(StateDefinition.Factory<O, S> pFactory) {
            return new StateDefinition<>(this.owner, pFactory, this.properties);
        }
    }
}
