/*
 * Generates block model data for terracotta tile, shingle and chimney blocks in seventeen colours
 * during a Fabric data generation run. The Fabric datagen runtime builds this provider with an
 * output handle, then calls generateBlockStateModels with a block generator and generateItemModels
 * with an item generator. Inside the block method, each colour's tile block and shingle block is
 * passed to method_25650. The object that call returns is kept in a local and reused to register
 * that colour's stairs, slab and, for tiles only, wall. Chimneys go straight to the generator
 * through method_51463, and the item method makes no calls.
 */
package net.jaltanex.terracottapluss.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.jaltanex.terracottapluss.blocks.TerracottaPlussBlocks;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

/**
 * Holds no state of its own. Everything it produces flows through the generator objects handed in
 * by the superclass, so adding a block here only needs new calls inside the two overridden
 * methods.
 */
public class ModModelProvider extends FabricModelProvider {
    /**
     * The output handle is passed straight to FabricModelProvider, which owns it and decides where
     * the generated files are written. The provider keeps no field of its own for it.
     */
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    /**
     * Registers all block models in four families per colour: base tiles with stairs, slab and
     * wall; base shingles with stairs and slab; and a chimney. Each call registers exactly one
     * block, so every block handled here appears once. Registering the same block twice through
     * the generator is not something this code guards against.
     */
    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        // Each method_25650 call registers a base tile block and returns an object that the
        // stairs, slab and wall calls further down depend on. That is why all seventeen locals are
        // created before any variant call uses them. The local for a colour must only be paired
        // with that colour's variants, because a variant called on the wrong local is tied to a
        // different base block.
        var terracotta_tiles = blockStateModelGenerator.method_25650(TerracottaPlussBlocks.TERRACOTTA_TILES);
        var white_terracotta_tiles = blockStateModelGenerator.method_25650(TerracottaPlussBlocks.WHITE_TERRACOTTA_TILES);
        var light_gray_terracotta_tiles = blockStateModelGenerator.method_25650(TerracottaPlussBlocks.LIGHT_GRAY_TERRACOTTA_TILES);
        var gray_terracotta_tiles = blockStateModelGenerator.method_25650(TerracottaPlussBlocks.GRAY_TERRACOTTA_TILES);
        var black_terracotta_tiles = blockStateModelGenerator.method_25650(TerracottaPlussBlocks.BLACK_TERRACOTTA_TILES);
        var brown_terracotta_tiles = blockStateModelGenerator.method_25650(TerracottaPlussBlocks.BROWN_TERRACOTTA_TILES);
        var red_terracotta_tiles = blockStateModelGenerator.method_25650(TerracottaPlussBlocks.RED_TERRACOTTA_TILES);
        var orange_terracotta_tiles = blockStateModelGenerator.method_25650(TerracottaPlussBlocks.ORANGE_TERRACOTTA_TILES);
        var yellow_terracotta_tiles = blockStateModelGenerator.method_25650(TerracottaPlussBlocks.YELLOW_TERRACOTTA_TILES);
        var lime_terracotta_tiles = blockStateModelGenerator.method_25650(TerracottaPlussBlocks.LIME_TERRACOTTA_TILES);
        var green_terracotta_tiles = blockStateModelGenerator.method_25650(TerracottaPlussBlocks.GREEN_TERRACOTTA_TILES);
        var cyan_terracotta_tiles = blockStateModelGenerator.method_25650(TerracottaPlussBlocks.CYAN_TERRACOTTA_TILES);
        var light_blue_terracotta_tiles = blockStateModelGenerator.method_25650(TerracottaPlussBlocks.LIGHT_BLUE_TERRACOTTA_TILES);
        var blue_terracotta_tiles = blockStateModelGenerator.method_25650(TerracottaPlussBlocks.BLUE_TERRACOTTA_TILES);
        var purple_terracotta_tiles = blockStateModelGenerator.method_25650(TerracottaPlussBlocks.PURPLE_TERRACOTTA_TILES);
        var magenta_terracotta_tiles = blockStateModelGenerator.method_25650(TerracottaPlussBlocks.MAGENTA_TERRACOTTA_TILES);
        var pink_terracotta_tiles = blockStateModelGenerator.method_25650(TerracottaPlussBlocks.PINK_TERRACOTTA_TILES);

