/*
 * Declares five green plank blocks, for oak, spruce, birch, jungle and dark oak. Each one's
 * class_4970.class_2251 is made by method_9630 from the matching ModStainedPlanks field. Each
 * initializer gives its block to registerBlock, which registers a class_1747 for it and then the
 * block, both under MOD_ID and the supplied name. Because the initializers read ModStainedPlanks
 * fields, the first use of this class also initializes ModStainedPlanks if it has not happened
 * already.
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

public class ModGreenPlanks {
    /**
     * Wood names line up with the stained fields: GREEN_JUNGLE_PLANKS, for example, reads
     * STAINED_JUNGLE_PLANKS and registers as "green_jungle_planks".
     */
    public static final class_2248 GREEN_OAK_PLANKS = registerBlock("green_oak_planks",
            new class_2248(class_4970.class_2251.method_9630(ModStainedPlanks.STAINED_OAK_PLANKS)));

    public static final class_2248 GREEN_SPRUCE_PLANKS = registerBlock("green_spruce_planks",
            new class_2248(class_4970.class_2251.method_9630(ModStainedPlanks.STAINED_SPRUCE_PLANKS)));

    public static final class_2248 GREEN_BIRCH_PLANKS = registerBlock("green_birch_planks",
            new class_2248(class_4970.class_2251.method_9630(ModStainedPlanks.STAINED_BIRCH_PLANKS)));

    public static final class_2248 GREEN_JUNGLE_PLANKS = registerBlock("green_jungle_planks",
            new class_2248(class_4970.class_2251.method_9630(ModStainedPlanks.STAINED_JUNGLE_PLANKS)));

    public static final class_2248 GREEN_DARK_OAK_PLANKS = registerBlock("green_dark_oak_planks",
            new class_2248(class_4970.class_2251.method_9630(ModStainedPlanks.STAINED_DARK_OAK_PLANKS)));

    /**
     * The item is registered first, then the block, whose registration result becomes the field's
     * value.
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
    public static void registerGreenPlanks() {
    }
}
