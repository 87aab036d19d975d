package net.minecraft;

import java.util.List;
import java.util.Map;

/** Stand-in for the host: Minecraft's PillarBlock, a log or wood that lies along an axis, upright by default. */
public class class_2465 extends class_2248 {
    public static final class_2769<class_2350.class_2351> field_11459 =
            new class_2769<>("axis", List.of(class_2350.class_2351.values()));

    public class_2465(class_4970.class_2251 settings) {
        super(settings);
        defaultState = new class_2680(this, Map.of(field_11459, class_2350.class_2351.field_11052));
    }
}
