package net.minecraft;

/** Stand-in for the host: Minecraft's ActionResult. */
public enum class_1269 {
    field_5812("success"),
    PASS("pass");

    private final String name;

    class_1269(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
