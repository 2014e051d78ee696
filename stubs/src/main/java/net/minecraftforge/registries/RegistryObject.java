// Stand-in for Forge's net.minecraftforge.registries.RegistryObject: only what the aquila mod and the tests call.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

/**
 * The object registered under a name, filled in when its registry's event has registered it.
 */
public final class RegistryObject<T> implements Supplier<T> {
    private final ResourceLocation name;
    private T value;

    private RegistryObject(ResourceLocation name) {
        this.name = name;
    }

    static <T> RegistryObject<T> of(ResourceLocation name) {
        return new RegistryObject<>(name);
    }

    @SuppressWarnings("unchecked")
    void updateReference(IForgeRegistry<?> registry) {
        this.value = (T) registry.getValue(this.name);
    }

    /**
     * @throws NullPointerException before the object is registered
     */
    @Override
    public T get() {
        return Objects.requireNonNull(this.value, () -> "Registry Object not present: " + this.name);
    }

    public ResourceLocation getId() {
        return this.name;
    }
}
