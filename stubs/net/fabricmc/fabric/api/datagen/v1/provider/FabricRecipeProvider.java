// Stand-in of Fabric API's FabricRecipeProvider, for running the mod's data generator outside the game;
// not Fabric's code. It writes data/<namespace>/recipe/<id>.json.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonObject;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1935;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_7923;
import net.minecraft.class_8790;

public abstract class FabricRecipeProvider implements class_2405 {
    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;

    protected FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.registriesFuture = registriesFuture;
    }

    public abstract void method_10419(class_8790 exporter);

    /** A stonecutter recipe that cuts one input into count of the output, named <output>_from_<input>_stonecutting. */
    public static void method_33715(class_8790 exporter, class_7800 category, class_1935 output, class_1935 input, int count) {
        // The category argument is not used, and no unlock advancement is written; in Minecraft
        // the recipe also gets an advancement filed under that category.
        class_2960 outputId = class_7923.field_41178.getId(output.method_8389());
        class_2960 inputId = class_7923.field_41178.getId(input.method_8389());
        JsonObject ingredient = new JsonObject();
        ingredient.addProperty("item", inputId.toString());
        JsonObject result = new JsonObject();
        result.addProperty("id", outputId.toString());
        result.addProperty("count", count);
        JsonObject recipe = new JsonObject();
        recipe.addProperty("type", "minecraft:stonecutting");
        recipe.add("ingredient", ingredient);
        recipe.add("result", result);
        exporter.accept(class_2960.method_60655(outputId.getNamespace(),
                outputId.getPath() + "_from_" + inputId.getPath() + "_stonecutting"), recipe);
    }

    @Override
    public int run() {
        registriesFuture.join();
        int[] written = {0};
        method_10419((recipeId, recipe) -> {
            output.write("data", "recipe", recipeId, recipe);
            written[0]++;
        });
        return written[0];
    }
}
