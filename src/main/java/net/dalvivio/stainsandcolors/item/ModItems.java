/*
 * Creates and registers the mod's items, one static field each, under the mod's namespace. Field
 * initializers run top to bottom when the class is first initialized, so every item is registered
 * at that moment, in declaration order, through registerItem. Ten coloring items share the same
 * settings, while the scrapper is built with settings of its own.
 */
package net.dalvivio.stainsandcolors.item;

import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.dalvivio.stainsandcolors.StainsAndColors;
import net.dalvivio.stainsandcolors.item.custom.BlueWoodDyeItem;
import net.dalvivio.stainsandcolors.item.custom.CyanWoodDyeItem;
import net.dalvivio.stainsandcolors.item.custom.GrayWoodDyeItem;
import net.dalvivio.stainsandcolors.item.custom.GreenWoodDyeItem;
import net.dalvivio.stainsandcolors.item.custom.LightBlueWoodDyeItem;
import net.dalvivio.stainsandcolors.item.custom.LimeWoodDyeItem;
import net.dalvivio.stainsandcolors.item.custom.OrangeWoodDyeItem;
import net.dalvivio.stainsandcolors.item.custom.PurpleWoodDyeItem;
import net.dalvivio.stainsandcolors.item.custom.RedWoodDyeItem;
import net.dalvivio.stainsandcolors.item.custom.ScrapperItem;
import net.dalvivio.stainsandcolors.item.custom.StainItem;

public class ModItems {
    /**
     * All ten stain and dye items use ModFoodComponents.STAIN and the same method_7896 argument,
     * so changing either one here or in STAIN affects every one of them. Only the item class
     * differs per color.
     */
    public static final class_1792 WOOD_STAIN = registerItem("wood_stain", new StainItem(new class_1792.class_1793().method_19265(ModFoodComponents.STAIN).method_7896(class_1802.field_8469)));
    public static final class_1792 RED_WOOD_DYE = registerItem("red_wood_dye", new RedWoodDyeItem(new class_1792.class_1793().method_19265(ModFoodComponents.STAIN).method_7896(class_1802.field_8469)));
    public static final class_1792 ORANGE_WOOD_DYE = registerItem("orange_wood_dye", new OrangeWoodDyeItem(new class_1792.class_1793().method_19265(ModFoodComponents.STAIN).method_7896(class_1802.field_8469)));
    public static final class_1792 GREEN_WOOD_DYE = registerItem("green_wood_dye", new GreenWoodDyeItem(new class_1792.class_1793().method_19265(ModFoodComponents.STAIN).method_7896(class_1802.field_8469)));
    public static final class_1792 LIME_WOOD_DYE = registerItem("lime_wood_dye", new LimeWoodDyeItem(new class_1792.class_1793().method_19265(ModFoodComponents.STAIN).method_7896(class_1802.field_8469)));
    public static final class_1792 BLUE_WOOD_DYE = registerItem("blue_wood_dye", new BlueWoodDyeItem(new class_1792.class_1793().method_19265(ModFoodComponents.STAIN).method_7896(class_1802.field_8469)));
    public static final class_1792 CYAN_WOOD_DYE = registerItem("cyan_wood_dye", new CyanWoodDyeItem(new class_1792.class_1793().method_19265(ModFoodComponents.STAIN).method_7896(class_1802.field_8469)));
    public static final class_1792 LIGHT_BLUE_WOOD_DYE = registerItem("light_blue_wood_dye", new LightBlueWoodDyeItem(new class_1792.class_1793().method_19265(ModFoodComponents.STAIN).method_7896(class_1802.field_8469)));
    public static final class_1792 PURPLE_WOOD_DYE = registerItem("purple_wood_dye", new PurpleWoodDyeItem(new class_1792.class_1793().method_19265(ModFoodComponents.STAIN).method_7896(class_1802.field_8469)));
    public static final class_1792 GRAY_WOOD_DYE = registerItem("gray_wood_dye", new GrayWoodDyeItem(new class_1792.class_1793().method_19265(ModFoodComponents.STAIN).method_7896(class_1802.field_8469)));
    /**
     * Unlike the colored items, the scrapper gets no food component; its only setting is
     * method_7889 with 1.
     */
    public static final class_1792 SCRAPPER = registerItem("scrapper", new ScrapperItem(new class_1792.class_1793().method_7889(1)));

    /**
     * Builds the id from MOD_ID and the given name, registers the item in class_7923.field_41178,
     * and returns whatever the registry call returns so the field can hold it directly.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(StainsAndColors.MOD_ID, name), item);
    }

    /**
     * Has no body, but calling it still initializes the class, which runs all the registering
     * field initializers above. Without a call or some other reference to this class, none of
     * these items is registered.
     */
    public static void initItems() {}
}
