/*
 * Generates the mod's block tags as data, wiring them in three levels. A vanilla block tag
 * includes the mod's umbrella tag. The umbrella tag includes nine colour tags plus the stained
 * plank tag, and each of those lists concrete blocks. A block therefore reaches the vanilla tag
 * only by being added to one of the leaf tags. Reading the plank classes' static fields here
 * initializes those classes if they are not already initialized, which registers their blocks
 * before they are placed in tags.
 */
package net.dalvivio.stainsandcolors.datagen.providers;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3481;
import net.minecraft.class_7225;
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
import net.dalvivio.stainsandcolors.util.ModTags;

public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider {
    /**
     * Hands both arguments to the Fabric base provider unchanged.
     */
    public ModBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * The lookup argument is not used; every entry is added by a direct block or tag reference.
     */
    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // Minecraft block tags
        getOrCreateTagBuilder(class_3481.field_33713)
            .addTag(ModTags.CustomBlockTags.STAINS_AND_COLORS_BLOCKS);

        // Custom block tags
        getOrCreateTagBuilder(ModTags.CustomBlockTags.STAINS_AND_COLORS_BLOCKS)
            .addTag(ModTags.CustomBlockTags.RED_PLANKS)
            .addTag(ModTags.CustomBlockTags.ORANGE_PLANKS)
            .addTag(ModTags.CustomBlockTags.LIME_PLANKS)
            .addTag(ModTags.CustomBlockTags.GREEN_PLANKS)
            .addTag(ModTags.CustomBlockTags.BLUE_PLANKS)
            .addTag(ModTags.CustomBlockTags.CYAN_PLANKS)
            .addTag(ModTags.CustomBlockTags.LIGHT_BLUE_PLANKS)
            .addTag(ModTags.CustomBlockTags.PURPLE_PLANKS)
            .addTag(ModTags.CustomBlockTags.GRAY_PLANKS)
            .addTag(ModTags.CustomBlockTags.STAINED_PLANKS);

        // Eight woods here, including acacia, cherry and mangrove, while each colour tag below
        // covers five.
        getOrCreateTagBuilder(ModTags.CustomBlockTags.STAINED_PLANKS)
                .add(ModStainedPlanks.STAINED_OAK_PLANKS)
                .add(ModStainedPlanks.STAINED_SPRUCE_PLANKS)
                .add(ModStainedPlanks.STAINED_BIRCH_PLANKS)
                .add(ModStainedPlanks.STAINED_JUNGLE_PLANKS)
                .add(ModStainedPlanks.STAINED_ACACIA_PLANKS)
                .add(ModStainedPlanks.STAINED_CHERRY_PLANKS)
                .add(ModStainedPlanks.STAINED_DARK_OAK_PLANKS)
                .add(ModStainedPlanks.STAINED_MANGROVE_PLANKS);
        // Tags are included by key, so the umbrella tag above can include this tag before its
        // builder is set up; the order of these builder calls does not change the output.
        getOrCreateTagBuilder(ModTags.CustomBlockTags.RED_PLANKS)
                .add(ModRedPlanks.RED_OAK_PLANKS)
                .add(ModRedPlanks.RED_SPRUCE_PLANKS)
                .add(ModRedPlanks.RED_BIRCH_PLANKS)
                .add(ModRedPlanks.RED_JUNGLE_PLANKS)
                .add(ModRedPlanks.RED_DARK_OAK_PLANKS);
        getOrCreateTagBuilder(ModTags.CustomBlockTags.ORANGE_PLANKS)
                .add(ModOrangePlanks.ORANGE_OAK_PLANKS)
                .add(ModOrangePlanks.ORANGE_SPRUCE_PLANKS)
                .add(ModOrangePlanks.ORANGE_BIRCH_PLANKS)
                .add(ModOrangePlanks.ORANGE_JUNGLE_PLANKS)
                .add(ModOrangePlanks.ORANGE_DARK_OAK_PLANKS);
        // Every colour tag follows the same five-wood pattern; a new colour needs its own builder
        // here and an addTag line in the umbrella tag, or its blocks never reach the vanilla tag.
        getOrCreateTagBuilder(ModTags.CustomBlockTags.LIME_PLANKS)
                .add(ModLimePlanks.LIME_OAK_PLANKS)
                .add(ModLimePlanks.LIME_SPRUCE_PLANKS)
                .add(ModLimePlanks.LIME_BIRCH_PLANKS)
                .add(ModLimePlanks.LIME_JUNGLE_PLANKS)
                .add(ModLimePlanks.LIME_DARK_OAK_PLANKS);
        getOrCreateTagBuilder(ModTags.CustomBlockTags.GREEN_PLANKS)
                .add(ModGreenPlanks.GREEN_OAK_PLANKS)
                .add(ModGreenPlanks.GREEN_SPRUCE_PLANKS)
                .add(ModGreenPlanks.GREEN_BIRCH_PLANKS)
                .add(ModGreenPlanks.GREEN_JUNGLE_PLANKS)
                .add(ModGreenPlanks.GREEN_DARK_OAK_PLANKS);
        getOrCreateTagBuilder(ModTags.CustomBlockTags.BLUE_PLANKS)
                .add(ModBluePlanks.BLUE_OAK_PLANKS)
                .add(ModBluePlanks.BLUE_SPRUCE_PLANKS)
                .add(ModBluePlanks.BLUE_BIRCH_PLANKS)
                .add(ModBluePlanks.BLUE_JUNGLE_PLANKS)
                .add(ModBluePlanks.BLUE_DARK_OAK_PLANKS);
        getOrCreateTagBuilder(ModTags.CustomBlockTags.CYAN_PLANKS)
                .add(ModCyanPlanks.CYAN_OAK_PLANKS)
                .add(ModCyanPlanks.CYAN_SPRUCE_PLANKS)
                .add(ModCyanPlanks.CYAN_BIRCH_PLANKS)
                .add(ModCyanPlanks.CYAN_JUNGLE_PLANKS)
                .add(ModCyanPlanks.CYAN_DARK_OAK_PLANKS);
        getOrCreateTagBuilder(ModTags.CustomBlockTags.LIGHT_BLUE_PLANKS)
                .add(ModLightBluePlanks.LIGHT_BLUE_OAK_PLANKS)
                .add(ModLightBluePlanks.LIGHT_BLUE_SPRUCE_PLANKS)
                .add(ModLightBluePlanks.LIGHT_BLUE_BIRCH_PLANKS)
                .add(ModLightBluePlanks.LIGHT_BLUE_JUNGLE_PLANKS)
                .add(ModLightBluePlanks.LIGHT_BLUE_DARK_OAK_PLANKS);
        // A block added to a colour class also needs an entry here and a call in the loot table
        // provider, since neither provider finds blocks on its own.
        getOrCreateTagBuilder(ModTags.CustomBlockTags.PURPLE_PLANKS)
                .add(ModPurplePlanks.PURPLE_OAK_PLANKS)
                .add(ModPurplePlanks.PURPLE_SPRUCE_PLANKS)
                .add(ModPurplePlanks.PURPLE_BIRCH_PLANKS)
                .add(ModPurplePlanks.PURPLE_JUNGLE_PLANKS)
                .add(ModPurplePlanks.PURPLE_DARK_OAK_PLANKS);
        // Gray is the last builder here but comes first in the item tag and loot table providers;
        // builder order does not affect the generated tags.
        getOrCreateTagBuilder(ModTags.CustomBlockTags.GRAY_PLANKS)
                .add(ModGrayPlanks.GRAY_OAK_PLANKS)
                .add(ModGrayPlanks.GRAY_SPRUCE_PLANKS)
                .add(ModGrayPlanks.GRAY_BIRCH_PLANKS)
                .add(ModGrayPlanks.GRAY_JUNGLE_PLANKS)
                .add(ModGrayPlanks.GRAY_DARK_OAK_PLANKS);
    }
}
