// Stand-in of Minecraft's DataProvider (class_2405), for running the mod's data generator outside the game;
// not Minecraft's code.
package net.minecraft;

/**
 * Minecraft's run takes a writer and returns a future, not a count.
 */
public interface class_2405 {
    /** Writes this provider's files into its output; returns how many it wrote. */
    int run();
}
