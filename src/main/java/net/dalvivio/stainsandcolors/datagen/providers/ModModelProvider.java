/*
 * Declares the models that Fabric data generation writes for the mod's plank blocks and its wood
 * items. The generator runs each overridden method once and passes in the generator object that
 * every call uses. The block method makes the same single-argument call for each of 53 planks, one
 * colour group at a time. The item method pairs each of 11 items with a model constant. Nothing
 * iterates a registry, so a block or item missing from these lists gets no model from this class.
 */
package net.dalvivio.stainsandcolors.datagen.providers;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;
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
import net.dalvivio.stainsandcolors.item.ModItems;

public class ModModelProvider extends FabricModelProvider {

    /**
     * The output is handed unchanged to the Fabric base class, and this class keeps no fields of
     * its own, so each call below depends only on the generator argument it receives.
     */
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    /**
     * Every block gets the same single call with no extra arguments, so all 53 planks share one
     * model shape and differ only by block. That count is 8 stained planks plus 9 colour groups of
     * 5 planks each.
     */
    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
//        Base block
        blockStateModelGenerator.method_25641(ModStainedPlanks.STAINED_OAK_PLANKS);
        // The stained set covers eight woods: oak, spruce, birch, jungle, acacia, mangrove, dark
        // oak and cherry.
        blockStateModelGenerator.method_25641(ModStainedPlanks.STAINED_SPRUCE_PLANKS);
        blockStateModelGenerator.method_25641(ModStainedPlanks.STAINED_BIRCH_PLANKS);
        blockStateModelGenerator.method_25641(ModStainedPlanks.STAINED_JUNGLE_PLANKS);
        blockStateModelGenerator.method_25641(ModStainedPlanks.STAINED_ACACIA_PLANKS);
        blockStateModelGenerator.method_25641(ModStainedPlanks.STAINED_MANGROVE_PLANKS);
        blockStateModelGenerator.method_25641(ModStainedPlanks.STAINED_DARK_OAK_PLANKS);
        blockStateModelGenerator.method_25641(ModStainedPlanks.STAINED_CHERRY_PLANKS);

        //Gray block
        blockStateModelGenerator.method_25641(ModGrayPlanks.GRAY_OAK_PLANKS);
        // Each colour group lists exactly five woods in the same order: oak, spruce, birch, jungle
        // and dark oak. No acacia, mangrove or cherry block from a colour class appears in any
        // group.
        blockStateModelGenerator.method_25641(ModGrayPlanks.GRAY_SPRUCE_PLANKS);
        blockStateModelGenerator.method_25641(ModGrayPlanks.GRAY_BIRCH_PLANKS);
        blockStateModelGenerator.method_25641(ModGrayPlanks.GRAY_JUNGLE_PLANKS);
        blockStateModelGenerator.method_25641(ModGrayPlanks.GRAY_DARK_OAK_PLANKS);

        //Red block
        blockStateModelGenerator.method_25641(ModRedPlanks.RED_OAK_PLANKS);
        blockStateModelGenerator.method_25641(ModRedPlanks.RED_SPRUCE_PLANKS);
        blockStateModelGenerator.method_25641(ModRedPlanks.RED_BIRCH_PLANKS);
        blockStateModelGenerator.method_25641(ModRedPlanks.RED_JUNGLE_PLANKS);
        blockStateModelGenerator.method_25641(ModRedPlanks.RED_DARK_OAK_PLANKS);

        //Orange block
        blockStateModelGenerator.method_25641(ModOrangePlanks.ORANGE_OAK_PLANKS);
        blockStateModelGenerator.method_25641(ModOrangePlanks.ORANGE_SPRUCE_PLANKS);
        blockStateModelGenerator.method_25641(ModOrangePlanks.ORANGE_BIRCH_PLANKS);
        blockStateModelGenerator.method_25641(ModOrangePlanks.ORANGE_JUNGLE_PLANKS);
        blockStateModelGenerator.method_25641(ModOrangePlanks.ORANGE_DARK_OAK_PLANKS);

        //Lime block
        blockStateModelGenerator.method_25641(ModLimePlanks.LIME_OAK_PLANKS);
        blockStateModelGenerator.method_25641(ModLimePlanks.LIME_SPRUCE_PLANKS);
        blockStateModelGenerator.method_25641(ModLimePlanks.LIME_BIRCH_PLANKS);
        blockStateModelGenerator.method_25641(ModLimePlanks.LIME_JUNGLE_PLANKS);
        blockStateModelGenerator.method_25641(ModLimePlanks.LIME_DARK_OAK_PLANKS);

