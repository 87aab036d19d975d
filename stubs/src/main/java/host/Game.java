package host;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

/**
 * Stand-in for the host: a short example that plays the part of Fabric Loader and the game. Like
 * the loader it reads fabric.mod.json from the classpath and calls the mod's entrypoints; then it
 * runs the command given (see README).
 */
public final class Game {
    private static JsonObject mod;

    private Game() {
    }

    public static void main(String[] args) throws Exception {
        String modId = load().get("id").getAsString();
        if (args.length == 0) {
            System.out.println(modId + " registered blocks: " + count(class_7923.field_41175, modId) + ", items: "
                    + count(class_7923.field_41178, modId) + ", item groups: " + count(class_7923.field_44687, modId));
        } else {
            fail("unknown command: " + args[0]);
        }
    }

    /** Reads fabric.mod.json and, the first time, calls its main entrypoints and then its client ones. */
    public static synchronized JsonObject load() {
        if (mod == null) {
            mod = readJson("fabric.mod.json");
            for (ModInitializer entrypoint : entrypoints("main", ModInitializer.class)) {
                entrypoint.onInitialize();
            }
            for (ClientModInitializer entrypoint : entrypoints("client", ClientModInitializer.class)) {
                entrypoint.onInitializeClient();
            }
        }
        return mod;
    }

    /** A new instance of each class that fabric.mod.json names for the entrypoint. */
    public static <T> List<T> entrypoints(String name, Class<T> type) {
        List<T> entrypoints = new ArrayList<>();
        JsonObject all = mod.getAsJsonObject("entrypoints");
        if (all != null && all.has(name)) {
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
    public static long count(class_2378<?> registry, String namespace) {
        return registry.getIds().stream().filter(id -> id.getNamespace().equals(namespace)).count();
    }

    static JsonObject readJson(String resource) {
        InputStream in = Game.class.getClassLoader().getResourceAsStream(resource);
        if (in == null) {
            throw new IllegalStateException(resource + " is not on the classpath");
        }
        return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
    }

    private static void fail(String message) {
        System.err.println("error: " + message);
        System.exit(1);
    }
}
