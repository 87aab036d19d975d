package net.minecraft;

/** Stand-in for the host: Minecraft's ItemGroups, the key of the Tools tab. */
public final class class_7706 {
    public static final class_5321<class_1761> field_41060 =
            new class_5321<>(class_2960.method_60655("minecraft", "item_group"), class_2960.method_60655("minecraft", "tools"));

    private class_7706() {
    }
}
