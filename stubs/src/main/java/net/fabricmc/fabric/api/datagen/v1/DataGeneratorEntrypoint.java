package net.fabricmc.fabric.api.datagen.v1;

/** Stand-in for the host: Fabric API's data generation entrypoint ("fabric-datagen" in fabric.mod.json). */
public interface DataGeneratorEntrypoint {
    void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator);
}
