// Stand-in of Minecraft's Item (class_1792), for running the mod outside the game; not Minecraft's code.
package net.minecraft;

public class class_1792 implements class_1935 {
    public class_1792(class_1793 settings) {
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    // Stand-in of Item.Settings.
    public static class class_1793 {
    }
}
