/*
 * Runs the mod outside the game: load reads fabric.mod.json once and starts its entrypoints, main
 * dispatches a command word, and use, drink and tabs drive the mod's items against stub worlds and
 * players, printing what changed.
 */
package host;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2465;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

/**
 * Stand-in for the host: a short example that plays the part of Fabric Loader and the game. Like
 * the loader it reads fabric.mod.json from the classpath and calls the mod's entrypoints; then it
 * runs the command given (see README).
 */
public final class Game {
    /** Where use puts the block. */
    public static final class_2338 POS = new class_2338(0, 64, 0);
    private static JsonObject mod;

    private Game() {
    }

    public static void main(String[] args) throws Exception {
        String modId = load().get("id").getAsString();
        if (args.length == 0) {
            System.out.println(modId + " registered blocks: " + count(class_7923.field_41175, modId) + ", items: "
                    + count(class_7923.field_41178, modId) + ", item groups: " + count(class_7923.field_44687, modId));
        } else if (args[0].equals("use") && args.length >= 3) {
            use(args);
        } else if (args[0].equals("drink") && args.length >= 2) {
            drink(args);
        } else if (args[0].equals("tabs")) {
            tabs(modId);
        } else if (args[0].equals("datagen") && args.length >= 2) {
            datagen(Path.of(args[1])).forEach((provider, files) -> System.out.println(provider + " wrote " + files + " files"));
        } else {
            fail("usage: [use ITEM BLOCK[[axis=x|y|z]] [--sneaking] [--creative] [--client] | drink ITEM [COUNT] | tabs | datagen DIR]");
        }
    }

    private static void use(String[] args) {
        List<String> words = List.of(args);
        class_1792 item = lookup(class_7923.field_41178, args[1], "item");
        String[] idAndAxis = args[2].split("\\[axis=|]");
        class_2680 state = lookup(class_7923.field_41175, idAndAxis[0], "block").method_9564();
        if (idAndAxis.length > 1) {
            String axis = idAndAxis[1];
            try {
                state = state.method_11657(class_2465.field_11459, class_2465.field_11459.parse(axis)
                        .orElseThrow(() -> new IllegalArgumentException("no axis is called " + axis)));
            } catch (IllegalArgumentException e) {
                fail(e.getMessage());
            }
        }
        boolean creative = words.contains("--creative");
        boolean client = words.contains("--client");
        class_1657 player = client ? new class_1657(creative) : new class_3222(creative);
        player.setSneaking(words.contains("--sneaking"));
        class_1799 stack = new class_1799(item);
        System.out.println("block before: " + state);
        class_1937 world = useOnBlock(player, stack, state, client);
        System.out.println("block after: " + world.method_8320(POS));
        System.out.println("in hand: " + stack);
        System.out.println("inventory: " + player.method_31548().getStacks());
        System.out.println("sounds: " + world.getSoundsPlayed());
    }

    /**
     * Puts the block state at POS in a new server world (a client one where client is set) and has
     * the player use the stack on it, as the game does on a right click.
     */
    public static class_1937 useOnBlock(class_1657 player, class_1799 stack, class_2680 state, boolean client) {
        class_1937 world = client ? new class_1937(true) : new class_3218();
        world.method_8501(POS, state);
        stack.getItem().method_7884(new class_1838(world, player, stack, POS));
        return world;
    }

    private static void drink(String[] args) {
        class_1792 item = lookup(class_7923.field_41178, args[1], "item");
        int count = 1;
        if (args.length > 2) {
            try {
                count = Integer.parseInt(args[2]);
            } catch (NumberFormatException e) {
                fail("not a count: " + args[2]);
            }
        }
        class_1799 stack = new class_1799(item, count);
        class_3222 player = new class_3222(false);
        System.out.println("use action: " + item.method_7853(stack) + ", use time: " + item.method_7881(stack, player)
                + " ticks, drink sound: " + item.method_21831());
        class_1799 returned = item.method_7861(stack, new class_3218(), player);
        System.out.println("returned: " + returned);
        System.out.println("effects: " + player.getStatusEffects());
        System.out.println("inventory: " + player.method_31548().getStacks());
    }

