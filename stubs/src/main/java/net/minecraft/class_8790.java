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

    /** An ingredient of one item. */
    static JsonObject ingredient(class_1935 item) {
        JsonObject ingredient = new JsonObject();
        ingredient.addProperty("item", class_7923.field_41178.getId(item.asItem()).toString());
        return ingredient;
    }

    /** Gives the recipe one of the output item as its result and takes it under that item's id. */
    default void offer(JsonObject recipe, class_1792 output, class_7800 category, Map<String, JsonObject> criteria) {
        class_2960 id = class_7923.field_41178.getId(output);
        JsonObject result = new JsonObject();
        result.addProperty("count", 1);
        result.addProperty("id", id.toString());
        recipe.add("result", result);
        accept(id, recipe, category, criteria);
    }
}
