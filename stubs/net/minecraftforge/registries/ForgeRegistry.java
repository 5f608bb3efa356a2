// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistry: refuses an id used twice and one
// with other than lowercase resource-path characters.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
    private final Map<String, V> entries = new LinkedHashMap<>();

    @Override
    public void register(String id, V value) {
        if (!id.matches("[a-z0-9_.-]+:[a-z0-9/_.-]+")) {
            throw new IllegalArgumentException("Invalid id: " + id);
        }
        if (entries.putIfAbsent(id, value) != null) {
            throw new IllegalArgumentException("Id used twice: " + id);
        }
    }

    @Override
    public Map<String, V> entries() {
        return Collections.unmodifiableMap(entries);
    }
}
