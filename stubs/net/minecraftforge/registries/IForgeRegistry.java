// Stand-in for Forge's net.minecraftforge.registries.IForgeRegistry: entries by id, "namespace:path".
package net.minecraftforge.registries;

import java.util.Map;

public interface IForgeRegistry<V> {
    void register(String id, V value);

    /** Every entry by id, in the order registered. */
    Map<String, V> entries();
}
