/*
 * Holds eleven block tag keys and one item tag key, each built once when its nested holder class
 * loads, from the mod id and a fixed name.
 */
package net.dalvivio.stainsandcolors.util;

import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.dalvivio.stainsandcolors.StainsAndColors;

/**
 * The mod's own tags. Each id is the mod's namespace and the field's name in lower case, so
 * RED_PLANKS is "stainsandcolors:red_planks".
 */
public class ModTags {
    public static class CustomBlockTags {
        /**
         * The generated mineable/axe tag lists only this tag, so a block of the mod reaches that
         * tag only by being put in this one.
         */
        public static final class_6862<class_2248> STAINS_AND_COLORS_BLOCKS = createTag("stains_and_colors_blocks");
        public static final class_6862<class_2248> STAINED_PLANKS = createTag("stained_planks");
        public static final class_6862<class_2248> RED_PLANKS = createTag("red_planks");
        public static final class_6862<class_2248> ORANGE_PLANKS = createTag("orange_planks");
        public static final class_6862<class_2248> LIME_PLANKS = createTag("lime_planks");
        public static final class_6862<class_2248> GREEN_PLANKS = createTag("green_planks");
        public static final class_6862<class_2248> BLUE_PLANKS = createTag("blue_planks");
        public static final class_6862<class_2248> CYAN_PLANKS = createTag("cyan_planks");
        public static final class_6862<class_2248> LIGHT_BLUE_PLANKS = createTag("light_blue_planks");
        public static final class_6862<class_2248> PURPLE_PLANKS = createTag("purple_planks");
        public static final class_6862<class_2248> GRAY_PLANKS = createTag("gray_planks");

        /**
         * Block and item tags are built the same way and differ only in the registry key passed
         * here, so one name in both holders gives two separate tags.
         */
        private static class_6862<class_2248> createTag(String name) {
            return class_6862.method_40092(class_7924.field_41254, class_2960.method_60655(StainsAndColors.MOD_ID, name));
        }
    }

    public static class CustomItemTags {
        public static final class_6862<class_1792> WOOD_DYE = createTag("wood_dye");

        /**
         * The test expects exactly one item tag file, which matches this single key; another item
         * tag here would raise that count.
         */
        private static class_6862<class_1792> createTag(String name) {
            return class_6862.method_40092(class_7924.field_41197, class_2960.method_60655(StainsAndColors.MOD_ID, name));
        }
    }
}
