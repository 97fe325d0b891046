// Game stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;
public record DeferredRegister<T>(Map<String, T> registry, String namespace, List<Runnable> entries) {
    public static <T> DeferredRegister<T> create(Map<String, T> registry, String namespace) { return new DeferredRegister<>(registry, namespace, new ArrayList<>()); }
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        RegistryObject<I> object = new RegistryObject<>(namespace + ":" + name);
        entries.add(() -> registry.put(object.id, object.value = supplier.get()));
        return object;
    }
    /**
     * Runs entries whenever this exact map is posted; Forge registers them once, on RegisterEvent.
     */
    public void register(IEventBus bus) { bus.addListener(Map.class, posted -> { if (posted == registry) entries.forEach(Runnable::run); }); }
}
