package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the host: Minecraft's FoodComponent. It keeps the status effects that eating or
 * drinking gives, each with the chance of being given (a chance of 1 or more always is).
 */
public final class class_4174 {
    /** A status effect and the chance it is given. */
    public record Effect(class_1293 effect, float probability) {
    }

    private final List<Effect> effects;

    private class_4174(List<Effect> effects) {
        this.effects = List.copyOf(effects);
    }

    public List<Effect> getEffects() {
        return effects;
    }

    /** Stand-in for FoodComponent.Builder; nutrition, saturation and always-edible are accepted. */
    public static final class class_4175 {
        private final List<Effect> effects = new ArrayList<>();

        public class_4175 method_19238(int nutrition) {
            return this;
        }

        public class_4175 method_19237(float saturationModifier) {
            return this;
        }

        public class_4175 method_19239(class_1293 effect, float probability) {
            effects.add(new Effect(effect, probability));
            return this;
        }

        public class_4175 method_19240() {
            return this;
        }

        public class_4174 method_19242() {
            return new class_4174(effects);
        }
    }
}
