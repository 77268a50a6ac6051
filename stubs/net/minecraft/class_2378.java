// Stand-in of Minecraft's Registry (class_2378), for running the mod outside the game; not Minecraft's code.
package net.minecraft;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class class_2378<T> {
    private final String name;
    private final Map<class_2960, T> entries = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new HashMap<>();

    class_2378(String name) {
        this.name = name;
    }

    /** Registers the entry under the id; a block item also becomes its block's item, as Fabric does in the game. */
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        // Entries are accepted at any time, while Minecraft rejects them once its registries are
        // frozen.
        if (registry.entries.containsKey(id)) {
            throw new IllegalStateException("Duplicate id in registry " + registry.name + ": " + id);
        }
        registry.entries.put(id, entry);
        registry.ids.put(entry, id);
        if (entry instanceof class_1747 blockItem) {
            blockItem.getBlock().item = blockItem;
        }
        return entry;
    }

    /** The registry's name, as it stands in data pack folders ("block", "item"). */
    public String getName() {
        return name;
    }

    public class_2960 getId(T entry) {
        return ids.get(entry);
    }

    public Map<class_2960, T> entries() {
        return Collections.unmodifiableMap(entries);
    }
}