        // Stairs for each colour go through the local returned for the same colour's base tile,
        // via method_25725. For example, WHITE_TERRACOTTA_TILE_STAIRS is called on
        // white_terracotta_tiles and never on the generator directly, which links it to
        // WHITE_TERRACOTTA_TILES.
        terracotta_tiles.method_25725(TerracottaPlussBlocks.TERRACOTTA_TILE_STAIRS);
        white_terracotta_tiles.method_25725(TerracottaPlussBlocks.WHITE_TERRACOTTA_TILE_STAIRS);
        light_gray_terracotta_tiles.method_25725(TerracottaPlussBlocks.LIGHT_GRAY_TERRACOTTA_TILE_STAIRS);
        gray_terracotta_tiles.method_25725(TerracottaPlussBlocks.GRAY_TERRACOTTA_TILE_STAIRS);
        black_terracotta_tiles.method_25725(TerracottaPlussBlocks.BLACK_TERRACOTTA_TILE_STAIRS);
        brown_terracotta_tiles.method_25725(TerracottaPlussBlocks.BROWN_TERRACOTTA_TILE_STAIRS);
        red_terracotta_tiles.method_25725(TerracottaPlussBlocks.RED_TERRACOTTA_TILE_STAIRS);
        orange_terracotta_tiles.method_25725(TerracottaPlussBlocks.ORANGE_TERRACOTTA_TILE_STAIRS);
        yellow_terracotta_tiles.method_25725(TerracottaPlussBlocks.YELLOW_TERRACOTTA_TILE_STAIRS);
        lime_terracotta_tiles.method_25725(TerracottaPlussBlocks.LIME_TERRACOTTA_TILE_STAIRS);
        green_terracotta_tiles.method_25725(TerracottaPlussBlocks.GREEN_TERRACOTTA_TILE_STAIRS);
        cyan_terracotta_tiles.method_25725(TerracottaPlussBlocks.CYAN_TERRACOTTA_TILE_STAIRS);
        light_blue_terracotta_tiles.method_25725(TerracottaPlussBlocks.LIGHT_BLUE_TERRACOTTA_TILE_STAIRS);
        blue_terracotta_tiles.method_25725(TerracottaPlussBlocks.BLUE_TERRACOTTA_TILE_STAIRS);
        purple_terracotta_tiles.method_25725(TerracottaPlussBlocks.PURPLE_TERRACOTTA_TILE_STAIRS);
        magenta_terracotta_tiles.method_25725(TerracottaPlussBlocks.MAGENTA_TERRACOTTA_TILE_STAIRS);
        pink_terracotta_tiles.method_25725(TerracottaPlussBlocks.PINK_TERRACOTTA_TILE_STAIRS);

