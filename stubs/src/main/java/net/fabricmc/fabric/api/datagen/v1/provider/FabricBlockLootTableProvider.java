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
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7225;
import net.minecraft.class_7923;

/** Stand-in for the host: Fabric API's FabricBlockLootTableProvider, which writes blocks' loot tables. */
public abstract class FabricBlockLootTableProvider implements FabricDataGenerator.Provider {
    private final FabricDataOutput output;
    private final Map<String, JsonElement> files = new LinkedHashMap<>();

    /**
     * The registry lookup is ignored in this stub, unlike Fabric API's provider, which keeps it
     * for building the loot tables.
     */
    protected FabricBlockLootTableProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup) {
        this.output = output;
    }

    public abstract void method_10379();

    /** The block drops its own item, unless it was destroyed by an explosion. */
    public void method_46025(class_2248 block) {
        class_2960 id = class_7923.field_41175.getId(block);
        JsonObject entry = new JsonObject();
        entry.addProperty("type", "minecraft:item");
        entry.addProperty("name", class_7923.field_41178.getId(block.asItem()).toString());
        JsonArray entries = new JsonArray();
        entries.add(entry);
        JsonObject condition = new JsonObject();
        condition.addProperty("condition", "minecraft:survives_explosion");
        JsonArray conditions = new JsonArray();
        conditions.add(condition);
        JsonObject pool = new JsonObject();
        pool.addProperty("rolls", 1.0);
        pool.addProperty("bonus_rolls", 0.0);
        pool.add("entries", entries);
        pool.add("conditions", conditions);
        JsonArray pools = new JsonArray();
        pools.add(pool);
        JsonObject table = new JsonObject();
        table.addProperty("type", "minecraft:block");
        table.add("pools", pools);
        table.addProperty("random_sequence", id.getNamespace() + ":blocks/" + id.getPath());
        files.put("data/" + id.getNamespace() + "/loot_table/blocks/" + id.getPath() + ".json", table);
    }

    @Override
    public int run() throws IOException {
        // This stub generates and writes at once and answers a file count, where Fabric API's
        // provider returns a future.
        method_10379();
        return output.writeAll(files);
    }
}
