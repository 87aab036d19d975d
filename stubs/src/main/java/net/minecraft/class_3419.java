package net.minecraft;

/** Stand-in for the host: Minecraft's SoundCategory, the one the mod names. */
public enum class_3419 {
    field_15245
}
