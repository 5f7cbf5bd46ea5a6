/** Stand-in for Forge. */
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final List<RegistryObject<T>> entries = new ArrayList<>();

    /**
     * Ignores the registry and namespace, which Forge uses to target and name entries.
     */
    public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(); }

    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        RegistryObject<T> entry = new RegistryObject<>(supplier);
        entries.add(entry);
        return entry;
    }

    public void register(IEventBus bus) { bus.addListener(() -> entries.forEach(RegistryObject::build)); }
}
