// Stand-in of Minecraft's ItemTags (class_3489), for running the mod outside the game; not Minecraft's code.
// It holds only the tag the mod fills.
package net.minecraft;

public final class class_3489 {
    public static final class_6862<class_1792> field_15560 = new class_6862<>(class_2960.method_60655("minecraft", "walls"));
}
