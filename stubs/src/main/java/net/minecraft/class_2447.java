package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

/** Stand-in for the host: Minecraft's ShapedRecipeJsonBuilder. */
public final class class_2447 {
    private final class_7800 category;
    private final class_1792 output;
    private final JsonArray pattern = new JsonArray();
    private final JsonObject key = new JsonObject();
    private final Map<String, JsonObject> criteria = new LinkedHashMap<>();

    private class_2447(class_7800 category, class_1792 output) {
        this.category = category;
        this.output = output;
    }

    public static class_2447 method_10437(class_7800 category, class_1935 output) {
        return new class_2447(category, output.asItem());
    }

    /** One more row of the pattern; a space is an empty slot. */
    public class_2447 method_10439(String row) {
        pattern.add(row);
        return this;
    }

    /** The item a pattern character stands for. */
    public class_2447 method_10434(Character c, class_1935 input) {
        key.add(String.valueOf(c), class_8790.ingredient(input));
        return this;
    }

    public class_2447 method_10429(String name, JsonObject criterion) {
        criteria.put(name, criterion);
        return this;
    }

    /** Exports the recipe under its output item's id. */
    public void method_10431(class_8790 exporter) {
        JsonObject recipe = new JsonObject();
        recipe.addProperty("type", "minecraft:crafting_shaped");
        recipe.addProperty("category", category.getCraftingCategory());
        recipe.add("key", key);
        recipe.add("pattern", pattern);
        exporter.offer(recipe, output, category, criteria);
    }
}
