/*
 * Defines purple plank blocks for five woods, oak through dark oak, each built from the settings
 * of its stained plank counterpart. Each one is registered as a block plus a block item under the
 * mod's namespace. Because registration happens in static field initializers, it runs once, when
 * the class is first initialized.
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

public class ModPurplePlanks {
    public static final class_2248 PURPLE_OAK_PLANKS = registerBlock("purple_oak_planks",
            new class_2248(class_4970.class_2251.method_9630(ModStainedPlanks.STAINED_OAK_PLANKS)));
    public static final class_2248 PURPLE_SPRUCE_PLANKS = registerBlock("purple_spruce_planks",
            new class_2248(class_4970.class_2251.method_9630(ModStainedPlanks.STAINED_SPRUCE_PLANKS)));
    public static final class_2248 PURPLE_BIRCH_PLANKS = registerBlock("purple_birch_planks",
            new class_2248(class_4970.class_2251.method_9630(ModStainedPlanks.STAINED_BIRCH_PLANKS)));
    public static final class_2248 PURPLE_JUNGLE_PLANKS = registerBlock("purple_jungle_planks",
            new class_2248(class_4970.class_2251.method_9630(ModStainedPlanks.STAINED_JUNGLE_PLANKS)));
    public static final class_2248 PURPLE_DARK_OAK_PLANKS = registerBlock("purple_dark_oak_planks",
            new class_2248(class_4970.class_2251.method_9630(ModStainedPlanks.STAINED_DARK_OAK_PLANKS)));

    /**
     * Registers the item, then the block, under one mod-namespaced identifier, and returns the
     * registry's result so the field holds the block.
     */
    private static class_2248 registerBlock(String name, class_2248 block){
        registerBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655(StainsAndColors.MOD_ID, name), block);
    }

    /**
     * Builds a block item with default item settings; the caller ignores the returned item.
     */
    private static class_1792 registerBlockItem(String name, class_2248 block){
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(StainsAndColors.MOD_ID, name),
                new class_1747(block, new class_1792.class_1793()));
    }

    /**
     * Calling this empty method initializes the class, which runs every registration above.
     */
    public static void registerPurplePlanks(){

    }
}
