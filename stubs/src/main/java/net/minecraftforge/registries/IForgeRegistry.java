// Stand-in for Forge's net.minecraftforge.registries.IForgeRegistry: only what the aquila mod, the stand-in and the tests call.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
    /**
     * Adds the value under the key; a key already taken is refused with an IllegalStateException naming it.
     */
    void register(ResourceLocation key, V value);

    boolean containsKey(ResourceLocation key);

    /**
     * @return the value registered under the key, or null
     */
    V getValue(ResourceLocation key);

    /**
     * @return the key the value was registered under, or null
     */
    ResourceLocation getKey(V value);

    /**
     * @return the values in registration order
     */
    Collection<V> getValues();
}
