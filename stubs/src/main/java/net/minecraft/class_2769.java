package net.minecraft;

import java.util.List;
import java.util.Optional;

/** Stand-in for the host: Minecraft's Property of a block state, a name and the values it takes. */
public final class class_2769<T extends Comparable<T>> {
    private final String name;
    private final List<T> values;

    class_2769(String name, List<T> values) {
        this.name = name;
        this.values = values;
    }

    /** The value written as name, as in "oak_log[axis=x]". */
    public Optional<T> parse(String name) {
        return values.stream().filter(value -> value.toString().equals(name)).findFirst();
    }

    @Override
    public String toString() {
        return name;
    }
}
