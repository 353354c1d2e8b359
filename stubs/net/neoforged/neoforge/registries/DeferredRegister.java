// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    private final List<Runnable> entries = new ArrayList<>();

    public static <T> DeferredRegister<T> create(String registry, String namespace) {
        // Ignores both arguments.
        return new DeferredRegister<>();
    }

    public DeferredHolder<T, T> register(String name, Supplier<T> factory) {
        DeferredHolder<T, T> holder = new DeferredHolder<>();
        entries.add(() -> holder.value = factory.get());
        return holder;
    }

    public void register(IEventBus bus) {
        // Runs factories at once; NeoForge waits for the registry event.
        entries.forEach(Runnable::run);
    }
}
