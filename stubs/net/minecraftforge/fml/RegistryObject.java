// Stand-in for RegistryObject.
package net.minecraftforge.fml;

import java.util.Map;
import java.util.Objects;

public final class RegistryObject<T> {
    private final String id;
    private final Map<String, ? super T> registry;

    /**
     * Public here; Forge builds these only through static factories.
     */
    public RegistryObject(String id, Map<String, ? super T> registry) {
        this.id = id;
        this.registry = registry;
    }

    @SuppressWarnings("unchecked")
    public T get() {
        return (T) Objects.requireNonNull(registry.get(id), () -> "Registry Object not present: " + id);
    }
}
