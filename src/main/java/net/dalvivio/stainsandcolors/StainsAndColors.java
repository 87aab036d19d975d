/*
 * Fabric mod entry point: onInitialize logs a start line, runs the item, item-group and block
 * setup calls in that order, then logs completion. MOD_ID is also the namespace in the plank
 * identifiers.
 */
package net.dalvivio.stainsandcolors;

import net.fabricmc.api.ModInitializer;
import net.dalvivio.stainsandcolors.block.ModBlocks;
import net.dalvivio.stainsandcolors.item.ModItemGroups;
import net.dalvivio.stainsandcolors.item.ModItems;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StainsAndColors implements ModInitializer {
	public static final String MOD_ID = "stainsandcolors";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing StainsAndColors");

		ModItems.initItems();
		ModItemGroups.initItemGroups();
		ModBlocks.initBlocks();

		LOGGER.info("Finished Initializing StainsAndColors");
	}
}
