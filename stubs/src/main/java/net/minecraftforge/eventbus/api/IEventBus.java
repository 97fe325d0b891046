// Game stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.Method;
import java.util.*;
import java.util.function.Consumer;
public class IEventBus {
    private final List<Consumer<Object>> listeners = new ArrayList<>();
    public <E> void addListener(Class<E> type, Consumer<E> listener) { listeners.add(e -> { if (type.isInstance(e)) listener.accept(type.cast(e)); }); }
    public void register(Class<?> subscriber) {
        for (Method m : subscriber.getMethods()) if (m.isAnnotationPresent(SubscribeEvent.class)) addListener(m.getParameterTypes()[0], e -> {
            try { m.invoke(null, e); } catch (ReflectiveOperationException x) { throw new IllegalStateException(x); }
        });
    }
    /**
     * Any object can be posted here; Forge's bus accepts only Event subclasses.
     */
    public void post(Object event) { listeners.forEach(l -> l.accept(event)); }
}
