package net.minecraft;

/** Stand-in for the host: Minecraft's Models, the item model parents the mod names, as their ids. */
public final class class_4943 {
    public static final class_2960 field_22938 = class_2960.method_60655("minecraft", "item/generated");
    public static final class_2960 field_22939 = class_2960.method_60655("minecraft", "item/handheld");

    private class_4943() {
    }
}
