// Stand-in of Minecraft's TagKey (class_6862), for running the mod outside the game; not Minecraft's code.
package net.minecraft;

/**
 * With no registry key, tags with equal ids are equal across registries, while Minecraft's are
 * not.
 */
public record class_6862<T>(class_2960 id) {
}
