package net.minecraft;

import java.util.function.BiConsumer;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * Stand-in for the host: Minecraft's BlockStateModelGenerator. It hands each file it makes, by its
 * path under the output folder, to the given consumer.
 */
public final class class_4910 {
    private final BiConsumer<String, JsonElement> files;

    public class_4910(BiConsumer<String, JsonElement> files) {
        this.files = files;
    }

    /** A block with one state whose model shows the same texture on all six sides, and its item's model. */
    public void method_25641(class_2248 block) {
        class_2960 id = class_7923.field_41175.getId(block);
        String model = id.getNamespace() + ":block/" + id.getPath();

        JsonObject variant = new JsonObject();
        variant.addProperty("model", model);
        JsonObject variants = new JsonObject();
        variants.add("", variant);
        JsonObject blockState = new JsonObject();
        blockState.add("variants", variants);
        files.accept("assets/" + id.getNamespace() + "/blockstates/" + id.getPath() + ".json", blockState);

        JsonObject textures = new JsonObject();
        textures.addProperty("all", model);
        JsonObject blockModel = new JsonObject();
        blockModel.addProperty("parent", "minecraft:block/cube_all");
        blockModel.add("textures", textures);
        files.accept("assets/" + id.getNamespace() + "/models/block/" + id.getPath() + ".json", blockModel);

        class_2960 itemId = class_7923.field_41178.getId(block.asItem());
        JsonObject itemModel = new JsonObject();
        itemModel.addProperty("parent", model);
        files.accept("assets/" + itemId.getNamespace() + "/models/item/" + itemId.getPath() + ".json", itemModel);
    }
}
