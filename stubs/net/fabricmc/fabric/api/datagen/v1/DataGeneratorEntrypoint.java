// Stand-in of Fabric API's DataGeneratorEntrypoint, the `fabric-datagen` entrypoint, for running the mod's data
// generator outside the game; not Fabric's code.
package net.fabricmc.fabric.api.datagen.v1;

public interface DataGeneratorEntrypoint {
    void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator);
}
