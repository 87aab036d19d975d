package net.minecraft;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the host: Minecraft's Registry. Keeps entries by id in registration order and
 * refuses an id registered twice.
 */
public class class_2378<T> {
    private final Map<class_2960, T> entries = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new IdentityHashMap<>();

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        if (registry.entries.containsKey(id)) {
            throw new IllegalStateException("Id registered twice: " + id);
        }
        registry.entries.put(id, entry);
        registry.ids.put(entry, id);
        return entry;
    }

    /** The entry registered under id, or null. */
    public T get(class_2960 id) {
        return entries.get(id);
    }

    /** The id of an entry, or null where it was never registered. */
    public class_2960 getId(T entry) {
        return ids.get(entry);
    }

    /** Every id, in registration order. */
    public List<class_2960> getIds() {
        return new ArrayList<>(entries.keySet());
    }
}
