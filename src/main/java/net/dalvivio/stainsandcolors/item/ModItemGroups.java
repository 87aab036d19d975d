/*
 * Defines the mod's own creative inventory group, fills it, and adds one more item to an existing
 * group. The group is built and registered in a static field initializer, so registration happens
 * when the class is first initialized. Calling initItemGroups is enough to trigger that, since
 * invoking a static method initializes the class. The entries lambda only reads item fields from
 * ModItems and the plank classes, so those fields must already hold registered items by the time
 * the tab is populated. The display order in the group is exactly the order of the add calls, not
 * the declaration order in ModItems.
 */
package net.dalvivio.stainsandcolors.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.dalvivio.stainsandcolors.StainsAndColors;
import net.dalvivio.stainsandcolors.block.ModStainedPlanks;
import net.dalvivio.stainsandcolors.block.coloredplanks.ModBluePlanks;
import net.dalvivio.stainsandcolors.block.coloredplanks.ModCyanPlanks;
import net.dalvivio.stainsandcolors.block.coloredplanks.ModGrayPlanks;
import net.dalvivio.stainsandcolors.block.coloredplanks.ModGreenPlanks;
import net.dalvivio.stainsandcolors.block.coloredplanks.ModLightBluePlanks;
import net.dalvivio.stainsandcolors.block.coloredplanks.ModLimePlanks;
import net.dalvivio.stainsandcolors.block.coloredplanks.ModOrangePlanks;
import net.dalvivio.stainsandcolors.block.coloredplanks.ModPurplePlanks;
import net.dalvivio.stainsandcolors.block.coloredplanks.ModRedPlanks;

