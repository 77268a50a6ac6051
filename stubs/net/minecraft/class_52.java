// Stand-in of Minecraft's LootTable (class_52), for running the mod's data generator outside the game;
// not Minecraft's code.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public final class class_52 {
    // Stand-in of LootTable.Builder: a block's table of one pool, which holds the one entry given.
    public static final class class_53 {
        private final JsonObject entry;

        public class_53(JsonObject entry) {
            this.entry = entry;
        }

        public JsonObject toJson() {
            JsonArray entries = new JsonArray();
            entries.add(entry);
            JsonObject pool = new JsonObject();
            pool.addProperty("rolls", 1);
            pool.add("entries", entries);
            JsonArray pools = new JsonArray();
            pools.add(pool);
            JsonObject table = new JsonObject();
            table.addProperty("type", "minecraft:block");
            table.add("pools", pools);
            return table;
        }
    }
}
