// Stand-in of Fabric API's FabricTagProvider, for running the mod's data generator outside the game;
// not Fabric's code. It writes data/<namespace>/tags/<registry>/<path>.json with the ids in the order added.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2405;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7923;

public abstract class FabricTagProvider<T> implements class_2405 {
    private final FabricDataOutput output;
    private final class_2378<T> registry;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;
    private final Map<class_6862<T>, List<T>> tags = new LinkedHashMap<>();

    protected FabricTagProvider(FabricDataOutput output, class_2378<T> registry,
            CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.registry = registry;
        this.registriesFuture = registriesFuture;
    }

    protected abstract void method_10514(class_7225.class_7874 wrapperLookup);

    protected FabricTagBuilder getOrCreateTagBuilder(class_6862<T> tag) {
        return new FabricTagBuilder(tags.computeIfAbsent(tag, key -> new ArrayList<>()));
    }

    @Override
    public int run() {
        method_10514(registriesFuture.join());
        tags.forEach((tag, elements) -> {
            JsonArray values = new JsonArray();
            for (T element : elements) {
                values.add(registry.getId(element).toString());
            }
            JsonObject json = new JsonObject();
            json.add("values", values);
            output.write("data", "tags/" + registry.getName(), tag.id(), json);
        });
        return tags.size();
    }

    public final class FabricTagBuilder {
        private final List<T> elements;

        private FabricTagBuilder(List<T> elements) {
            this.elements = elements;
        }

        public FabricTagBuilder add(T element) {
            elements.add(element);
            return this;
        }
    }

    public abstract static class BlockTagProvider extends FabricTagProvider<class_2248> {
        public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            super(output, class_7923.field_41175, registriesFuture);
        }
    }

    /**
     * Unlike Fabric's, this item tag provider can't be given a block tag provider and has no way
     * to copy block tags into item tags.
     */
    public abstract static class ItemTagProvider extends FabricTagProvider<class_1792> {
        public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            super(output, class_7923.field_41178, registriesFuture);
        }
    }
}
