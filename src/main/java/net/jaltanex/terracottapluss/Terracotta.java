/*
 * Main Fabric entry point: on initialization it runs the item, block and item-group registration
 * steps in that order, then logs one info line.
 */
package net.jaltanex.terracottapluss;

import net.fabricmc.api.ModInitializer;
import net.jaltanex.terracottapluss.blocks.TerracottaPlussBlocks;
import net.jaltanex.terracottapluss.item.TerracottaPlussItemGroups;
import net.jaltanex.terracottapluss.item.TerracottaPlussItems;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Terracotta implements ModInitializer {
	/**
	 * Also names the logger below, so this mod's log lines carry this identifier.
	 */
	public static final String MOD_ID = "terracottapluss";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		TerracottaPlussItems.registerModItems();
		TerracottaPlussBlocks.registerModBlocks();
		TerracottaPlussItemGroups.registerItemGroups();


		LOGGER.info("Hello Fabric world!");
	}
}
