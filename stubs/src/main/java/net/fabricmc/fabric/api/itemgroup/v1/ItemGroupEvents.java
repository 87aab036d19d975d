package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.class_1761;
import net.minecraft.class_5321;

/**
 * Stand-in for the host: Fabric API's ItemGroupEvents. Each tab key has one event whose listeners
 * add entries to that tab when it is shown.
 */
public final class ItemGroupEvents {
    private static final Map<class_5321<class_1761>, Event> EVENTS = new HashMap<>();

    private ItemGroupEvents() {
    }

    public static synchronized Event modifyEntriesEvent(class_5321<class_1761> key) {
        return EVENTS.computeIfAbsent(key, k -> new Event());
    }

    /** A listener that adds entries to a tab. */
    @FunctionalInterface
    public interface ModifyEntries {
        void modifyEntries(class_1761.class_7704 entries);
    }

    /** The listeners of one tab, called in the order they registered. */
    public static final class Event {
        private final List<ModifyEntries> listeners = new ArrayList<>();

        public void register(ModifyEntries listener) {
            listeners.add(listener);
        }

        public void invoke(class_1761.class_7704 entries) {
            listeners.forEach(listener -> listener.modifyEntries(entries));
        }
    }
}
