// Stand-in for Forge's net.minecraftforge.eventbus.api.IEventBus: only what the aquila mod and the stand-in's loader call.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    /**
     * Registers the {@link SubscribeEvent} methods of the target: its static methods when the target is a Class, else the
     * object's instance methods.
     */
    void register(Object target);

    /**
     * Adds a listener for the events of the type the consumer takes.
     */
    <T extends Event> void addListener(Consumer<T> consumer);

    /**
     * Delivers the event to every listener that takes its type, in the order they were added.
     *
     * @return whether the event was cancelled (no event here can be)
     */
    boolean post(Event event);
}
