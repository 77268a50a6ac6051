// Stand-in of Minecraft's RegistryWrapper (class_7225), for running the mod outside the game; not Minecraft's code.
// The mod's data providers take a WrapperLookup (class_7874) but read nothing from it.
package net.minecraft;

public interface class_7225 {
    interface class_7874 {
    }
}
