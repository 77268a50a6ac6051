/*
 * Creates and registers 136 decorative blocks, each paired with a class_1747 item under the same
 * name, as static final fields of one holder class. The fields are built in declaration order.
 * First come 17 base tile blocks, then their stairs, slab and wall. Next come 17 base shingle
 * blocks and their stairs and slab, and last 17 chimneys built from the tile bases. Each field
 * initializer passes a name and a freshly built block to registerBlock, which registers the item
 * in class_7923.field_41178 and the block in class_7923.field_41175, then stores what
 * class_2378.method_10230 returns. All of this runs during class initialization, which
 * registerModBlocks triggers.
 */
package net.jaltanex.terracottapluss.blocks;

import net.jaltanex.terracottapluss.Terracotta;
import net.jaltanex.terracottapluss.blocks.custom.ChimneyBlock;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2482;
import net.minecraft.class_2510;
import net.minecraft.class_2544;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

/**
 * Holds every block as a public static final field, so other code reads them by field name.
 * Registration is a side effect of initializing the fields, not a separate step. Java runs the
 * static initializers once per class loader, top to bottom, so the registration order is the
 * declaration order. If any registration call throws here, class initialization fails with
 * ExceptionInInitializerError, and later uses of the class fail as well.
 */
public class TerracottaPlussBlocks {

