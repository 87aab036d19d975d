package net.minecraft;

import java.util.Map;

/** Stand-in for the host: Minecraft's Block, with its default state and the block item made for it. */
public class class_2248 extends class_4970 implements class_1935 {
    class_2680 defaultState = new class_2680(this, Map.of());
    class_1792 item;

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
    }

    public final class_2680 method_9564() {
        return defaultState;
    }

    @Override
    public class_1792 asItem() {
        return item;
    }

    @Override
    public String toString() {
        return String.valueOf(class_7923.field_41175.getId(this));
    }
}