        // Slabs follow the same pairing as the stairs above, one method_25724 call per colour on
        // that colour's tile local. Seventeen colours give seventeen slab registrations, matching
        // the seventeen stairs.
        terracotta_tiles.method_25724(TerracottaPlussBlocks.TERRACOTTA_TILE_SLAB);
        white_terracotta_tiles.method_25724(TerracottaPlussBlocks.WHITE_TERRACOTTA_TILE_SLAB);
        light_gray_terracotta_tiles.method_25724(TerracottaPlussBlocks.LIGHT_GRAY_TERRACOTTA_TILE_SLAB);
        gray_terracotta_tiles.method_25724(TerracottaPlussBlocks.GRAY_TERRACOTTA_TILE_SLAB);
        black_terracotta_tiles.method_25724(TerracottaPlussBlocks.BLACK_TERRACOTTA_TILE_SLAB);
        brown_terracotta_tiles.method_25724(TerracottaPlussBlocks.BROWN_TERRACOTTA_TILE_SLAB);
        red_terracotta_tiles.method_25724(TerracottaPlussBlocks.RED_TERRACOTTA_TILE_SLAB);
        orange_terracotta_tiles.method_25724(TerracottaPlussBlocks.ORANGE_TERRACOTTA_TILE_SLAB);
        yellow_terracotta_tiles.method_25724(TerracottaPlussBlocks.YELLOW_TERRACOTTA_TILE_SLAB);
        lime_terracotta_tiles.method_25724(TerracottaPlussBlocks.LIME_TERRACOTTA_TILE_SLAB);
        green_terracotta_tiles.method_25724(TerracottaPlussBlocks.GREEN_TERRACOTTA_TILE_SLAB);
        cyan_terracotta_tiles.method_25724(TerracottaPlussBlocks.CYAN_TERRACOTTA_TILE_SLAB);
        light_blue_terracotta_tiles.method_25724(TerracottaPlussBlocks.LIGHT_BLUE_TERRACOTTA_TILE_SLAB);
        blue_terracotta_tiles.method_25724(TerracottaPlussBlocks.BLUE_TERRACOTTA_TILE_SLAB);
        purple_terracotta_tiles.method_25724(TerracottaPlussBlocks.PURPLE_TERRACOTTA_TILE_SLAB);
        magenta_terracotta_tiles.method_25724(TerracottaPlussBlocks.MAGENTA_TERRACOTTA_TILE_SLAB);
        pink_terracotta_tiles.method_25724(TerracottaPlussBlocks.PINK_TERRACOTTA_TILE_SLAB);

        // Walls exist only for tiles. Each one is registered with method_25720 on the matching
        // tile local, and no wall call is made for any shingle block further down.
        terracotta_tiles.method_25720(TerracottaPlussBlocks.TERRACOTTA_TILE_WALL);
        white_terracotta_tiles.method_25720(TerracottaPlussBlocks.WHITE_TERRACOTTA_TILE_WALL);
        light_gray_terracotta_tiles.method_25720(TerracottaPlussBlocks.LIGHT_GRAY_TERRACOTTA_TILE_WALL);
        gray_terracotta_tiles.method_25720(TerracottaPlussBlocks.GRAY_TERRACOTTA_TILE_WALL);
        black_terracotta_tiles.method_25720(TerracottaPlussBlocks.BLACK_TERRACOTTA_TILE_WALL);
        brown_terracotta_tiles.method_25720(TerracottaPlussBlocks.BROWN_TERRACOTTA_TILE_WALL);
        red_terracotta_tiles.method_25720(TerracottaPlussBlocks.RED_TERRACOTTA_TILE_WALL);
        orange_terracotta_tiles.method_25720(TerracottaPlussBlocks.ORANGE_TERRACOTTA_TILE_WALL);
        yellow_terracotta_tiles.method_25720(TerracottaPlussBlocks.YELLOW_TERRACOTTA_TILE_WALL);
        lime_terracotta_tiles.method_25720(TerracottaPlussBlocks.LIME_TERRACOTTA_TILE_WALL);
        green_terracotta_tiles.method_25720(TerracottaPlussBlocks.GREEN_TERRACOTTA_TILE_WALL);
        cyan_terracotta_tiles.method_25720(TerracottaPlussBlocks.CYAN_TERRACOTTA_TILE_WALL);
        light_blue_terracotta_tiles.method_25720(TerracottaPlussBlocks.LIGHT_BLUE_TERRACOTTA_TILE_WALL);
        blue_terracotta_tiles.method_25720(TerracottaPlussBlocks.BLUE_TERRACOTTA_TILE_WALL);
        purple_terracotta_tiles.method_25720(TerracottaPlussBlocks.PURPLE_TERRACOTTA_TILE_WALL);
        magenta_terracotta_tiles.method_25720(TerracottaPlussBlocks.MAGENTA_TERRACOTTA_TILE_WALL);
        pink_terracotta_tiles.method_25720(TerracottaPlussBlocks.PINK_TERRACOTTA_TILE_WALL);

