/*
 * Runs the mod's main and data-generator entrypoints through the launcher into a temporary folder,
 * then reads the written JSON back with Gson. It checks the counts of registered blocks, tag
 * entries, loot tables and recipes, and checks a few stonecutting recipes field by field. It also
 * checks that every model a blockstate names is either a generated file or a classpath resource,
 * and that each of that model's mod textures exists as a PNG. read parses files under the output
 * folder, resource opens classpath files, and strings walks any JSON tree collecting
 * mod-namespaced strings.
 */
package net.jaltanex.terracottapluss;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class TerracottaDataGeneratorTest {
    /**
     * JUnit gives each test a fresh, empty folder, so files from an earlier run can't satisfy the
     * checks.
     */
    @TempDir
    Path out;

    @Test
    void datagenWritesTagsLootTablesRecipesAndModels() throws Exception {
        // The main entrypoints run first and fill the static registries that the block ids below
        // are read from, so this call must come before everything else.
        Launcher.main(new String[] {"datagen", out.toString()});

        List<String> blockIds = new ArrayList<>();
        // Only the mod's namespace is kept, and only the path, without the prefix, because the
        // paths are used to build file names below.
        for (class_2960 id : class_7923.field_41175.entries().keySet()) {
            if (id.getNamespace().equals("terracottapluss")) {
                blockIds.add(id.getPath());
            }
        }
        // The pickaxe tag and the recipe folder are expected to hold one entry per block, that is
        // the same 136.
        assertEquals(136, blockIds.size());

        assertEquals(136, read("data/minecraft/tags/block/mineable/pickaxe.json").getAsJsonArray("values").size());
        assertEquals(85, read("data/minecraft/tags/block/terracotta.json").getAsJsonArray("values").size());
        JsonElement walls = read("data/minecraft/tags/block/walls.json").get("values");
        assertEquals(17, walls.getAsJsonArray().size());
        // Gson compares arrays element by element, so the block and item walls tags must list the
        // same ids in the same order.
        assertEquals(walls, read("data/minecraft/tags/item/walls.json").get("values"));

        // Counts loot tables whose entry has functions; the loot table provider's slab builder is
        // the only one that adds them, so each such block must be a slab.
        int doubled = 0;
        for (String id : blockIds) {
            // Only the first entry of the first pool is read, and its name must be the block's own
            // id under the mod's namespace.
            JsonObject entry = read("data/terracottapluss/loot_table/blocks/" + id + ".json").getAsJsonArray("pools")
                    .get(0).getAsJsonObject().getAsJsonArray("entries").get(0).getAsJsonObject();
            assertEquals("terracottapluss:" + id, entry.get("name").getAsString());
            if (entry.has("functions")) {
                assertTrue(id.endsWith("_slab"), id);
                doubled++;
            }
        }
        assertEquals(34, doubled);

        // Files.list sees direct children only; the stream holds the directory open, hence
        // try-with-resources.
        try (Stream<Path> recipes = Files.list(out.resolve("data/terracottapluss/recipe"))) {
            assertEquals(136, recipes.count());
        }
        // Each call builds the expected file name from the paths, e.g. output
        // white_terracotta_tile_slab and input terracottapluss:white_terracotta_tiles give
        // white_terracotta_tile_slab_from_white_terracotta_tiles_stonecutting.json.
        assertRecipe("white_terracotta_tiles", "minecraft:white_terracotta", 1);
        assertRecipe("white_terracotta_tile_stairs", "terracottapluss:white_terracotta_tiles", 1);
        // A slab cut from a full tile block is expected to yield 2, while the tiles and stairs
        // yield 1.
        assertRecipe("white_terracotta_tile_slab", "terracottapluss:white_terracotta_tiles", 2);
        assertRecipe("white_terracotta_shingles_slab", "terracottapluss:white_terracotta_shingles", 2);

        for (String id : blockIds) {
            // Collects every mod-namespaced string stored under a model key at any depth of the
            // blockstate, so variants and multipart forms are both covered.
            for (String model : strings(read("assets/terracottapluss/blockstates/" + id + ".json"), "model")) {
                String modelFile = "assets/terracottapluss/models/" + model.substring("terracottapluss:".length()) + ".json";
                // A generated model is preferred. A model not written by the generator must be on
                // the classpath; otherwise resource returns null and readAllBytes throws
                // NullPointerException, which fails the test.
                JsonObject json = Files.exists(out.resolve(modelFile)) ? read(modelFile)
                        : new Gson().fromJson(new String(resource(modelFile).readAllBytes()), JsonObject.class);
                // A null key collects every mod-namespaced string under textures. Ids in other
                // namespaces, such as minecraft:, are skipped, so their textures are not checked.
                for (String texture : strings(json.get("textures"), null)) {
                    assertTrue(resource("assets/terracottapluss/textures/" + texture.substring("terracottapluss:".length()) + ".png")
                            != null, texture);
                }
            }
        }
    }

    /**
     * The namespace is cut at the first ':' so minecraft: and terracottapluss: inputs follow one
     * file-name scheme; with no colon, indexOf gives -1 and the whole input is kept.
     */
    private void assertRecipe(String output, String input, int count) throws IOException {
        JsonObject recipe = read("data/terracottapluss/recipe/" + output + "_from_" + input.substring(input.indexOf(':') + 1)
                + "_stonecutting.json");
        assertEquals("minecraft:stonecutting", recipe.get("type").getAsString());
        assertEquals(input, recipe.getAsJsonObject("ingredient").get("item").getAsString());
        assertEquals("terracottapluss:" + output, recipe.getAsJsonObject("result").get("id").getAsString());
        assertEquals(count, recipe.getAsJsonObject("result").get("count").getAsInt());
    }

    /** The terracottapluss: strings in the JSON, under the key given, or anywhere where the key is null. */
    private static List<String> strings(JsonElement json, String key) {
        List<String> found = new ArrayList<>();
        if (json.isJsonObject()) {
            for (Map.Entry<String, JsonElement> e : json.getAsJsonObject().entrySet()) {
                // A primitive is kept only when no key is given or its key matches. Anything else
                // is searched recursively; a primitive under another key reaches the recursion,
                // matches neither branch there, and adds nothing.
                if (e.getValue().isJsonPrimitive() && (key == null || key.equals(e.getKey()))) {
                    // getAsString also turns numbers and booleans into text; the prefix check then
                    // drops them.
                    String value = e.getValue().getAsString();
                    if (value.startsWith("terracottapluss:")) {
                        found.add(value);
                    }
                } else {
                    found.addAll(strings(e.getValue(), key));
                }
            }
        } else if (json.isJsonArray()) {
            // Array elements are searched in order, so the found list keeps the document's order.
            json.getAsJsonArray().forEach(element -> found.addAll(strings(element, key)));
        }
        return found;
    }

    /**
     * The path is resolved under the test's output folder; a missing file throws
     * NoSuchFileException.
     */
    private JsonObject read(String file) throws IOException {
        return new Gson().fromJson(Files.readString(out.resolve(file)), JsonObject.class);
    }

    /**
     * The leading slash resolves from the classpath root, not this class's package; a missing
     * resource gives null.
     */
    private InputStream resource(String path) {
        return getClass().getResourceAsStream("/" + path);
    }
}
