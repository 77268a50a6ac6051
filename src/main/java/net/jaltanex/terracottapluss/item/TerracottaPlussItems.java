/*
 * Provides a helper that registers an item in the game's item registry under the mod's namespace,
 * plus a setup method that only logs.
 */
package net.jaltanex.terracottapluss.item;

import net.jaltanex.terracottapluss.Terracotta;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class TerracottaPlussItems {


    /**
     * Returns the item it was passed, now registered.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(Terracotta.MOD_ID, name), item);
    }

    public static void registerModItems() {
        Terracotta.LOGGER.info("Registering Items For terracottapluss");
    }
}
