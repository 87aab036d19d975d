package net.minecraft;

/** Stand-in for the host: Minecraft's BlockSoundGroup, the one the mod names. */
public enum class_2498 {
    field_11547
}
