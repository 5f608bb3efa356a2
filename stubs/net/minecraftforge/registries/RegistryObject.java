// Stand-in for Forge's net.minecraftforge.registries.RegistryObject: filled by its DeferredRegister.
package net.minecraftforge.registries;

import java.util.Objects;

public class RegistryObject<T> {
    final String id;
    T value;

    RegistryObject(String id) {
        this.id = id;
    }

    public T get() {
        return Objects.requireNonNull(value, () -> "Not registered yet: " + id);
    }
}
