// Stand-in of Minecraft's ItemConvertible (class_1935), for running the mod outside the game; not Minecraft's code.
package net.minecraft;

public interface class_1935 {
    class_1792 method_8389();
}
