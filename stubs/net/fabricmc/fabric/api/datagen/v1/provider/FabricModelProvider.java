// Stand-in of Fabric API's FabricModelProvider, for running the mod's data generator outside the game;
// not Fabric's code. It writes assets/<namespace>/blockstates/<id>.json and assets/<namespace>/models/<model>.json.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonObject;
import java.util.LinkedHashMap;
import java.util.Map;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

public abstract class FabricModelProvider implements class_2405 {
    private final FabricDataOutput output;

    protected FabricModelProvider(FabricDataOutput output) {
        this.output = output;
    }

    public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

    public abstract void generateItemModels(class_4915 itemModelGenerator);

    @Override
    public int run() {
        Map<class_2960, JsonObject> blockStates = new LinkedHashMap<>();
        Map<class_2960, JsonObject> models = new LinkedHashMap<>();
        generateBlockStateModels(new class_4910(blockStates::put, models::put));
        // Only the two maps filled through the block-state generator are written here; the item
        // model generator gets no link to them, whereas Fabric also writes item models.
        generateItemModels(new class_4915());
        blockStates.forEach((id, json) -> output.write("assets", "blockstates", id, json));
        models.forEach((id, json) -> output.write("assets", "models", id, json));
        return blockStates.size() + models.size();
    }
}
