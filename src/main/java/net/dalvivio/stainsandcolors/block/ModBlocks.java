/*
 * Sets up the stained planks first, then the colored planks.
 */
package net.dalvivio.stainsandcolors.block;

public class ModBlocks {
    public static void initBlocks() {
        ModStainedPlanks.registerStainedPlanks();
        ModColoredPlanks.registerColoredPlanks();
    }
}
