package net.minecraft;

/** Stand-in for the host: Minecraft's AbstractBlock, which keeps the settings a block was built with. */
public abstract class class_4970 {
    protected final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    public class_3620 getMapColor() {
        return settings.mapColor;
    }

    /** Stand-in for AbstractBlock.Settings. */
    public static final class class_2251 {
        private class_3620 mapColor;
        private class_2766 instrument;
        private float hardness;
        private float resistance;
        private class_2498 sounds;

        private class_2251() {
        }

        public static class_2251 method_9637() {
            return new class_2251();
        }

        /** Settings with every value of the block's own. */
        public static class_2251 method_9630(class_4970 block) {
            // Copies only the five settings this stub keeps; the game's copy also carries the
            // rest, such as luminance and whether a tool is required.
            class_2251 copy = new class_2251();
            copy.mapColor = block.settings.mapColor;
            copy.instrument = block.settings.instrument;
            copy.hardness = block.settings.hardness;
            copy.resistance = block.settings.resistance;
            copy.sounds = block.settings.sounds;
            return copy;
        }

        public class_2251 method_31710(class_3620 mapColor) {
            this.mapColor = mapColor;
            return this;
        }

        public class_2251 method_51368(class_2766 instrument) {
            this.instrument = instrument;
            return this;
        }

        public class_2251 method_9629(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = resistance;
            return this;
        }

        public class_2251 method_9626(class_2498 sounds) {
            this.sounds = sounds;
            return this;
        }
    }
}
