/*
 * Fabric data-generation entry point: it creates a single pack and adds five provider constructors
 * to it, for models, block tags, item tags, loot tables and recipes.
 */
package net.dalvivio.stainsandcolors;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.dalvivio.stainsandcolors.datagen.providers.ModBlockTagProvider;
import net.dalvivio.stainsandcolors.datagen.providers.ModItemTagProvider;
import net.dalvivio.stainsandcolors.datagen.providers.ModLootTableProvider;
import net.dalvivio.stainsandcolors.datagen.providers.ModModelProvider;
import net.dalvivio.stainsandcolors.datagen.providers.ModRecipeProvider;

public class StainsAndColorsDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		// All five providers go into this one pack, and they are passed as constructor references,
		// so the generator creates each provider rather than this method.
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
		pack.addProvider(ModModelProvider::new);
		pack.addProvider(ModBlockTagProvider::new);
		pack.addProvider(ModItemTagProvider::new);
		pack.addProvider(ModLootTableProvider::new);
		pack.addProvider(ModRecipeProvider::new);
	}
}
