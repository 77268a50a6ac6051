// Stand-in of Minecraft's BlockState (class_2680), for running the mod outside the game; not Minecraft's code.
package net.minecraft;

public final class class_2680 {
    class_2680() {
    }
}
