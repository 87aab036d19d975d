/*
 * Holds one shared food component, STAIN, which is built once when the class loads and reused by
 * every coloring item in ModItems.
 */
package net.dalvivio.stainsandcolors.item;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

public class ModFoodComponents {
    /**
     * The builder gets the values 1 and 1f, then three effects that each last 1200 and are added
     * with chances of 0.7, 0.7 and 0.95.
     */
    public static final class_4174 STAIN = new class_4174.class_4175().method_19238(1).method_19237(1f)
            .method_19239(new class_1293(class_1294.field_5916, 1200), 0.7f)
            .method_19239(new class_1293(class_1294.field_5899, 1200), 0.7f)
            .method_19239(new class_1293(class_1294.field_5903, 1200), 0.95f)
            .method_19240()
            .method_19242();

}
