/*
 * Generates block loot tables for the eight stained planks and for the five-wood sets of nine
 * colours, 53 blocks in all. Each gets a table that drops the block itself, so breaking any of
 * them returns that same block as an item.
 */
package net.dalvivio.stainsandcolors.datagen.providers;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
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

/**
 * Extends Fabric's block loot table provider, which runs the override below during data
 * generation.
 */
public class ModLootTableProvider extends FabricBlockLootTableProvider {
    /**
     * Both arguments go to the base class unchanged.
     */
    public ModLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    /**
     * Issues one self-drop call per block; a block left out here gets no generated loot table from
     * this provider.
     */
    @Override
    public void method_10379() {
        // Stained planks cover eight woods, adding acacia, cherry and mangrove to the five used by
        // every colour below.
        this.method_46025(ModStainedPlanks.STAINED_OAK_PLANKS);
        this.method_46025(ModStainedPlanks.STAINED_SPRUCE_PLANKS);
        this.method_46025(ModStainedPlanks.STAINED_BIRCH_PLANKS);
        this.method_46025(ModStainedPlanks.STAINED_JUNGLE_PLANKS);
        this.method_46025(ModStainedPlanks.STAINED_ACACIA_PLANKS);
        this.method_46025(ModStainedPlanks.STAINED_CHERRY_PLANKS);
        this.method_46025(ModStainedPlanks.STAINED_DARK_OAK_PLANKS);
        this.method_46025(ModStainedPlanks.STAINED_MANGROVE_PLANKS);

        // Gray leads the colour groups here, as in the item tag, while the block tag provider puts
        // it last; the order has no effect on the output.
        this.method_46025(ModGrayPlanks.GRAY_OAK_PLANKS);
        this.method_46025(ModGrayPlanks.GRAY_SPRUCE_PLANKS);
        this.method_46025(ModGrayPlanks.GRAY_BIRCH_PLANKS);
        this.method_46025(ModGrayPlanks.GRAY_JUNGLE_PLANKS);
        this.method_46025(ModGrayPlanks.GRAY_DARK_OAK_PLANKS);

        // Reading these fields initializes the colour class if needed, which registers its blocks
        // before their tables are built.
        this.method_46025(ModRedPlanks.RED_OAK_PLANKS);
        this.method_46025(ModRedPlanks.RED_SPRUCE_PLANKS);
        this.method_46025(ModRedPlanks.RED_BIRCH_PLANKS);
        this.method_46025(ModRedPlanks.RED_JUNGLE_PLANKS);
        this.method_46025(ModRedPlanks.RED_DARK_OAK_PLANKS);

        this.method_46025(ModOrangePlanks.ORANGE_OAK_PLANKS);
        this.method_46025(ModOrangePlanks.ORANGE_SPRUCE_PLANKS);
        this.method_46025(ModOrangePlanks.ORANGE_BIRCH_PLANKS);
        this.method_46025(ModOrangePlanks.ORANGE_JUNGLE_PLANKS);
        this.method_46025(ModOrangePlanks.ORANGE_DARK_OAK_PLANKS);

        // Each colour group lists oak, spruce, birch, jungle and dark oak in that order, the same
        // five as the colour's block tag.
        this.method_46025(ModLimePlanks.LIME_OAK_PLANKS);
        this.method_46025(ModLimePlanks.LIME_SPRUCE_PLANKS);
        this.method_46025(ModLimePlanks.LIME_BIRCH_PLANKS);
        this.method_46025(ModLimePlanks.LIME_JUNGLE_PLANKS);
        this.method_46025(ModLimePlanks.LIME_DARK_OAK_PLANKS);

        this.method_46025(ModGreenPlanks.GREEN_OAK_PLANKS);
        this.method_46025(ModGreenPlanks.GREEN_SPRUCE_PLANKS);
        this.method_46025(ModGreenPlanks.GREEN_BIRCH_PLANKS);
        this.method_46025(ModGreenPlanks.GREEN_JUNGLE_PLANKS);
        this.method_46025(ModGreenPlanks.GREEN_DARK_OAK_PLANKS);

        this.method_46025(ModBluePlanks.BLUE_OAK_PLANKS);
        this.method_46025(ModBluePlanks.BLUE_SPRUCE_PLANKS);
        this.method_46025(ModBluePlanks.BLUE_BIRCH_PLANKS);
        this.method_46025(ModBluePlanks.BLUE_JUNGLE_PLANKS);
        this.method_46025(ModBluePlanks.BLUE_DARK_OAK_PLANKS);

        this.method_46025(ModCyanPlanks.CYAN_OAK_PLANKS);
        this.method_46025(ModCyanPlanks.CYAN_SPRUCE_PLANKS);
        this.method_46025(ModCyanPlanks.CYAN_BIRCH_PLANKS);
        this.method_46025(ModCyanPlanks.CYAN_JUNGLE_PLANKS);
        this.method_46025(ModCyanPlanks.CYAN_DARK_OAK_PLANKS);

        // A new wood for the colours needs one more call in every colour group, nine in all, plus
        // the matching block tag entries.
        this.method_46025(ModLightBluePlanks.LIGHT_BLUE_OAK_PLANKS);
        this.method_46025(ModLightBluePlanks.LIGHT_BLUE_SPRUCE_PLANKS);
        this.method_46025(ModLightBluePlanks.LIGHT_BLUE_BIRCH_PLANKS);
        this.method_46025(ModLightBluePlanks.LIGHT_BLUE_JUNGLE_PLANKS);
        this.method_46025(ModLightBluePlanks.LIGHT_BLUE_DARK_OAK_PLANKS);

        // Purple closes the list; adding a colour means a new class, a group of five calls here
        // and a new colour tag in the block tag provider.
        this.method_46025(ModPurplePlanks.PURPLE_OAK_PLANKS);
        this.method_46025(ModPurplePlanks.PURPLE_SPRUCE_PLANKS);
        this.method_46025(ModPurplePlanks.PURPLE_BIRCH_PLANKS);
        this.method_46025(ModPurplePlanks.PURPLE_JUNGLE_PLANKS);
        this.method_46025(ModPurplePlanks.PURPLE_DARK_OAK_PLANKS);
    }
}
