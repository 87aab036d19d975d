package net.minecraft;

/** Stand-in for the host: Minecraft's BlockSoundGroup, the one the mod names. */
public enum class_2498 {
    field_11547("wood");

    private final String name;

    class_2498(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
