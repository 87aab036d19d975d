package net.minecraft;

/** Stand-in for the host: Minecraft's SoundEvents, the ones the mod names and an item's defaults. */
public final class class_3417 {
    public static final class_3414 field_20615 = of("item.honey_bottle.drink");
    public static final class_3414 field_21073 = of("block.honey_block.place");
    public static final class_3414 field_29541 = of("item.axe.scrape");
    public static final class_3414 GENERIC_DRINK = of("entity.generic.drink");
    public static final class_3414 GENERIC_EAT = of("entity.generic.eat");

    private class_3417() {
    }

    private static class_3414 of(String path) {
        return new class_3414(class_2960.method_60655("minecraft", path));
    }
}
