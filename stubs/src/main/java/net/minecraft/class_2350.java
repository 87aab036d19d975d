package net.minecraft;

/** Stand-in for the host: Minecraft's Direction, here only for its Axis. */
public final class class_2350 {
    private class_2350() {
    }

    /** Stand-in for Direction.Axis. */
    public enum class_2351 {
        field_11048("x"), field_11052("y"), field_11051("z");

        private final String name;

        class_2351(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
