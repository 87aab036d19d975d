package net.minecraft;

/** Stand-in for the host: Minecraft's Stats. A stat is named by a string; counting it does nothing here. */
public final class class_3468 {
    public static final StatType field_15372 = new StatType("minecraft:used");

    private class_3468() {
    }

    /** A kind of stat kept per item. */
    public record StatType(String name) {
        public String method_14956(class_1792 item) {
            return name + ":" + class_7923.field_41178.getId(item);
        }
    }
}
