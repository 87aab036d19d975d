package net.minecraft;

/** Stand-in for the host: Minecraft's RegistryKey, the id of a value in the registry named by registry. */
public record class_5321<T>(class_2960 registry, class_2960 value) {
}
