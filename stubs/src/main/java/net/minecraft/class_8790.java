package net.minecraft;

import java.util.Map;

import com.google.gson.JsonObject;

/**
 * Stand-in for the host: Minecraft's RecipeExporter. It takes a recipe's JSON under its id, with
 * the category and the criteria of the advancement that unlocks it.
 */
@FunctionalInterface
public interface class_8790 {
    void accept(class_2960 id, JsonObject recipe, class_7800 category, Map<String, JsonObject> criteria);
}
