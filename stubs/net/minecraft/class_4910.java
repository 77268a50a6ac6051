// Stand-in of Minecraft's BlockStateModelGenerator (class_4910) and its BlockTexturePool (class_4912), for running
// the mod's data generator outside the game; not Minecraft's code. A blockstate names the models its block uses,
// without the game's facing and rotation tables.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.function.BiConsumer;

/**
 * Models go to modelCollector and blockstates to blockStateCollector, each keyed by an id built
 * from the block's registry id, so a block must already be in the block registry, or getId gives
 * null and building the id throws.
 */
public final class class_4910 {
    private final BiConsumer<class_2960, JsonObject> blockStateCollector;
    private final BiConsumer<class_2960, JsonObject> modelCollector;

    public class_4910(BiConsumer<class_2960, JsonObject> blockStateCollector, BiConsumer<class_2960, JsonObject> modelCollector) {
        this.blockStateCollector = blockStateCollector;
        this.modelCollector = modelCollector;
    }

    /** A cube_all model textured <namespace>:block/<id>; the pool makes stairs, a slab and a wall of that texture. */
    public class_4912 method_25650(class_2248 block) {
        class_2960 texture = modelId(block, "");
        class_2960 model = model(block, "", "cube_all", texture, "all");
        blockState(block, variants("", model));
        return new class_4912(texture, model);
    }

    /** Only the blockstate, naming the model <namespace>:block/<id>, which is made elsewhere. */
    public void method_51463(class_2248 block) {
        blockState(block, variants("", modelId(block, "")));
    }

    private class_2960 model(class_2248 block, String suffix, String parent, class_2960 texture, String... textureKeys) {
        JsonObject textures = new JsonObject();
        for (String key : textureKeys) {
            textures.addProperty(key, texture.toString());
        }
        JsonObject model = new JsonObject();
        model.addProperty("parent", "minecraft:block/" + parent);
        model.add("textures", textures);
        class_2960 id = modelId(block, suffix);
        modelCollector.accept(id, model);
        return id;
    }

    private static class_2960 modelId(class_2248 block, String suffix) {
        class_2960 id = class_7923.field_41175.getId(block);
        return class_2960.method_60655(id.getNamespace(), "block/" + id.getPath() + suffix);
    }

    private void blockState(class_2248 block, JsonObject blockState) {
        blockStateCollector.accept(class_7923.field_41175.getId(block), blockState);
    }

    /** {"variants": {key: {"model": model}, ...}} from pairs of a variant key and its model. */
    private static JsonObject variants(Object... keysAndModels) {
        JsonObject variants = new JsonObject();
        for (int i = 0; i < keysAndModels.length; i += 2) {
            variants.add((String) keysAndModels[i], modelRef((class_2960) keysAndModels[i + 1]));
        }
        JsonObject blockState = new JsonObject();
        blockState.add("variants", variants);
        return blockState;
    }

    private static JsonObject modelRef(class_2960 model) {
        JsonObject ref = new JsonObject();
        ref.addProperty("model", model.toString());
        return ref;
    }

    public final class class_4912 {
        private final class_2960 texture;
        private final class_2960 baseModel;

        private class_4912(class_2960 texture, class_2960 baseModel) {
            this.texture = texture;
            this.baseModel = baseModel;
        }

        public class_4912 method_25725(class_2248 stairs) {
            class_2960 straight = model(stairs, "", "stairs", texture, "bottom", "top", "side");
            class_2960 inner = model(stairs, "_inner", "inner_stairs", texture, "bottom", "top", "side");
            class_2960 outer = model(stairs, "_outer", "outer_stairs", texture, "bottom", "top", "side");
            // Keys name only the shape, so no variant picks a model by half; the game's keys also
            // carry facing and half.
            blockState(stairs, variants("shape=straight", straight, "shape=inner_left", inner, "shape=inner_right", inner,
                    "shape=outer_left", outer, "shape=outer_right", outer));
            return this;
        }

        public class_4912 method_25724(class_2248 slab) {
            class_2960 bottom = model(slab, "", "slab", texture, "bottom", "top", "side");
            class_2960 top = model(slab, "_top", "slab_top", texture, "bottom", "top", "side");
            blockState(slab, variants("type=bottom", bottom, "type=top", top, "type=double", baseModel));
            return this;
        }

        /**
         * Unlike the game, which also writes a template_wall_inventory model for the wall's item,
         * this writes only the three blockstate models.
         */
        public class_4912 method_25720(class_2248 wall) {
            JsonArray multipart = new JsonArray();
            multipart.add(part("up", "true", model(wall, "_post", "template_wall_post", texture, "wall")));
            multipart.add(part("north", "low", model(wall, "_side", "template_wall_side", texture, "wall")));
            multipart.add(part("north", "tall", model(wall, "_side_tall", "template_wall_side_tall", texture, "wall")));
            JsonObject blockState = new JsonObject();
            blockState.add("multipart", multipart);
            blockState(wall, blockState);
            return this;
        }

        private JsonObject part(String property, String value, class_2960 model) {
            JsonObject when = new JsonObject();
            when.addProperty(property, value);
            JsonObject part = new JsonObject();
            part.add("when", when);
            part.add("apply", modelRef(model));
            return part;
        }
    }
}
