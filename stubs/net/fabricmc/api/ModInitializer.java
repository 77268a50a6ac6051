// Stand-in of Fabric Loader's ModInitializer, the `main` entrypoint, for running the mod outside the game;
// not Fabric's code.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
