package net.jaltanex.terracottapluss.item;

import net.jaltanex.terracottapluss.Terracotta;

public class TerracottaPlussItems {


    private static net.minecraft.class_1792 registerItem(String name, net.minecraft.class_1792 item) {
        return net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41178, net.minecraft.class_2960.method_60655("terracottapluss", name), item);
    }

    public static void registerModItems() {
        Terracotta.LOGGER.info("Registering Items For terracottapluss");
    }
}
