/*
 * Replaces a block in the world with a partner block looked up in fixed tables when method_7884
 * runs with a class_1838 context. The method reads the block at the context position once, then
 * walks fourteen separate if-branches, one per static map. When a branch's map has that block as a
 * key, the branch sets the mapped block's method_9564() state at the same position and plays a
 * sound there. Ten maps send mod plank blocks to class_2246 blocks, and four map class_2246 blocks
 * to class_2246 blocks; three of those four branches also need player.method_5715() to be true.
 */
package net.dalvivio.stainsandcolors.item.custom;

import java.util.Map;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2465;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.dalvivio.stainsandcolors.block.ModStainedPlanks;
import net.dalvivio.stainsandcolors.block.coloredplanks.ModBluePlanks;
import net.dalvivio.stainsandcolors.block.coloredplanks.ModCyanPlanks;
import net.dalvivio.stainsandcolors.block.coloredplanks.ModGrayPlanks;
import net.dalvivio.stainsandcolors.block.coloredplanks.ModGreenPlanks;
import net.dalvivio.stainsandcolors.block.coloredplanks.ModLightBluePlanks;
import net.dalvivio.stainsandcolors.block.coloredplanks.ModLimePlanks;
import net.dalvivio.stainsandcolors.block.coloredplanks.ModOrangePlanks;
import net.dalvivio.stainsandcolors.block.coloredplanks.ModPurplePlanks;
import net.dalvivio.stainsandcolors.block.coloredplanks.ModRedPlanks;

/**
 * Has no instance fields, so nothing is kept on the item between uses; all data comes from the
 * context, the world and the static maps below.
 */
public class ScrapperItem extends class_1792 {
    /**
     * Built with Map.of, so the map cannot be changed, a duplicate key throws
     * IllegalArgumentException when the class initializes, and null keys or values are refused.
     * Map.of takes at most ten pairs, so a table that grows past ten needs Map.ofEntries instead;
     * this one has eight. Lookup matches the exact block object, so a block not listed here is
     * ignored by this branch.
     */
    protected static final Map<class_2248, class_2248> SCRAPPER_MAP_STAINED =
            Map.of(ModStainedPlanks.STAINED_OAK_PLANKS, class_2246.field_10161,
                    ModStainedPlanks.STAINED_SPRUCE_PLANKS, class_2246.field_9975,
                    ModStainedPlanks.STAINED_BIRCH_PLANKS, class_2246.field_10148,
                    ModStainedPlanks.STAINED_JUNGLE_PLANKS, class_2246.field_10334,
                    ModStainedPlanks.STAINED_ACACIA_PLANKS, class_2246.field_10218,
                    ModStainedPlanks.STAINED_CHERRY_PLANKS, class_2246.field_42751,
                    ModStainedPlanks.STAINED_DARK_OAK_PLANKS, class_2246.field_10075,
                    ModStainedPlanks.STAINED_MANGROVE_PLANKS, class_2246.field_37577);

    /**
     * The same five values (field_10161, field_9975, field_10148, field_10334, field_10075) appear
     * in the same order in every five-pair color map, so changing which block one plank kind
     * returns to means editing each of those maps.
     */
    protected static final Map<class_2248, class_2248> SCRAPPER_MAP_RED =
            Map.of(ModRedPlanks.RED_OAK_PLANKS, class_2246.field_10161,
                    ModRedPlanks.RED_SPRUCE_PLANKS, class_2246.field_9975,
                    ModRedPlanks.RED_BIRCH_PLANKS, class_2246.field_10148,
                    ModRedPlanks.RED_JUNGLE_PLANKS, class_2246.field_10334,
                    ModRedPlanks.RED_DARK_OAK_PLANKS, class_2246.field_10075);

    protected static final Map<class_2248, class_2248> SCRAPPER_MAP_ORANGE =
            Map.of(ModOrangePlanks.ORANGE_OAK_PLANKS, class_2246.field_10161,
                    ModOrangePlanks.ORANGE_SPRUCE_PLANKS, class_2246.field_9975,
                    ModOrangePlanks.ORANGE_BIRCH_PLANKS, class_2246.field_10148,
                    ModOrangePlanks.ORANGE_JUNGLE_PLANKS, class_2246.field_10334,
                    ModOrangePlanks.ORANGE_DARK_OAK_PLANKS, class_2246.field_10075);

    protected static final Map<class_2248, class_2248> SCRAPPER_MAP_LIME =
            Map.of(ModLimePlanks.LIME_OAK_PLANKS, class_2246.field_10161,
                    ModLimePlanks.LIME_SPRUCE_PLANKS, class_2246.field_9975,
                    ModLimePlanks.LIME_BIRCH_PLANKS, class_2246.field_10148,
                    ModLimePlanks.LIME_JUNGLE_PLANKS, class_2246.field_10334,
                    ModLimePlanks.LIME_DARK_OAK_PLANKS, class_2246.field_10075);

