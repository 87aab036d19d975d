package net.minecraft;

/** Stand-in for the host: Minecraft's SoundCategory, the one the mod names. */
public enum class_3419 {
    field_15245("blocks");

    private final String name;

    class_3419(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
