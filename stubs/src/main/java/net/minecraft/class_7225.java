package net.minecraft;

/** Stand-in for the host: Minecraft's RegistryWrapper; the mod only passes its lookup along. */
public interface class_7225 {
    /** Stand-in for RegistryWrapper.WrapperLookup. */
    interface class_7874 {
    }
}
