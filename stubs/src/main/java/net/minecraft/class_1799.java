package net.minecraft;

import java.util.function.Consumer;

/** Stand-in for the host: Minecraft's ItemStack, an item and a count. */
public final class class_1799 {
    private final class_1792 item;
    private int count;

    public class_1799(class_1935 item) {
        this(item, 1);
    }

    public class_1799(class_1935 item, int count) {
        this.item = item.asItem();
        this.count = count;
    }

    public class_1792 getItem() {
        return item;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public boolean method_7960() {
        return count <= 0;
    }

    public void method_7934(int amount) {
        count -= amount;
    }

    /**
     * Damages the stack. No item here has durability, and the game leaves a stack whose item has
     * none as it is, so this changes nothing and never breaks the item.
     */
    public void method_7956(int amount, class_3218 world, class_3222 player, Consumer<class_1792> breakCallback) {
    }

    @Override
    public String toString() {
        return count + " " + item;
    }
}