        // Shingles repeat the tile pattern with a separate set of seventeen locals. These must be
        // created before the shingle stairs and slabs below use them, and they must stay distinct
        // from the tile locals so shingle variants are never tied to tile blocks.
        var terracotta_shingles = blockStateModelGenerator.method_25650(TerracottaPlussBlocks.TERRACOTTA_SHINGLES);
        var white_terracotta_shingles = blockStateModelGenerator.method_25650(TerracottaPlussBlocks.WHITE_TERRACOTTA_SHINGLES);
        var light_gray_terracotta_shingles = blockStateModelGenerator.method_25650(TerracottaPlussBlocks.LIGHT_GRAY_TERRACOTTA_SHINGLES);
        var gray_terracotta_shingles = blockStateModelGenerator.method_25650(TerracottaPlussBlocks.GRAY_TERRACOTTA_SHINGLES);
        var black_terracotta_shingles = blockStateModelGenerator.method_25650(TerracottaPlussBlocks.BLACK_TERRACOTTA_SHINGLES);
        var brown_terracotta_shingles = blockStateModelGenerator.method_25650(TerracottaPlussBlocks.BROWN_TERRACOTTA_SHINGLES);
        var red_terracotta_shingles = blockStateModelGenerator.method_25650(TerracottaPlussBlocks.RED_TERRACOTTA_SHINGLES);
        var orange_terracotta_shingles = blockStateModelGenerator.method_25650(TerracottaPlussBlocks.ORANGE_TERRACOTTA_SHINGLES);
        var yellow_terracotta_shingles = blockStateModelGenerator.method_25650(TerracottaPlussBlocks.YELLOW_TERRACOTTA_SHINGLES);
        var lime_terracotta_shingles = blockStateModelGenerator.method_25650(TerracottaPlussBlocks.LIME_TERRACOTTA_SHINGLES);
        var green_terracotta_shingles = blockStateModelGenerator.method_25650(TerracottaPlussBlocks.GREEN_TERRACOTTA_SHINGLES);
        var cyan_terracotta_shingles = blockStateModelGenerator.method_25650(TerracottaPlussBlocks.CYAN_TERRACOTTA_SHINGLES);
        var light_blue_terracotta_shingles = blockStateModelGenerator.method_25650(TerracottaPlussBlocks.LIGHT_BLUE_TERRACOTTA_SHINGLES);
        var blue_terracotta_shingles = blockStateModelGenerator.method_25650(TerracottaPlussBlocks.BLUE_TERRACOTTA_SHINGLES);
        var purple_terracotta_shingles = blockStateModelGenerator.method_25650(TerracottaPlussBlocks.PURPLE_TERRACOTTA_SHINGLES);
        var magenta_terracotta_shingles = blockStateModelGenerator.method_25650(TerracottaPlussBlocks.MAGENTA_TERRACOTTA_SHINGLES);
        var pink_terracotta_shingles = blockStateModelGenerator.method_25650(TerracottaPlussBlocks.PINK_TERRACOTTA_SHINGLES);

