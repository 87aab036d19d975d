/*
 * Declares eight stained plank blocks as static final fields. Each is built with
 * class_4970.class_2251.method_9637, its own class_3620 field, and shared method_51368,
 * method_9629(2.0F, 3.0F) and method_9626 values. Each field initializer passes the new block to
 * registerBlock, which registers a class_1747 for it and then the block, both under the id
 * MOD_ID:name. Fields initialize in declaration order when the class is first initialized, so
 * blocks register from oak down to mangrove. The colored plank classes pass these fields into
 * their own builders, so reading them there forces this class to initialize first.
 */
package net.dalvivio.stainsandcolors.block;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_2960;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_7923;
import net.dalvivio.stainsandcolors.StainsAndColors;

public class ModStainedPlanks {
    /**
     * Only the class_3620 argument differs between the eight blocks: oak uses field_15996, spruce
     * uses field_16017, and so on. All eight share the same 2.0F, 3.0F pair and the same sound and
     * instrument settings.
     */
    public static final class_2248 STAINED_OAK_PLANKS = registerBlock("stained_oak_planks",
            new class_2248(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996)
                    .method_51368(class_2766.field_12651)
                    .method_9629(2.0F, 3.0F).method_9626(class_2498.field_11547)));

    public static final class_2248 STAINED_SPRUCE_PLANKS = registerBlock("stained_spruce_planks",
            new class_2248(class_4970.class_2251.method_9637().method_31710(class_3620.field_16017)
                    .method_51368(class_2766.field_12651)
                    .method_9629(2.0F, 3.0F).method_9626(class_2498.field_11547)));

    public static final class_2248 STAINED_BIRCH_PLANKS = registerBlock("stained_birch_planks",
            new class_2248(class_4970.class_2251.method_9637().method_31710(class_3620.field_15986)
                    .method_51368(class_2766.field_12651)
                    .method_9629(2.0F, 3.0F).method_9626(class_2498.field_11547)));

    public static final class_2248 STAINED_JUNGLE_PLANKS = registerBlock("stained_jungle_planks",
            new class_2248(class_4970.class_2251.method_9637().method_31710(class_3620.field_16000)
                    .method_51368(class_2766.field_12651)
                    .method_9629(2.0F, 3.0F).method_9626(class_2498.field_11547)));

    public static final class_2248 STAINED_ACACIA_PLANKS = registerBlock("stained_acacia_planks",
            new class_2248(class_4970.class_2251.method_9637().method_31710(class_3620.field_15987)
                    .method_51368(class_2766.field_12651)
                    .method_9629(2.0F, 3.0F).method_9626(class_2498.field_11547)));

    public static final class_2248 STAINED_CHERRY_PLANKS = registerBlock("stained_cherry_planks",
            new class_2248(class_4970.class_2251.method_9637().method_31710(class_3620.field_16003)
                    .method_51368(class_2766.field_12651)
                    .method_9629(2.0F, 3.0F).method_9626(class_2498.field_11547)));

    public static final class_2248 STAINED_DARK_OAK_PLANKS = registerBlock("stained_dark_oak_planks",
            new class_2248(class_4970.class_2251.method_9637().method_31710(class_3620.field_15977)
                    .method_51368(class_2766.field_12651)
                    .method_9629(2.0F, 3.0F).method_9626(class_2498.field_11547)));

    public static final class_2248 STAINED_MANGROVE_PLANKS = registerBlock("stained_mangrove_planks",
            new class_2248(class_4970.class_2251.method_9637().method_31710(class_3620.field_16020)
                    .method_51368(class_2766.field_12651)
                    .method_9629(2.0F, 3.0F).method_9626(class_2498.field_11547)));

    /**
     * The value stored in each field is whatever method_10230 returns for the block registration.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        // The item is registered before the block. Its class_1792 result is not kept.
        registerBlockItem(name, block);
        // The id comes from method_60655 of MOD_ID and name, for example "stainsandcolors" and
        // "stained_oak_planks". registerBlockItem builds the same id but uses
        // class_7923.field_41178 instead of field_41175.
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655(StainsAndColors.MOD_ID, name), block);
    }

    /**
     * Wraps the block in a new class_1747 with a freshly built class_1792.class_1793, then
     * registers it under the block's id.
     */
    private static class_1792 registerBlockItem(String name, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(StainsAndColors.MOD_ID, name),
                new class_1747(block, new class_1792.class_1793()));
    }

    // Loading this class registers its blocks through the static fields.
    public static void registerStainedPlanks() {
    }
}
