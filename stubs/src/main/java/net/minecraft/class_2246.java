package net.minecraft;

/**
 * Stand-in for the host: Minecraft's Blocks, the vanilla blocks the mod names (plus stone, a block
 * nothing of the mod's acts on), registered under their ids when this class loads. Logs, woods and
 * the bamboo block are pillar blocks, as in the game.
 */
public final class class_2246 {
    public static final class_2248 field_10161 = register("oak_planks");
    public static final class_2248 field_9975 = register("spruce_planks");
    public static final class_2248 field_10148 = register("birch_planks");
    public static final class_2248 field_10334 = register("jungle_planks");
    public static final class_2248 field_10218 = register("acacia_planks");
    public static final class_2248 field_42751 = register("cherry_planks");
    public static final class_2248 field_10075 = register("dark_oak_planks");
    public static final class_2248 field_37577 = register("mangrove_planks");
    public static final class_2248 field_9989 = register("mossy_cobblestone");
    public static final class_2248 field_10445 = register("cobblestone");
    public static final class_2248 field_10219 = register("grass_block");
    public static final class_2248 field_10402 = register("mycelium");
    public static final class_2248 field_10520 = register("podzol");
    public static final class_2248 field_10566 = register("dirt");
    public static final class_2248 field_22120 = register("crimson_nylium");
    public static final class_2248 field_22113 = register("warped_nylium");
    public static final class_2248 field_10515 = register("netherrack");
    public static final class_2248 field_10431 = pillar("oak_log");
    public static final class_2248 field_10519 = pillar("stripped_oak_log");
    public static final class_2248 field_10037 = pillar("spruce_log");
    public static final class_2248 field_10436 = pillar("stripped_spruce_log");
    public static final class_2248 field_10511 = pillar("birch_log");
    public static final class_2248 field_10366 = pillar("stripped_birch_log");
    public static final class_2248 field_10306 = pillar("jungle_log");
    public static final class_2248 field_10254 = pillar("stripped_jungle_log");
    public static final class_2248 field_10533 = pillar("acacia_log");
    public static final class_2248 field_10622 = pillar("stripped_acacia_log");
    public static final class_2248 field_42729 = pillar("cherry_log");
    public static final class_2248 field_42732 = pillar("stripped_cherry_log");
    public static final class_2248 field_10010 = pillar("dark_oak_log");
    public static final class_2248 field_10244 = pillar("stripped_dark_oak_log");
    public static final class_2248 field_37545 = pillar("mangrove_log");
    public static final class_2248 field_37548 = pillar("stripped_mangrove_log");
    public static final class_2248 field_41072 = pillar("bamboo_block");
    public static final class_2248 field_41073 = pillar("stripped_bamboo_block");
    public static final class_2248 field_10126 = pillar("oak_wood");
    public static final class_2248 field_10250 = pillar("stripped_oak_wood");
    public static final class_2248 field_10155 = pillar("spruce_wood");
    public static final class_2248 field_10558 = pillar("stripped_spruce_wood");
    public static final class_2248 field_10307 = pillar("birch_wood");
    public static final class_2248 field_10204 = pillar("stripped_birch_wood");
    public static final class_2248 field_10303 = pillar("jungle_wood");
    public static final class_2248 field_10084 = pillar("stripped_jungle_wood");
    public static final class_2248 field_9999 = pillar("acacia_wood");
    public static final class_2248 field_10103 = pillar("stripped_acacia_wood");
    public static final class_2248 field_42733 = pillar("cherry_wood");
    public static final class_2248 field_42730 = pillar("stripped_cherry_wood");
    public static final class_2248 field_10178 = pillar("dark_oak_wood");
    public static final class_2248 field_10374 = pillar("stripped_dark_oak_wood");
    public static final class_2248 field_37549 = pillar("mangrove_wood");
    public static final class_2248 field_37550 = pillar("stripped_mangrove_wood");
    public static final class_2248 STONE = register("stone");

    private class_2246() {
    }

    /**
     * These are plain blocks with default settings in this stub, while in the game the grass
     * block, mycelium and both nyliums have their own block classes, and every block has its own
     * hardness and sound.
     */
    private static class_2248 register(String path) {
        return register(path, new class_2248(class_4970.class_2251.method_9637()));
    }

    private static class_2248 pillar(String path) {
        return register(path, new class_2465(class_4970.class_2251.method_9637()));
    }

    private static class_2248 register(String path, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("minecraft", path), block);
    }
}
