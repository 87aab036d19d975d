package net.fabricmc.api;

/** Stand-in for the host: Fabric Loader's main entrypoint, called once when the game starts. */
public interface ModInitializer {
    void onInitialize();
}