    protected static final Map<class_2248, class_2248> SCRAPPER_MAP_GREEN =
            Map.of(ModGreenPlanks.GREEN_OAK_PLANKS, class_2246.field_10161,
                    ModGreenPlanks.GREEN_SPRUCE_PLANKS, class_2246.field_9975,
                    ModGreenPlanks.GREEN_BIRCH_PLANKS, class_2246.field_10148,
                    ModGreenPlanks.GREEN_JUNGLE_PLANKS, class_2246.field_10334,
                    ModGreenPlanks.GREEN_DARK_OAK_PLANKS, class_2246.field_10075);

    /**
     * A single pair; unlike the grass and strip tables, its branch needs no method_5715() check.
     */
    protected static final Map<class_2248, class_2248> SCRAPPER_UNMOSS =
            Map.of(class_2246.field_9989, class_2246.field_10445);

    /**
     * Many-to-one: three keys lead to field_10566 and two to field_10515, which Map.of allows
     * because only keys must be distinct. For the same reason, the original block cannot be
     * recovered from the result through this table.
     */
    protected static final Map<class_2248, class_2248> SCRAPPER_REMOVE_GRASS =
            Map.of(class_2246.field_10219, class_2246.field_10566,
                    class_2246.field_10402, class_2246.field_10566,
                    class_2246.field_10520, class_2246.field_10566,
                    class_2246.field_22113, class_2246.field_10515,
                    class_2246.field_22120, class_2246.field_10515);

    /**
     * Nine pairs, one below the Map.of limit of ten. Its branch copies field_11459 from the state
     * at the clicked position, so both the keys and the values here are relied on to carry that
     * property.
     */
    protected static final Map<class_2248, class_2248> SCRAPPER_STRIP =
            Map.of(class_2246.field_10431, class_2246.field_10519,
                    class_2246.field_10037, class_2246.field_10436,
                    class_2246.field_10511, class_2246.field_10366,
                    class_2246.field_10306, class_2246.field_10254,
                    class_2246.field_10533, class_2246.field_10622,
                    class_2246.field_42729, class_2246.field_42732,
                    class_2246.field_10010, class_2246.field_10244,
                    class_2246.field_37545, class_2246.field_37548,
                    class_2246.field_41072, class_2246.field_41073
            );
    /**
     * Eight pairs, handled the same way as SCRAPPER_STRIP, including the field_11459 copy, but
     * kept in its own map and branch. Merging the two would give seventeen pairs, more than Map.of
     * accepts.
     */
    protected static final Map<class_2248, class_2248> SCRAPPER_STRIP_WOOD =
            Map.of( class_2246.field_10126, class_2246.field_10250,
                    class_2246.field_10155, class_2246.field_10558,
                    class_2246.field_10307, class_2246.field_10204,
                    class_2246.field_10303, class_2246.field_10084,
                    class_2246.field_9999, class_2246.field_10103,
                    class_2246.field_42733, class_2246.field_42730,
                    class_2246.field_10178, class_2246.field_10374,
                    class_2246.field_37549, class_2246.field_37550
            );

    protected static final Map<class_2248, class_2248> SCRAPPER_MAP_BLUE =
            Map.of(ModBluePlanks.BLUE_OAK_PLANKS, class_2246.field_10161,
                    ModBluePlanks.BLUE_SPRUCE_PLANKS, class_2246.field_9975,
                    ModBluePlanks.BLUE_BIRCH_PLANKS, class_2246.field_10148,
                    ModBluePlanks.BLUE_JUNGLE_PLANKS, class_2246.field_10334,
                    ModBluePlanks.BLUE_DARK_OAK_PLANKS, class_2246.field_10075);

    protected static final Map<class_2248, class_2248> SCRAPPER_MAP_CYAN =
            Map.of(ModCyanPlanks.CYAN_OAK_PLANKS, class_2246.field_10161,
                    ModCyanPlanks.CYAN_SPRUCE_PLANKS, class_2246.field_9975,
                    ModCyanPlanks.CYAN_BIRCH_PLANKS, class_2246.field_10148,
                    ModCyanPlanks.CYAN_JUNGLE_PLANKS, class_2246.field_10334,
                    ModCyanPlanks.CYAN_DARK_OAK_PLANKS, class_2246.field_10075);