        // Shingle stairs use the SHINGLES_STAIRS constants, spelled with the plural, unlike the
        // TILE_STAIRS constants above. Any new colour has to follow that same naming to match the
        // entries in TerracottaPlussBlocks.
        terracotta_shingles.method_25725(TerracottaPlussBlocks.TERRACOTTA_SHINGLES_STAIRS);
        white_terracotta_shingles.method_25725(TerracottaPlussBlocks.WHITE_TERRACOTTA_SHINGLES_STAIRS);
        light_gray_terracotta_shingles.method_25725(TerracottaPlussBlocks.LIGHT_GRAY_TERRACOTTA_SHINGLES_STAIRS);
        gray_terracotta_shingles.method_25725(TerracottaPlussBlocks.GRAY_TERRACOTTA_SHINGLES_STAIRS);
        black_terracotta_shingles.method_25725(TerracottaPlussBlocks.BLACK_TERRACOTTA_SHINGLES_STAIRS);
        brown_terracotta_shingles.method_25725(TerracottaPlussBlocks.BROWN_TERRACOTTA_SHINGLES_STAIRS);
        red_terracotta_shingles.method_25725(TerracottaPlussBlocks.RED_TERRACOTTA_SHINGLES_STAIRS);
        orange_terracotta_shingles.method_25725(TerracottaPlussBlocks.ORANGE_TERRACOTTA_SHINGLES_STAIRS);
        yellow_terracotta_shingles.method_25725(TerracottaPlussBlocks.YELLOW_TERRACOTTA_SHINGLES_STAIRS);
        lime_terracotta_shingles.method_25725(TerracottaPlussBlocks.LIME_TERRACOTTA_SHINGLES_STAIRS);
        green_terracotta_shingles.method_25725(TerracottaPlussBlocks.GREEN_TERRACOTTA_SHINGLES_STAIRS);
        cyan_terracotta_shingles.method_25725(TerracottaPlussBlocks.CYAN_TERRACOTTA_SHINGLES_STAIRS);
        light_blue_terracotta_shingles.method_25725(TerracottaPlussBlocks.LIGHT_BLUE_TERRACOTTA_SHINGLES_STAIRS);
        blue_terracotta_shingles.method_25725(TerracottaPlussBlocks.BLUE_TERRACOTTA_SHINGLES_STAIRS);
        purple_terracotta_shingles.method_25725(TerracottaPlussBlocks.PURPLE_TERRACOTTA_SHINGLES_STAIRS);
        magenta_terracotta_shingles.method_25725(TerracottaPlussBlocks.MAGENTA_TERRACOTTA_SHINGLES_STAIRS);
        pink_terracotta_shingles.method_25725(TerracottaPlussBlocks.PINK_TERRACOTTA_SHINGLES_STAIRS);

        // Shingle slabs close the shingle family. With no shingle wall, each colour gets three
        // shingle registrations, against four for tiles.
        terracotta_shingles.method_25724(TerracottaPlussBlocks.TERRACOTTA_SHINGLES_SLAB);
        white_terracotta_shingles.method_25724(TerracottaPlussBlocks.WHITE_TERRACOTTA_SHINGLES_SLAB);
        light_gray_terracotta_shingles.method_25724(TerracottaPlussBlocks.LIGHT_GRAY_TERRACOTTA_SHINGLES_SLAB);
        gray_terracotta_shingles.method_25724(TerracottaPlussBlocks.GRAY_TERRACOTTA_SHINGLES_SLAB);
        black_terracotta_shingles.method_25724(TerracottaPlussBlocks.BLACK_TERRACOTTA_SHINGLES_SLAB);
        brown_terracotta_shingles.method_25724(TerracottaPlussBlocks.BROWN_TERRACOTTA_SHINGLES_SLAB);
        red_terracotta_shingles.method_25724(TerracottaPlussBlocks.RED_TERRACOTTA_SHINGLES_SLAB);
        orange_terracotta_shingles.method_25724(TerracottaPlussBlocks.ORANGE_TERRACOTTA_SHINGLES_SLAB);
        yellow_terracotta_shingles.method_25724(TerracottaPlussBlocks.YELLOW_TERRACOTTA_SHINGLES_SLAB);
        lime_terracotta_shingles.method_25724(TerracottaPlussBlocks.LIME_TERRACOTTA_SHINGLES_SLAB);
        green_terracotta_shingles.method_25724(TerracottaPlussBlocks.GREEN_TERRACOTTA_SHINGLES_SLAB);
        cyan_terracotta_shingles.method_25724(TerracottaPlussBlocks.CYAN_TERRACOTTA_SHINGLES_SLAB);
        light_blue_terracotta_shingles.method_25724(TerracottaPlussBlocks.LIGHT_BLUE_TERRACOTTA_SHINGLES_SLAB);
        blue_terracotta_shingles.method_25724(TerracottaPlussBlocks.BLUE_TERRACOTTA_SHINGLES_SLAB);
        purple_terracotta_shingles.method_25724(TerracottaPlussBlocks.PURPLE_TERRACOTTA_SHINGLES_SLAB);
        magenta_terracotta_shingles.method_25724(TerracottaPlussBlocks.MAGENTA_TERRACOTTA_SHINGLES_SLAB);
        pink_terracotta_shingles.method_25724(TerracottaPlussBlocks.PINK_TERRACOTTA_SHINGLES_SLAB);

