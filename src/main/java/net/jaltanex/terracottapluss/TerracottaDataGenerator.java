/*
 * Fabric data generation entry point: it creates one pack and adds five providers to it, including
 * the block loot table provider shown below.
 */
package net.jaltanex.terracottapluss;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.jaltanex.terracottapluss.datagen.ModBlockTagProvider;
import net.jaltanex.terracottapluss.datagen.ModItemTagProvider;
import net.jaltanex.terracottapluss.datagen.ModLootTableProvider;
import net.jaltanex.terracottapluss.datagen.ModModelProvider;
import net.jaltanex.terracottapluss.datagen.ModRecipeProvider;

public class TerracottaDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		final FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		// Each constructor reference lets the pack build the provider itself, supplying its output
		// and, for ModLootTableProvider, the registry future its constructor takes.
		pack.addProvider(ModBlockTagProvider::new);
		pack.addProvider(ModItemTagProvider::new);
		pack.addProvider(ModLootTableProvider::new);
		pack.addProvider(ModModelProvider::new);
		pack.addProvider(ModRecipeProvider::new);
	}
}
