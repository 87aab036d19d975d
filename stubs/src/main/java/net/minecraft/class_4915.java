package net.minecraft;

import java.util.function.BiConsumer;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * Stand-in for the host: Minecraft's ItemModelGenerator. It hands each file it makes, by its path
 * under the output folder, to the given consumer.
 */
public final class class_4915 {
    private final BiConsumer<String, JsonElement> files;

    public class_4915(BiConsumer<String, JsonElement> files) {
        this.files = files;
    }

    /** An item model with the given parent (a class_4943 field) and the item's own texture. */
    public void method_25733(class_1792 item, class_2960 parent) {
        class_2960 id = class_7923.field_41178.getId(item);
        JsonObject textures = new JsonObject();
        textures.addProperty("layer0", id.getNamespace() + ":item/" + id.getPath());
        JsonObject model = new JsonObject();
        model.addProperty("parent", parent.toString());
        model.add("textures", textures);
        files.accept("assets/" + id.getNamespace() + "/models/item/" + id.getPath() + ".json", model);
    }
}
