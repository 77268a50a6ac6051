// Stand-in of Minecraft's ItemModelGenerator (class_4915), for running the mod's data generator outside the game;
// not Minecraft's code. The mod adds no item models, so it holds nothing.
package net.minecraft;

public final class class_4915 {
}
