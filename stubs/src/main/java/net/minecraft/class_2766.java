package net.minecraft;

/** Stand-in for the host: Minecraft's NoteBlockInstrument, the one the mod names. */
public enum class_2766 {
    field_12651
}
