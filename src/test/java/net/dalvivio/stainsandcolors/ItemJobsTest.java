/*
 * Loads the mod once through Game.load and then checks its items. Game.useOnBlock places a block
 * state at Game.POS in a new world, applies one item to it, and the test reads back what stands
 * there. The two useOn helpers both use a survival server player; one takes a block id and the
 * other a full state, so the axis property can be checked. The remaining tests call the drinking
 * methods directly, read the mod's creative tab from the item group registry, and collect what the
 * mod's listeners add to the tools group.
 */
package net.dalvivio.stainsandcolors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonObject;
import host.Game;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1293;
import net.minecraft.class_1657;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2465;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemJobsTest {
    /**
     * Woods that get coloured planks: nine colours times five woods gives 45 coloured blocks, and
     * with the eight stained planks that makes 53 mod blocks.
     */
    private static final List<String> DYEABLE_WOODS = List.of("oak", "spruce", "birch", "jungle", "dark_oak");
    /**
     * Woods that can be stained but not dyed: a dye leaves both their plain and their stained
     * planks as they were.
     */
    private static final List<String> OTHER_WOODS = List.of("acacia", "cherry", "mangrove");
    /**
     * Kept as one pipe-separated string so it can be split into the colour list and also used as a
     * regex alternation in the scrapper test.
     */
    private static final String COLOURS = "red|orange|lime|green|cyan|light_blue|blue|purple|gray";

    @BeforeAll
    static void loadMod() {
        // Game.load runs the entrypoints only on its first call, so this class and ModLoadingTest
        // can both call it.
        Game.load();
    }

    @Test
    void woodStainStainsEveryVanillaPlankOnTheServerOnly() {
        // All eight woods, dyeable or not, turn into their stained planks.
        for (String wood : concat(DYEABLE_WOODS, OTHER_WOODS)) {
            assertEquals(block("stainsandcolors:stained_" + wood + "_planks"), useOn("wood_stain", "minecraft:" + wood + "_planks", false));
        }
        // The constructor flag is creative mode, so this is a survival player on the server.
        class_3222 player = new class_3222(false);
        class_1799 stack = new class_1799(item("wood_stain"));
        class_1937 world = Game.useOnBlock(player, stack, block("minecraft:oak_planks").method_9564(), false);
        // Using the stain spends the only item (1 to 0), puts one glass bottle in the inventory
        // and plays one sound.
        assertEquals(0, stack.getCount());
        assertEquals("[1 minecraft:glass_bottle]", player.method_31548().getStacks().toString());
        assertEquals(List.of(class_3417.field_21073), world.getSoundsPlayed());

        // In creative the stack keeps its count and no bottle is handed out.
        class_3222 creative = new class_3222(true);
        class_1799 creativeStack = new class_1799(item("wood_stain"));
        Game.useOnBlock(creative, creativeStack, block("minecraft:oak_planks").method_9564(), false);
        assertEquals(1, creativeStack.getCount());
        assertTrue(creative.method_31548().getStacks().isEmpty());

        assertEquals(block("minecraft:stone"), useOn("wood_stain", "minecraft:stone", false));
        // With a client world and a client player the block stays oak planks, so staining happens
        // only on the server.
        class_1937 client = Game.useOnBlock(new class_1657(false), new class_1799(item("wood_stain")), block("minecraft:oak_planks").method_9564(), true);
        assertEquals(block("minecraft:oak_planks").method_9564(), client.method_8320(Game.POS));
    }

    @Test
    void allNineDyesColourPlainAndStainedPlanksOfFiveWoods() {
        // The pipe is escaped because split takes a regex; this yields the nine colours.
        for (String colour : COLOURS.split("\\|")) {
            for (String wood : DYEABLE_WOODS) {
                class_2248 coloured = block("stainsandcolors:" + colour + "_" + wood + "_planks");
                // A dye gives the same coloured block from plain or stained planks: red on
                // oak_planks or on stained_oak_planks both give red_oak_planks.
                assertEquals(coloured, useOn(colour + "_wood_dye", "minecraft:" + wood + "_planks", false));
                assertEquals(coloured, useOn(colour + "_wood_dye", "stainsandcolors:stained_" + wood + "_planks", false));
            }
            for (String wood : OTHER_WOODS) {
                assertEquals(block("minecraft:" + wood + "_planks"), useOn(colour + "_wood_dye", "minecraft:" + wood + "_planks", false));
                String stained = "stainsandcolors:stained_" + wood + "_planks";
                assertEquals(block(stained), useOn(colour + "_wood_dye", stained, false));
            }
        }
    }

    @Test
    void scrapperUndoesPlanksAndMossAndStripsOrScrapesOnlyWhileSneaking() {
        // Walks every registered block, mod and vanilla, so each mod plank is covered without
        // being listed.
        for (class_2960 id : class_7923.field_41175.getIds()) {
            if (id.getNamespace().equals(StainsAndColors.MOD_ID)) {
                // Drops one leading stained_ or colour prefix, so red_oak_planks and
                // stained_oak_planks both lead to minecraft:oak_planks; the ^ anchor keeps blue
                // from matching inside light_blue.
                String vanilla = "minecraft:" + id.getPath().replaceFirst("^(stained|" + COLOURS + ")_", "");
                assertEquals(block(vanilla), useOn("scrapper", id.toString(), false), id.toString());
            } else if (id.getPath().startsWith("stripped_")) {
                // For each vanilla stripped block, such as stripped_oak_log, the unstripped
                // oak_log is tried, and without sneaking it is left unchanged.
                String unstripped = "minecraft:" + id.getPath().substring("stripped_".length());
                assertEquals(block(unstripped), useOn("scrapper", unstripped, false));
                // A log or wood lying along x is stripped lying the same way.
                assertEquals(class_7923.field_41175.get(id).method_9564().method_11657(class_2465.field_11459, class_2350.class_2351.field_11048),
                        useOn("scrapper", block(unstripped).method_9564().method_11657(class_2465.field_11459, class_2350.class_2351.field_11048), true));
            }
        }
        assertEquals(block("minecraft:cobblestone"), useOn("scrapper", "minecraft:mossy_cobblestone", false));
        // Each ground block stays as it is unless the player sneaks; then nylium becomes
        // netherrack and the others become dirt.
        for (String ground : List.of("grass_block", "mycelium", "podzol", "crimson_nylium", "warped_nylium")) {
            String scraped = ground.endsWith("nylium") ? "minecraft:netherrack" : "minecraft:dirt";
            assertEquals(block("minecraft:" + ground), useOn("scrapper", "minecraft:" + ground, false));
            assertEquals(block(scraped), useOn("scrapper", "minecraft:" + ground, true));
        }
    }

    @Test
    void drinkingGivesEachOfThreeEffectsByItsChanceAndLeavesAGlassBottle() {
        class_1792 dye = item("gray_wood_dye");
        class_1799 last = new class_1799(dye);
        assertEquals(class_1839.field_8946, dye.method_7853(last));
        assertEquals(40, dye.method_7881(last, null));
        assertEquals(class_3417.field_20615, dye.method_21831());

        class_3222 player = new class_3222(false);
        // Finishing use on a one-item stack returns the glass bottle as the new hand stack, so the
        // inventory stays empty.
        class_1799 returned = dye.method_7861(last, new class_3218(), player);
        assertEquals(class_7923.field_41178.get(class_2960.parse("minecraft:glass_bottle")), returned.getItem());
        assertTrue(player.method_31548().getStacks().isEmpty());

        // Nausea and poison come 70 times in 100, hunger 95; the bounds are over six deviations wide.
        Map<class_1293, Integer> given = new HashMap<>();
        for (int i = 0; i < 1000; i++) {
            class_3222 drinker = new class_3222(false);
            dye.method_7861(new class_1799(dye), new class_3218(), drinker);
            // Counts by effect instance, so an effect with another duration would be its own key
            // and fail the key-set check.
            drinker.getStatusEffects().forEach(effect -> given.merge(effect, 1, Integer::sum));
        }
        class_1293 nausea = new class_1293(class_2960.parse("minecraft:nausea"), 1200);
        class_1293 poison = new class_1293(class_2960.parse("minecraft:poison"), 1200);
        class_1293 hunger = new class_1293(class_2960.parse("minecraft:hunger"), 1200);
        // Exactly these three effects appear, each at least once, all lasting 1200 ticks.
        assertEquals(Set.of(nausea, poison, hunger), given.keySet());
        assertEquals(700, given.get(nausea), 100);
        assertEquals(700, given.get(poison), 100);
        assertEquals(950, given.get(hunger), 40);

        // With three stains the same stack comes back holding two, so the bottle goes to the
        // inventory; the player's inventory was still empty from above, so exactly one bottle
        // shows.
        class_1799 three = new class_1799(item("wood_stain"), 3);
        assertSame(three, item("wood_stain").method_7861(three, new class_3218(), player));
        assertEquals(2, three.getCount());
        assertEquals("[1 minecraft:glass_bottle]", player.method_31548().getStacks().toString());
    }

    @Test
    void creativeTabListsSixtyThreeNamedEntriesAndToolsTabGetsTheScrapper() {
        class_1761 tab = class_7923.field_44687.get(class_2960.method_60655(StainsAndColors.MOD_ID, "stains_and_colors"));
        List<class_1799> entries = tab.getEntries();
        // The 63 entries are the stain, nine dyes and 53 planks; the scrapper goes to the tools
        // group instead.
        assertEquals(63, entries.size());
        assertEquals(item("wood_stain"), entries.get(0).getItem());
        assertEquals(item("stained_mangrove_planks"), entries.get(62).getItem());
        assertEquals(item("wood_stain"), tab.getIcon().getItem());

        JsonObject lang = Game.readJson("assets/stainsandcolors/lang/en_us.json");
        assertEquals("Stains and Colors", lang.get(tab.getDisplayName().key()).getAsString());
        for (class_1799 entry : entries) {
            // Every entry has an en_us name; block items are looked up under their block's key.
            assertTrue(lang.has(Game.translationKey(entry.getItem())), entry.toString());
        }

        List<class_1792> tools = new ArrayList<>();
        // Invoking the event with a collecting listener gathers what the mod adds to the tools
        // group, which is only the scrapper.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).invoke(added -> tools.add(added.asItem()));
        assertEquals(List.of(item("scrapper")), tools);
    }

    /** The block at the position after a survival player used one of the item on it. */
    private static class_2248 useOn(String item, String block, boolean sneaking) {
        // Keeps only the block and drops the state's properties, for checks by id.
        return useOn(item, block(block).method_9564(), sneaking).method_26204();
    }

    /** The state at the position after a survival player used one of the item on the state. */
    private static class_2680 useOn(String item, class_2680 state, boolean sneaking) {
        // Each call uses a new survival server player and a new one-item stack.
        class_1657 player = new class_3222(false);
        player.setSneaking(sneaking);
        return Game.useOnBlock(player, new class_1799(item(item)), state, false).method_8320(Game.POS);
    }

    private static class_1792 item(String path) {
        return class_7923.field_41178.get(class_2960.method_60655(StainsAndColors.MOD_ID, path));
    }

    /**
     * Takes a full id with its namespace, because both vanilla and mod blocks are looked up.
     */
    private static class_2248 block(String id) {
        return class_7923.field_41175.get(class_2960.parse(id));
    }

    private static List<String> concat(List<String> a, List<String> b) {
        // Copies a first because List.of lists cannot be added to; the result holds a and then b.
        List<String> all = new ArrayList<>(a);
        all.addAll(b);
        return all;
    }
}
