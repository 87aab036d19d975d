package net.minecraft;

/** Stand-in for the host: Minecraft's Criteria. Triggering one is accepted and does nothing here. */
public final class class_174 {
    public static final ConsumeItem field_1198 = new ConsumeItem();

    private class_174() {
    }

    /** The consume-item criterion. */
    public static final class ConsumeItem {
        public void method_8821(class_3222 player, class_1799 stack) {
        }
    }
}
