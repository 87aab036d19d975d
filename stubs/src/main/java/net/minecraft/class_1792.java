package net.minecraft;

import java.util.Random;

/** Stand-in for the host: Minecraft's Item. */
public class class_1792 implements class_1935 {
    private static final Random RANDOM = new Random();
    private final class_4174 food;
    private final int maxCount;

    public class_1792(class_1793 settings) {
        this.food = settings.food;
        this.maxCount = settings.maxCount;
    }

    @Override
    public class_1792 asItem() {
        return this;
    }

    public int getMaxCount() {
        return maxCount;
    }

    /** Using the item on a block does nothing unless an item says otherwise. */
    public class_1269 method_7884(class_1838 context) {
        return class_1269.field_5811;
    }

    /**
     * Finishes eating or drinking: an item with a food component gives the user its status effects,
     * each by its chance, and the stack loses one unless the user is a creative player.
     */
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        if (food != null) {
            for (class_4174.Effect effect : food.getEffects()) {
                if (RANDOM.nextFloat() < effect.probability()) {
                    user.addStatusEffect(effect.effect());
                }
            }
            if (!(user instanceof class_1657 player && player.method_56992())) {
                stack.method_7934(1);
            }
        }
        return stack;
    }

    public int method_7881(class_1799 stack, class_1309 user) {
        return 0;
    }

    public class_1839 method_7853(class_1799 stack) {
        return class_1839.NONE;
    }

    public class_3414 method_21831() {
        return class_3417.GENERIC_DRINK;
    }

    public class_3414 method_21830() {
        return class_3417.GENERIC_EAT;
    }

    @Override
    public String toString() {
        return String.valueOf(class_7923.field_41178.getId(this));
    }

    /** Stand-in for Item.Settings. */
    public static class class_1793 {
        private class_4174 food;
        private int maxCount = 64;

        public class_1793 method_19265(class_4174 food) {
            this.food = food;
            return this;
        }

        /** Accepted; no crafting runs here to leave the remainder in the grid. */
        public class_1793 method_7896(class_1792 recipeRemainder) {
            return this;
        }

        public class_1793 method_7889(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }
    }
}
