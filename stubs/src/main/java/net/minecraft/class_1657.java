package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the host: Minecraft's PlayerEntity, with a creative flag, an inventory and the stacks
 * it dropped.
 */
public class class_1657 extends class_1309 {
    private final boolean creative;
    private final class_1661 inventory = new class_1661();
    private final List<class_1799> dropped = new ArrayList<>();

    public class_1657(boolean creative) {
        this.creative = creative;
    }

    public boolean method_7337() {
        return creative;
    }

    public boolean method_56992() {
        return creative;
    }

    public class_1661 method_31548() {
        return inventory;
    }

    public boolean method_7270(class_1799 stack) {
        return inventory.method_7394(stack);
    }

    public void method_7328(class_1799 stack, boolean retainOwnership) {
        dropped.add(stack);
    }

    public List<class_1799> getDropped() {
        return dropped;
    }

    /** Counts a stat; no stats are kept here. */
    public void method_7259(String stat) {
    }
}
