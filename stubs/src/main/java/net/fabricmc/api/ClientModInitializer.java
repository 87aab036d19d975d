package net.fabricmc.api;

/** Stand-in for the host: Fabric Loader's client entrypoint, called once after the main ones on a client. */
public interface ClientModInitializer {
    void onInitializeClient();
}
