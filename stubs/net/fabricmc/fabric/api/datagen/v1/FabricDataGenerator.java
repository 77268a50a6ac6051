// Stand-in of Fabric API's FabricDataGenerator, for running the mod's data generator outside the game;
// not Fabric's code.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import net.minecraft.class_2405;
import net.minecraft.class_7225;

public final class FabricDataGenerator {
    private final FabricDataOutput output;
    /**
     * The future is already complete with an anonymous lookup that defines nothing of its own,
     * unlike Fabric, which builds it from the game's registries.
     */
    private final CompletableFuture<class_7225.class_7874> registriesFuture =
            CompletableFuture.completedFuture(new class_7225.class_7874() { });
    private final List<class_2405> providers = new ArrayList<>();

    public FabricDataGenerator(FabricDataOutput output) {
        this.output = output;
    }

    public Pack createPack() {
        return new Pack();
    }

    /** Runs every provider that was added, in order, and prints how many files each wrote. */
    public void run() {
        for (class_2405 provider : providers) {
            System.out.println(provider.getClass().getSimpleName() + ": " + provider.run() + " files");
        }
    }

    public final class Pack {
        public <T extends class_2405> T addProvider(Factory<T> factory) {
            return add(factory.create(output));
        }

        public <T extends class_2405> T addProvider(RegistryDependentFactory<T> factory) {
            return add(factory.create(output, registriesFuture));
        }

        private <T extends class_2405> T add(T provider) {
            providers.add(provider);
            return provider;
        }
    }

    @FunctionalInterface
    public interface Factory<T extends class_2405> {
        T create(FabricDataOutput output);
    }

    @FunctionalInterface
    public interface RegistryDependentFactory<T extends class_2405> {
        T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
    }
}