public class ModItemGroups {
    /**
     * Registers the built group under MOD_ID plus "stains_and_colors" and keeps the returned
     * instance. The icon is given as a supplier, so the WOOD_STAIN stack is created only when the
     * icon is asked for, not while this initializer runs.
     */
    public static final class_1761 STAINS_AND_COLORS_GROUP = class_2378.method_10230(class_7923.field_44687,
            class_2960.method_60655(StainsAndColors.MOD_ID, "stains_and_colors"),  FabricItemGroup.builder()
                    .method_47321(class_2561.method_43471("itemgroup.stainsandcolors"))
                    .method_47320(() -> new class_1799(ModItems.WOOD_STAIN))
                    .method_47317((displayContext, entries) -> {
                        // The stain comes first, then the dyes in the tab's color order: red,
                        // orange, lime, green, cyan, light blue, blue, purple. ModItems declares
                        // green before lime, but only this sequence decides the order on screen.
                        entries.method_45421(ModItems.WOOD_STAIN);
                        entries.method_45421(ModItems.RED_WOOD_DYE);
                        entries.method_45421(ModItems.ORANGE_WOOD_DYE);
                        entries.method_45421(ModItems.LIME_WOOD_DYE);
                        entries.method_45421(ModItems.GREEN_WOOD_DYE);
                        entries.method_45421(ModItems.CYAN_WOOD_DYE);
                        entries.method_45421(ModItems.LIGHT_BLUE_WOOD_DYE);
                        entries.method_45421(ModItems.BLUE_WOOD_DYE);
                        entries.method_45421(ModItems.PURPLE_WOOD_DYE);
                        // Planks follow in one run per wood type, nine entries each: stained
                        // first, then the eight colors in the same order as the dyes above. Oak
                        // comes first, then spruce, birch, jungle and dark oak.
                        entries.method_45421(ModStainedPlanks.STAINED_OAK_PLANKS);
                        entries.method_45421(ModRedPlanks.RED_OAK_PLANKS);
                        entries.method_45421(ModOrangePlanks.ORANGE_OAK_PLANKS);
                        entries.method_45421(ModLimePlanks.LIME_OAK_PLANKS);
                        entries.method_45421(ModGreenPlanks.GREEN_OAK_PLANKS);
                        entries.method_45421(ModCyanPlanks.CYAN_OAK_PLANKS);
                        entries.method_45421(ModLightBluePlanks.LIGHT_BLUE_OAK_PLANKS);
                        entries.method_45421(ModBluePlanks.BLUE_OAK_PLANKS);
                        entries.method_45421(ModPurplePlanks.PURPLE_OAK_PLANKS);
                        entries.method_45421(ModStainedPlanks.STAINED_SPRUCE_PLANKS);
                        entries.method_45421(ModRedPlanks.RED_SPRUCE_PLANKS);
                        entries.method_45421(ModOrangePlanks.ORANGE_SPRUCE_PLANKS);
                        entries.method_45421(ModLimePlanks.LIME_SPRUCE_PLANKS);
                        entries.method_45421(ModGreenPlanks.GREEN_SPRUCE_PLANKS);
                        entries.method_45421(ModCyanPlanks.CYAN_SPRUCE_PLANKS);
                        entries.method_45421(ModLightBluePlanks.LIGHT_BLUE_SPRUCE_PLANKS);
                        entries.method_45421(ModBluePlanks.BLUE_SPRUCE_PLANKS);
                        entries.method_45421(ModPurplePlanks.PURPLE_SPRUCE_PLANKS);
                        entries.method_45421(ModStainedPlanks.STAINED_BIRCH_PLANKS);
                        entries.method_45421(ModRedPlanks.RED_BIRCH_PLANKS);
                        entries.method_45421(ModOrangePlanks.ORANGE_BIRCH_PLANKS);
                        entries.method_45421(ModLimePlanks.LIME_BIRCH_PLANKS);
                        entries.method_45421(ModGreenPlanks.GREEN_BIRCH_PLANKS);
                        entries.method_45421(ModCyanPlanks.CYAN_BIRCH_PLANKS);
                        entries.method_45421(ModLightBluePlanks.LIGHT_BLUE_BIRCH_PLANKS);
                        entries.method_45421(ModBluePlanks.BLUE_BIRCH_PLANKS);
                        entries.method_45421(ModPurplePlanks.PURPLE_BIRCH_PLANKS);
                        entries.method_45421(ModStainedPlanks.STAINED_JUNGLE_PLANKS);
                        entries.method_45421(ModRedPlanks.RED_JUNGLE_PLANKS);
                        entries.method_45421(ModOrangePlanks.ORANGE_JUNGLE_PLANKS);
                        entries.method_45421(ModLimePlanks.LIME_JUNGLE_PLANKS);
                        entries.method_45421(ModGreenPlanks.GREEN_JUNGLE_PLANKS);
                        entries.method_45421(ModCyanPlanks.CYAN_JUNGLE_PLANKS);
                        entries.method_45421(ModLightBluePlanks.LIGHT_BLUE_JUNGLE_PLANKS);
                        entries.method_45421(ModBluePlanks.BLUE_JUNGLE_PLANKS);
                        entries.method_45421(ModPurplePlanks.PURPLE_JUNGLE_PLANKS);
                        entries.method_45421(ModStainedPlanks.STAINED_DARK_OAK_PLANKS);
                        entries.method_45421(ModRedPlanks.RED_DARK_OAK_PLANKS);
                        entries.method_45421(ModOrangePlanks.ORANGE_DARK_OAK_PLANKS);
                        entries.method_45421(ModLimePlanks.LIME_DARK_OAK_PLANKS);
                        entries.method_45421(ModGreenPlanks.GREEN_DARK_OAK_PLANKS);
                        entries.method_45421(ModCyanPlanks.CYAN_DARK_OAK_PLANKS);
                        entries.method_45421(ModLightBluePlanks.LIGHT_BLUE_DARK_OAK_PLANKS);
                        entries.method_45421(ModBluePlanks.BLUE_DARK_OAK_PLANKS);
                        entries.method_45421(ModPurplePlanks.PURPLE_DARK_OAK_PLANKS);
                        // Gray sits outside the per-wood runs. Its dye and its five planks are
                        // appended after dark oak, so gray shows up as a separate block near the
                        // end rather than beside the other colors.
                        entries.method_45421(ModItems.GRAY_WOOD_DYE);
                        entries.method_45421(ModGrayPlanks.GRAY_OAK_PLANKS);
                        entries.method_45421(ModGrayPlanks.GRAY_SPRUCE_PLANKS);
                        entries.method_45421(ModGrayPlanks.GRAY_BIRCH_PLANKS);
                        entries.method_45421(ModGrayPlanks.GRAY_JUNGLE_PLANKS);
                        entries.method_45421(ModGrayPlanks.GRAY_DARK_OAK_PLANKS);
                        // Acacia, cherry and mangrove have only a stained variant listed here; no
                        // colored planks for these woods are added to the tab.
                        entries.method_45421(ModStainedPlanks.STAINED_ACACIA_PLANKS);
                        entries.method_45421(ModStainedPlanks.STAINED_CHERRY_PLANKS);
                        entries.method_45421(ModStainedPlanks.STAINED_MANGROVE_PLANKS);
                    })
                    .method_47324());

    /**
     * Must be called during mod setup. Besides adding the scrapper, the call forces the static
     * group field above to be initialized and registered.
     */
    public static void initItemGroups() {
        // Uses the Fabric event to append to an existing group chosen by class_7706.field_41060,
        // not to the mod's own group. The scrapper therefore appears only there and is absent from
        // the list above.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register((entries) -> {
            entries.method_45421(ModItems.SCRAPPER);
        });
    }

}
