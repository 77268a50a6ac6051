// Stand-in of Minecraft's RecipeExporter (class_8790), for running the mod's data generator outside the game;
// not Minecraft's code. A recipe is handed on as its JSON.
package net.minecraft;

import com.google.gson.JsonObject;

@FunctionalInterface
public interface class_8790 {
    void accept(class_2960 recipeId, JsonObject recipe);
}
