// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
    T value;

    @Override
    public T get() {
        // Null before registering; NeoForge throws.
        return value;
    }
}
