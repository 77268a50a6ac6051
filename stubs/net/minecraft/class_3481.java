// Stand-in of Minecraft's BlockTags (class_3481), for running the mod outside the game; not Minecraft's code.
// It holds only the tags the mod fills.
package net.minecraft;

public final class class_3481 {
    public static final class_6862<class_2248> field_33715 = new class_6862<>(class_2960.method_60655("minecraft", "mineable/pickaxe"));
    public static final class_6862<class_2248> field_36265 = new class_6862<>(class_2960.method_60655("minecraft", "terracotta"));
    public static final class_6862<class_2248> field_15504 = new class_6862<>(class_2960.method_60655("minecraft", "walls"));
}
