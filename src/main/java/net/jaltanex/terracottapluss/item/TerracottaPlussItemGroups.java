/*
 * Builds one creative-menu item group and registers it in the game's item group registry under the
 * mod's namespace with the path "terracotta_pluss". The work happens in a static field
 * initializer, so it runs once, when this class is first initialized; registerItemGroups only
 * logs, but calling it is what forces that initialization during mod setup. The icon and the
 * contents are passed as lambdas, so the block fields from TerracottaPlussBlocks are read when the
 * game runs those lambdas, not when the group is built. The contents come in eight sections of
 * seventeen blocks each.
 */
package net.jaltanex.terracottapluss.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.jaltanex.terracottapluss.Terracotta;
import net.jaltanex.terracottapluss.blocks.TerracottaPlussBlocks;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Declares only static members, so all of its work is done through class initialization and the
 * static method below.
 */
public class TerracottaPlussItemGroups {
    /**
     * Registration runs once, during class initialization, and the registration call hands back
     * the group, so this field holds the registered instance. Registries stop accepting new
     * entries once mod loading ends, so this class must be initialized during mod setup. The
     * builder gets an icon supplier that makes a one-item stack of the uncolored tiles, a display
     * name looked up by translation key (a missing key shows as the raw key text), and an entries
     * callback that adds the same list whatever display context it is given.
     */
    public static final class_1761 TERRACOTTA_PLUSS_GROUP = class_2378.method_10230(
            class_7923.field_44687,
            class_2960.method_60655(Terracotta.MOD_ID, "terracotta_pluss"),
            FabricItemGroup.builder()
                    .method_47320(() -> new class_1799(TerracottaPlussBlocks.TERRACOTTA_TILES))
                    .method_47321(class_2561.method_43471("itemgroup.terracottapluss.terracotta_pluss"))
                    .method_47317((displayContext, entries) -> {
                        // Terracotta Tiles Decorations
                        entries.method_45421(TerracottaPlussBlocks.TERRACOTTA_TILES);
                        // Within every section the order is the uncolored block, then white, light
                        // gray, gray, black, brown, red, orange, yellow, lime, green, cyan, light
                        // blue, blue, purple, magenta and pink. The menu shows entries in the
                        // order they are added, so moving a line here moves that block's slot.
                        entries.method_45421(TerracottaPlussBlocks.WHITE_TERRACOTTA_TILES);
                        // Light gray comes before gray and black, so the neutral shades run from
                        // light to dark before the brown-to-pink colors begin.
                        entries.method_45421(TerracottaPlussBlocks.LIGHT_GRAY_TERRACOTTA_TILES);
                        entries.method_45421(TerracottaPlussBlocks.GRAY_TERRACOTTA_TILES);
                        entries.method_45421(TerracottaPlussBlocks.BLACK_TERRACOTTA_TILES);
                        entries.method_45421(TerracottaPlussBlocks.BROWN_TERRACOTTA_TILES);
                        entries.method_45421(TerracottaPlussBlocks.RED_TERRACOTTA_TILES);
                        entries.method_45421(TerracottaPlussBlocks.ORANGE_TERRACOTTA_TILES);
                        entries.method_45421(TerracottaPlussBlocks.YELLOW_TERRACOTTA_TILES);
                        entries.method_45421(TerracottaPlussBlocks.LIME_TERRACOTTA_TILES);
                        entries.method_45421(TerracottaPlussBlocks.GREEN_TERRACOTTA_TILES);
                        entries.method_45421(TerracottaPlussBlocks.CYAN_TERRACOTTA_TILES);
                        entries.method_45421(TerracottaPlussBlocks.LIGHT_BLUE_TERRACOTTA_TILES);
                        entries.method_45421(TerracottaPlussBlocks.BLUE_TERRACOTTA_TILES);
                        entries.method_45421(TerracottaPlussBlocks.PURPLE_TERRACOTTA_TILES);
                        entries.method_45421(TerracottaPlussBlocks.MAGENTA_TERRACOTTA_TILES);
                        // Pink closes the section at position 17 (the uncolored block plus sixteen
                        // colors). With eight sections the group holds 8 × 17 = 136 entries, and
                        // these tiles occupy entries 1 through 17.
                        entries.method_45421(TerracottaPlussBlocks.PINK_TERRACOTTA_TILES);

                        // Terracotta Tiles Stairs
                        entries.method_45421(TerracottaPlussBlocks.TERRACOTTA_TILE_STAIRS);
                        // Stairs repeat the tile colors in the same order, so a color sits at the
                        // same offset in every section. For example, white is always the second
                        // entry of its section, which puts it at overall positions 2, 19, 36 and
                        // so on.
                        entries.method_45421(TerracottaPlussBlocks.WHITE_TERRACOTTA_TILE_STAIRS);
                        entries.method_45421(TerracottaPlussBlocks.LIGHT_GRAY_TERRACOTTA_TILE_STAIRS);
                        entries.method_45421(TerracottaPlussBlocks.GRAY_TERRACOTTA_TILE_STAIRS);
                        entries.method_45421(TerracottaPlussBlocks.BLACK_TERRACOTTA_TILE_STAIRS);
                        entries.method_45421(TerracottaPlussBlocks.BROWN_TERRACOTTA_TILE_STAIRS);
                        entries.method_45421(TerracottaPlussBlocks.RED_TERRACOTTA_TILE_STAIRS);
                        entries.method_45421(TerracottaPlussBlocks.ORANGE_TERRACOTTA_TILE_STAIRS);
                        entries.method_45421(TerracottaPlussBlocks.YELLOW_TERRACOTTA_TILE_STAIRS);
                        entries.method_45421(TerracottaPlussBlocks.LIME_TERRACOTTA_TILE_STAIRS);
                        entries.method_45421(TerracottaPlussBlocks.GREEN_TERRACOTTA_TILE_STAIRS);
                        entries.method_45421(TerracottaPlussBlocks.CYAN_TERRACOTTA_TILE_STAIRS);
                        entries.method_45421(TerracottaPlussBlocks.LIGHT_BLUE_TERRACOTTA_TILE_STAIRS);
                        entries.method_45421(TerracottaPlussBlocks.BLUE_TERRACOTTA_TILE_STAIRS);
                        entries.method_45421(TerracottaPlussBlocks.PURPLE_TERRACOTTA_TILE_STAIRS);
                        entries.method_45421(TerracottaPlussBlocks.MAGENTA_TERRACOTTA_TILE_STAIRS);
                        // This line ends the stairs section at entry 34 overall, and the slabs
                        // begin at entry 35.
                        entries.method_45421(TerracottaPlussBlocks.PINK_TERRACOTTA_TILE_STAIRS);
                        // Terracotta Tiles Slabs
                        entries.method_45421(TerracottaPlussBlocks.TERRACOTTA_TILE_SLAB);
                        // Slabs follow straight after the stairs with no separator, because the
                        // entries list has no notion of grouping. The comment lines are the only
                        // marker of where a section starts.
                        entries.method_45421(TerracottaPlussBlocks.WHITE_TERRACOTTA_TILE_SLAB);
                        entries.method_45421(TerracottaPlussBlocks.LIGHT_GRAY_TERRACOTTA_TILE_SLAB);
                        entries.method_45421(TerracottaPlussBlocks.GRAY_TERRACOTTA_TILE_SLAB);
                        entries.method_45421(TerracottaPlussBlocks.BLACK_TERRACOTTA_TILE_SLAB);
                        entries.method_45421(TerracottaPlussBlocks.BROWN_TERRACOTTA_TILE_SLAB);
                        entries.method_45421(TerracottaPlussBlocks.RED_TERRACOTTA_TILE_SLAB);
                        entries.method_45421(TerracottaPlussBlocks.ORANGE_TERRACOTTA_TILE_SLAB);
                        entries.method_45421(TerracottaPlussBlocks.YELLOW_TERRACOTTA_TILE_SLAB);
                        entries.method_45421(TerracottaPlussBlocks.LIME_TERRACOTTA_TILE_SLAB);
                        entries.method_45421(TerracottaPlussBlocks.GREEN_TERRACOTTA_TILE_SLAB);
                        entries.method_45421(TerracottaPlussBlocks.CYAN_TERRACOTTA_TILE_SLAB);
                        entries.method_45421(TerracottaPlussBlocks.LIGHT_BLUE_TERRACOTTA_TILE_SLAB);
                        entries.method_45421(TerracottaPlussBlocks.BLUE_TERRACOTTA_TILE_SLAB);
                        entries.method_45421(TerracottaPlussBlocks.PURPLE_TERRACOTTA_TILE_SLAB);
                        entries.method_45421(TerracottaPlussBlocks.MAGENTA_TERRACOTTA_TILE_SLAB);
                        // This is the last slab, entry 51 overall.
                        entries.method_45421(TerracottaPlussBlocks.PINK_TERRACOTTA_TILE_SLAB);
                        // Terracotta Tiles Wall
                        entries.method_45421(TerracottaPlussBlocks.TERRACOTTA_TILE_WALL);
                        // Walls follow the same color pattern with the _TILE_WALL constants.
                        // Leaving one out here would shorten only this section and move every
                        // later entry one slot earlier.
                        entries.method_45421(TerracottaPlussBlocks.WHITE_TERRACOTTA_TILE_WALL);
                        entries.method_45421(TerracottaPlussBlocks.LIGHT_GRAY_TERRACOTTA_TILE_WALL);
                        entries.method_45421(TerracottaPlussBlocks.GRAY_TERRACOTTA_TILE_WALL);
                        entries.method_45421(TerracottaPlussBlocks.BLACK_TERRACOTTA_TILE_WALL);
                        entries.method_45421(TerracottaPlussBlocks.BROWN_TERRACOTTA_TILE_WALL);
                        entries.method_45421(TerracottaPlussBlocks.RED_TERRACOTTA_TILE_WALL);
                        entries.method_45421(TerracottaPlussBlocks.ORANGE_TERRACOTTA_TILE_WALL);
                        entries.method_45421(TerracottaPlussBlocks.YELLOW_TERRACOTTA_TILE_WALL);
                        entries.method_45421(TerracottaPlussBlocks.LIME_TERRACOTTA_TILE_WALL);
                        entries.method_45421(TerracottaPlussBlocks.GREEN_TERRACOTTA_TILE_WALL);
                        entries.method_45421(TerracottaPlussBlocks.CYAN_TERRACOTTA_TILE_WALL);
                        entries.method_45421(TerracottaPlussBlocks.LIGHT_BLUE_TERRACOTTA_TILE_WALL);
                        entries.method_45421(TerracottaPlussBlocks.BLUE_TERRACOTTA_TILE_WALL);
                        entries.method_45421(TerracottaPlussBlocks.PURPLE_TERRACOTTA_TILE_WALL);
                        entries.method_45421(TerracottaPlussBlocks.MAGENTA_TERRACOTTA_TILE_WALL);
                        // The walls end at entry 68, half of the 136 total. Every later entry
                        // comes from the shingle or chimney blocks.
                        entries.method_45421(TerracottaPlussBlocks.PINK_TERRACOTTA_TILE_WALL);
                        // Terracotta Shingles
                        entries.method_45421(TerracottaPlussBlocks.TERRACOTTA_SHINGLES);
                        // Shingles start at entry 69 and keep the same sixteen-color order after
                        // the uncolored block.
                        entries.method_45421(TerracottaPlussBlocks.WHITE_TERRACOTTA_SHINGLES);
                        entries.method_45421(TerracottaPlussBlocks.LIGHT_GRAY_TERRACOTTA_SHINGLES);
                        entries.method_45421(TerracottaPlussBlocks.GRAY_TERRACOTTA_SHINGLES);
                        entries.method_45421(TerracottaPlussBlocks.BLACK_TERRACOTTA_SHINGLES);
                        entries.method_45421(TerracottaPlussBlocks.BROWN_TERRACOTTA_SHINGLES);
                        entries.method_45421(TerracottaPlussBlocks.RED_TERRACOTTA_SHINGLES);
                        entries.method_45421(TerracottaPlussBlocks.ORANGE_TERRACOTTA_SHINGLES);
                        entries.method_45421(TerracottaPlussBlocks.YELLOW_TERRACOTTA_SHINGLES);
                        entries.method_45421(TerracottaPlussBlocks.LIME_TERRACOTTA_SHINGLES);
                        entries.method_45421(TerracottaPlussBlocks.GREEN_TERRACOTTA_SHINGLES);
                        entries.method_45421(TerracottaPlussBlocks.CYAN_TERRACOTTA_SHINGLES);
                        entries.method_45421(TerracottaPlussBlocks.LIGHT_BLUE_TERRACOTTA_SHINGLES);
                        entries.method_45421(TerracottaPlussBlocks.BLUE_TERRACOTTA_SHINGLES);
                        entries.method_45421(TerracottaPlussBlocks.PURPLE_TERRACOTTA_SHINGLES);
                        entries.method_45421(TerracottaPlussBlocks.MAGENTA_TERRACOTTA_SHINGLES);
                        // Entry 85 is the last plain shingle block.
                        entries.method_45421(TerracottaPlussBlocks.PINK_TERRACOTTA_SHINGLES);
                        // Terracotta Shingles Stairs
                        entries.method_45421(TerracottaPlussBlocks.TERRACOTTA_SHINGLES_STAIRS);
                        // Shingle stairs use the _SHINGLES_STAIRS constants rather than a _TILE_
                        // form and fill entries 86 through 102.
                        entries.method_45421(TerracottaPlussBlocks.WHITE_TERRACOTTA_SHINGLES_STAIRS);
                        entries.method_45421(TerracottaPlussBlocks.LIGHT_GRAY_TERRACOTTA_SHINGLES_STAIRS);
                        entries.method_45421(TerracottaPlussBlocks.GRAY_TERRACOTTA_SHINGLES_STAIRS);
                        entries.method_45421(TerracottaPlussBlocks.BLACK_TERRACOTTA_SHINGLES_STAIRS);
                        entries.method_45421(TerracottaPlussBlocks.BROWN_TERRACOTTA_SHINGLES_STAIRS);
                        entries.method_45421(TerracottaPlussBlocks.RED_TERRACOTTA_SHINGLES_STAIRS);
                        entries.method_45421(TerracottaPlussBlocks.ORANGE_TERRACOTTA_SHINGLES_STAIRS);
                        entries.method_45421(TerracottaPlussBlocks.YELLOW_TERRACOTTA_SHINGLES_STAIRS);
                        entries.method_45421(TerracottaPlussBlocks.LIME_TERRACOTTA_SHINGLES_STAIRS);
                        entries.method_45421(TerracottaPlussBlocks.GREEN_TERRACOTTA_SHINGLES_STAIRS);
                        entries.method_45421(TerracottaPlussBlocks.CYAN_TERRACOTTA_SHINGLES_STAIRS);
                        entries.method_45421(TerracottaPlussBlocks.LIGHT_BLUE_TERRACOTTA_SHINGLES_STAIRS);
                        entries.method_45421(TerracottaPlussBlocks.BLUE_TERRACOTTA_SHINGLES_STAIRS);
                        entries.method_45421(TerracottaPlussBlocks.PURPLE_TERRACOTTA_SHINGLES_STAIRS);
                        entries.method_45421(TerracottaPlussBlocks.MAGENTA_TERRACOTTA_SHINGLES_STAIRS);
                        // Entry 102 ends the shingle stairs.
                        entries.method_45421(TerracottaPlussBlocks.PINK_TERRACOTTA_SHINGLES_STAIRS);
                        // Terracotta Shingles Slabs
                        entries.method_45421(TerracottaPlussBlocks.TERRACOTTA_SHINGLES_SLAB);
                        // Shingle slabs occupy entries 103 through 119.
                        entries.method_45421(TerracottaPlussBlocks.WHITE_TERRACOTTA_SHINGLES_SLAB);
                        entries.method_45421(TerracottaPlussBlocks.LIGHT_GRAY_TERRACOTTA_SHINGLES_SLAB);
                        entries.method_45421(TerracottaPlussBlocks.GRAY_TERRACOTTA_SHINGLES_SLAB);
                        entries.method_45421(TerracottaPlussBlocks.BLACK_TERRACOTTA_SHINGLES_SLAB);
                        entries.method_45421(TerracottaPlussBlocks.BROWN_TERRACOTTA_SHINGLES_SLAB);
                        entries.method_45421(TerracottaPlussBlocks.RED_TERRACOTTA_SHINGLES_SLAB);
                        entries.method_45421(TerracottaPlussBlocks.ORANGE_TERRACOTTA_SHINGLES_SLAB);
                        entries.method_45421(TerracottaPlussBlocks.YELLOW_TERRACOTTA_SHINGLES_SLAB);
                        entries.method_45421(TerracottaPlussBlocks.LIME_TERRACOTTA_SHINGLES_SLAB);
                        entries.method_45421(TerracottaPlussBlocks.GREEN_TERRACOTTA_SHINGLES_SLAB);
                        entries.method_45421(TerracottaPlussBlocks.CYAN_TERRACOTTA_SHINGLES_SLAB);
                        entries.method_45421(TerracottaPlussBlocks.LIGHT_BLUE_TERRACOTTA_SHINGLES_SLAB);
                        entries.method_45421(TerracottaPlussBlocks.BLUE_TERRACOTTA_SHINGLES_SLAB);
                        entries.method_45421(TerracottaPlussBlocks.PURPLE_TERRACOTTA_SHINGLES_SLAB);
                        entries.method_45421(TerracottaPlussBlocks.MAGENTA_TERRACOTTA_SHINGLES_SLAB);
                        // Entry 119 ends the shingle slabs, leaving the chimneys as the final
                        // section.
                        entries.method_45421(TerracottaPlussBlocks.PINK_TERRACOTTA_SHINGLES_SLAB);
                        // Terracotta Chimneys
                        entries.method_45421(TerracottaPlussBlocks.TERRACOTTA_TILE_CHIMNEY);
                        // Chimneys use the _TILE_CHIMNEY constants and take the final seventeen
                        // slots, 120 through 136.
                        entries.method_45421(TerracottaPlussBlocks.WHITE_TERRACOTTA_TILE_CHIMNEY);
                        entries.method_45421(TerracottaPlussBlocks.LIGHT_GRAY_TERRACOTTA_TILE_CHIMNEY);
                        entries.method_45421(TerracottaPlussBlocks.GRAY_TERRACOTTA_TILE_CHIMNEY);
                        entries.method_45421(TerracottaPlussBlocks.BLACK_TERRACOTTA_TILE_CHIMNEY);
                        entries.method_45421(TerracottaPlussBlocks.BROWN_TERRACOTTA_TILE_CHIMNEY);
                        entries.method_45421(TerracottaPlussBlocks.RED_TERRACOTTA_TILE_CHIMNEY);
                        entries.method_45421(TerracottaPlussBlocks.ORANGE_TERRACOTTA_TILE_CHIMNEY);
                        entries.method_45421(TerracottaPlussBlocks.YELLOW_TERRACOTTA_TILE_CHIMNEY);
                        entries.method_45421(TerracottaPlussBlocks.LIME_TERRACOTTA_TILE_CHIMNEY);
                        entries.method_45421(TerracottaPlussBlocks.GREEN_TERRACOTTA_TILE_CHIMNEY);
                        entries.method_45421(TerracottaPlussBlocks.CYAN_TERRACOTTA_TILE_CHIMNEY);
                        entries.method_45421(TerracottaPlussBlocks.LIGHT_BLUE_TERRACOTTA_TILE_CHIMNEY);
                        entries.method_45421(TerracottaPlussBlocks.BLUE_TERRACOTTA_TILE_CHIMNEY);
                        entries.method_45421(TerracottaPlussBlocks.PURPLE_TERRACOTTA_TILE_CHIMNEY);
                        entries.method_45421(TerracottaPlussBlocks.MAGENTA_TERRACOTTA_TILE_CHIMNEY);
                        // This is the last entry added, number 136. Anything appended after this
                        // line appears at the end of the group.
                        entries.method_45421(TerracottaPlussBlocks.PINK_TERRACOTTA_TILE_CHIMNEY);



                    }).method_47324());

    /**
     * This method only logs. Calling it triggers this class's static initialization, which builds
     * and registers the group above, so the call must come from mod setup while registries still
     * accept entries. Later calls log again but register nothing new.
     */
    public static void registerItemGroups(){
        Terracotta.LOGGER.info("Registering Item Groups for terracottapluss");
    }
}
