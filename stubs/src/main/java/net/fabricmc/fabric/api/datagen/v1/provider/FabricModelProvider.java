package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonElement;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

/** Stand-in for the host: Fabric API's FabricModelProvider, which writes block states and models. */
public abstract class FabricModelProvider implements FabricDataGenerator.Provider {
    private final FabricDataOutput output;

    public FabricModelProvider(FabricDataOutput output) {
        this.output = output;
    }

    public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

    public abstract void generateItemModels(class_4915 itemModelGenerator);

    /**
     * This stub runs at once and answers how many files it wrote, where Fabric API's provider
     * returns a future.
     */
    @Override
    public int run() throws IOException {
        Map<String, JsonElement> files = new LinkedHashMap<>();
        generateBlockStateModels(new class_4910(files::put));
        generateItemModels(new class_4915(files::put));
        return output.writeAll(files);
    }
}
