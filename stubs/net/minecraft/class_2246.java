// Stand-in of Minecraft's Blocks (class_2246), for running the mod outside the game; not Minecraft's code.
// It holds only the 17 terracotta blocks the mod reads, each registered with its item.
package net.minecraft;

/**
 * Unlike the game's Blocks, which registers only the block and leaves its item to Items, register
 * here also adds a block item under the same id, so method_8389 works at once.
 */
public final class class_2246 {
    public static final class_2248 field_10415 = register("terracotta");
    public static final class_2248 field_10611 = register("white_terracotta");
    public static final class_2248 field_10590 = register("light_gray_terracotta");
    public static final class_2248 field_10349 = register("gray_terracotta");
    public static final class_2248 field_10626 = register("black_terracotta");
    public static final class_2248 field_10123 = register("brown_terracotta");
    public static final class_2248 field_10328 = register("red_terracotta");
    public static final class_2248 field_10184 = register("orange_terracotta");
    public static final class_2248 field_10143 = register("yellow_terracotta");
    public static final class_2248 field_10014 = register("lime_terracotta");
    public static final class_2248 field_10526 = register("green_terracotta");
    public static final class_2248 field_10235 = register("cyan_terracotta");
    public static final class_2248 field_10325 = register("light_blue_terracotta");
    public static final class_2248 field_10409 = register("blue_terracotta");
    public static final class_2248 field_10570 = register("purple_terracotta");
    public static final class_2248 field_10015 = register("magenta_terracotta");
    public static final class_2248 field_10444 = register("pink_terracotta");

    private static class_2248 register(String name) {
        class_2248 block = new class_2248(new class_4970.class_2251().method_29292());
        class_2960 id = class_2960.method_60655("minecraft", name);
        class_2378.method_10230(class_7923.field_41178, id, new class_1747(block, new class_1792.class_1793()));
        return class_2378.method_10230(class_7923.field_41175, id, block);
    }
}
