// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistry: only what the aquila mod, the stand-in and the tests call.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
    private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
    private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

    @Override
    public void register(ResourceLocation key, V value) {
        if (this.values.containsKey(key)) {
            throw new IllegalStateException("The name " + key + " has been registered twice");
        }
        this.values.put(key, value);
        this.keys.put(value, key);
    }

    @Override
    public boolean containsKey(ResourceLocation key) {
        return this.values.containsKey(key);
    }

    @Override
    public V getValue(ResourceLocation key) {
        // An unknown key gives null here; Forge's defaulted registries, such as blocks, give their
        // default entry instead.
        return this.values.get(key);
    }

    @Override
    public ResourceLocation getKey(V value) {
        return this.keys.get(value);
    }

    @Override
    public Collection<V> getValues() {
        return Collections.unmodifiableCollection(this.values.values());
    }
}