        //Green block
        blockStateModelGenerator.method_25641(ModGreenPlanks.GREEN_OAK_PLANKS);
        blockStateModelGenerator.method_25641(ModGreenPlanks.GREEN_SPRUCE_PLANKS);
        blockStateModelGenerator.method_25641(ModGreenPlanks.GREEN_BIRCH_PLANKS);
        blockStateModelGenerator.method_25641(ModGreenPlanks.GREEN_JUNGLE_PLANKS);
        blockStateModelGenerator.method_25641(ModGreenPlanks.GREEN_DARK_OAK_PLANKS);

        //Blue block
        blockStateModelGenerator.method_25641(ModBluePlanks.BLUE_OAK_PLANKS);
        blockStateModelGenerator.method_25641(ModBluePlanks.BLUE_SPRUCE_PLANKS);
        blockStateModelGenerator.method_25641(ModBluePlanks.BLUE_BIRCH_PLANKS);
        blockStateModelGenerator.method_25641(ModBluePlanks.BLUE_JUNGLE_PLANKS);
        blockStateModelGenerator.method_25641(ModBluePlanks.BLUE_DARK_OAK_PLANKS);


        //Cyan block
        blockStateModelGenerator.method_25641(ModCyanPlanks.CYAN_OAK_PLANKS);
        // A new wood added to a colour class needs its own line in that group, because no other
        // code here reaches the class's fields.
        blockStateModelGenerator.method_25641(ModCyanPlanks.CYAN_SPRUCE_PLANKS);
        blockStateModelGenerator.method_25641(ModCyanPlanks.CYAN_BIRCH_PLANKS);
        blockStateModelGenerator.method_25641(ModCyanPlanks.CYAN_JUNGLE_PLANKS);
        blockStateModelGenerator.method_25641(ModCyanPlanks.CYAN_DARK_OAK_PLANKS);

        //Light Blue block
        blockStateModelGenerator.method_25641(ModLightBluePlanks.LIGHT_BLUE_OAK_PLANKS);
        blockStateModelGenerator.method_25641(ModLightBluePlanks.LIGHT_BLUE_SPRUCE_PLANKS);
        blockStateModelGenerator.method_25641(ModLightBluePlanks.LIGHT_BLUE_BIRCH_PLANKS);
        blockStateModelGenerator.method_25641(ModLightBluePlanks.LIGHT_BLUE_JUNGLE_PLANKS);
        blockStateModelGenerator.method_25641(ModLightBluePlanks.LIGHT_BLUE_DARK_OAK_PLANKS);

        //Purple block
        blockStateModelGenerator.method_25641(ModPurplePlanks.PURPLE_OAK_PLANKS);
        blockStateModelGenerator.method_25641(ModPurplePlanks.PURPLE_SPRUCE_PLANKS);
        blockStateModelGenerator.method_25641(ModPurplePlanks.PURPLE_BIRCH_PLANKS);
        blockStateModelGenerator.method_25641(ModPurplePlanks.PURPLE_JUNGLE_PLANKS);
        blockStateModelGenerator.method_25641(ModPurplePlanks.PURPLE_DARK_OAK_PLANKS);
    }

    /**
     * Each item is paired with a model constant from class_4943. Ten items use field_22938 and one
     * uses field_22939, so a new item has to be given one of these constants explicitly.
     */
    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // WOOD_STAIN is not a dye, but it takes the same constant as the nine dyes below it, so
        // all ten items get the same kind of item model.
        itemModelGenerator.method_25733(ModItems.WOOD_STAIN, class_4943.field_22938);
//        All dyes
        itemModelGenerator.method_25733(ModItems.GRAY_WOOD_DYE, class_4943.field_22938);
        // The nine dyes follow a different colour order than the block groups above. Each call
        // names its own item, so the two lists do not have to line up.
        itemModelGenerator.method_25733(ModItems.RED_WOOD_DYE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.ORANGE_WOOD_DYE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.GREEN_WOOD_DYE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.LIME_WOOD_DYE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.BLUE_WOOD_DYE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.CYAN_WOOD_DYE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.LIGHT_BLUE_WOOD_DYE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.PURPLE_WOOD_DYE, class_4943.field_22938);

        // SCRAPPER is the only item given field_22939, so its model is built differently from the
        // other ten.
        itemModelGenerator.method_25733(ModItems.SCRAPPER, class_4943.field_22939);
    }
}
