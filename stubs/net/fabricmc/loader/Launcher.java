// Stand-in of Fabric Loader's launcher, for running the mod outside the game; not Fabric's code.
// It does the loader's part and no more: it reads fabric.mod.json from the classpath, creates the class that each
// entrypoint names and calls it. `main` then prints what a player would find of the mod; `datagen <folder>` runs
// the `fabric-datagen` entrypoints after the `main` ones, as Fabric's data generation does, and writes into the folder.
package net.fabricmc.loader;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public final class Launcher {
    private static final String USAGE = "usage: main | datagen <folder>";

    private Launcher() {
    }

    public static void main(String[] args) throws Exception {
        boolean datagen = args.length == 2 && args[0].equals("datagen");
        if (!datagen && !(args.length == 1 && args[0].equals("main"))) {
            throw new IllegalArgumentException(USAGE);
        }
        // Only the first fabric.mod.json on the classpath is read; Fabric Loader reads every
        // mod's.
        JsonObject mod = readJson("/fabric.mod.json").getAsJsonObject();
        String modId = mod.get("id").getAsString();
        for (ModInitializer initializer : entrypoints(mod, "main", ModInitializer.class)) {
            initializer.onInitialize();
        }
        if (datagen) {
            FabricDataGenerator generator = new FabricDataGenerator(new FabricDataOutput(Path.of(args[1])));
            for (DataGeneratorEntrypoint entrypoint : entrypoints(mod, "fabric-datagen", DataGeneratorEntrypoint.class)) {
                entrypoint.onInitializeDataGenerator(generator);
            }
            generator.run();
        } else {
            printMod(modId);
        }
    }

    private static <T> List<T> entrypoints(JsonObject mod, String name, Class<T> type) throws ReflectiveOperationException {
        List<T> entrypoints = new ArrayList<>();
        JsonObject all = mod.getAsJsonObject("entrypoints");
        if (all != null && all.has(name)) {
            // Entries must be plain class names; Fabric also takes objects with a value and
            // Class::member references, which fail here.
            for (JsonElement className : all.getAsJsonArray(name)) {
                Class<?> entrypoint = Class.forName(className.getAsString());
                entrypoints.add(type.cast(entrypoint.getDeclaredConstructor().newInstance()));
            }
        }
        return entrypoints;
    }

    private static void printMod(String modId) throws IOException {
        Map<String, String> names = new HashMap<>();
        JsonElement lang = readJson("/assets/" + modId + "/lang/en_us.json");
        if (lang != null) {
            lang.getAsJsonObject().entrySet().forEach(e -> names.put(e.getKey(), e.getValue().getAsString()));
        }
        List<String> blocks = new ArrayList<>();
        class_7923.field_41175.entries().forEach((id, block) -> {
            if (id.getNamespace().equals(modId)) {
                blocks.add(String.format("  %-50s %-13s requires tool: %-5s opaque: %s", id,
                        block.getClass().getSimpleName(), block.requiresTool(), block.isOpaque()));
            }
        });
        System.out.println("Blocks registered under " + modId + ": " + blocks.size());
        blocks.forEach(System.out::println);
        class_7923.field_44687.entries().forEach((id, group) -> {
            if (id.getNamespace().equals(modId)) {
                List<class_1799> entries = group.getEntries();
                System.out.println("Item group " + id + " \"" + name(names, group.getDisplayName().getKey())
                        + "\", icon " + class_7923.field_41178.getId(group.getIcon().getItem()) + ", " + entries.size() + " entries");
                for (class_1799 stack : entries) {
                    System.out.println(String.format("  %-50s %s", class_7923.field_41178.getId(stack.getItem()),
                            name(names, translationKey(stack.getItem()))));
                }
            }
        });
    }

    /** As in the game: a block item is named by its block's key, any other item by its own. */
    private static String translationKey(class_1792 item) {
        if (item instanceof class_1747 blockItem) {
            class_2960 id = class_7923.field_41175.getId(blockItem.getBlock());
            return "block." + id.getNamespace() + "." + id.getPath();
        }
        class_2960 id = class_7923.field_41178.getId(item);
        return "item." + id.getNamespace() + "." + id.getPath();
    }

    /** A key with no entry shows as the key, as in the game. */
    private static String name(Map<String, String> names, String key) {
        return names.getOrDefault(key, key);
    }

    private static JsonElement readJson(String resource) throws IOException {
        try (InputStream in = Launcher.class.getResourceAsStream(resource)) {
            return in == null ? null : new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), JsonElement.class);
        }
    }
}
