package net.minecraft;

/** Stand-in for the host: Minecraft's StatusEffects, the ones the mod names, each as its id. */
public final class class_1294 {
    public static final class_2960 field_5916 = class_2960.method_60655("minecraft", "nausea");
    public static final class_2960 field_5899 = class_2960.method_60655("minecraft", "poison");
    public static final class_2960 field_5903 = class_2960.method_60655("minecraft", "hunger");

    private class_1294() {
    }
}
