package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the host: Minecraft's PlayerInventory, 36 slots of stacks. */
public final class class_1661 {
    private static final int SIZE = 36;
    private final List<class_1799> stacks = new ArrayList<>();

    /**
     * Puts the stack into stacks of its item that have room, then into empty slots. Answers false
     * when some of it found no room; what did not fit stays in the stack.
     */
    public boolean method_7394(class_1799 stack) {
        int max = stack.getItem().getMaxCount();
        for (class_1799 held : stacks) {
            if (held.getItem() == stack.getItem() && held.getCount() < max) {
                int moved = Math.min(max - held.getCount(), stack.getCount());
                held.setCount(held.getCount() + moved);
                stack.method_7934(moved);
            }
        }
        while (!stack.method_7960() && stacks.size() < SIZE) {
            int moved = Math.min(max, stack.getCount());
            stacks.add(new class_1799(stack.getItem(), moved));
            stack.method_7934(moved);
        }
        return stack.method_7960();
    }

    public List<class_1799> getStacks() {
        return stacks;
    }
}
