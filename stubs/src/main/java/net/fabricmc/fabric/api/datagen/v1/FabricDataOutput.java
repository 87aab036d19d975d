package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;

/** Stand-in for the host: Fabric API's FabricDataOutput, the folder a mod's generated files go to. */
public final class FabricDataOutput {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();
    private final String modId;
    private final Path folder;

    public FabricDataOutput(String modId, Path folder) {
        this.modId = modId;
        this.folder = folder;
    }

    public String getModId() {
        return modId;
    }

    /** Writes each JSON file under its path in the folder; answers how many were written. */
    public int writeAll(Map<String, JsonElement> files) throws IOException {
        for (Map.Entry<String, JsonElement> file : files.entrySet()) {
            Path path = folder.resolve(file.getKey());
            Files.createDirectories(path.getParent());
            try (Writer writer = Files.newBufferedWriter(path, StandardCharsets.UTF_8)) {
                GSON.toJson(file.getValue(), writer);
            }
        }
        return files.size();
    }
}
