// Stand-in of Minecraft's RecipeCategory (class_7800), for running the mod outside the game; not Minecraft's code.
package net.minecraft;

public enum class_7800 {
    field_40634
}
