package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.minecraft.class_7225;

/**
 * Stand-in for the host: Fabric API's FabricDataGenerator. The mod's datagen entrypoint adds
 * providers to its packs; run then has each provider write its files.
 */
public final class FabricDataGenerator {
    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registries = CompletableFuture.completedFuture(new class_7225.class_7874() {
    });
    private final List<Pack> packs = new ArrayList<>();

    public FabricDataGenerator(String modId, Path outputFolder) {
        this.output = new FabricDataOutput(modId, outputFolder);
    }

    public Pack createPack() {
        Pack pack = new Pack(output, registries);
        packs.add(pack);
        return pack;
    }

    /** Runs every provider in the order added; answers how many files each wrote, by its class name. */
    public Map<String, Integer> run() throws IOException {
        Map<String, Integer> written = new LinkedHashMap<>();
        for (Pack pack : packs) {
            for (Provider provider : pack.providers) {
                written.put(provider.getClass().getSimpleName(), provider.run());
            }
        }
        return written;
    }

    /** What a pack runs: it writes its files and answers how many. */
    public interface Provider {
        int run() throws IOException;
    }

    /** A set of providers writing to one output. */
    public static final class Pack {
        private final FabricDataOutput output;
        private final CompletableFuture<class_7225.class_7874> registries;
        private final List<Provider> providers = new ArrayList<>();

        private Pack(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) {
            this.output = output;
            this.registries = registries;
        }

        public <T extends Provider> T addProvider(Factory<T> factory) {
            T provider = factory.create(output);
            providers.add(provider);
            return provider;
        }

        public <T extends Provider> T addProvider(RegistryDependentFactory<T> factory) {
            T provider = factory.create(output, registries);
            providers.add(provider);
            return provider;
        }

        /** Makes a provider from the output. */
        @FunctionalInterface
        public interface Factory<T extends Provider> {
            T create(FabricDataOutput output);
        }

        /** Makes a provider from the output and the registries. */
        @FunctionalInterface
        public interface RegistryDependentFactory<T extends Provider> {
            T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
        }
    }
}
