package net.minecraft;

/** Stand-in for the host: Minecraft's EquipmentSlot, the one the mod names. */
public enum class_1304 {
    field_6173
}
