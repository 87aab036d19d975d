package net.minecraft;

/** Stand-in for the host: Minecraft's ServerWorld, the world on the server side. */
public class class_3218 extends class_1937 {
    public class_3218() {
        super(false);
    }
}