        // Chimneys use no base-block local. Each one is handed to the generator itself through
        // method_51463, so no stairs, slab or wall is derived from it. All seventeen colours
        // appear once, in the same colour order used throughout.
        blockStateModelGenerator.method_51463(TerracottaPlussBlocks.TERRACOTTA_TILE_CHIMNEY);
        blockStateModelGenerator.method_51463(TerracottaPlussBlocks.WHITE_TERRACOTTA_TILE_CHIMNEY);
        blockStateModelGenerator.method_51463(TerracottaPlussBlocks.LIGHT_GRAY_TERRACOTTA_TILE_CHIMNEY);
        blockStateModelGenerator.method_51463(TerracottaPlussBlocks.GRAY_TERRACOTTA_TILE_CHIMNEY);
        blockStateModelGenerator.method_51463(TerracottaPlussBlocks.BLACK_TERRACOTTA_TILE_CHIMNEY);
        blockStateModelGenerator.method_51463(TerracottaPlussBlocks.BROWN_TERRACOTTA_TILE_CHIMNEY);
        blockStateModelGenerator.method_51463(TerracottaPlussBlocks.RED_TERRACOTTA_TILE_CHIMNEY);
        blockStateModelGenerator.method_51463(TerracottaPlussBlocks.ORANGE_TERRACOTTA_TILE_CHIMNEY);
        blockStateModelGenerator.method_51463(TerracottaPlussBlocks.YELLOW_TERRACOTTA_TILE_CHIMNEY);
        blockStateModelGenerator.method_51463(TerracottaPlussBlocks.LIME_TERRACOTTA_TILE_CHIMNEY);
        blockStateModelGenerator.method_51463(TerracottaPlussBlocks.GREEN_TERRACOTTA_TILE_CHIMNEY);
        blockStateModelGenerator.method_51463(TerracottaPlussBlocks.CYAN_TERRACOTTA_TILE_CHIMNEY);
        blockStateModelGenerator.method_51463(TerracottaPlussBlocks.LIGHT_BLUE_TERRACOTTA_TILE_CHIMNEY);
        blockStateModelGenerator.method_51463(TerracottaPlussBlocks.BLUE_TERRACOTTA_TILE_CHIMNEY);
        blockStateModelGenerator.method_51463(TerracottaPlussBlocks.PURPLE_TERRACOTTA_TILE_CHIMNEY);
        blockStateModelGenerator.method_51463(TerracottaPlussBlocks.MAGENTA_TERRACOTTA_TILE_CHIMNEY);
        blockStateModelGenerator.method_51463(TerracottaPlussBlocks.PINK_TERRACOTTA_TILE_CHIMNEY);
    }

    /**
     * The body is empty, so the itemModelGenerator it receives is never used and this provider
     * writes no item-specific models of its own.
     */
    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {

    }
}
