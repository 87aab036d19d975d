/*
 * Defines the crafting recipes that Fabric data generation exports for the mod's wood stain, its
 * nine coloured wood dyes and the scrapper. Every recipe is one builder chain: choose a category
 * and result, add inputs, attach an unlock criterion, then pass the result to the exporter
 * supplied by the caller. Ten chains use the builder that takes its inputs one by one. The
 * scrapper uses a builder that takes rows and character keys instead.
 */
package net.dalvivio.stainsandcolors.datagen.providers;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_2447;
import net.minecraft.class_2450;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;
import net.dalvivio.stainsandcolors.item.ModItems;

public class ModRecipeProvider extends FabricRecipeProvider {
    /**
     * The registries future goes straight to the Fabric base class, and nothing in this class
     * reads or waits on it.
     */
    public ModRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * Each of the 11 chains ends with method_10431(exporter), so a recipe exists only if its chain
     * reaches that final call. The chains share no state, so their order here is free.
     */
    @Override
    public void method_10419(class_8790 exporter) {

        // The wood stain takes four different inputs, each used once. Its criterion takes its name
        // from method_32807 on the result and is tied through method_10426 to field_8861, the
        // second input.
        class_2450.method_10447(class_7800.field_40642, ModItems.WOOD_STAIN)
                .method_10454(class_1802.field_20417).method_10454(class_1802.field_8861).method_10454(class_1802.field_8705).method_10454(class_1802.field_8469)
                .method_10442(FabricRecipeProvider.method_32807(ModItems.WOOD_STAIN),
                FabricRecipeProvider.method_10426(class_1802.field_8861))
                .method_10431(exporter);

        // Every dye uses five inputs: one WOOD_STAIN, three copies of one colour-specific item,
        // and field_8469, which also appears in the stain recipe. The criterion watches that
        // repeated colour item. For red, this gives stain + 3 × field_8264 + field_8469. The stain
        // must therefore be crafted before any dye.
        class_2450.method_10447(class_7800.field_40642, ModItems.RED_WOOD_DYE)
                .method_10454(ModItems.WOOD_STAIN).method_10454(class_1802.field_8264).method_10454(class_1802.field_8264)
                .method_10454(class_1802.field_8264).method_10454(class_1802.field_8469)
                .method_10442(FabricRecipeProvider.method_32807(ModItems.RED_WOOD_DYE),
                FabricRecipeProvider.method_10426(class_1802.field_8264))
                .method_10431(exporter);

        class_2450.method_10447(class_7800.field_40642, ModItems.ORANGE_WOOD_DYE)
                .method_10454(ModItems.WOOD_STAIN).method_10454(class_1802.field_8492).method_10454(class_1802.field_8492)
                .method_10454(class_1802.field_8492).method_10454(class_1802.field_8469)
                .method_10442(FabricRecipeProvider.method_32807(ModItems.ORANGE_WOOD_DYE),
                        FabricRecipeProvider.method_10426(class_1802.field_8492))
                .method_10431(exporter);

        class_2450.method_10447(class_7800.field_40642, ModItems.LIME_WOOD_DYE)
                .method_10454(ModItems.WOOD_STAIN).method_10454(class_1802.field_8131).method_10454(class_1802.field_8131)
                .method_10454(class_1802.field_8131).method_10454(class_1802.field_8469)
                .method_10442(FabricRecipeProvider.method_32807(ModItems.LIME_WOOD_DYE),
                        FabricRecipeProvider.method_10426(class_1802.field_8131))
                .method_10431(exporter);

        class_2450.method_10447(class_7800.field_40642, ModItems.GREEN_WOOD_DYE)
                .method_10454(ModItems.WOOD_STAIN).method_10454(class_1802.field_8408).method_10454(class_1802.field_8408)
                .method_10454(class_1802.field_8408).method_10454(class_1802.field_8469)
                .method_10442(FabricRecipeProvider.method_32807(ModItems.GREEN_WOOD_DYE),
                        FabricRecipeProvider.method_10426(class_1802.field_8408))
                .method_10431(exporter);

        class_2450.method_10447(class_7800.field_40642, ModItems.BLUE_WOOD_DYE)
                .method_10454(ModItems.WOOD_STAIN).method_10454(class_1802.field_8345).method_10454(class_1802.field_8345)
                .method_10454(class_1802.field_8345).method_10454(class_1802.field_8469)
                .method_10442(FabricRecipeProvider.method_32807(ModItems.BLUE_WOOD_DYE),
                        FabricRecipeProvider.method_10426(class_1802.field_8345))
                .method_10431(exporter);

        class_2450.method_10447(class_7800.field_40642, ModItems.CYAN_WOOD_DYE)
                .method_10454(ModItems.WOOD_STAIN).method_10454(class_1802.field_8632).method_10454(class_1802.field_8632)
                .method_10454(class_1802.field_8632).method_10454(class_1802.field_8469)
                .method_10442(FabricRecipeProvider.method_32807(ModItems.CYAN_WOOD_DYE),
                        FabricRecipeProvider.method_10426(class_1802.field_8632))
                .method_10431(exporter);

        class_2450.method_10447(class_7800.field_40642, ModItems.LIGHT_BLUE_WOOD_DYE)
                .method_10454(ModItems.WOOD_STAIN).method_10454(class_1802.field_8273).method_10454(class_1802.field_8273)
                .method_10454(class_1802.field_8273).method_10454(class_1802.field_8469)
                .method_10442(FabricRecipeProvider.method_32807(ModItems.LIGHT_BLUE_WOOD_DYE),
                        FabricRecipeProvider.method_10426(class_1802.field_8273))
                .method_10431(exporter);

        class_2450.method_10447(class_7800.field_40642, ModItems.PURPLE_WOOD_DYE)
                .method_10454(ModItems.WOOD_STAIN).method_10454(class_1802.field_8296).method_10454(class_1802.field_8296)
                .method_10454(class_1802.field_8296).method_10454(class_1802.field_8469)
                .method_10442(FabricRecipeProvider.method_32807(ModItems.PURPLE_WOOD_DYE),
                        FabricRecipeProvider.method_10426(class_1802.field_8296))
                .method_10431(exporter);

        // The gray dye follows the same five-input layout as the other dyes, with field_8298 as
        // both the repeated input and the unlock item.
        class_2450.method_10447(class_7800.field_40642, ModItems.GRAY_WOOD_DYE)
                .method_10454(ModItems.WOOD_STAIN).method_10454(class_1802.field_8298).method_10454(class_1802.field_8298)
                .method_10454(class_1802.field_8298).method_10454(class_1802.field_8469)
                .method_10442(FabricRecipeProvider.method_32807(ModItems.GRAY_WOOD_DYE),
                        FabricRecipeProvider.method_10426(class_1802.field_8298))
                .method_10431(exporter);

        // Builds a two-by-two recipe from the rows " I" and "/ ", so the two keyed items sit on a
        // diagonal: 'I' at top right and '/' at bottom left. Only these two characters are mapped,
        // and the unlock item is the '/' item, field_8600. It is also the only recipe here that
        // uses category field_40638 instead of field_40642.
        class_2447.method_10437(class_7800.field_40638, ModItems.SCRAPPER)
                .method_10439(" I").method_10439("/ ")
                .method_10434('I', class_1802.field_8620).method_10434('/', class_1802.field_8600)
                .method_10429(FabricRecipeProvider.method_32807(ModItems.SCRAPPER),
                        FabricRecipeProvider.method_10426(class_1802.field_8600))
                .method_10431(exporter);

    }
}
