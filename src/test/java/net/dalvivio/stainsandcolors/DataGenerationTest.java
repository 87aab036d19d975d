/*
 * Runs the mod's data generation once into a temporary folder, then checks what it wrote: file
 * counts per folder, the exact JSON of sample block states, models, a loot table, tags, recipes
 * and an unlock advancement, that each texture a model names is on the test classpath, and that
 * the axe tag reaches every block id in the mod's namespace. The tests only read the shared out
 * folder, so they rely on generate having filled it first.
 */
package net.dalvivio.stainsandcolors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import host.Game;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DataGenerationTest {
    @TempDir
    static Path out;

    @BeforeAll
    static void generate() throws IOException {
        Map<String, Integer> written = Game.datagen(out);
        // Compared as a list, so the order of the keys is checked as well as their names; the
        // Integer values are not checked.
        assertEquals(List.of("ModModelProvider", "ModBlockTagProvider", "ModItemTagProvider", "ModLootTableProvider", "ModRecipeProvider"),
                List.copyOf(written.keySet()));
    }

    @Test
    void datagenEntrypointWritesModelsTagsLootTablesAndRecipes() throws IOException {
        String ns = "stainsandcolors";
        // These counts must be raised whenever a block, item, recipe or tag is added; the eleven
        // block tag files match the eleven block tag keys in ModTags.
        assertEquals(53, count("assets/" + ns + "/blockstates"));
        assertEquals(53, count("assets/" + ns + "/models/block"));
        assertEquals(64, count("assets/" + ns + "/models/item"));
        assertEquals(53, count("data/" + ns + "/loot_table/blocks"));
        assertEquals(11, count("data/" + ns + "/recipe"));
        assertEquals(11, count("data/" + ns + "/advancement/recipes"));
        assertEquals(11, count("data/" + ns + "/tags/block"));
        assertEquals(1, count("data/" + ns + "/tags/item"));

        assertEquals("{\"variants\":{\"\":{\"model\":\"stainsandcolors:block/red_oak_planks\"}}}",
                json("assets/" + ns + "/blockstates/red_oak_planks.json").toString());
        assertEquals("{\"parent\":\"minecraft:block/cube_all\",\"textures\":{\"all\":\"stainsandcolors:block/red_oak_planks\"}}",
                json("assets/" + ns + "/models/block/red_oak_planks.json").toString());
        assertEquals("{\"parent\":\"stainsandcolors:block/red_oak_planks\"}", json("assets/" + ns + "/models/item/red_oak_planks.json").toString());
        assertEquals("{\"parent\":\"minecraft:item/handheld\",\"textures\":{\"layer0\":\"stainsandcolors:item/scrapper\"}}",
                json("assets/" + ns + "/models/item/scrapper.json").toString());
        assertEquals("stainsandcolors:gray_oak_planks", json("data/" + ns + "/loot_table/blocks/gray_oak_planks.json")
                .getAsJsonArray("pools").get(0).getAsJsonObject().getAsJsonArray("entries").get(0).getAsJsonObject().get("name").getAsString());
        // Compared as an exact string, so any other entry in this file fails the test.
        assertEquals("[\"#stainsandcolors:stains_and_colors_blocks\"]", json("data/minecraft/tags/block/mineable/axe.json").get("values").toString());
        assertEquals(9, json("data/" + ns + "/tags/item/wood_dye.json").getAsJsonArray("values").size());

        JsonObject red = json("data/" + ns + "/recipe/red_wood_dye.json");
        assertEquals("minecraft:crafting_shapeless", red.get("type").getAsString());
        assertEquals("[{\"item\":\"stainsandcolors:wood_stain\"},{\"item\":\"minecraft:red_dye\"},{\"item\":\"minecraft:red_dye\"},"
                + "{\"item\":\"minecraft:red_dye\"},{\"item\":\"minecraft:glass_bottle\"}]", red.get("ingredients").toString());
        JsonObject scrapper = json("data/" + ns + "/recipe/scrapper.json");
        assertEquals("equipment", scrapper.get("category").getAsString());
        assertEquals("[\" I\",\"/ \"]", scrapper.get("pattern").toString());
        assertEquals("{\"I\":{\"item\":\"minecraft:iron_ingot\"},\"/\":{\"item\":\"minecraft:stick\"}}", scrapper.get("key").toString());
        JsonObject unlock = json("data/" + ns + "/advancement/recipes/misc/wood_stain.json");
        assertEquals("minecraft:wheat", unlock.getAsJsonObject("criteria").getAsJsonObject("has_wood_stain").getAsJsonObject("conditions")
                .getAsJsonArray("items").get(0).getAsJsonObject().get("items").getAsString());
        assertEquals("[[\"has_the_recipe\",\"has_wood_stain\"]]", unlock.get("requirements").toString());
    }

    @Test
    void everyTextureAGeneratedModelNamesShipsWithTheMod() throws IOException {
        try (Stream<Path> models = Files.walk(out.resolve("assets/stainsandcolors/models"))) {
            for (Path model : models.filter(Files::isRegularFile).toList()) {
                // json takes a path relative to out, hence relativize; textures is null for models
                // that only name a parent, such as the red_oak_planks item model, and those are
                // skipped.
                JsonObject textures = json(out.relativize(model).toString()).getAsJsonObject("textures");
                for (JsonElement texture : textures == null ? List.<JsonElement>of() : textures.asMap().values()) {
                    // "stainsandcolors:block/red_oak_planks" becomes
                    // "/assets/stainsandcolors/textures/block/red_oak_planks.png"; a name with no
                    // colon throws ArrayIndexOutOfBoundsException here.
                    String path = "/assets/stainsandcolors/textures/" + texture.getAsString().split(":")[1] + ".png";
                    assertNotNull(getClass().getResource(path), path);
                }
            }
        }
    }

    @Test
    void everyPlankOfTheModReachesTheAxeMineableTag() throws IOException {
        Set<String> reached = new TreeSet<>();
        addTagValues("minecraft:mineable/axe", reached);
        Set<String> planks = new TreeSet<>();
        // Collects every id in the mod's namespace, not only planks, so any new block of the mod
        // must also reach the axe tag.
        for (class_2960 id : class_7923.field_41175.getIds()) {
            if (id.getNamespace().equals(StainsAndColors.MOD_ID)) {
                planks.add(id.toString());
            }
        }
        // Set equality fails both on a block the tag misses and on an extra entry in the tag.
        assertEquals(planks, reached);
    }

    /** Adds the blocks of a generated block tag, and of the tags nested in it, to blocks. */
    private static void addTagValues(String tag, Set<String> blocks) throws IOException {
        // "minecraft:mineable/axe" maps to data/minecraft/tags/block/mineable/axe.json; only the
        // first two parts of the split are used.
        String[] id = tag.split(":");
        for (JsonElement value : json("data/" + id[0] + "/tags/block/" + id[1] + ".json").getAsJsonArray("values")) {
            // A value starting with "#" names a nested tag and is followed recursively; nothing
            // tracks tags already visited.
            if (value.getAsString().startsWith("#")) {
                addTagValues(value.getAsString().substring(1), blocks);
            } else {
                blocks.add(value.getAsString());
            }
        }
    }

    private static long count(String folder) throws IOException {
        try (Stream<Path> files = Files.walk(out.resolve(folder))) {
            // Files.walk is recursive, so files in subfolders count too, such as
            // advancement/recipes/misc.
            return files.filter(Files::isRegularFile).count();
        }
    }

    private static JsonObject json(String path) throws IOException {
        // Throws if the file is missing or its top level is not a JSON object.
        return JsonParser.parseString(Files.readString(out.resolve(path))).getAsJsonObject();
    }
}
