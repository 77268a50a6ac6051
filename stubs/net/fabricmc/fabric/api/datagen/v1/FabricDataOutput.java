// Stand-in of Fabric API's FabricDataOutput, for running the mod's data generator outside the game;
// not Fabric's code. It writes JSON files under one folder, in the layout of a data pack and a resource pack.
package net.fabricmc.fabric.api.datagen.v1;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import net.minecraft.class_2960;

public final class FabricDataOutput {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();
    private final Path root;

    public FabricDataOutput(Path root) {
        this.root = root;
    }

    /** Writes <root>/<pack>/<namespace>/<folder>/<path>.json; pack is "data" or "assets". */
    public void write(String pack, String folder, class_2960 id, JsonElement json) {
        Path file = root.resolve(pack).resolve(id.getNamespace()).resolve(folder).resolve(id.getPath() + ".json");
        try {
            Files.createDirectories(file.getParent());
            // Always rewrites the file; the game's writer skips files whose hash is unchanged.
            Files.writeString(file, GSON.toJson(json));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
