package net.minecraft;

/** Stand-in for the host: Minecraft's NoteBlockInstrument, the one the mod names. */
public enum class_2766 {
    field_12651("bass");

    private final String name;

    class_2766(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
