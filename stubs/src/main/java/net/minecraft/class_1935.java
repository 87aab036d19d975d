package net.minecraft;

/** Stand-in for the host: Minecraft's ItemConvertible, anything that stands for an item. */
public interface class_1935 {
    /** The item this stands for; a block without a block item has none (null). */
    class_1792 asItem();
}
