/*
 * Calls nine per-color register methods in a fixed order: gray, red, orange, lime, green, cyan,
 * light blue, blue, then purple. Calling a static method initializes its class, so this order
 * decides when each color's static fields run. Each color class reads ModStainedPlanks fields, and
 * ModBlocks has already set those up before calling here.
 */
package net.dalvivio.stainsandcolors.block;

import net.dalvivio.stainsandcolors.block.coloredplanks.ModBluePlanks;
import net.dalvivio.stainsandcolors.block.coloredplanks.ModCyanPlanks;
import net.dalvivio.stainsandcolors.block.coloredplanks.ModGrayPlanks;
import net.dalvivio.stainsandcolors.block.coloredplanks.ModGreenPlanks;
import net.dalvivio.stainsandcolors.block.coloredplanks.ModLightBluePlanks;
import net.dalvivio.stainsandcolors.block.coloredplanks.ModLimePlanks;
import net.dalvivio.stainsandcolors.block.coloredplanks.ModOrangePlanks;
import net.dalvivio.stainsandcolors.block.coloredplanks.ModPurplePlanks;
import net.dalvivio.stainsandcolors.block.coloredplanks.ModRedPlanks;

public class ModColoredPlanks {
    public static void registerColoredPlanks() {
        ModGrayPlanks.registerGrayPlanks();
        ModRedPlanks.registerRedPlanks();
        ModOrangePlanks.registerOrangePlanks();
        ModLimePlanks.registerLimePlanks();
        ModGreenPlanks.registerGreenPlanks();
        ModCyanPlanks.registerCyanPlanks();
        ModLightBluePlanks.registerLightBluePlanks();
        ModBluePlanks.registerBluePlanks();
        ModPurplePlanks.registerPurplePlanks();
    }
}