    protected static final Map<class_2248, class_2248> SCRAPPER_MAP_LIGHT_BLUE =
            Map.of(ModLightBluePlanks.LIGHT_BLUE_OAK_PLANKS, class_2246.field_10161,
                    ModLightBluePlanks.LIGHT_BLUE_SPRUCE_PLANKS, class_2246.field_9975,
                    ModLightBluePlanks.LIGHT_BLUE_BIRCH_PLANKS, class_2246.field_10148,
                    ModLightBluePlanks.LIGHT_BLUE_JUNGLE_PLANKS, class_2246.field_10334,
                    ModLightBluePlanks.LIGHT_BLUE_DARK_OAK_PLANKS, class_2246.field_10075);

    protected static final Map<class_2248, class_2248> SCRAPPER_MAP_PURPLE =
            Map.of(ModPurplePlanks.PURPLE_OAK_PLANKS, class_2246.field_10161,
                    ModPurplePlanks.PURPLE_SPRUCE_PLANKS, class_2246.field_9975,
                    ModPurplePlanks.PURPLE_BIRCH_PLANKS, class_2246.field_10148,
                    ModPurplePlanks.PURPLE_JUNGLE_PLANKS, class_2246.field_10334,
                    ModPurplePlanks.PURPLE_DARK_OAK_PLANKS, class_2246.field_10075);

    protected static final Map<class_2248, class_2248> SCRAPPER_MAP_GRAY =
            Map.of(ModGrayPlanks.GRAY_OAK_PLANKS, class_2246.field_10161,
                    ModGrayPlanks.GRAY_SPRUCE_PLANKS, class_2246.field_9975,
                    ModGrayPlanks.GRAY_BIRCH_PLANKS, class_2246.field_10148,
                    ModGrayPlanks.GRAY_JUNGLE_PLANKS, class_2246.field_10334,
                    ModGrayPlanks.GRAY_DARK_OAK_PLANKS, class_2246.field_10075);

    /**
     * Passes the settings unchanged to the superclass; the class does no setup of its own.
     */
    public ScrapperItem(class_1792.class_1793 settings) {
        super(settings);
    }

