// Stand-in for Forge's net.minecraftforge.eventbus.EventBus: only what the aquila mod and the stand-in's loader call.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Listeners are called in the order they were added (there are no priorities here).
 * <p>
 * A {@link SubscribeEvent} method takes the events of its parameter's type. For {@link #addListener(Consumer)} Forge
 * reads the consumer's event type from the lambda's bytecode (TypeTools); that is not readable here, so such a listener
 * is offered each event and a ClassCastException thrown by the cast at the call itself (the lambda's own cast to its
 * parameter type, before its body runs) means "not this listener's type". Any other ClassCastException, thrown from
 * the listener's body, goes to the caller. The answer is kept per event class, so each is tried once.
 */
public class EventBus implements IEventBus {
    private final List<Listener> listeners = new ArrayList<>();

    @Override
    public void register(Object target) {
        boolean isClass = target instanceof Class;
        Class<?> clazz = isClass ? (Class<?>) target : target.getClass();
        Object instance = isClass ? null : target;
        for (Method method : clazz.getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
                method.setAccessible(true);
                this.listeners.add(new Listener(method.getParameterTypes()[0], event -> invoke(method, instance, event)));
            }
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends Event> void addListener(Consumer<T> consumer) {
        this.listeners.add(new Listener(null, (Consumer<Event>) consumer));
    }

    @Override
    public boolean post(Event event) {
        for (Listener listener : List.copyOf(this.listeners)) {
            listener.deliver(event);
        }
        return false;
    }

    private static void invoke(Method method, Object instance, Event event) {
        try {
            method.invoke(instance, event);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException runtimeException) {
                throw runtimeException;
            }
            if (e.getCause() instanceof Error error) {
                throw error;
            }
            throw new IllegalStateException(e.getCause());
        }
    }

    private static final class Listener {
        /** The event type, or null for a consumer whose type is found by offering it the event. */
        private final Class<?> eventType;
        private final Consumer<Event> consumer;
        private final Map<Class<?>, Boolean> takes = new HashMap<>();

        private Listener(Class<?> eventType, Consumer<Event> consumer) {
            this.eventType = eventType;
            this.consumer = consumer;
        }

        private void deliver(Event event) {
            if (this.eventType != null) {
                if (this.eventType.isInstance(event)) {
                    this.consumer.accept(event);
                }
                return;
            }
            if (Boolean.FALSE.equals(this.takes.get(event.getClass()))) {
                return;
            }
            try {
                this.consumer.accept(event);
            } catch (ClassCastException e) {
                if (this.thrownByTheCall(e)) {
                    this.takes.put(event.getClass(), false);
                    return;
                }
                throw e;
            }
            this.takes.put(event.getClass(), true);
        }

        /**
         * A lambda's cast to its parameter type runs in its hidden class, whose frame stack traces leave out, so the
         * exception's first frame is this deliver call; a consumer class's cast runs in its bridge method, one frame
         * of that class above this call.
         */
        private boolean thrownByTheCall(ClassCastException e) {
            StackTraceElement[] trace = e.getStackTrace();
            if (trace.length > 0 && isDeliver(trace[0])) {
                return true;
            }
            return trace.length > 1 && trace[0].getClassName().equals(this.consumer.getClass().getName()) && isDeliver(trace[1]);
        }

        private static boolean isDeliver(StackTraceElement frame) {
            return frame.getClassName().equals(Listener.class.getName()) && frame.getMethodName().equals("deliver");
        }
    }
}
