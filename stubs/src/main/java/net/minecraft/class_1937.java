package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Stand-in for the host: Minecraft's World, block states by position and the sounds played. */
public class class_1937 {
    private final boolean client;
    private final Map<class_2338, class_2680> states = new HashMap<>();
    private final List<class_3414> sounds = new ArrayList<>();

    public class_1937(boolean client) {
        this.client = client;
    }

    /** The state at pos, or null where nothing was set. */
    public class_2680 method_8320(class_2338 pos) {
        return states.get(pos);
    }

    public boolean method_8501(class_2338 pos, class_2680 state) {
        states.put(pos, state);
        return true;
    }

    public boolean method_8608() {
        return client;
    }

    public void method_45447(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category) {
        sounds.add(sound);
    }

    public List<class_3414> getSoundsPlayed() {
        return sounds;
    }
}
