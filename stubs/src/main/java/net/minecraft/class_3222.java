package net.minecraft;

/** Stand-in for the host: Minecraft's ServerPlayerEntity, a player on the server side. */
public class class_3222 extends class_1657 {
    public class_3222(boolean creative) {
        super(creative);
    }
}
