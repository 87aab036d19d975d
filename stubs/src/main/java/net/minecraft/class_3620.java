package net.minecraft;

/** Stand-in for the host: Minecraft's MapColor, the ones the mod names. */
public enum class_3620 {
    field_15996("oak_tan"),
    field_16017("spruce_brown"),
    field_15986("pale_yellow"),
    field_16000("dirt_brown"),
    field_15987("orange"),
    field_16003("terracotta_white"),
    field_15977("brown"),
    field_16020("red");

    private final String name;

    class_3620(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
