/*
 * Declares five cyan plank blocks, for oak, spruce, birch, jungle and dark oak. Each one's
 * class_4970.class_2251 comes from method_9630 applied to the matching ModStainedPlanks field.
 * Each initializer passes its block to registerBlock, which registers a class_1747 wrapping it and
 * then the block, both under MOD_ID and the name given. Reading ModStainedPlanks fields here means
 * the first use of this class initializes ModStainedPlanks too, if it has not run already.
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

public class ModCyanPlanks {
    /**
     * Fields follow the wood order of the stained planks but skip acacia and cherry.
     * CYAN_SPRUCE_PLANKS, for example, reads STAINED_SPRUCE_PLANKS and registers as
     * "cyan_spruce_planks".
     */
    public static final class_2248 CYAN_OAK_PLANKS = registerBlock("cyan_oak_planks",
            new class_2248(class_4970.class_2251.method_9630(ModStainedPlanks.STAINED_OAK_PLANKS)));

    public static final class_2248 CYAN_SPRUCE_PLANKS = registerBlock("cyan_spruce_planks",
            new class_2248(class_4970.class_2251.method_9630(ModStainedPlanks.STAINED_SPRUCE_PLANKS)));

    public static final class_2248 CYAN_BIRCH_PLANKS = registerBlock("cyan_birch_planks",
            new class_2248(class_4970.class_2251.method_9630(ModStainedPlanks.STAINED_BIRCH_PLANKS)));

    public static final class_2248 CYAN_JUNGLE_PLANKS = registerBlock("cyan_jungle_planks",
            new class_2248(class_4970.class_2251.method_9630(ModStainedPlanks.STAINED_JUNGLE_PLANKS)));

    public static final class_2248 CYAN_DARK_OAK_PLANKS = registerBlock("cyan_dark_oak_planks",
            new class_2248(class_4970.class_2251.method_9630(ModStainedPlanks.STAINED_DARK_OAK_PLANKS)));

    /**
     * Item first, then block. The block call's return value is what the field keeps.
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
    public static void registerCyanPlanks() {
    }
}
