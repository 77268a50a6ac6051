/*
 * Generates the mod's stonecutter recipes as data. The provider is built with a data output and a
 * future of registry lookups, and the data generator later calls the overridden method with an
 * exporter that receives each recipe. That method makes 136 calls to the inherited stonecutting
 * helper, in eight groups of 17: one row per colour variant plus one uncoloured row. Two groups
 * cut class_2246 blocks into the mod's tiles and shingles. The other six cut those two blocks into
 * stairs, slabs, walls and chimneys. The class keeps no state of its own.
 */
package net.jaltanex.terracottapluss.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.jaltanex.terracottapluss.blocks.TerracottaPlussBlocks;
import net.minecraft.class_2246;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

/**
 * Declares no fields. Each row reads static fields of TerracottaPlussBlocks for its output. In six
 * of the eight groups it also reads them for its input, so the recipes here depend on those fields
 * naming real blocks.
 */
public class ModRecipeProvider extends FabricRecipeProvider {


    /**
     * Passes both arguments straight to FabricRecipeProvider and adds no setup of its own, so the
     * output location and the registry lookup future are whatever the data generator supplies when
     * it creates this provider.
     */
    public ModRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        // Nothing in this class reads registriesFuture afterwards; storing and resolving it is
        // left to the superclass.
        super(output, registriesFuture);
    }

    // Every block here gets a stonecutter recipe: (output, input, count)
    @Override
    public void method_10419(class_8790 recipeExporter) {
        // The first group cuts each colour's tiles block from a class_2246 block, one input block
        // giving one tile block. The same class_2246 field comes back in the shingles group for
        // the same colour. For example, field_10611 feeds both WHITE_TERRACOTTA_TILES here and
        // WHITE_TERRACOTTA_SHINGLES further down. Every row in every group passes the same
        // class_7800 value as its category, so all 136 recipes share one category.
        method_33715(recipeExporter, class_7800.field_40634, TerracottaPlussBlocks.TERRACOTTA_TILES, class_2246.field_10415, 1);
        // The pairing of a colour with its input rests only on which class_2246 field is written
        // here. Both arguments accept any block, so pairing a tile with the wrong input block
        // still compiles and simply generates that recipe.
        method_33715(recipeExporter, class_7800.field_40634, TerracottaPlussBlocks.WHITE_TERRACOTTA_TILES, class_2246.field_10611, 1);
        method_33715(recipeExporter, class_7800.field_40634, TerracottaPlussBlocks.LIGHT_GRAY_TERRACOTTA_TILES, class_2246.field_10590, 1);
        method_33715(recipeExporter, class_7800.field_40634, TerracottaPlussBlocks.GRAY_TERRACOTTA_TILES, class_2246.field_10349, 1);
        method_33715(recipeExporter, class_7800.field_40634, TerracottaPlussBlocks.BLACK_TERRACOTTA_TILES, class_2246.field_10626, 1);
        method_33715(recipeExporter, class_7800.field_40634, TerracottaPlussBlocks.BROWN_TERRACOTTA_TILES, class_2246.field_10123, 1);
        method_33715(recipeExporter, class_7800.field_40634, TerracottaPlussBlocks.RED_TERRACOTTA_TILES, class_2246.field_10328, 1);
        method_33715(recipeExporter, class_7800.field_40634, TerracottaPlussBlocks.ORANGE_TERRACOTTA_TILES, class_2246.field_10184, 1);
        method_33715(recipeExporter, class_7800.field_40634, TerracottaPlussBlocks.YELLOW_TERRACOTTA_TILES, class_2246.field_10143, 1);
        method_33715(recipeExporter, class_7800.field_40634, TerracottaPlussBlocks.LIME_TERRACOTTA_TILES, class_2246.field_10014, 1);
        method_33715(recipeExporter, class_7800.field_40634, TerracottaPlussBlocks.GREEN_TERRACOTTA_TILES, class_2246.field_10526, 1);
        method_33715(recipeExporter, class_7800.field_40634, TerracottaPlussBlocks.CYAN_TERRACOTTA_TILES, class_2246.field_10235, 1);
        // This group puts LIGHT_BLUE before BLUE, while the later groups put BLUE first. Each call
        // adds its own recipe on its own, so the order of rows does not change what is generated.
        method_33715(recipeExporter, class_7800.field_40634, TerracottaPlussBlocks.LIGHT_BLUE_TERRACOTTA_TILES, class_2246.field_10325, 1);
        method_33715(recipeExporter, class_7800.field_40634, TerracottaPlussBlocks.BLUE_TERRACOTTA_TILES, class_2246.field_10409, 1);
        method_33715(recipeExporter, class_7800.field_40634, TerracottaPlussBlocks.PURPLE_TERRACOTTA_TILES, class_2246.field_10570, 1);
        method_33715(recipeExporter, class_7800.field_40634, TerracottaPlussBlocks.MAGENTA_TERRACOTTA_TILES, class_2246.field_10015, 1);
        method_33715(recipeExporter, class_7800.field_40634, TerracottaPlussBlocks.PINK_TERRACOTTA_TILES, class_2246.field_10444, 1);

        // Stairs take the mod's tiles as input, not a class_2246 block, so getting from the
        // starting block to stairs takes two cuts. For white, field_10611 is cut into
        // WHITE_TERRACOTTA_TILES, and then WHITE_TERRACOTTA_TILES is cut into
        // WHITE_TERRACOTTA_TILE_STAIRS. No row here cuts stairs straight from a class_2246 block.
        // Each stair recipe gives one stair per tile block used.
        method_33715(recipeExporter, class_7800.field_40634, TerracottaPlussBlocks.TERRACOTTA_TILE_STAIRS, TerracottaPlussBlocks.TERRACOTTA_TILES, 1);
        method_33715(recipeExporter, class_7800.field_40634, TerracottaPlussBlocks.WHITE_TERRACOTTA_TILE_STAIRS, TerracottaPlussBlocks.WHITE_TERRACOTTA_TILES, 1);
        method_33715(recipeExporter, class_7800.field_40634, TerracottaPlussBlocks.LIGHT_GRAY_TERRACOTTA_TILE_STAIRS, TerracottaPlussBlocks.LIGHT_GRAY_TERRACOTTA_TILES, 1);
        method_33715(recipeExporter, class_7800.field_40634, TerracottaPlussBlocks.GRAY_TERRACOTTA_TILE_STAIRS, TerracottaPlussBlocks.GRAY_TERRACOTTA_TILES, 1);
        method_33715(recipeExporter, class_7800.field_40634, TerracottaPlussBlocks.BLACK_TERRACOTTA_TILE_STAIRS, TerracottaPlussBlocks.BLACK_TERRACOTTA_TILES, 1);
        method_33715(recipeExporter, class_7800.field_40634, TerracottaPlussBlocks.BROWN_TERRACOTTA_TILE_STAIRS, TerracottaPlussBlocks.BROWN_TERRACOTTA_TILES, 1);
        method_33715(recipeExporter, class_7800.field_40634, TerracottaPlussBlocks.RED_TERRACOTTA_TILE_STAIRS, TerracottaPlussBlocks.RED_TERRACOTTA_TILES, 1);
        method_33715(recipeExporter, class_7800.field_40634, TerracottaPlussBlocks.ORANGE_TERRACOTTA_TILE_STAIRS, TerracottaPlussBlocks.ORANGE_TERRACOTTA_TILES, 1);
        method_33715(recipeExporter, class_7800.field_40634, TerracottaPlussBlocks.YELLOW_TERRACOTTA_TILE_STAIRS, TerracottaPlussBlocks.YELLOW_TERRACOTTA_TILES, 1);
        method_33715(recipeExporter, class_7800.field_40634, TerracottaPlussBlocks.LIME_TERRACOTTA_TILE_STAIRS, TerracottaPlussBlocks.LIME_TERRACOTTA_TILES, 1);
        method_33715(recipeExporter, class_7800.field_40634, TerracottaPlussBlocks.GREEN_TERRACOTTA_TILE_STAIRS, TerracottaPlussBlocks.GREEN_TERRACOTTA_TILES, 1);
        method_33715(recipeExporter, class_7800.field_40634, TerracottaPlussBlocks.CYAN_TERRACOTTA_TILE_STAIRS, TerracottaPlussBlocks.CYAN_TERRACOTTA_TILES, 1);
        method_33715(recipeExporter, class_7800.field_40634, TerracottaPlussBlocks.BLUE_TERRACOTTA_TILE_STAIRS, TerracottaPlussBlocks.BLUE_TERRACOTTA_TILES, 1);
        method_33715(recipeExporter, class_7800.field_40634, TerracottaPlussBlocks.LIGHT_BLUE_TERRACOTTA_TILE_STAIRS, TerracottaPlussBlocks.LIGHT_BLUE_TERRACOTTA_TILES, 1);
        method_33715(recipeExporter, class_7800.field_40634, TerracottaPlussBlocks.PURPLE_TERRACOTTA_TILE_STAIRS, TerracottaPlussBlocks.PURPLE_TERRACOTTA_TILES, 1);
        method_33715(recipeExporter, class_7800.field_40634, TerracottaPlussBlocks.MAGENTA_TERRACOTTA_TILE_STAIRS, TerracottaPlussBlocks.MAGENTA_TERRACOTTA_TILES, 1);
        method_33715(recipeExporter, class_7800.field_40634, TerracottaPlussBlocks.PINK_TERRACOTTA_TILE_STAIRS, TerracottaPlussBlocks.PINK_TERRACOTTA_TILES, 1);

        // Slabs are the only rows with a count of 2. One tile block in the stonecutter gives two
        // slabs, so eight tile blocks give sixteen slabs, while stairs, walls and chimneys give
        // one per block. Changing this last argument changes only the size of the output stack;
        // the input is still one block.
        method_33715(recipeExporter, class_7800.field_40634, TerracottaPlussBlocks.TERRACOTTA_TILE_SLAB, TerracottaPlussBlocks.TERRACOTTA_TILES, 2);
        method_33715(recipeExporter, class_7800.field_40634, TerracottaPlussBlocks.WHITE_TERRACOTTA_TILE_SLAB, TerracottaPlussBlocks.WHITE_TERRACOTTA_TILES, 2);
        method_33715(recipeExporter, class_7800.field_40634, TerracottaPlussBlocks.LIGHT_GRAY_TERRACOTTA_TILE_SLAB, TerracottaPlussBlocks.LIGHT_GRAY_TERRACOTTA_TILES, 2);
        method_33715(recipeExporter, class_7800.field_40634, TerracottaPlussBlocks.GRAY_TERRACOTTA_TILE_SLAB, TerracottaPlussBlocks.GRAY_TERRACOTTA_TILES, 2);
        method_33715(recipeExporter, class_7800.field_40634, TerracottaPlussBlocks.BLACK_TERRACOTTA_TILE_SLAB, TerracottaPlussBlocks.BLACK_TERRACOTTA_TILES, 2);
        method_33715(recipeExporter, class_7800.field_40634, TerracottaPlussBlocks.BROWN_TERRACOTTA_TILE_SLAB, TerracottaPlussBlocks.BROWN_TERRACOTTA_TILES, 2);
        method_33715(recipeExporter, class_7800.field_40634, TerracottaPlussBlocks.RED_TERRACOTTA_TILE_SLAB, TerracottaPlussBlocks.RED_TERRACOTTA_TILES, 2);
        method_33715(recipeExporter, class_7800.field_40634, TerracottaPlussBlocks.ORANGE_TERRACOTTA_TILE_SLAB, TerracottaPlussBlocks.ORANGE_TERRACOTTA_TILES, 2);
        method_33715(recipeExporter, class_7800.field_40634, TerracottaPlussBlocks.YELLOW_TERRACOTTA_TILE_SLAB, TerracottaPlussBlocks.YELLOW_TERRACOTTA_TILES, 2);
        method_33715(recipeExporter, class_7800.field_40634, TerracottaPlussBlocks.LIME_TERRACOTTA_TILE_SLAB, TerracottaPlussBlocks.LIME_TERRACOTTA_TILES, 2);
        method_33715(recipeExporter, class_7800.field_40634, TerracottaPlussBlocks.GREEN_TERRACOTTA_TILE_SLAB, TerracottaPlussBlocks.GREEN_TERRACOTTA_TILES, 2);
        method_33715(recipeExporter, class_7800.field_40634, TerracottaPlussBlocks.CYAN_TERRACOTTA_TILE_SLAB, TerracottaPlussBlocks.CYAN_TERRACOTTA_TILES, 2);
        method_33715(recipeExporter, class_7800.field_40634, TerracottaPlussBlocks.BLUE_TERRACOTTA_TILE_SLAB, TerracottaPlussBlocks.BLUE_TERRACOTTA_TILES, 2);
        method_33715(recipeExporter, class_7800.field_40634, TerracottaPlussBlocks.LIGHT_BLUE_TERRACOTTA_TILE_SLAB, TerracottaPlussBlocks.LIGHT_BLUE_TERRACOTTA_TILES, 2);
        method_33715(recipeExporter, class_7800.field_40634, TerracottaPlussBlocks.PURPLE_TERRACOTTA_TILE_SLAB, TerracottaPlussBlocks.PURPLE_TERRACOTTA_TILES, 2);
        method_33715(recipeExporter, class_7800.field_40634, TerracottaPlussBlocks.MAGENTA_TERRACOTTA_TILE_SLAB, TerracottaPlussBlocks.MAGENTA_TERRACOTTA_TILES, 2);
        method_33715(recipeExporter, class_7800.field_40634, TerracottaPlussBlocks.PINK_TERRACOTTA_TILE_SLAB, TerracottaPlussBlocks.PINK_TERRACOTTA_TILES, 2);

        // Walls come from the tiles block one for one, the same ratio as stairs. The helper names
        // each stonecutting recipe after both its output and its input. Rows that share
        // TERRACOTTA_TILES as input, as the stairs, slab, wall and chimney rows do, still get
        // distinct names because their outputs differ. Two rows with the same output and input
        // would produce clashing recipes.
        method_33715(recipeExporter, class_7800.field_40634, TerracottaPlussBlocks.TERRACOTTA_TILE_WALL, TerracottaPlussBlocks.TERRACOTTA_TILES, 1);
        method_33715(recipeExporter, class_7800.field_40634, TerracottaPlussBlocks.WHITE_TERRACOTTA_TILE_WALL, TerracottaPlussBlocks.WHITE_TERRACOTTA_TILES, 1);
        method_33715(recipeExporter, class_7800.field_40634, TerracottaPlussBlocks.LIGHT_GRAY_TERRACOTTA_TILE_WALL, TerracottaPlussBlocks.LIGHT_GRAY_TERRACOTTA_TILES, 1);
        method_33715(recipeExporter, class_7800.field_40634, TerracottaPlussBlocks.GRAY_TERRACOTTA_TILE_WALL, TerracottaPlussBlocks.GRAY_TERRACOTTA_TILES, 1);
        method_33715(recipeExporter, class_7800.field_40634, TerracottaPlussBlocks.BLACK_TERRACOTTA_TILE_WALL, TerracottaPlussBlocks.BLACK_TERRACOTTA_TILES, 1);
        method_33715(recipeExporter, class_7800.field_40634, TerracottaPlussBlocks.BROWN_TERRACOTTA_TILE_WALL, TerracottaPlussBlocks.BROWN_TERRACOTTA_TILES, 1);
        method_33715(recipeExporter, class_7800.field_40634, TerracottaPlussBlocks.RED_TERRACOTTA_TILE_WALL, TerracottaPlussBlocks.RED_TERRACOTTA_TILES, 1);
        method_33715(recipeExporter, class_7800.field_40634, TerracottaPlussBlocks.ORANGE_TERRACOTTA_TILE_WALL, TerracottaPlussBlocks.ORANGE_TERRACOTTA_TILES, 1);
        method_33715(recipeExporter, class_7800.field_40634, TerracottaPlussBlocks.YELLOW_TERRACOTTA_TILE_WALL, TerracottaPlussBlocks.YELLOW_TERRACOTTA_TILES, 1);
        method_33715(recipeExporter, class_7800.field_40634, TerracottaPlussBlocks.LIME_TERRACOTTA_TILE_WALL, TerracottaPlussBlocks.LIME_TERRACOTTA_TILES, 1);
        method_33715(recipeExporter, class_7800.field_40634, TerracottaPlussBlocks.GREEN_TERRACOTTA_TILE_WALL, TerracottaPlussBlocks.GREEN_TERRACOTTA_TILES, 1);
        method_33715(recipeExporter, class_7800.field_40634, TerracottaPlussBlocks.CYAN_TERRACOTTA_TILE_WALL, TerracottaPlussBlocks.CYAN_TERRACOTTA_TILES, 1);
        method_33715(recipeExporter, class_7800.field_40634, TerracottaPlussBlocks.BLUE_TERRACOTTA_TILE_WALL, TerracottaPlussBlocks.BLUE_TERRACOTTA_TILES, 1);
        method_33715(recipeExporter, class_7800.field_40634, TerracottaPlussBlocks.LIGHT_BLUE_TERRACOTTA_TILE_WALL, TerracottaPlussBlocks.LIGHT_BLUE_TERRACOTTA_TILES, 1);
        method_33715(recipeExporter, class_7800.field_40634, TerracottaPlussBlocks.PURPLE_TERRACOTTA_TILE_WALL, TerracottaPlussBlocks.PURPLE_TERRACOTTA_TILES, 1);
        method_33715(recipeExporter, class_7800.field_40634, TerracottaPlussBlocks.MAGENTA_TERRACOTTA_TILE_WALL, TerracottaPlussBlocks.MAGENTA_TERRACOTTA_TILES, 1);
        method_33715(recipeExporter, class_7800.field_40634, TerracottaPlussBlocks.PINK_TERRACOTTA_TILE_WALL, TerracottaPlussBlocks.PINK_TERRACOTTA_TILES, 1);

        // Shingles are a second base block, cut from the same class_2246 blocks as the tiles
        // group, matched colour for colour. The uncoloured TERRACOTTA_SHINGLES reads field_10415,
        // just as TERRACOTTA_TILES does. Because the outputs differ, one input block offers both
        // tiles and shingles in the stonecutter, and each needs one input block.
        method_33715(recipeExporter, class_7800.field_40634, TerracottaPlussBlocks.TERRACOTTA_SHINGLES, class_2246.field_10415, 1);
        method_33715(recipeExporter, class_7800.field_40634, TerracottaPlussBlocks.WHITE_TERRACOTTA_SHINGLES, class_2246.field_10611, 1);
        method_33715(recipeExporter, class_7800.field_40634, TerracottaPlussBlocks.LIGHT_GRAY_TERRACOTTA_SHINGLES, class_2246.field_10590, 1);
        method_33715(recipeExporter, class_7800.field_40634, TerracottaPlussBlocks.GRAY_TERRACOTTA_SHINGLES, class_2246.field_10349, 1);
        method_33715(recipeExporter, class_7800.field_40634, TerracottaPlussBlocks.BLACK_TERRACOTTA_SHINGLES, class_2246.field_10626, 1);
        method_33715(recipeExporter, class_7800.field_40634, TerracottaPlussBlocks.BROWN_TERRACOTTA_SHINGLES, class_2246.field_10123, 1);
        method_33715(recipeExporter, class_7800.field_40634, TerracottaPlussBlocks.RED_TERRACOTTA_SHINGLES, class_2246.field_10328, 1);
        method_33715(recipeExporter, class_7800.field_40634, TerracottaPlussBlocks.ORANGE_TERRACOTTA_SHINGLES, class_2246.field_10184, 1);
        method_33715(recipeExporter, class_7800.field_40634, TerracottaPlussBlocks.YELLOW_TERRACOTTA_SHINGLES, class_2246.field_10143, 1);
        method_33715(recipeExporter, class_7800.field_40634, TerracottaPlussBlocks.LIME_TERRACOTTA_SHINGLES, class_2246.field_10014, 1);
        method_33715(recipeExporter, class_7800.field_40634, TerracottaPlussBlocks.GREEN_TERRACOTTA_SHINGLES, class_2246.field_10526, 1);
        method_33715(recipeExporter, class_7800.field_40634, TerracottaPlussBlocks.CYAN_TERRACOTTA_SHINGLES, class_2246.field_10235, 1);
        method_33715(recipeExporter, class_7800.field_40634, TerracottaPlussBlocks.LIGHT_BLUE_TERRACOTTA_SHINGLES, class_2246.field_10325, 1);
        method_33715(recipeExporter, class_7800.field_40634, TerracottaPlussBlocks.BLUE_TERRACOTTA_SHINGLES, class_2246.field_10409, 1);
        method_33715(recipeExporter, class_7800.field_40634, TerracottaPlussBlocks.PURPLE_TERRACOTTA_SHINGLES, class_2246.field_10570, 1);
        method_33715(recipeExporter, class_7800.field_40634, TerracottaPlussBlocks.MAGENTA_TERRACOTTA_SHINGLES, class_2246.field_10015, 1);
        method_33715(recipeExporter, class_7800.field_40634, TerracottaPlussBlocks.PINK_TERRACOTTA_SHINGLES, class_2246.field_10444, 1);

        // Shingle stairs are cut from the shingles block, not the tiles, so the two chains stay
        // apart. No row here turns tiles into shingle stairs or shingles into tile stairs. The
        // identifiers use SHINGLES_STAIRS where the tiles group uses TILE_STAIRS, so a new colour
        // must use the names exactly as TerracottaPlussBlocks declares them.
        method_33715(recipeExporter, class_7800.field_40634, TerracottaPlussBlocks.TERRACOTTA_SHINGLES_STAIRS, TerracottaPlussBlocks.TERRACOTTA_SHINGLES, 1);
        method_33715(recipeExporter, class_7800.field_40634, TerracottaPlussBlocks.WHITE_TERRACOTTA_SHINGLES_STAIRS, TerracottaPlussBlocks.WHITE_TERRACOTTA_SHINGLES, 1);
        method_33715(recipeExporter, class_7800.field_40634, TerracottaPlussBlocks.LIGHT_GRAY_TERRACOTTA_SHINGLES_STAIRS, TerracottaPlussBlocks.LIGHT_GRAY_TERRACOTTA_SHINGLES, 1);
        method_33715(recipeExporter, class_7800.field_40634, TerracottaPlussBlocks.GRAY_TERRACOTTA_SHINGLES_STAIRS, TerracottaPlussBlocks.GRAY_TERRACOTTA_SHINGLES, 1);
        method_33715(recipeExporter, class_7800.field_40634, TerracottaPlussBlocks.BLACK_TERRACOTTA_SHINGLES_STAIRS, TerracottaPlussBlocks.BLACK_TERRACOTTA_SHINGLES, 1);
        method_33715(recipeExporter, class_7800.field_40634, TerracottaPlussBlocks.BROWN_TERRACOTTA_SHINGLES_STAIRS, TerracottaPlussBlocks.BROWN_TERRACOTTA_SHINGLES, 1);
        method_33715(recipeExporter, class_7800.field_40634, TerracottaPlussBlocks.RED_TERRACOTTA_SHINGLES_STAIRS, TerracottaPlussBlocks.RED_TERRACOTTA_SHINGLES, 1);
        method_33715(recipeExporter, class_7800.field_40634, TerracottaPlussBlocks.ORANGE_TERRACOTTA_SHINGLES_STAIRS, TerracottaPlussBlocks.ORANGE_TERRACOTTA_SHINGLES, 1);
        method_33715(recipeExporter, class_7800.field_40634, TerracottaPlussBlocks.YELLOW_TERRACOTTA_SHINGLES_STAIRS, TerracottaPlussBlocks.YELLOW_TERRACOTTA_SHINGLES, 1);
        method_33715(recipeExporter, class_7800.field_40634, TerracottaPlussBlocks.LIME_TERRACOTTA_SHINGLES_STAIRS, TerracottaPlussBlocks.LIME_TERRACOTTA_SHINGLES, 1);
        method_33715(recipeExporter, class_7800.field_40634, TerracottaPlussBlocks.GREEN_TERRACOTTA_SHINGLES_STAIRS, TerracottaPlussBlocks.GREEN_TERRACOTTA_SHINGLES, 1);
        method_33715(recipeExporter, class_7800.field_40634, TerracottaPlussBlocks.CYAN_TERRACOTTA_SHINGLES_STAIRS, TerracottaPlussBlocks.CYAN_TERRACOTTA_SHINGLES, 1);
        method_33715(recipeExporter, class_7800.field_40634, TerracottaPlussBlocks.BLUE_TERRACOTTA_SHINGLES_STAIRS, TerracottaPlussBlocks.BLUE_TERRACOTTA_SHINGLES, 1);
        method_33715(recipeExporter, class_7800.field_40634, TerracottaPlussBlocks.LIGHT_BLUE_TERRACOTTA_SHINGLES_STAIRS, TerracottaPlussBlocks.LIGHT_BLUE_TERRACOTTA_SHINGLES, 1);
        method_33715(recipeExporter, class_7800.field_40634, TerracottaPlussBlocks.PURPLE_TERRACOTTA_SHINGLES_STAIRS, TerracottaPlussBlocks.PURPLE_TERRACOTTA_SHINGLES, 1);
        method_33715(recipeExporter, class_7800.field_40634, TerracottaPlussBlocks.MAGENTA_TERRACOTTA_SHINGLES_STAIRS, TerracottaPlussBlocks.MAGENTA_TERRACOTTA_SHINGLES, 1);
        method_33715(recipeExporter, class_7800.field_40634, TerracottaPlussBlocks.PINK_TERRACOTTA_SHINGLES_STAIRS, TerracottaPlussBlocks.PINK_TERRACOTTA_SHINGLES, 1);

        // These rows use the same two-for-one ratio as the tile slabs: one shingles block gives
        // two shingle slabs. The shingles chain has stairs and slabs only, with no wall or chimney
        // rows, so a shingles block has two stonecutter outputs.
        method_33715(recipeExporter, class_7800.field_40634, TerracottaPlussBlocks.TERRACOTTA_SHINGLES_SLAB, TerracottaPlussBlocks.TERRACOTTA_SHINGLES, 2);
        method_33715(recipeExporter, class_7800.field_40634, TerracottaPlussBlocks.WHITE_TERRACOTTA_SHINGLES_SLAB, TerracottaPlussBlocks.WHITE_TERRACOTTA_SHINGLES, 2);
        method_33715(recipeExporter, class_7800.field_40634, TerracottaPlussBlocks.LIGHT_GRAY_TERRACOTTA_SHINGLES_SLAB, TerracottaPlussBlocks.LIGHT_GRAY_TERRACOTTA_SHINGLES, 2);
        method_33715(recipeExporter, class_7800.field_40634, TerracottaPlussBlocks.GRAY_TERRACOTTA_SHINGLES_SLAB, TerracottaPlussBlocks.GRAY_TERRACOTTA_SHINGLES, 2);
        method_33715(recipeExporter, class_7800.field_40634, TerracottaPlussBlocks.BLACK_TERRACOTTA_SHINGLES_SLAB, TerracottaPlussBlocks.BLACK_TERRACOTTA_SHINGLES, 2);
        method_33715(recipeExporter, class_7800.field_40634, TerracottaPlussBlocks.BROWN_TERRACOTTA_SHINGLES_SLAB, TerracottaPlussBlocks.BROWN_TERRACOTTA_SHINGLES, 2);
        method_33715(recipeExporter, class_7800.field_40634, TerracottaPlussBlocks.RED_TERRACOTTA_SHINGLES_SLAB, TerracottaPlussBlocks.RED_TERRACOTTA_SHINGLES, 2);
        method_33715(recipeExporter, class_7800.field_40634, TerracottaPlussBlocks.ORANGE_TERRACOTTA_SHINGLES_SLAB, TerracottaPlussBlocks.ORANGE_TERRACOTTA_SHINGLES, 2);
        method_33715(recipeExporter, class_7800.field_40634, TerracottaPlussBlocks.YELLOW_TERRACOTTA_SHINGLES_SLAB, TerracottaPlussBlocks.YELLOW_TERRACOTTA_SHINGLES, 2);
        method_33715(recipeExporter, class_7800.field_40634, TerracottaPlussBlocks.LIME_TERRACOTTA_SHINGLES_SLAB, TerracottaPlussBlocks.LIME_TERRACOTTA_SHINGLES, 2);
        method_33715(recipeExporter, class_7800.field_40634, TerracottaPlussBlocks.GREEN_TERRACOTTA_SHINGLES_SLAB, TerracottaPlussBlocks.GREEN_TERRACOTTA_SHINGLES, 2);
        method_33715(recipeExporter, class_7800.field_40634, TerracottaPlussBlocks.CYAN_TERRACOTTA_SHINGLES_SLAB, TerracottaPlussBlocks.CYAN_TERRACOTTA_SHINGLES, 2);
        method_33715(recipeExporter, class_7800.field_40634, TerracottaPlussBlocks.BLUE_TERRACOTTA_SHINGLES_SLAB, TerracottaPlussBlocks.BLUE_TERRACOTTA_SHINGLES, 2);
        method_33715(recipeExporter, class_7800.field_40634, TerracottaPlussBlocks.LIGHT_BLUE_TERRACOTTA_SHINGLES_SLAB, TerracottaPlussBlocks.LIGHT_BLUE_TERRACOTTA_SHINGLES, 2);
        method_33715(recipeExporter, class_7800.field_40634, TerracottaPlussBlocks.PURPLE_TERRACOTTA_SHINGLES_SLAB, TerracottaPlussBlocks.PURPLE_TERRACOTTA_SHINGLES, 2);
        method_33715(recipeExporter, class_7800.field_40634, TerracottaPlussBlocks.MAGENTA_TERRACOTTA_SHINGLES_SLAB, TerracottaPlussBlocks.MAGENTA_TERRACOTTA_SHINGLES, 2);
        method_33715(recipeExporter, class_7800.field_40634, TerracottaPlussBlocks.PINK_TERRACOTTA_SHINGLES_SLAB, TerracottaPlussBlocks.PINK_TERRACOTTA_SHINGLES, 2);

        // Chimneys are the fourth shape cut from tiles. With the stairs, slab and wall rows, one
        // tiles block of a given colour has four stonecutter outputs, each giving one item except
        // the slab, which gives two.
        method_33715(recipeExporter, class_7800.field_40634, TerracottaPlussBlocks.TERRACOTTA_TILE_CHIMNEY, TerracottaPlussBlocks.TERRACOTTA_TILES, 1);
        method_33715(recipeExporter, class_7800.field_40634, TerracottaPlussBlocks.WHITE_TERRACOTTA_TILE_CHIMNEY, TerracottaPlussBlocks.WHITE_TERRACOTTA_TILES, 1);
        method_33715(recipeExporter, class_7800.field_40634, TerracottaPlussBlocks.LIGHT_GRAY_TERRACOTTA_TILE_CHIMNEY, TerracottaPlussBlocks.LIGHT_GRAY_TERRACOTTA_TILES, 1);
        method_33715(recipeExporter, class_7800.field_40634, TerracottaPlussBlocks.GRAY_TERRACOTTA_TILE_CHIMNEY, TerracottaPlussBlocks.GRAY_TERRACOTTA_TILES, 1);
        method_33715(recipeExporter, class_7800.field_40634, TerracottaPlussBlocks.BLACK_TERRACOTTA_TILE_CHIMNEY, TerracottaPlussBlocks.BLACK_TERRACOTTA_TILES, 1);
        method_33715(recipeExporter, class_7800.field_40634, TerracottaPlussBlocks.BROWN_TERRACOTTA_TILE_CHIMNEY, TerracottaPlussBlocks.BROWN_TERRACOTTA_TILES, 1);
        method_33715(recipeExporter, class_7800.field_40634, TerracottaPlussBlocks.RED_TERRACOTTA_TILE_CHIMNEY, TerracottaPlussBlocks.RED_TERRACOTTA_TILES, 1);
        method_33715(recipeExporter, class_7800.field_40634, TerracottaPlussBlocks.ORANGE_TERRACOTTA_TILE_CHIMNEY, TerracottaPlussBlocks.ORANGE_TERRACOTTA_TILES, 1);
        method_33715(recipeExporter, class_7800.field_40634, TerracottaPlussBlocks.YELLOW_TERRACOTTA_TILE_CHIMNEY, TerracottaPlussBlocks.YELLOW_TERRACOTTA_TILES, 1);
        method_33715(recipeExporter, class_7800.field_40634, TerracottaPlussBlocks.LIME_TERRACOTTA_TILE_CHIMNEY, TerracottaPlussBlocks.LIME_TERRACOTTA_TILES, 1);
        method_33715(recipeExporter, class_7800.field_40634, TerracottaPlussBlocks.GREEN_TERRACOTTA_TILE_CHIMNEY, TerracottaPlussBlocks.GREEN_TERRACOTTA_TILES, 1);
        method_33715(recipeExporter, class_7800.field_40634, TerracottaPlussBlocks.CYAN_TERRACOTTA_TILE_CHIMNEY, TerracottaPlussBlocks.CYAN_TERRACOTTA_TILES, 1);
        method_33715(recipeExporter, class_7800.field_40634, TerracottaPlussBlocks.BLUE_TERRACOTTA_TILE_CHIMNEY, TerracottaPlussBlocks.BLUE_TERRACOTTA_TILES, 1);
        method_33715(recipeExporter, class_7800.field_40634, TerracottaPlussBlocks.LIGHT_BLUE_TERRACOTTA_TILE_CHIMNEY, TerracottaPlussBlocks.LIGHT_BLUE_TERRACOTTA_TILES, 1);
        method_33715(recipeExporter, class_7800.field_40634, TerracottaPlussBlocks.PURPLE_TERRACOTTA_TILE_CHIMNEY, TerracottaPlussBlocks.PURPLE_TERRACOTTA_TILES, 1);
        method_33715(recipeExporter, class_7800.field_40634, TerracottaPlussBlocks.MAGENTA_TERRACOTTA_TILE_CHIMNEY, TerracottaPlussBlocks.MAGENTA_TERRACOTTA_TILES, 1);
        // The method ends after the pink chimney. Adding a colour means adding one row to each of
        // the eight groups, eight calls for that colour. Adding a shape to one chain means 17
        // calls, one for each colour variant including the uncoloured one.
        method_33715(recipeExporter, class_7800.field_40634, TerracottaPlussBlocks.PINK_TERRACOTTA_TILE_CHIMNEY, TerracottaPlussBlocks.PINK_TERRACOTTA_TILES, 1);
    }
}