    /**
     * Base tile blocks copy their settings from a class_2246 field with
     * class_4970.class_2251.method_9630, then apply method_29292. There are 17 bases, one per name
     * prefix, from plain TERRACOTTA through PINK. The string is the path of the class_2960 key for
     * both the block and its item. Renaming the string changes both keys, while renaming the Java
     * field changes neither.
     */
    public static final class_2248 TERRACOTTA_TILES = registerBlock("terracotta_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10415).method_29292()));

    /**
     * WHITE_TERRACOTTA_SHINGLES further down copies the same class_2246.field_10611. The tile and
     * shingle bases of each color therefore start from identical settings and differ only in their
     * registered name. The same pairing holds for every color.
     */
    public static final class_2248 WHITE_TERRACOTTA_TILES = registerBlock("white_terracotta_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10611).method_29292()));

    public static final class_2248 LIGHT_GRAY_TERRACOTTA_TILES = registerBlock("light_gray_terracotta_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10590).method_29292()));

    public static final class_2248 GRAY_TERRACOTTA_TILES = registerBlock("gray_terracotta_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10349).method_29292()));

    public static final class_2248 BLACK_TERRACOTTA_TILES = registerBlock("black_terracotta_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10626).method_29292()));

    public static final class_2248 BROWN_TERRACOTTA_TILES = registerBlock("brown_terracotta_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10123).method_29292()));

    public static final class_2248 RED_TERRACOTTA_TILES = registerBlock("red_terracotta_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10328).method_29292()));

    public static final class_2248 ORANGE_TERRACOTTA_TILES = registerBlock("orange_terracotta_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10184).method_29292()));

    /**
     * The bases must all stay above the stairs, slabs, walls and chimneys that read them. Java
     * rejects a simple-name read of a static field in an initializer placed before that field's
     * declaration, so moving a base below its derived blocks stops the build.
     */
    public static final class_2248 YELLOW_TERRACOTTA_TILES = registerBlock("yellow_terracotta_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10143).method_29292()));

    public static final class_2248 LIME_TERRACOTTA_TILES = registerBlock("lime_terracotta_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10014).method_29292()));

    public static final class_2248 GREEN_TERRACOTTA_TILES = registerBlock("green_terracotta_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10526).method_29292()));

    public static final class_2248 CYAN_TERRACOTTA_TILES = registerBlock("cyan_terracotta_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10235).method_29292()));

    public static final class_2248 LIGHT_BLUE_TERRACOTTA_TILES = registerBlock("light_blue_terracotta_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10325).method_29292()));

    public static final class_2248 BLUE_TERRACOTTA_TILES = registerBlock("blue_terracotta_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10409).method_29292()));

    public static final class_2248 PURPLE_TERRACOTTA_TILES = registerBlock("purple_terracotta_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10570).method_29292()));

    public static final class_2248 MAGENTA_TERRACOTTA_TILES = registerBlock("magenta_terracotta_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10015).method_29292()));

    /**
     * PINK_TERRACOTTA_TILES is the last of the 17 tile bases. The 51 tile stairs, slabs and walls
     * below read only these fields and never read class_2246 directly.
     */
    public static final class_2248 PINK_TERRACOTTA_TILES = registerBlock("pink_terracotta_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10444).method_29292()));

    /**
     * Stairs take two arguments built from the base tile field. The first is the base's default
     * state from method_9564, and the second is settings copied from the base block rather than
     * from class_2246. Any settings change made to a base therefore flows into its stairs, slab,
     * wall and chimney without edits here.
     */
    public static final class_2248 TERRACOTTA_TILE_STAIRS = registerBlock("terracotta_tile_stairs",
            new class_2510(TERRACOTTA_TILES.method_9564(),
                    class_4970.class_2251.method_9630(TERRACOTTA_TILES).method_29292()));

    /**
     * Slabs take only the settings copied from their base plus method_29292. They take no state
     * argument, unlike the class_2510 stairs.
     */
    public static final class_2248 TERRACOTTA_TILE_SLAB = registerBlock("terracotta_tile_slab",
            new class_2482(class_4970.class_2251.method_9630(TERRACOTTA_TILES).method_29292()));

    /**
     * Walls are built for tile bases only. The shingle group below has stairs and slabs but no
     * class_2544 entries.
     */
    public static final class_2248 TERRACOTTA_TILE_WALL = registerBlock("terracotta_tile_wall",
            new class_2544(class_4970.class_2251.method_9630(TERRACOTTA_TILES).method_29292()));

    /**
     * For example, "white_terracotta_tile_stairs" here gives a class_2960 key with namespace
     * Terracotta.MOD_ID and that path. The same key is used once in the item registry and once in
     * the block registry.
     */
    public static final class_2248 WHITE_TERRACOTTA_TILE_STAIRS = registerBlock("white_terracotta_tile_stairs",
            new class_2510(WHITE_TERRACOTTA_TILES.method_9564(),
                    class_4970.class_2251.method_9630(WHITE_TERRACOTTA_TILES).method_29292()));

    public static final class_2248 WHITE_TERRACOTTA_TILE_SLAB = registerBlock("white_terracotta_tile_slab",
            new class_2482(class_4970.class_2251.method_9630(WHITE_TERRACOTTA_TILES).method_29292()));

    public static final class_2248 WHITE_TERRACOTTA_TILE_WALL = registerBlock("white_terracotta_tile_wall",
            new class_2544(class_4970.class_2251.method_9630(WHITE_TERRACOTTA_TILES).method_29292()));

    public static final class_2248 LIGHT_GRAY_TERRACOTTA_TILE_STAIRS = registerBlock("light_gray_terracotta_tile_stairs",
            new class_2510(LIGHT_GRAY_TERRACOTTA_TILES.method_9564(),
                    class_4970.class_2251.method_9630(LIGHT_GRAY_TERRACOTTA_TILES).method_29292()));

    public static final class_2248 LIGHT_GRAY_TERRACOTTA_TILE_SLAB = registerBlock("light_gray_terracotta_tile_slab",
            new class_2482(class_4970.class_2251.method_9630(LIGHT_GRAY_TERRACOTTA_TILES).method_29292()));

    public static final class_2248 LIGHT_GRAY_TERRACOTTA_TILE_WALL = registerBlock("light_gray_terracotta_tile_wall",
            new class_2544(class_4970.class_2251.method_9630(LIGHT_GRAY_TERRACOTTA_TILES).method_29292()));

    public static final class_2248 GRAY_TERRACOTTA_TILE_STAIRS = registerBlock("gray_terracotta_tile_stairs",
            new class_2510(GRAY_TERRACOTTA_TILES.method_9564(),
                    class_4970.class_2251.method_9630(GRAY_TERRACOTTA_TILES).method_29292()));

    public static final class_2248 GRAY_TERRACOTTA_TILE_SLAB = registerBlock("gray_terracotta_tile_slab",
            new class_2482(class_4970.class_2251.method_9630(GRAY_TERRACOTTA_TILES).method_29292()));

    public static final class_2248 GRAY_TERRACOTTA_TILE_WALL = registerBlock("gray_terracotta_tile_wall",
            new class_2544(class_4970.class_2251.method_9630(GRAY_TERRACOTTA_TILES).method_29292()));

    public static final class_2248 BLACK_TERRACOTTA_TILE_STAIRS = registerBlock("black_terracotta_tile_stairs",
            new class_2510(BLACK_TERRACOTTA_TILES.method_9564(),
                    class_4970.class_2251.method_9630(BLACK_TERRACOTTA_TILES).method_29292()));

    public static final class_2248 BLACK_TERRACOTTA_TILE_SLAB = registerBlock("black_terracotta_tile_slab",
            new class_2482(class_4970.class_2251.method_9630(BLACK_TERRACOTTA_TILES).method_29292()));

    public static final class_2248 BLACK_TERRACOTTA_TILE_WALL = registerBlock("black_terracotta_tile_wall",
            new class_2544(class_4970.class_2251.method_9630(BLACK_TERRACOTTA_TILES).method_29292()));

    public static final class_2248 BROWN_TERRACOTTA_TILE_STAIRS = registerBlock("brown_terracotta_tile_stairs",
            new class_2510(BROWN_TERRACOTTA_TILES.method_9564(),
                    class_4970.class_2251.method_9630(BROWN_TERRACOTTA_TILES).method_29292()));

    public static final class_2248 BROWN_TERRACOTTA_TILE_SLAB = registerBlock("brown_terracotta_tile_slab",
            new class_2482(class_4970.class_2251.method_9630(BROWN_TERRACOTTA_TILES).method_29292()));

    public static final class_2248 BROWN_TERRACOTTA_TILE_WALL = registerBlock("brown_terracotta_tile_wall",
            new class_2544(class_4970.class_2251.method_9630(BROWN_TERRACOTTA_TILES).method_29292()));

    /**
     * Each color adds three tile shapes in the fixed order stairs, slab, wall. A new color needs
     * its base tile field declared among the bases above, then its three shapes here, so the
     * forward-reference rule still holds.
     */
    public static final class_2248 RED_TERRACOTTA_TILE_STAIRS = registerBlock("red_terracotta_tile_stairs",
            new class_2510(RED_TERRACOTTA_TILES.method_9564(),
                    class_4970.class_2251.method_9630(RED_TERRACOTTA_TILES).method_29292()));

    public static final class_2248 RED_TERRACOTTA_TILE_SLAB = registerBlock("red_terracotta_tile_slab",
            new class_2482(class_4970.class_2251.method_9630(RED_TERRACOTTA_TILES).method_29292()));

    public static final class_2248 RED_TERRACOTTA_TILE_WALL = registerBlock("red_terracotta_tile_wall",
            new class_2544(class_4970.class_2251.method_9630(RED_TERRACOTTA_TILES).method_29292()));

    public static final class_2248 ORANGE_TERRACOTTA_TILE_STAIRS = registerBlock("orange_terracotta_tile_stairs",
            new class_2510(ORANGE_TERRACOTTA_TILES.method_9564(),
                    class_4970.class_2251.method_9630(ORANGE_TERRACOTTA_TILES).method_29292()));

    public static final class_2248 ORANGE_TERRACOTTA_TILE_SLAB = registerBlock("orange_terracotta_tile_slab",
            new class_2482(class_4970.class_2251.method_9630(ORANGE_TERRACOTTA_TILES).method_29292()));

    public static final class_2248 ORANGE_TERRACOTTA_TILE_WALL = registerBlock("orange_terracotta_tile_wall",
            new class_2544(class_4970.class_2251.method_9630(ORANGE_TERRACOTTA_TILES).method_29292()));

    public static final class_2248 YELLOW_TERRACOTTA_TILE_STAIRS = registerBlock("yellow_terracotta_tile_stairs",
            new class_2510(YELLOW_TERRACOTTA_TILES.method_9564(),
                    class_4970.class_2251.method_9630(YELLOW_TERRACOTTA_TILES).method_29292()));

    public static final class_2248 YELLOW_TERRACOTTA_TILE_SLAB = registerBlock("yellow_terracotta_tile_slab",
            new class_2482(class_4970.class_2251.method_9630(YELLOW_TERRACOTTA_TILES).method_29292()));

    public static final class_2248 YELLOW_TERRACOTTA_TILE_WALL = registerBlock("yellow_terracotta_tile_wall",
            new class_2544(class_4970.class_2251.method_9630(YELLOW_TERRACOTTA_TILES).method_29292()));

    public static final class_2248 LIME_TERRACOTTA_TILE_STAIRS = registerBlock("lime_terracotta_tile_stairs",
            new class_2510(LIME_TERRACOTTA_TILES.method_9564(),
                    class_4970.class_2251.method_9630(LIME_TERRACOTTA_TILES).method_29292()));

    public static final class_2248 LIME_TERRACOTTA_TILE_SLAB = registerBlock("lime_terracotta_tile_slab",
            new class_2482(class_4970.class_2251.method_9630(LIME_TERRACOTTA_TILES).method_29292()));

    public static final class_2248 LIME_TERRACOTTA_TILE_WALL = registerBlock("lime_terracotta_tile_wall",
            new class_2544(class_4970.class_2251.method_9630(LIME_TERRACOTTA_TILES).method_29292()));

    public static final class_2248 GREEN_TERRACOTTA_TILE_STAIRS = registerBlock("green_terracotta_tile_stairs",
            new class_2510(GREEN_TERRACOTTA_TILES.method_9564(),
                    class_4970.class_2251.method_9630(GREEN_TERRACOTTA_TILES).method_29292()));

    public static final class_2248 GREEN_TERRACOTTA_TILE_SLAB = registerBlock("green_terracotta_tile_slab",
            new class_2482(class_4970.class_2251.method_9630(GREEN_TERRACOTTA_TILES).method_29292()));

    public static final class_2248 GREEN_TERRACOTTA_TILE_WALL = registerBlock("green_terracotta_tile_wall",
            new class_2544(class_4970.class_2251.method_9630(GREEN_TERRACOTTA_TILES).method_29292()));

    public static final class_2248 CYAN_TERRACOTTA_TILE_STAIRS = registerBlock("cyan_terracotta_tile_stairs",
            new class_2510(CYAN_TERRACOTTA_TILES.method_9564(),
                    class_4970.class_2251.method_9630(CYAN_TERRACOTTA_TILES).method_29292()));

    public static final class_2248 CYAN_TERRACOTTA_TILE_SLAB = registerBlock("cyan_terracotta_tile_slab",
            new class_2482(class_4970.class_2251.method_9630(CYAN_TERRACOTTA_TILES).method_29292()));

    public static final class_2248 CYAN_TERRACOTTA_TILE_WALL = registerBlock("cyan_terracotta_tile_wall",
            new class_2544(class_4970.class_2251.method_9630(CYAN_TERRACOTTA_TILES).method_29292()));

    public static final class_2248 LIGHT_BLUE_TERRACOTTA_TILE_STAIRS = registerBlock("light_blue_terracotta_tile_stairs",
            new class_2510(LIGHT_BLUE_TERRACOTTA_TILES.method_9564(),
                    class_4970.class_2251.method_9630(LIGHT_BLUE_TERRACOTTA_TILES).method_29292()));

    public static final class_2248 LIGHT_BLUE_TERRACOTTA_TILE_SLAB = registerBlock("light_blue_terracotta_tile_slab",
            new class_2482(class_4970.class_2251.method_9630(LIGHT_BLUE_TERRACOTTA_TILES).method_29292()));

    public static final class_2248 LIGHT_BLUE_TERRACOTTA_TILE_WALL = registerBlock("light_blue_terracotta_tile_wall",
            new class_2544(class_4970.class_2251.method_9630(LIGHT_BLUE_TERRACOTTA_TILES).method_29292()));

    public static final class_2248 BLUE_TERRACOTTA_TILE_STAIRS = registerBlock("blue_terracotta_tile_stairs",
            new class_2510(BLUE_TERRACOTTA_TILES.method_9564(),
                    class_4970.class_2251.method_9630(BLUE_TERRACOTTA_TILES).method_29292()));

    public static final class_2248 BLUE_TERRACOTTA_TILE_SLAB = registerBlock("blue_terracotta_tile_slab",
            new class_2482(class_4970.class_2251.method_9630(BLUE_TERRACOTTA_TILES).method_29292()));

    public static final class_2248 BLUE_TERRACOTTA_TILE_WALL = registerBlock("blue_terracotta_tile_wall",
            new class_2544(class_4970.class_2251.method_9630(BLUE_TERRACOTTA_TILES).method_29292()));

    public static final class_2248 PURPLE_TERRACOTTA_TILE_STAIRS = registerBlock("purple_terracotta_tile_stairs",
            new class_2510(PURPLE_TERRACOTTA_TILES.method_9564(),
                    class_4970.class_2251.method_9630(PURPLE_TERRACOTTA_TILES).method_29292()));

    public static final class_2248 PURPLE_TERRACOTTA_TILE_SLAB = registerBlock("purple_terracotta_tile_slab",
            new class_2482(class_4970.class_2251.method_9630(PURPLE_TERRACOTTA_TILES).method_29292()));

    public static final class_2248 PURPLE_TERRACOTTA_TILE_WALL = registerBlock("purple_terracotta_tile_wall",
            new class_2544(class_4970.class_2251.method_9630(PURPLE_TERRACOTTA_TILES).method_29292()));

    public static final class_2248 MAGENTA_TERRACOTTA_TILE_STAIRS = registerBlock("magenta_terracotta_tile_stairs",
            new class_2510(MAGENTA_TERRACOTTA_TILES.method_9564(),
                    class_4970.class_2251.method_9630(MAGENTA_TERRACOTTA_TILES).method_29292()));

    public static final class_2248 MAGENTA_TERRACOTTA_TILE_SLAB = registerBlock("magenta_terracotta_tile_slab",
            new class_2482(class_4970.class_2251.method_9630(MAGENTA_TERRACOTTA_TILES).method_29292()));

    public static final class_2248 MAGENTA_TERRACOTTA_TILE_WALL = registerBlock("magenta_terracotta_tile_wall",
            new class_2544(class_4970.class_2251.method_9630(MAGENTA_TERRACOTTA_TILES).method_29292()));

    public static final class_2248 PINK_TERRACOTTA_TILE_STAIRS = registerBlock("pink_terracotta_tile_stairs",
            new class_2510(PINK_TERRACOTTA_TILES.method_9564(),
                    class_4970.class_2251.method_9630(PINK_TERRACOTTA_TILES).method_29292()));

    public static final class_2248 PINK_TERRACOTTA_TILE_SLAB = registerBlock("pink_terracotta_tile_slab",
            new class_2482(class_4970.class_2251.method_9630(PINK_TERRACOTTA_TILES).method_29292()));

    /**
     * Last tile shape: 17 colors times 3 shapes makes 51 derived tile blocks, added to the 17
     * bases already declared.
     */
    public static final class_2248 PINK_TERRACOTTA_TILE_WALL = registerBlock("pink_terracotta_tile_wall",
            new class_2544(class_4970.class_2251.method_9630(PINK_TERRACOTTA_TILES).method_29292()));

    /**
     * Shingle bases copy the same class_2246 fields in the same color order as the tile bases
     * above. TERRACOTTA_SHINGLES and TERRACOTTA_TILES both start from class_2246.field_10415.
     */
    public static final class_2248 TERRACOTTA_SHINGLES = registerBlock("terracotta_shingles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10415).method_29292()));

    public static final class_2248 WHITE_TERRACOTTA_SHINGLES = registerBlock("white_terracotta_shingles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10611).method_29292()));

    public static final class_2248 LIGHT_GRAY_TERRACOTTA_SHINGLES = registerBlock("light_gray_terracotta_shingles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10590).method_29292()));

    public static final class_2248 GRAY_TERRACOTTA_SHINGLES = registerBlock("gray_terracotta_shingles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10349).method_29292()));

    public static final class_2248 BLACK_TERRACOTTA_SHINGLES = registerBlock("black_terracotta_shingles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10626).method_29292()));

    public static final class_2248 BROWN_TERRACOTTA_SHINGLES = registerBlock("brown_terracotta_shingles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10123).method_29292()));

    public static final class_2248 RED_TERRACOTTA_SHINGLES = registerBlock("red_terracotta_shingles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10328).method_29292()));

    public static final class_2248 ORANGE_TERRACOTTA_SHINGLES = registerBlock("orange_terracotta_shingles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10184).method_29292()));

    public static final class_2248 YELLOW_TERRACOTTA_SHINGLES = registerBlock("yellow_terracotta_shingles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10143).method_29292()));

    public static final class_2248 LIME_TERRACOTTA_SHINGLES = registerBlock("lime_terracotta_shingles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10014).method_29292()));

    public static final class_2248 GREEN_TERRACOTTA_SHINGLES = registerBlock("green_terracotta_shingles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10526).method_29292()));

    public static final class_2248 CYAN_TERRACOTTA_SHINGLES = registerBlock("cyan_terracotta_shingles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10235).method_29292()));

    public static final class_2248 LIGHT_BLUE_TERRACOTTA_SHINGLES = registerBlock("light_blue_terracotta_shingles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10325).method_29292()));

    public static final class_2248 BLUE_TERRACOTTA_SHINGLES = registerBlock("blue_terracotta_shingles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10409).method_29292()));

    public static final class_2248 PURPLE_TERRACOTTA_SHINGLES = registerBlock("purple_terracotta_shingles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10570).method_29292()));

    public static final class_2248 MAGENTA_TERRACOTTA_SHINGLES = registerBlock("magenta_terracotta_shingles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10015).method_29292()));

    public static final class_2248 PINK_TERRACOTTA_SHINGLES = registerBlock("pink_terracotta_shingles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10444).method_29292()));

    /**
     * Shingle shape names join "shingles" and the shape, as in "terracotta_shingles_stairs". Tile
     * shapes use the singular "tile", as in "terracotta_tile_stairs". Any asset or recipe
     * referring to these blocks must match the exact string passed here.
     */
    public static final class_2248 TERRACOTTA_SHINGLES_STAIRS = registerBlock("terracotta_shingles_stairs",
            new class_2510(TERRACOTTA_SHINGLES.method_9564(),
                    class_4970.class_2251.method_9630(TERRACOTTA_SHINGLES).method_29292()));

    /**
     * Shingle slabs copy settings from the shingle base, so changing a tile base does not affect
     * them.
     */
    public static final class_2248 TERRACOTTA_SHINGLES_SLAB = registerBlock("terracotta_shingles_slab",
            new class_2482(class_4970.class_2251.method_9630(TERRACOTTA_SHINGLES).method_29292()));

    public static final class_2248 WHITE_TERRACOTTA_SHINGLES_STAIRS = registerBlock("white_terracotta_shingles_stairs",
            new class_2510(WHITE_TERRACOTTA_SHINGLES.method_9564(),
                    class_4970.class_2251.method_9630(WHITE_TERRACOTTA_SHINGLES).method_29292()));

    public static final class_2248 WHITE_TERRACOTTA_SHINGLES_SLAB = registerBlock("white_terracotta_shingles_slab",
            new class_2482(class_4970.class_2251.method_9630(WHITE_TERRACOTTA_SHINGLES).method_29292()));

    public static final class_2248 LIGHT_GRAY_TERRACOTTA_SHINGLES_STAIRS = registerBlock("light_gray_terracotta_shingles_stairs",
            new class_2510(LIGHT_GRAY_TERRACOTTA_SHINGLES.method_9564(),
                    class_4970.class_2251.method_9630(LIGHT_GRAY_TERRACOTTA_SHINGLES).method_29292()));

    public static final class_2248 LIGHT_GRAY_TERRACOTTA_SHINGLES_SLAB = registerBlock("light_gray_terracotta_shingles_slab",
            new class_2482(class_4970.class_2251.method_9630(LIGHT_GRAY_TERRACOTTA_SHINGLES).method_29292()));

    public static final class_2248 GRAY_TERRACOTTA_SHINGLES_STAIRS = registerBlock("gray_terracotta_shingles_stairs",
            new class_2510(GRAY_TERRACOTTA_SHINGLES.method_9564(),
                    class_4970.class_2251.method_9630(GRAY_TERRACOTTA_SHINGLES).method_29292()));

    public static final class_2248 GRAY_TERRACOTTA_SHINGLES_SLAB = registerBlock("gray_terracotta_shingles_slab",
            new class_2482(class_4970.class_2251.method_9630(GRAY_TERRACOTTA_SHINGLES).method_29292()));

    public static final class_2248 BLACK_TERRACOTTA_SHINGLES_STAIRS = registerBlock("black_terracotta_shingles_stairs",
            new class_2510(BLACK_TERRACOTTA_SHINGLES.method_9564(),
                    class_4970.class_2251.method_9630(BLACK_TERRACOTTA_SHINGLES).method_29292()));

    public static final class_2248 BLACK_TERRACOTTA_SHINGLES_SLAB = registerBlock("black_terracotta_shingles_slab",
            new class_2482(class_4970.class_2251.method_9630(BLACK_TERRACOTTA_SHINGLES).method_29292()));

    public static final class_2248 BROWN_TERRACOTTA_SHINGLES_STAIRS = registerBlock("brown_terracotta_shingles_stairs",
            new class_2510(BROWN_TERRACOTTA_SHINGLES.method_9564(),
                    class_4970.class_2251.method_9630(BROWN_TERRACOTTA_SHINGLES).method_29292()));

    public static final class_2248 BROWN_TERRACOTTA_SHINGLES_SLAB = registerBlock("brown_terracotta_shingles_slab",
            new class_2482(class_4970.class_2251.method_9630(BROWN_TERRACOTTA_SHINGLES).method_29292()));

    public static final class_2248 RED_TERRACOTTA_SHINGLES_STAIRS = registerBlock("red_terracotta_shingles_stairs",
            new class_2510(RED_TERRACOTTA_SHINGLES.method_9564(),
                    class_4970.class_2251.method_9630(RED_TERRACOTTA_SHINGLES).method_29292()));

    public static final class_2248 RED_TERRACOTTA_SHINGLES_SLAB = registerBlock("red_terracotta_shingles_slab",
            new class_2482(class_4970.class_2251.method_9630(RED_TERRACOTTA_SHINGLES).method_29292()));

    public static final class_2248 ORANGE_TERRACOTTA_SHINGLES_STAIRS = registerBlock("orange_terracotta_shingles_stairs",
            new class_2510(ORANGE_TERRACOTTA_SHINGLES.method_9564(),
                    class_4970.class_2251.method_9630(ORANGE_TERRACOTTA_SHINGLES).method_29292()));

    public static final class_2248 ORANGE_TERRACOTTA_SHINGLES_SLAB = registerBlock("orange_terracotta_shingles_slab",
            new class_2482(class_4970.class_2251.method_9630(ORANGE_TERRACOTTA_SHINGLES).method_29292()));

    public static final class_2248 YELLOW_TERRACOTTA_SHINGLES_STAIRS = registerBlock("yellow_terracotta_shingles_stairs",
            new class_2510(YELLOW_TERRACOTTA_SHINGLES.method_9564(),
                    class_4970.class_2251.method_9630(YELLOW_TERRACOTTA_SHINGLES).method_29292()));

    public static final class_2248 YELLOW_TERRACOTTA_SHINGLES_SLAB = registerBlock("yellow_terracotta_shingles_slab",
            new class_2482(class_4970.class_2251.method_9630(YELLOW_TERRACOTTA_SHINGLES).method_29292()));

    /**
     * Shingle pairs follow stairs then slab for each color. With no wall, each color contributes 2
     * shingle shapes, 34 in all.
     */
    public static final class_2248 LIME_TERRACOTTA_SHINGLES_STAIRS = registerBlock("lime_terracotta_shingles_stairs",
            new class_2510(LIME_TERRACOTTA_SHINGLES.method_9564(),
                    class_4970.class_2251.method_9630(LIME_TERRACOTTA_SHINGLES).method_29292()));

    public static final class_2248 LIME_TERRACOTTA_SHINGLES_SLAB = registerBlock("lime_terracotta_shingles_slab",
            new class_2482(class_4970.class_2251.method_9630(LIME_TERRACOTTA_SHINGLES).method_29292()));

    public static final class_2248 GREEN_TERRACOTTA_SHINGLES_STAIRS = registerBlock("green_terracotta_shingles_stairs",
            new class_2510(GREEN_TERRACOTTA_SHINGLES.method_9564(),
                    class_4970.class_2251.method_9630(GREEN_TERRACOTTA_SHINGLES).method_29292()));

    public static final class_2248 GREEN_TERRACOTTA_SHINGLES_SLAB = registerBlock("green_terracotta_shingles_slab",
            new class_2482(class_4970.class_2251.method_9630(GREEN_TERRACOTTA_SHINGLES).method_29292()));

    public static final class_2248 CYAN_TERRACOTTA_SHINGLES_STAIRS = registerBlock("cyan_terracotta_shingles_stairs",
            new class_2510(CYAN_TERRACOTTA_SHINGLES.method_9564(),
                    class_4970.class_2251.method_9630(CYAN_TERRACOTTA_SHINGLES).method_29292()));

    public static final class_2248 CYAN_TERRACOTTA_SHINGLES_SLAB = registerBlock("cyan_terracotta_shingles_slab",
            new class_2482(class_4970.class_2251.method_9630(CYAN_TERRACOTTA_SHINGLES).method_29292()));

    public static final class_2248 LIGHT_BLUE_TERRACOTTA_SHINGLES_STAIRS = registerBlock("light_blue_terracotta_shingles_stairs",
            new class_2510(LIGHT_BLUE_TERRACOTTA_SHINGLES.method_9564(),
                    class_4970.class_2251.method_9630(LIGHT_BLUE_TERRACOTTA_SHINGLES).method_29292()));

    public static final class_2248 LIGHT_BLUE_TERRACOTTA_SHINGLES_SLAB = registerBlock("light_blue_terracotta_shingles_slab",
            new class_2482(class_4970.class_2251.method_9630(LIGHT_BLUE_TERRACOTTA_SHINGLES).method_29292()));

    public static final class_2248 BLUE_TERRACOTTA_SHINGLES_STAIRS = registerBlock("blue_terracotta_shingles_stairs",
            new class_2510(BLUE_TERRACOTTA_SHINGLES.method_9564(),
                    class_4970.class_2251.method_9630(BLUE_TERRACOTTA_SHINGLES).method_29292()));

    public static final class_2248 BLUE_TERRACOTTA_SHINGLES_SLAB = registerBlock("blue_terracotta_shingles_slab",
            new class_2482(class_4970.class_2251.method_9630(BLUE_TERRACOTTA_SHINGLES).method_29292()));

    public static final class_2248 PURPLE_TERRACOTTA_SHINGLES_STAIRS = registerBlock("purple_terracotta_shingles_stairs",
            new class_2510(PURPLE_TERRACOTTA_SHINGLES.method_9564(),
                    class_4970.class_2251.method_9630(PURPLE_TERRACOTTA_SHINGLES).method_29292()));

    public static final class_2248 PURPLE_TERRACOTTA_SHINGLES_SLAB = registerBlock("purple_terracotta_shingles_slab",
            new class_2482(class_4970.class_2251.method_9630(PURPLE_TERRACOTTA_SHINGLES).method_29292()));

    public static final class_2248 MAGENTA_TERRACOTTA_SHINGLES_STAIRS = registerBlock("magenta_terracotta_shingles_stairs",
            new class_2510(MAGENTA_TERRACOTTA_SHINGLES.method_9564(),
                    class_4970.class_2251.method_9630(MAGENTA_TERRACOTTA_SHINGLES).method_29292()));

    public static final class_2248 MAGENTA_TERRACOTTA_SHINGLES_SLAB = registerBlock("magenta_terracotta_shingles_slab",
            new class_2482(class_4970.class_2251.method_9630(MAGENTA_TERRACOTTA_SHINGLES).method_29292()));

    public static final class_2248 PINK_TERRACOTTA_SHINGLES_STAIRS = registerBlock("pink_terracotta_shingles_stairs",
            new class_2510(PINK_TERRACOTTA_SHINGLES.method_9564(),
                    class_4970.class_2251.method_9630(PINK_TERRACOTTA_SHINGLES).method_29292()));

    /**
     * Last shingle shape. The next group returns to the tile bases for its settings.
     */
    public static final class_2248 PINK_TERRACOTTA_SHINGLES_SLAB = registerBlock("pink_terracotta_shingles_slab",
            new class_2482(class_4970.class_2251.method_9630(PINK_TERRACOTTA_SHINGLES).method_29292()));


    /**
     * Chimneys copy settings from the tile base, not the shingle base. Their chain appends
     * method_22488 after method_29292, which no other block here does. The settings are handed to
     * ChimneyBlock, whose behavior is defined in its own class.
     */
    public static final class_2248 TERRACOTTA_TILE_CHIMNEY = registerBlock("terracotta_tile_chimney",
            new ChimneyBlock(class_4970.class_2251.method_9630(TERRACOTTA_TILES).method_29292().method_22488()));

    public static final class_2248 WHITE_TERRACOTTA_TILE_CHIMNEY = registerBlock("white_terracotta_tile_chimney",
            new ChimneyBlock(class_4970.class_2251.method_9630(WHITE_TERRACOTTA_TILES).method_29292().method_22488()));

    public static final class_2248 LIGHT_GRAY_TERRACOTTA_TILE_CHIMNEY = registerBlock("light_gray_terracotta_tile_chimney",
            new ChimneyBlock(class_4970.class_2251.method_9630(LIGHT_GRAY_TERRACOTTA_TILES).method_29292().method_22488()));

    public static final class_2248 GRAY_TERRACOTTA_TILE_CHIMNEY = registerBlock("gray_terracotta_tile_chimney",
            new ChimneyBlock(class_4970.class_2251.method_9630(GRAY_TERRACOTTA_TILES).method_29292().method_22488()));

    public static final class_2248 BLACK_TERRACOTTA_TILE_CHIMNEY = registerBlock("black_terracotta_tile_chimney",
            new ChimneyBlock(class_4970.class_2251.method_9630(BLACK_TERRACOTTA_TILES).method_29292().method_22488()));

    public static final class_2248 BROWN_TERRACOTTA_TILE_CHIMNEY = registerBlock("brown_terracotta_tile_chimney",
            new ChimneyBlock(class_4970.class_2251.method_9630(BROWN_TERRACOTTA_TILES).method_29292().method_22488()));

    public static final class_2248 RED_TERRACOTTA_TILE_CHIMNEY = registerBlock("red_terracotta_tile_chimney",
            new ChimneyBlock(class_4970.class_2251.method_9630(RED_TERRACOTTA_TILES).method_29292().method_22488()));

    public static final class_2248 ORANGE_TERRACOTTA_TILE_CHIMNEY = registerBlock("orange_terracotta_tile_chimney",
            new ChimneyBlock(class_4970.class_2251.method_9630(ORANGE_TERRACOTTA_TILES).method_29292().method_22488()));

    /**
     * Like the stairs, slab and wall of each color, a chimney depends only on its tile base.
     * Changing YELLOW_TERRACOTTA_TILES settings also changes this chimney's copied settings.
     */
    public static final class_2248 YELLOW_TERRACOTTA_TILE_CHIMNEY = registerBlock("yellow_terracotta_tile_chimney",
            new ChimneyBlock(class_4970.class_2251.method_9630(YELLOW_TERRACOTTA_TILES).method_29292().method_22488()));

    public static final class_2248 LIME_TERRACOTTA_TILE_CHIMNEY = registerBlock("lime_terracotta_tile_chimney",
            new ChimneyBlock(class_4970.class_2251.method_9630(LIME_TERRACOTTA_TILES).method_29292().method_22488()));

    public static final class_2248 GREEN_TERRACOTTA_TILE_CHIMNEY = registerBlock("green_terracotta_tile_chimney",
            new ChimneyBlock(class_4970.class_2251.method_9630(GREEN_TERRACOTTA_TILES).method_29292().method_22488()));

    public static final class_2248 CYAN_TERRACOTTA_TILE_CHIMNEY = registerBlock("cyan_terracotta_tile_chimney",
            new ChimneyBlock(class_4970.class_2251.method_9630(CYAN_TERRACOTTA_TILES).method_29292().method_22488()));

    public static final class_2248 LIGHT_BLUE_TERRACOTTA_TILE_CHIMNEY = registerBlock("light_blue_terracotta_tile_chimney",
            new ChimneyBlock(class_4970.class_2251.method_9630(LIGHT_BLUE_TERRACOTTA_TILES).method_29292().method_22488()));

    public static final class_2248 BLUE_TERRACOTTA_TILE_CHIMNEY = registerBlock("blue_terracotta_tile_chimney",
            new ChimneyBlock(class_4970.class_2251.method_9630(BLUE_TERRACOTTA_TILES).method_29292().method_22488()));

    public static final class_2248 PURPLE_TERRACOTTA_TILE_CHIMNEY = registerBlock("purple_terracotta_tile_chimney",
            new ChimneyBlock(class_4970.class_2251.method_9630(PURPLE_TERRACOTTA_TILES).method_29292().method_22488()));

    public static final class_2248 MAGENTA_TERRACOTTA_TILE_CHIMNEY = registerBlock("magenta_terracotta_tile_chimney",
            new ChimneyBlock(class_4970.class_2251.method_9630(MAGENTA_TERRACOTTA_TILES).method_29292().method_22488()));

    /**
     * Last of 17 chimneys. Totals: 17 tile bases, 51 tile shapes, 17 shingle bases, 34 shingle
     * shapes and 17 chimneys make 136 fields. Each field causes two registrations, one item and
     * one block, for 272 registry calls.
     */
    public static final class_2248 PINK_TERRACOTTA_TILE_CHIMNEY = registerBlock("pink_terracotta_tile_chimney",
            new ChimneyBlock(class_4970.class_2251.method_9630(PINK_TERRACOTTA_TILES).method_29292().method_22488()));




    /**
     * Called only from the field initializers, so it runs during class initialization, in
     * declaration order. The same name keys both the item and the block, so the two stay paired by
     * name. The names passed in this class are all distinct.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        // The item is registered before the block itself, and it wraps the block object directly,
        // so the item holds the same instance that is registered next.
        registerBlockItem(name, block);
        // Builds the key from Terracotta.MOD_ID and the name, registers the block in
        // class_7923.field_41175, and returns whatever class_2378.method_10230 gives back. That
        // return value is what each public field ends up holding.
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655(Terracotta.MOD_ID, name), block);
    }

    /**
     * Creates one class_1747 per block and registers it in class_7923.field_41178 under the same
     * class_2960 key that registerBlock uses for the block.
     */
    private static void registerBlockItem(String name, class_2248 block) {
        // Each item gets its own new class_1792.class_1793 with no further settings applied, so
        // every block item is built with identical default item settings.
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(Terracotta.MOD_ID, name),
                new class_1747(block, new class_1792.class_1793()));
    }

    /**
     * Its body only logs, but any call to a static method runs the class's static initialization
     * first if it has not happened yet. That initialization builds and registers all 136 blocks
     * and items. A later call only logs again, because Java does not rerun static initializers.
     */
    public static void registerModBlocks() {
        // The message is printed after all registrations have finished, because class
        // initialization completes before this method body runs.
        Terracotta.LOGGER.info("Registering Mod Blocks for terracottapluss");
    }
}
