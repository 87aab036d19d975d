package net.minecraft;

/** Stand-in for the host: Minecraft's MapColor, the ones the mod names. */
public enum class_3620 {
    field_15996, field_16017, field_15986, field_16000, field_15987, field_16003, field_15977, field_16020
}