    private static void tabs(String modId) {
        JsonObject lang = readJson("assets/" + modId + "/lang/en_us.json");
        for (class_2960 id : class_7923.field_44687.getIds()) {
            if (id.getNamespace().equals(modId)) {
                class_1761 tab = class_7923.field_44687.get(id);
                List<class_1799> entries = tab.getEntries();
                System.out.println("tab " + id + " \"" + translate(lang, tab.getDisplayName().key()) + "\", icon "
                        + tab.getIcon().getItem() + ", " + entries.size() + " entries:");
                for (int i = 0; i < entries.size(); i++) {
                    class_1792 item = entries.get(i).getItem();
                    System.out.println("  " + (i + 1) + ". " + item + "  " + translate(lang, translationKey(item)));
                }
            }
        }
        System.out.println("the mod's listeners add to minecraft:tools:");
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060)
                .invoke(item -> System.out.println("  " + item.asItem() + "  " + translate(lang, translationKey(item.asItem()))));
    }

    /**
     * As Fabric's data generation launch does: calls the mod's fabric-datagen entrypoints with a
     * generator writing under folder, and runs every provider they added. Answers how many files
     * each provider wrote.
     */
    public static Map<String, Integer> datagen(Path folder) throws IOException {
        FabricDataGenerator generator = new FabricDataGenerator(load().get("id").getAsString(), folder);
        for (DataGeneratorEntrypoint entrypoint : entrypoints("fabric-datagen", DataGeneratorEntrypoint.class)) {
            entrypoint.onInitializeDataGenerator(generator);
        }
        return generator.run();
    }

    /** The lang key of an item's name: a block item takes its block's. */
    public static String translationKey(class_1792 item) {
        class_2960 id = item instanceof class_1747 blockItem
                ? class_7923.field_41175.getId(blockItem.getBlock()) : class_7923.field_41178.getId(item);
        return (item instanceof class_1747 ? "block." : "item.") + id.getNamespace() + "." + id.getPath();
    }

    private static String translate(JsonObject lang, String key) {
        return lang.has(key) ? lang.get(key).getAsString() : key;
    }

    private static <T> T lookup(class_2378<T> registry, String id, String kind) {
        T entry = registry.get(class_2960.parse(id));
        if (entry == null) {
            fail("no " + kind + " is registered as " + id);
        }
        return entry;
    }

    /** Reads fabric.mod.json and, the first time, calls its main entrypoints and then its client ones. */
    public static synchronized JsonObject load() {
        if (mod == null) {
            mod = readJson("fabric.mod.json");
            for (ModInitializer entrypoint : entrypoints("main", ModInitializer.class)) {
                entrypoint.onInitialize();
            }
            // Client entrypoints run here right after the main ones in every run, whereas Fabric
            // Loader calls client entrypoints only on a physical client.
            for (ClientModInitializer entrypoint : entrypoints("client", ClientModInitializer.class)) {
                entrypoint.onInitializeClient();
            }
        }
        return mod;
    }

    /** A new instance of each class that fabric.mod.json names for the entrypoint. */
    private static <T> List<T> entrypoints(String name, Class<T> type) {
        List<T> entrypoints = new ArrayList<>();
        JsonObject all = mod.getAsJsonObject("entrypoints");
        if (all != null && all.has(name)) {
            // Each entry must be a plain class name with a public no-argument constructor; Fabric
            // Loader also accepts object entries with a language adapter and Class::member
            // references, which getAsString or Class.forName reject here.
            for (JsonElement className : all.getAsJsonArray(name)) {
                try {
                    entrypoints.add(type.cast(Class.forName(className.getAsString()).getConstructor().newInstance()));
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("cannot create entrypoint " + className, e);
                }
            }
        }
        return entrypoints;
    }

    /** How many ids of the registry are in the namespace. */
    private static long count(class_2378<?> registry, String namespace) {
        return registry.getIds().stream().filter(id -> id.getNamespace().equals(namespace)).count();
    }

    /** A JSON resource of the classpath, such as the mod's lang file. */
    public static JsonObject readJson(String resource) {
        InputStream in = Game.class.getClassLoader().getResourceAsStream(resource);
        if (in == null) {
            throw new IllegalStateException(resource + " is not on the classpath");
        }
        return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
    }

    private static void fail(String message) {
        System.err.println("error: " + message);
        System.exit(1);
        throw new IllegalStateException(message);
    }
}
