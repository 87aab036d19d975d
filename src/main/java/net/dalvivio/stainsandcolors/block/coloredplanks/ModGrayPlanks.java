/*
 * Declares five gray plank blocks, for oak, spruce, birch, jungle and dark oak. Each is built by
 * handing the matching ModStainedPlanks field to class_4970.class_2251.method_9630. Each field
 * initializer sends its block to registerBlock, which registers a class_1747 for it and then the
 * block, both under MOD_ID and the given name. Since these initializers read ModStainedPlanks
 * fields, the first use of this class initializes ModStainedPlanks as well if it has not run yet.
 */
package net.dalvivio.stainsandcolors.block.coloredplanks;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;
import net.dalvivio.stainsandcolors.StainsAndColors;
import net.dalvivio.stainsandcolors.block.ModStainedPlanks;

public class ModGrayPlanks {
    /**
     * Each name pairs with one stained field: GRAY_BIRCH_PLANKS, for example, reads
     * STAINED_BIRCH_PLANKS and registers as "gray_birch_planks".
     */
    public static final class_2248 GRAY_OAK_PLANKS = registerBlock("gray_oak_planks",
            new class_2248(class_4970.class_2251.method_9630(ModStainedPlanks.STAINED_OAK_PLANKS)));

    public static final class_2248 GRAY_SPRUCE_PLANKS = registerBlock("gray_spruce_planks",
            new class_2248(class_4970.class_2251.method_9630(ModStainedPlanks.STAINED_SPRUCE_PLANKS)));

    public static final class_2248 GRAY_BIRCH_PLANKS = registerBlock("gray_birch_planks",
            new class_2248(class_4970.class_2251.method_9630(ModStainedPlanks.STAINED_BIRCH_PLANKS)));

    public static final class_2248 GRAY_JUNGLE_PLANKS = registerBlock("gray_jungle_planks",
            new class_2248(class_4970.class_2251.method_9630(ModStainedPlanks.STAINED_JUNGLE_PLANKS)));

    public static final class_2248 GRAY_DARK_OAK_PLANKS = registerBlock("gray_dark_oak_planks",
            new class_2248(class_4970.class_2251.method_9630(ModStainedPlanks.STAINED_DARK_OAK_PLANKS)));

    /**
     * Registers the item before the block and returns the block registration's result for the
     * field.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        registerBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655(StainsAndColors.MOD_ID, name), block);
    }

    private static class_1792 registerBlockItem(String name, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(StainsAndColors.MOD_ID, name),
                new class_1747(block, new class_1792.class_1793()));
    }

    // Loading this class registers its blocks through the static fields.
    public static void registerGrayPlanks() {
    }
}
