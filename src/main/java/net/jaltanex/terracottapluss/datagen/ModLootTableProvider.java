/*
 * Declares the block loot table entries that Fabric data generation writes for this mod's
 * terracotta blocks. The data generator pack constructs it and passes the output and registry
 * future straight to FabricBlockLootTableProvider, which later calls the overridden method to
 * collect one entry per block. Blocks are grouped by shape (tiles, tile stairs, tile slabs, tile
 * walls, shingles, shingle stairs, shingle slabs and chimneys), and every group walks the same
 * seventeen colour variants in the same order. Slab groups use the two-argument method_45988 with
 * a table from method_45980, and all other groups use the single-argument method_46025.
 */
package net.jaltanex.terracottapluss.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.jaltanex.terracottapluss.blocks.TerracottaPlussBlocks;
import net.minecraft.class_7225;

/**
 * Holds no fields or state of its own, so each run declares the same 136 entries: 102
 * single-argument calls and 34 slab calls.
 */
public class ModLootTableProvider extends FabricBlockLootTableProvider {
    /**
     * Matches the shape that addProvider expects for ModLootTableProvider::new; this class never
     * reads either argument itself and hands both to the superclass unchanged.
     */
    public ModLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    /**
     * Called by the superclass during data generation. A block of this mod that is missing from
     * these lists gets no entry from this provider, so each new block field needs a matching line
     * here.
     */
    @Override
    public void method_10379() {
        // Full tile blocks, passed as the only argument. The colour order (undyed, white, light
        // gray, gray, black, brown, red, orange, yellow, lime, green, cyan, light blue, blue,
        // purple, magenta, pink) repeats in every group, so a missing colour shows up when groups
        // are compared line by line.
        method_46025(TerracottaPlussBlocks.TERRACOTTA_TILES);
        method_46025(TerracottaPlussBlocks.WHITE_TERRACOTTA_TILES);
        method_46025(TerracottaPlussBlocks.LIGHT_GRAY_TERRACOTTA_TILES);
        method_46025(TerracottaPlussBlocks.GRAY_TERRACOTTA_TILES);
        method_46025(TerracottaPlussBlocks.BLACK_TERRACOTTA_TILES);
        method_46025(TerracottaPlussBlocks.BROWN_TERRACOTTA_TILES);
        method_46025(TerracottaPlussBlocks.RED_TERRACOTTA_TILES);
        method_46025(TerracottaPlussBlocks.ORANGE_TERRACOTTA_TILES);
        method_46025(TerracottaPlussBlocks.YELLOW_TERRACOTTA_TILES);
        method_46025(TerracottaPlussBlocks.LIME_TERRACOTTA_TILES);
        method_46025(TerracottaPlussBlocks.GREEN_TERRACOTTA_TILES);
        method_46025(TerracottaPlussBlocks.CYAN_TERRACOTTA_TILES);
        method_46025(TerracottaPlussBlocks.LIGHT_BLUE_TERRACOTTA_TILES);
        method_46025(TerracottaPlussBlocks.BLUE_TERRACOTTA_TILES);
        method_46025(TerracottaPlussBlocks.PURPLE_TERRACOTTA_TILES);
        method_46025(TerracottaPlussBlocks.MAGENTA_TERRACOTTA_TILES);
        // Pink ends each group. A new colour should go in the same position in all eight groups to
        // keep the lists aligned.
        method_46025(TerracottaPlussBlocks.PINK_TERRACOTTA_TILES);

        // Tile stairs use the same single-argument form as the full tiles.
        method_46025(TerracottaPlussBlocks.TERRACOTTA_TILE_STAIRS);
        method_46025(TerracottaPlussBlocks.WHITE_TERRACOTTA_TILE_STAIRS);
        method_46025(TerracottaPlussBlocks.LIGHT_GRAY_TERRACOTTA_TILE_STAIRS);
        method_46025(TerracottaPlussBlocks.GRAY_TERRACOTTA_TILE_STAIRS);
        method_46025(TerracottaPlussBlocks.BLACK_TERRACOTTA_TILE_STAIRS);
        method_46025(TerracottaPlussBlocks.BROWN_TERRACOTTA_TILE_STAIRS);
        method_46025(TerracottaPlussBlocks.RED_TERRACOTTA_TILE_STAIRS);
        method_46025(TerracottaPlussBlocks.ORANGE_TERRACOTTA_TILE_STAIRS);
        method_46025(TerracottaPlussBlocks.YELLOW_TERRACOTTA_TILE_STAIRS);
        method_46025(TerracottaPlussBlocks.LIME_TERRACOTTA_TILE_STAIRS);
        method_46025(TerracottaPlussBlocks.GREEN_TERRACOTTA_TILE_STAIRS);
        method_46025(TerracottaPlussBlocks.CYAN_TERRACOTTA_TILE_STAIRS);
        method_46025(TerracottaPlussBlocks.LIGHT_BLUE_TERRACOTTA_TILE_STAIRS);
        method_46025(TerracottaPlussBlocks.BLUE_TERRACOTTA_TILE_STAIRS);
        method_46025(TerracottaPlussBlocks.PURPLE_TERRACOTTA_TILE_STAIRS);
        method_46025(TerracottaPlussBlocks.MAGENTA_TERRACOTTA_TILE_STAIRS);
        method_46025(TerracottaPlussBlocks.PINK_TERRACOTTA_TILE_STAIRS);

        // Each slab appears twice: once as the block that receives the entry, and once as the
        // input to method_45980, whose result becomes the table. Both references must name the
        // same slab. For example, pairing WHITE_TERRACOTTA_TILE_SLAB with a table built from
        // GRAY_TERRACOTTA_TILE_SLAB would give the white slab an entry derived from the gray one.
        method_45988(TerracottaPlussBlocks.TERRACOTTA_TILE_SLAB, method_45980(TerracottaPlussBlocks.TERRACOTTA_TILE_SLAB));
        method_45988(TerracottaPlussBlocks.WHITE_TERRACOTTA_TILE_SLAB, method_45980(TerracottaPlussBlocks.WHITE_TERRACOTTA_TILE_SLAB));
        method_45988(TerracottaPlussBlocks.LIGHT_GRAY_TERRACOTTA_TILE_SLAB, method_45980(TerracottaPlussBlocks.LIGHT_GRAY_TERRACOTTA_TILE_SLAB));
        method_45988(TerracottaPlussBlocks.GRAY_TERRACOTTA_TILE_SLAB, method_45980(TerracottaPlussBlocks.GRAY_TERRACOTTA_TILE_SLAB));
        method_45988(TerracottaPlussBlocks.BLACK_TERRACOTTA_TILE_SLAB, method_45980(TerracottaPlussBlocks.BLACK_TERRACOTTA_TILE_SLAB));
        method_45988(TerracottaPlussBlocks.BROWN_TERRACOTTA_TILE_SLAB, method_45980(TerracottaPlussBlocks.BROWN_TERRACOTTA_TILE_SLAB));
        method_45988(TerracottaPlussBlocks.RED_TERRACOTTA_TILE_SLAB, method_45980(TerracottaPlussBlocks.RED_TERRACOTTA_TILE_SLAB));
        method_45988(TerracottaPlussBlocks.ORANGE_TERRACOTTA_TILE_SLAB, method_45980(TerracottaPlussBlocks.ORANGE_TERRACOTTA_TILE_SLAB));
        method_45988(TerracottaPlussBlocks.YELLOW_TERRACOTTA_TILE_SLAB, method_45980(TerracottaPlussBlocks.YELLOW_TERRACOTTA_TILE_SLAB));
        method_45988(TerracottaPlussBlocks.LIME_TERRACOTTA_TILE_SLAB, method_45980(TerracottaPlussBlocks.LIME_TERRACOTTA_TILE_SLAB));
        method_45988(TerracottaPlussBlocks.GREEN_TERRACOTTA_TILE_SLAB, method_45980(TerracottaPlussBlocks.GREEN_TERRACOTTA_TILE_SLAB));
        method_45988(TerracottaPlussBlocks.CYAN_TERRACOTTA_TILE_SLAB, method_45980(TerracottaPlussBlocks.CYAN_TERRACOTTA_TILE_SLAB));
        method_45988(TerracottaPlussBlocks.LIGHT_BLUE_TERRACOTTA_TILE_SLAB, method_45980(TerracottaPlussBlocks.LIGHT_BLUE_TERRACOTTA_TILE_SLAB));
        method_45988(TerracottaPlussBlocks.BLUE_TERRACOTTA_TILE_SLAB, method_45980(TerracottaPlussBlocks.BLUE_TERRACOTTA_TILE_SLAB));
        method_45988(TerracottaPlussBlocks.PURPLE_TERRACOTTA_TILE_SLAB, method_45980(TerracottaPlussBlocks.PURPLE_TERRACOTTA_TILE_SLAB));
        method_45988(TerracottaPlussBlocks.MAGENTA_TERRACOTTA_TILE_SLAB, method_45980(TerracottaPlussBlocks.MAGENTA_TERRACOTTA_TILE_SLAB));
        method_45988(TerracottaPlussBlocks.PINK_TERRACOTTA_TILE_SLAB, method_45980(TerracottaPlussBlocks.PINK_TERRACOTTA_TILE_SLAB));

        // Walls go back to the single-argument form; only the slab groups pass a separate table.
        method_46025(TerracottaPlussBlocks.TERRACOTTA_TILE_WALL);
        method_46025(TerracottaPlussBlocks.WHITE_TERRACOTTA_TILE_WALL);
        method_46025(TerracottaPlussBlocks.LIGHT_GRAY_TERRACOTTA_TILE_WALL);
        method_46025(TerracottaPlussBlocks.GRAY_TERRACOTTA_TILE_WALL);
        method_46025(TerracottaPlussBlocks.BLACK_TERRACOTTA_TILE_WALL);
        method_46025(TerracottaPlussBlocks.BROWN_TERRACOTTA_TILE_WALL);
        method_46025(TerracottaPlussBlocks.RED_TERRACOTTA_TILE_WALL);
        method_46025(TerracottaPlussBlocks.ORANGE_TERRACOTTA_TILE_WALL);
        method_46025(TerracottaPlussBlocks.YELLOW_TERRACOTTA_TILE_WALL);
        method_46025(TerracottaPlussBlocks.LIME_TERRACOTTA_TILE_WALL);
        method_46025(TerracottaPlussBlocks.GREEN_TERRACOTTA_TILE_WALL);
        method_46025(TerracottaPlussBlocks.CYAN_TERRACOTTA_TILE_WALL);
        method_46025(TerracottaPlussBlocks.LIGHT_BLUE_TERRACOTTA_TILE_WALL);
        method_46025(TerracottaPlussBlocks.BLUE_TERRACOTTA_TILE_WALL);
        method_46025(TerracottaPlussBlocks.PURPLE_TERRACOTTA_TILE_WALL);
        method_46025(TerracottaPlussBlocks.MAGENTA_TERRACOTTA_TILE_WALL);
        // The tile-based groups end here. From the next group on, field names switch from TILE to
        // SHINGLES while the colour order stays the same.
        method_46025(TerracottaPlussBlocks.PINK_TERRACOTTA_TILE_WALL);

        // Full shingle blocks, handled exactly like the full tiles.
        method_46025(TerracottaPlussBlocks.TERRACOTTA_SHINGLES);
        method_46025(TerracottaPlussBlocks.WHITE_TERRACOTTA_SHINGLES);
        method_46025(TerracottaPlussBlocks.LIGHT_GRAY_TERRACOTTA_SHINGLES);
        method_46025(TerracottaPlussBlocks.GRAY_TERRACOTTA_SHINGLES);
        method_46025(TerracottaPlussBlocks.BLACK_TERRACOTTA_SHINGLES);
        method_46025(TerracottaPlussBlocks.BROWN_TERRACOTTA_SHINGLES);
        method_46025(TerracottaPlussBlocks.RED_TERRACOTTA_SHINGLES);
        method_46025(TerracottaPlussBlocks.ORANGE_TERRACOTTA_SHINGLES);
        method_46025(TerracottaPlussBlocks.YELLOW_TERRACOTTA_SHINGLES);
        method_46025(TerracottaPlussBlocks.LIME_TERRACOTTA_SHINGLES);
        method_46025(TerracottaPlussBlocks.GREEN_TERRACOTTA_SHINGLES);
        method_46025(TerracottaPlussBlocks.CYAN_TERRACOTTA_SHINGLES);
        method_46025(TerracottaPlussBlocks.LIGHT_BLUE_TERRACOTTA_SHINGLES);
        method_46025(TerracottaPlussBlocks.BLUE_TERRACOTTA_SHINGLES);
        method_46025(TerracottaPlussBlocks.PURPLE_TERRACOTTA_SHINGLES);
        method_46025(TerracottaPlussBlocks.MAGENTA_TERRACOTTA_SHINGLES);
        method_46025(TerracottaPlussBlocks.PINK_TERRACOTTA_SHINGLES);

        // Shingle stair fields are named SHINGLES_STAIRS, with a plural, unlike TILE_STAIRS. A
        // reference must match the field name in TerracottaPlussBlocks exactly, or the class will
        // not compile.
        method_46025(TerracottaPlussBlocks.TERRACOTTA_SHINGLES_STAIRS);
        method_46025(TerracottaPlussBlocks.WHITE_TERRACOTTA_SHINGLES_STAIRS);
        method_46025(TerracottaPlussBlocks.LIGHT_GRAY_TERRACOTTA_SHINGLES_STAIRS);
        method_46025(TerracottaPlussBlocks.GRAY_TERRACOTTA_SHINGLES_STAIRS);
        method_46025(TerracottaPlussBlocks.BLACK_TERRACOTTA_SHINGLES_STAIRS);
        method_46025(TerracottaPlussBlocks.BROWN_TERRACOTTA_SHINGLES_STAIRS);
        method_46025(TerracottaPlussBlocks.RED_TERRACOTTA_SHINGLES_STAIRS);
        method_46025(TerracottaPlussBlocks.ORANGE_TERRACOTTA_SHINGLES_STAIRS);
        method_46025(TerracottaPlussBlocks.YELLOW_TERRACOTTA_SHINGLES_STAIRS);
        method_46025(TerracottaPlussBlocks.LIME_TERRACOTTA_SHINGLES_STAIRS);
        method_46025(TerracottaPlussBlocks.GREEN_TERRACOTTA_SHINGLES_STAIRS);
        method_46025(TerracottaPlussBlocks.CYAN_TERRACOTTA_SHINGLES_STAIRS);
        method_46025(TerracottaPlussBlocks.LIGHT_BLUE_TERRACOTTA_SHINGLES_STAIRS);
        method_46025(TerracottaPlussBlocks.BLUE_TERRACOTTA_SHINGLES_STAIRS);
        method_46025(TerracottaPlussBlocks.PURPLE_TERRACOTTA_SHINGLES_STAIRS);
        method_46025(TerracottaPlussBlocks.MAGENTA_TERRACOTTA_SHINGLES_STAIRS);
        method_46025(TerracottaPlussBlocks.PINK_TERRACOTTA_SHINGLES_STAIRS);

        // Same paired pattern as the tile slabs: the block argument and the method_45980 argument
        // must be the same shingle slab.
        method_45988(TerracottaPlussBlocks.TERRACOTTA_SHINGLES_SLAB, method_45980(TerracottaPlussBlocks.TERRACOTTA_SHINGLES_SLAB));
        method_45988(TerracottaPlussBlocks.WHITE_TERRACOTTA_SHINGLES_SLAB, method_45980(TerracottaPlussBlocks.WHITE_TERRACOTTA_SHINGLES_SLAB));
        method_45988(TerracottaPlussBlocks.LIGHT_GRAY_TERRACOTTA_SHINGLES_SLAB, method_45980(TerracottaPlussBlocks.LIGHT_GRAY_TERRACOTTA_SHINGLES_SLAB));
        method_45988(TerracottaPlussBlocks.GRAY_TERRACOTTA_SHINGLES_SLAB, method_45980(TerracottaPlussBlocks.GRAY_TERRACOTTA_SHINGLES_SLAB));
        method_45988(TerracottaPlussBlocks.BLACK_TERRACOTTA_SHINGLES_SLAB, method_45980(TerracottaPlussBlocks.BLACK_TERRACOTTA_SHINGLES_SLAB));
        method_45988(TerracottaPlussBlocks.BROWN_TERRACOTTA_SHINGLES_SLAB, method_45980(TerracottaPlussBlocks.BROWN_TERRACOTTA_SHINGLES_SLAB));
        method_45988(TerracottaPlussBlocks.RED_TERRACOTTA_SHINGLES_SLAB, method_45980(TerracottaPlussBlocks.RED_TERRACOTTA_SHINGLES_SLAB));
        method_45988(TerracottaPlussBlocks.ORANGE_TERRACOTTA_SHINGLES_SLAB, method_45980(TerracottaPlussBlocks.ORANGE_TERRACOTTA_SHINGLES_SLAB));
        method_45988(TerracottaPlussBlocks.YELLOW_TERRACOTTA_SHINGLES_SLAB, method_45980(TerracottaPlussBlocks.YELLOW_TERRACOTTA_SHINGLES_SLAB));
        method_45988(TerracottaPlussBlocks.LIME_TERRACOTTA_SHINGLES_SLAB, method_45980(TerracottaPlussBlocks.LIME_TERRACOTTA_SHINGLES_SLAB));
        method_45988(TerracottaPlussBlocks.GREEN_TERRACOTTA_SHINGLES_SLAB, method_45980(TerracottaPlussBlocks.GREEN_TERRACOTTA_SHINGLES_SLAB));
        method_45988(TerracottaPlussBlocks.CYAN_TERRACOTTA_SHINGLES_SLAB, method_45980(TerracottaPlussBlocks.CYAN_TERRACOTTA_SHINGLES_SLAB));
        method_45988(TerracottaPlussBlocks.LIGHT_BLUE_TERRACOTTA_SHINGLES_SLAB, method_45980(TerracottaPlussBlocks.LIGHT_BLUE_TERRACOTTA_SHINGLES_SLAB));
        method_45988(TerracottaPlussBlocks.BLUE_TERRACOTTA_SHINGLES_SLAB, method_45980(TerracottaPlussBlocks.BLUE_TERRACOTTA_SHINGLES_SLAB));
        method_45988(TerracottaPlussBlocks.PURPLE_TERRACOTTA_SHINGLES_SLAB, method_45980(TerracottaPlussBlocks.PURPLE_TERRACOTTA_SHINGLES_SLAB));
        method_45988(TerracottaPlussBlocks.MAGENTA_TERRACOTTA_SHINGLES_SLAB, method_45980(TerracottaPlussBlocks.MAGENTA_TERRACOTTA_SHINGLES_SLAB));
        // With the tile slab group, this completes the 34 two-argument calls, the only ones in the
        // method.
        method_45988(TerracottaPlussBlocks.PINK_TERRACOTTA_SHINGLES_SLAB, method_45980(TerracottaPlussBlocks.PINK_TERRACOTTA_SHINGLES_SLAB));

        // Chimneys use the single-argument form, like tiles, stairs, walls and shingles.
        method_46025(TerracottaPlussBlocks.TERRACOTTA_TILE_CHIMNEY);
        method_46025(TerracottaPlussBlocks.WHITE_TERRACOTTA_TILE_CHIMNEY);
        method_46025(TerracottaPlussBlocks.LIGHT_GRAY_TERRACOTTA_TILE_CHIMNEY);
        method_46025(TerracottaPlussBlocks.GRAY_TERRACOTTA_TILE_CHIMNEY);
        method_46025(TerracottaPlussBlocks.BLACK_TERRACOTTA_TILE_CHIMNEY);
        method_46025(TerracottaPlussBlocks.BROWN_TERRACOTTA_TILE_CHIMNEY);
        method_46025(TerracottaPlussBlocks.RED_TERRACOTTA_TILE_CHIMNEY);
        method_46025(TerracottaPlussBlocks.ORANGE_TERRACOTTA_TILE_CHIMNEY);
        method_46025(TerracottaPlussBlocks.YELLOW_TERRACOTTA_TILE_CHIMNEY);
        method_46025(TerracottaPlussBlocks.LIME_TERRACOTTA_TILE_CHIMNEY);
        method_46025(TerracottaPlussBlocks.GREEN_TERRACOTTA_TILE_CHIMNEY);
        method_46025(TerracottaPlussBlocks.CYAN_TERRACOTTA_TILE_CHIMNEY);
        method_46025(TerracottaPlussBlocks.LIGHT_BLUE_TERRACOTTA_TILE_CHIMNEY);
        method_46025(TerracottaPlussBlocks.BLUE_TERRACOTTA_TILE_CHIMNEY);
        method_46025(TerracottaPlussBlocks.PURPLE_TERRACOTTA_TILE_CHIMNEY);
        method_46025(TerracottaPlussBlocks.MAGENTA_TERRACOTTA_TILE_CHIMNEY);
        // This is the last call. The method returns once every listed block has its entry
        // declared.
        method_46025(TerracottaPlussBlocks.PINK_TERRACOTTA_TILE_CHIMNEY);
    }
}
