// Stand-in for Forge's net.minecraftforge.eventbus.api.SubscribeEvent: only what the aquila mod calls.
package net.minecraftforge.eventbus.api;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a method as an event listener; {@link IEventBus#register(Object)} finds it. Its one parameter's type selects the events.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface SubscribeEvent {
}
