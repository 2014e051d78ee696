// Stand-in for Forge's net.minecraftforge.registries.DeferredRegister: only what the aquila mod calls.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Keeps the suppliers under their names; when its registry's {@link RegistryEvent.Register} fires it calls them in
 * order, registers each object and fills in its {@link RegistryObject}.
 */
public class DeferredRegister<T> {
    private final IForgeRegistry<T> registry;
    private final String modid;
    private final Map<RegistryObject<? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

    private DeferredRegister(IForgeRegistry<T> reg, String modid) {
        this.registry = reg;
        this.modid = modid;
    }

    public static <B> DeferredRegister<B> create(IForgeRegistry<B> reg, String modid) {
        return new DeferredRegister<>(reg, modid);
    }

    public <I extends T> RegistryObject<I> register(final String name, final Supplier<? extends I> sup) {
        RegistryObject<I> ret = RegistryObject.of(new ResourceLocation(this.modid, name));
        this.entries.put(ret, sup);
        return ret;
    }

    /**
     * Adds a listener to the bus that registers the entries when this register's registry event fires.
     */
    public void register(IEventBus bus) {
        bus.register(new EventDispatcher(this));
    }

    private void addEntries(RegistryEvent.Register<?> event) {
        if (event.getRegistry() != this.registry) {
            return;
        }
        for (Map.Entry<RegistryObject<? extends T>, Supplier<? extends T>> e : this.entries.entrySet()) {
            ResourceLocation id = e.getKey().getId();
            T value;
            try {
                value = e.getValue().get();
            } catch (RuntimeException | Error ex) {
                throw new IllegalStateException("Registration of " + id + " failed: " + ex, ex);
            }
            this.registry.register(id, value);
            e.getKey().updateReference(this.registry);
        }
    }

    public static class EventDispatcher {
        private final DeferredRegister<?> register;

        public EventDispatcher(final DeferredRegister<?> register) {
            this.register = register;
        }

        @SubscribeEvent
        public void handleEvent(RegistryEvent.Register<?> event) {
            this.register.addEntries(event);
        }
    }
}