    /**
     * Returns class_1269.field_5812 on every path, whether or not a branch matched, so a caller
     * cannot tell from the result whether the block changed. The branches are not exclusive: each
     * if is tested in turn against the same captured block.
     */
    @Override
    public class_1269 method_7884(class_1838 context) {
        class_1937 world = context.method_8045();
        // Captured once, before any branch runs, so every later containsKey test sees the block as
        // it was at the start of the call, even after an earlier branch has already replaced it.
        class_2248 clickedBlock = world.method_8320(context.method_8037()).method_26204();
        // Used only by the grass and strip branches. Because && short-circuits, method_5715() is
        // called only after the map lookup and the method_8608() test have both passed.
        class_1657 player = context.method_8036();


        //STAINED: Replace stained planks with vanilla planks
        if (SCRAPPER_MAP_STAINED.containsKey(clickedBlock) && !world.method_8608()) {
            // The placed state comes only from the value block, so properties of the clicked state
            // are not carried over, but for the axis of a stripped log or wood below. Nothing
            // happens while method_8608() is true. The change and the sound run only when it is false.
            world.method_8501(context.method_8037(), SCRAPPER_MAP_STAINED.get(clickedBlock).method_9564());
            // Every matching branch plays its own sound, so a block that was a key in two maps
            // would be set twice and heard twice.
            world.method_45447(null, context.method_8037(), class_3417.field_29541, class_3419.field_15245);
        }
        //RED: Replace colored planks with vanilla planks
        if (SCRAPPER_MAP_RED.containsKey(clickedBlock) && !world.method_8608()) {
            // containsKey runs before get, and Map.of holds no null values, so get here returns a
            // block and method_9564() is not called on null.
            world.method_8501(context.method_8037(), SCRAPPER_MAP_RED.get(clickedBlock).method_9564());
            world.method_45447(null, context.method_8037(), class_3417.field_29541, class_3419.field_15245);
        }
        //Un-moss cobblestone
        if (SCRAPPER_UNMOSS.containsKey(clickedBlock) && !world.method_8608()) {
            world.method_8501(context.method_8037(), SCRAPPER_UNMOSS.get(clickedBlock).method_9564());
            world.method_45447(null, context.method_8037(), class_3417.field_29541, class_3419.field_15245);
        }
        //Remove grass
        if (SCRAPPER_REMOVE_GRASS.containsKey(clickedBlock) && !world.method_8608() && player.method_5715()) {
            // Without method_5715() being true, a click on these blocks changes nothing, even
            // though the map lookup and the method_8608() test have passed.
            world.method_8501(context.method_8037(), SCRAPPER_REMOVE_GRASS.get(clickedBlock).method_9564());
            world.method_45447(null, context.method_8037(), class_3417.field_29541, class_3419.field_15245);
        }
        //Strip logs to vanilla equivalents
        if (SCRAPPER_STRIP.containsKey(clickedBlock) && !world.method_8608() && player.method_5715()) {
            // method_11657 gives the new default state the field_11459 value read from the state
            // now at the position. For example, if that state holds value X, the stripped block is
            // placed with X, not with the default state's value. This read comes from the live
            // world, not from clickedBlock.
            world.method_8501(context.method_8037(), SCRAPPER_STRIP.get(clickedBlock).method_9564()
                    .method_11657(class_2465.field_11459, world.method_8320(context.method_8037()).method_11654(class_2465.field_11459)));
            world.method_45447(null, context.method_8037(), class_3417.field_29541, class_3419.field_15245);
        }
        //Strip woods to vanilla equivalents
        if (SCRAPPER_STRIP_WOOD.containsKey(clickedBlock) && !world.method_8608() && player.method_5715()) {
            // Mirrors the log branch above, with the same field_11459 copy taken from the live
            // state at the position.
            world.method_8501(context.method_8037(), SCRAPPER_STRIP_WOOD.get(clickedBlock).method_9564()
                    .method_11657(class_2465.field_11459, world.method_8320(context.method_8037()).method_11654(class_2465.field_11459)));
            world.method_45447(null, context.method_8037(), class_3417.field_29541, class_3419.field_15245);
        }
        //ORANGE: Replace colored planks with vanilla planks
        if (SCRAPPER_MAP_ORANGE.containsKey(clickedBlock) && !world.method_8608()) {
            // Adding a color takes both a new map and a new branch like this one, because a map
            // that no branch tests is never consulted.
            world.method_8501(context.method_8037(), SCRAPPER_MAP_ORANGE.get(clickedBlock).method_9564());
            world.method_45447(null, context.method_8037(), class_3417.field_29541, class_3419.field_15245);
        }
        //LIME: Replace colored planks with vanilla planks
        if (SCRAPPER_MAP_LIME.containsKey(clickedBlock) && !world.method_8608()) {
            world.method_8501(context.method_8037(), SCRAPPER_MAP_LIME.get(clickedBlock).method_9564());
            world.method_45447(null, context.method_8037(), class_3417.field_29541, class_3419.field_15245);
        }
        //GREEN: Replace colored planks with vanilla planks
        if (SCRAPPER_MAP_GREEN.containsKey(clickedBlock) && !world.method_8608()) {
            world.method_8501(context.method_8037(), SCRAPPER_MAP_GREEN.get(clickedBlock).method_9564());
            world.method_45447(null, context.method_8037(), class_3417.field_29541, class_3419.field_15245);
        }
        //BLUE: Replace colored planks with vanilla planks
        if (SCRAPPER_MAP_BLUE.containsKey(clickedBlock) && !world.method_8608()) {
            world.method_8501(context.method_8037(), SCRAPPER_MAP_BLUE.get(clickedBlock).method_9564());
            world.method_45447(null, context.method_8037(), class_3417.field_29541, class_3419.field_15245);
        }
        //CYAN: Replace colored planks with vanilla planks
        if (SCRAPPER_MAP_CYAN.containsKey(clickedBlock) && !world.method_8608()) {
            world.method_8501(context.method_8037(), SCRAPPER_MAP_CYAN.get(clickedBlock).method_9564());
            world.method_45447(null, context.method_8037(), class_3417.field_29541, class_3419.field_15245);
        }
        //LIGHT BLUE: Replace colored planks with vanilla planks
        if (SCRAPPER_MAP_LIGHT_BLUE.containsKey(clickedBlock) && !world.method_8608()) {
            world.method_8501(context.method_8037(), SCRAPPER_MAP_LIGHT_BLUE.get(clickedBlock).method_9564());
            world.method_45447(null, context.method_8037(), class_3417.field_29541, class_3419.field_15245);
        }
        //PURPLE: Replace colored planks with vanilla planks
        if (SCRAPPER_MAP_PURPLE.containsKey(clickedBlock) && !world.method_8608()) {
            world.method_8501(context.method_8037(), SCRAPPER_MAP_PURPLE.get(clickedBlock).method_9564());
            world.method_45447(null, context.method_8037(), class_3417.field_29541, class_3419.field_15245);
        }
        //GRAY: Replace colored planks with vanilla planks
        if (SCRAPPER_MAP_GRAY.containsKey(clickedBlock) && !world.method_8608()) {
            // This is the last table checked. Since no branch returns early, order matters only
            // when a block is a key in several maps; the block set by the last matching branch is
            // the one that stays in the world.
            world.method_8501(context.method_8037(), SCRAPPER_MAP_GRAY.get(clickedBlock).method_9564());
            world.method_45447(null, context.method_8037(), class_3417.field_29541, class_3419.field_15245);
        }
        // No branch returns early, so control reaches this point after all fourteen maps have been
        // tested.
        return class_1269.field_5812;
    }
}
