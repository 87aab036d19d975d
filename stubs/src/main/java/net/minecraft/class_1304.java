package net.minecraft;

/** Stand-in for the host: Minecraft's EquipmentSlot, the one the mod names. */
public enum class_1304 {
    field_6173("mainhand");

    private final String name;

    class_1304(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
