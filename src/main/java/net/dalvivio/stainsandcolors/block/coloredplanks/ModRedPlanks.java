/*
 * Defines red plank blocks for oak, spruce, birch, jungle and dark oak, each copying the settings
 * of the stained plank of the same wood, and registers each block along with a block item under
 * the mod's namespace. The work happens in static initializers, and reading the stained plank
 * fields initializes that class first if it has not been already.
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

public class ModRedPlanks {
    public static final class_2248 RED_OAK_PLANKS = registerBlock("red_oak_planks",
            new class_2248(class_4970.class_2251.method_9630(ModStainedPlanks.STAINED_OAK_PLANKS)));
    public static final class_2248 RED_SPRUCE_PLANKS = registerBlock("red_spruce_planks",
            new class_2248(class_4970.class_2251.method_9630(ModStainedPlanks.STAINED_SPRUCE_PLANKS)));
    public static final class_2248 RED_BIRCH_PLANKS = registerBlock("red_birch_planks",
            new class_2248(class_4970.class_2251.method_9630(ModStainedPlanks.STAINED_BIRCH_PLANKS)));
    public static final class_2248 RED_JUNGLE_PLANKS = registerBlock("red_jungle_planks",
            new class_2248(class_4970.class_2251.method_9630(ModStainedPlanks.STAINED_JUNGLE_PLANKS)));
    public static final class_2248 RED_DARK_OAK_PLANKS = registerBlock("red_dark_oak_planks",
            new class_2248(class_4970.class_2251.method_9630(ModStainedPlanks.STAINED_DARK_OAK_PLANKS)));

    /**
     * Item and block share one identifier; the item is registered before the block, and the block
     * returned by the registry becomes the field value.
     */
    private static class_2248 registerBlock(String name, class_2248 block){
        registerBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655(StainsAndColors.MOD_ID, name), block);
    }

    private static class_1792 registerBlockItem(String name, class_2248 block){
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(StainsAndColors.MOD_ID, name),
                new class_1747(block, new class_1792.class_1793()));
    }

    /**
     * Invoking it only forces class initialization, and with it every registration.
     */
    public static void registerRedPlanks(){

    }
}
