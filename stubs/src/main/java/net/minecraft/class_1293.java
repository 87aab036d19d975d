package net.minecraft;

/** Stand-in for the host: Minecraft's StatusEffectInstance, an effect and its duration in ticks. */
public record class_1293(class_2960 effect, int duration) {
    @Override
    public String toString() {
        return effect + " " + duration + " ticks";
    }
}
