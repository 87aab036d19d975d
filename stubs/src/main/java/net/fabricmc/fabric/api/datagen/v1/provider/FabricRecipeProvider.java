package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1935;
import net.minecraft.class_7225;
import net.minecraft.class_7923;
import net.minecraft.class_8790;

/**
 * Stand-in for the host: Fabric API's FabricRecipeProvider. Each recipe exported is written under
 * its id, beside the advancement that unlocks it when any of its criteria is met.
 */
public abstract class FabricRecipeProvider implements FabricDataGenerator.Provider {
    private final FabricDataOutput output;

    /**
     * The registries future is ignored in this stub, unlike Fabric API's provider, which waits on
     * it before generating recipes.
     */
    protected FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
    }

    public abstract void method_10419(class_8790 exporter);

    /** The usual name of the criterion for having an item: "has_" and the item's path. */
    public static String method_32807(class_1935 item) {
        return "has_" + class_7923.field_41178.getId(item.asItem()).getPath();
    }

    /** A criterion met when the item comes into the player's inventory. */
    public static JsonObject method_10426(class_1935 item) {
        JsonObject predicate = new JsonObject();
        predicate.addProperty("items", class_7923.field_41178.getId(item.asItem()).toString());
        JsonArray items = new JsonArray();
        items.add(predicate);
        JsonObject conditions = new JsonObject();
        conditions.add("items", items);
        JsonObject criterion = new JsonObject();
        criterion.add("conditions", conditions);
        criterion.addProperty("trigger", "minecraft:inventory_changed");
        return criterion;
    }

    @Override
    public int run() throws IOException {
        Map<String, JsonElement> files = new LinkedHashMap<>();
        method_10419((id, recipe, category, criteria) -> {
            // A repeated recipe id quietly replaces the earlier recipe and advancement in this
            // stub, where the game's recipe provider throws on a duplicate id.
            files.put("data/" + id.getNamespace() + "/recipe/" + id.getPath() + ".json", recipe);

            JsonObject recipeUnlocked = new JsonObject();
            recipeUnlocked.addProperty("recipe", id.toString());
            JsonObject hasTheRecipe = new JsonObject();
            hasTheRecipe.add("conditions", recipeUnlocked);
            hasTheRecipe.addProperty("trigger", "minecraft:recipe_unlocked");
            JsonObject allCriteria = new JsonObject();
            allCriteria.add("has_the_recipe", hasTheRecipe);
            criteria.forEach(allCriteria::add);
            JsonArray either = new JsonArray();
            allCriteria.keySet().forEach(either::add);
            JsonArray requirements = new JsonArray();
            requirements.add(either);
            JsonArray recipes = new JsonArray();
            recipes.add(id.toString());
            JsonObject rewards = new JsonObject();
            rewards.add("recipes", recipes);
            JsonObject advancement = new JsonObject();
            advancement.addProperty("parent", "minecraft:recipes/root");
            advancement.add("criteria", allCriteria);
            advancement.add("requirements", requirements);
            advancement.add("rewards", rewards);
            files.put("data/" + id.getNamespace() + "/advancement/recipes/" + category.getName() + "/" + id.getPath() + ".json", advancement);
        });
        return output.writeAll(files);
    }
}
