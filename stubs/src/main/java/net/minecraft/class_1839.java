package net.minecraft;

/** Stand-in for the host: Minecraft's UseAction. */
public enum class_1839 {
    field_8946("drink"),
    NONE("none");

    private final String name;

    class_1839(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
