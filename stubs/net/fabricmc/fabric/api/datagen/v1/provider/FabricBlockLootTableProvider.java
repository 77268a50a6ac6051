// Stand-in of Fabric API's FabricBlockLootTableProvider, for running the mod's data generator outside the game;
// not Fabric's code. It writes data/<namespace>/loot_table/blocks/<id>.json.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2248;
import net.minecraft.class_2405;
import net.minecraft.class_52;
import net.minecraft.class_7225;
import net.minecraft.class_7923;

public abstract class FabricBlockLootTableProvider implements class_2405 {
    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registryLookup;
    private final Map<class_2248, class_52.class_53> lootTables = new LinkedHashMap<>();

    protected FabricBlockLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        this.output = dataOutput;
        this.registryLookup = registryLookup;
    }

    public abstract void method_10379();

    /** The block drops its item. */
    public void method_46025(class_2248 block) {
        // Only an item entry is made; Minecraft's plain block drop also adds a survives_explosion
        // condition, which this stub leaves out.
        method_45988(block, new class_52.class_53(itemEntry(block)));
    }

    public void method_45988(class_2248 block, class_52.class_53 lootTable) {
        lootTables.put(block, lootTable);
    }

    /** The slab drops its item, two of it when the block state's type is double. */
    public class_52.class_53 method_45980(class_2248 slab) {
        // No explosion-decay function is added, unlike Minecraft's slab drop, which wraps the
        // entry in one.
        JsonObject properties = new JsonObject();
        properties.addProperty("type", "double");
        JsonObject isDouble = new JsonObject();
        isDouble.addProperty("condition", "minecraft:block_state_property");
        isDouble.addProperty("block", class_7923.field_41175.getId(slab).toString());
        isDouble.add("properties", properties);
        JsonArray conditions = new JsonArray();
        conditions.add(isDouble);
        JsonObject setCount = new JsonObject();
        setCount.addProperty("function", "minecraft:set_count");
        setCount.addProperty("count", 2);
        setCount.add("conditions", conditions);
        JsonArray functions = new JsonArray();
        functions.add(setCount);
        JsonObject entry = itemEntry(slab);
        entry.add("functions", functions);
        return new class_52.class_53(entry);
    }

    private static JsonObject itemEntry(class_2248 block) {
        JsonObject entry = new JsonObject();
        entry.addProperty("type", "minecraft:item");
        entry.addProperty("name", class_7923.field_41178.getId(block.method_8389()).toString());
        return entry;
    }

    @Override
    public int run() {
        registryLookup.join();
        method_10379();
        lootTables.forEach((block, lootTable) ->
                output.write("data", "loot_table/blocks", class_7923.field_41175.getId(block), lootTable.toJson()));
        return lootTables.size();
    }
}
