package net.minecraft;

/**
 * Stand-in for the host: Minecraft's Items, the vanilla items the mod names, registered under their
 * ids when this class loads.
 */
public final class class_1802 {
    public static final class_1792 field_20417 = register("honey_bottle");
    public static final class_1792 field_8861 = register("wheat");
    public static final class_1792 field_8705 = register("water_bucket");
    public static final class_1792 field_8469 = register("glass_bottle");
    public static final class_1792 field_8264 = register("red_dye");
    public static final class_1792 field_8492 = register("orange_dye");
    public static final class_1792 field_8131 = register("lime_dye");
    public static final class_1792 field_8408 = register("green_dye");
    public static final class_1792 field_8345 = register("blue_dye");
    public static final class_1792 field_8632 = register("cyan_dye");
    public static final class_1792 field_8273 = register("light_blue_dye");
    public static final class_1792 field_8296 = register("purple_dye");
    public static final class_1792 field_8298 = register("gray_dye");
    public static final class_1792 field_8620 = register("iron_ingot");
    public static final class_1792 field_8600 = register("stick");

    private class_1802() {
    }

    /**
     * Every item here gets default settings, so each stacks to 64 and none is food, unlike the
     * game, where the honey bottle stacks to 16 and is food.
     */
    private static class_1792 register(String path) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("minecraft", path),
                new class_1792(new class_1792.class_1793()));
    }
}
