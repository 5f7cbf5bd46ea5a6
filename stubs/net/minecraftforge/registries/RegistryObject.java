/** Stand-in for Forge. */
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> {
    private final Supplier<? extends T> supplier;
    private T value;

    RegistryObject(Supplier<? extends T> supplier) { this.supplier = supplier; }

    void build() { value = supplier.get(); }

    public T get() {
        // Forge throws NullPointerException here instead.
        if (value == null) throw new IllegalStateException("Not registered yet");
        return value;
    }
}
