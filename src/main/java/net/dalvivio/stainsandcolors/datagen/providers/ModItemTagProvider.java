/*
 * Generates one item tag that groups the nine wood dye items.
 */
package net.dalvivio.stainsandcolors.datagen.providers;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_7225;
import net.dalvivio.stainsandcolors.item.ModItems;
import net.dalvivio.stainsandcolors.util.ModTags;

/**
 * Fabric's item tag base class runs this provider during data generation.
 */
public class ModItemTagProvider extends FabricTagProvider.ItemTagProvider {
    public ModItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
        super(output, completableFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // The lookup argument goes unused; each dye is added by direct item reference, so a new
        // dye item joins the tag only through another add line here.
        getOrCreateTagBuilder(ModTags.CustomItemTags.WOOD_DYE)
                .add(ModItems.GRAY_WOOD_DYE)
                .add(ModItems.RED_WOOD_DYE)
                .add(ModItems.ORANGE_WOOD_DYE)
                .add(ModItems.LIME_WOOD_DYE)
                .add(ModItems.GREEN_WOOD_DYE)
                .add(ModItems.CYAN_WOOD_DYE)
                .add(ModItems.LIGHT_BLUE_WOOD_DYE)
                .add(ModItems.BLUE_WOOD_DYE)
                .add(ModItems.PURPLE_WOOD_DYE);
    }
}
