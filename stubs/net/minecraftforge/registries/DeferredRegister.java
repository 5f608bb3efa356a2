// Stand-in for Forge's net.minecraftforge.registries.DeferredRegister: on the registry's RegisterEvent it runs
// each supplier in order, puts the value into the registry under "namespace:name" and fills its RegistryObject.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final IForgeRegistry<T> registry;
    private final String namespace;
    private final List<Runnable> entries = new ArrayList<>();

    private DeferredRegister(IForgeRegistry<T> registry, String namespace) {
        this.registry = registry;
        this.namespace = namespace;
    }

    public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String namespace) {
        return new DeferredRegister<>(registry, namespace);
    }

    /**
     * There is no check here for a repeated name or for a call after the event. Forge's
     * DeferredRegister throws on both.
     */
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        RegistryObject<I> object = new RegistryObject<>(namespace + ":" + name);
        entries.add(() -> {
            I value = supplier.get();
            registry.register(object.id, value);
            object.value = value;
        });
        return object;
    }

    public void register(IEventBus bus) {
        bus.addListener(RegisterEvent.class, event -> {
            if (event.registry == registry) {
                entries.forEach(Runnable::run);
            }
        });
    }
}
