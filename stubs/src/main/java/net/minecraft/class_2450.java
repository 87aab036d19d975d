package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

/** Stand-in for the host: Minecraft's ShapelessRecipeJsonBuilder. */
public final class class_2450 {
    private final class_7800 category;
    private final class_1792 output;
    private final JsonArray ingredients = new JsonArray();
    private final Map<String, JsonObject> criteria = new LinkedHashMap<>();

    private class_2450(class_7800 category, class_1792 output) {
        this.category = category;
        this.output = output;
    }

    public static class_2450 method_10447(class_7800 category, class_1935 output) {
        return new class_2450(category, output.asItem());
    }

    /** One more ingredient, of one item. */
    public class_2450 method_10454(class_1935 input) {
        ingredients.add(class_8790.ingredient(input));
        return this;
    }

    public class_2450 method_10442(String name, JsonObject criterion) {
        criteria.put(name, criterion);
        return this;
    }

    /** Exports the recipe under its output item's id. */
    public void method_10431(class_8790 exporter) {
        // Unlike the game's builder, which throws when no criterion was added, this stub exports a
        // recipe with no criteria.
        JsonObject recipe = new JsonObject();
        recipe.addProperty("type", "minecraft:crafting_shapeless");
        recipe.addProperty("category", category.getCraftingCategory());
        recipe.add("ingredients", ingredients);
        exporter.offer(recipe, output, category, criteria);
    }
}
