/*
 * Client entry point for the mod; its client initializer does nothing.
 */
package net.dalvivio.stainsandcolors.client;

import net.fabricmc.api.ClientModInitializer;

public class StainsAndColorsClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
