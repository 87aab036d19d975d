package net.minecraft;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for the host: Minecraft's LivingEntity, with its status effects and sneaking flag. */
public class class_1309 {
    private final Map<class_2960, class_1293> effects = new LinkedHashMap<>();
    private boolean sneaking;

    /** Gives an effect; one already held is replaced. */
    public void addStatusEffect(class_1293 effect) {
        effects.put(effect.effect(), effect);
    }

    public Collection<class_1293> getStatusEffects() {
        return effects.values();
    }

    public boolean method_5715() {
        return sneaking;
    }

    public void setSneaking(boolean sneaking) {
        this.sneaking = sneaking;
    }

    /** Tells watchers an equipped item broke; nothing watches here. */
    public void method_20235(class_1792 item, class_1304 slot) {
    }
}
