/*
 * Fills one item tag, class_3489.field_15560, with the item of each of the 17 terracotta tile wall
 * blocks. The tag provider's run calls method_10514 once the registries future has completed. Each
 * add appends to that tag's list, and run then writes the list as the tag's JSON file of item ids.
 */
package net.jaltanex.terracottapluss.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.jaltanex.terracottapluss.blocks.TerracottaPlussBlocks;
import net.minecraft.class_3489;
import net.minecraft.class_7225;

public class ModItemTagProvider extends FabricTagProvider.ItemTagProvider {
    public ModItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * Each add appends and never merges, so the JSON lists ids in exactly this order, and adding
     * an item twice would list it twice.
     */
    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // method_8389 gives each wall block's registered item, so the file holds item-registry
        // ids. A wall block left out here is missing from this item tag even if a block tag lists
        // it, because this provider copies nothing from block tags.
        getOrCreateTagBuilder(class_3489.field_15560)
                .add(TerracottaPlussBlocks.TERRACOTTA_TILE_WALL.method_8389())
                .add(TerracottaPlussBlocks.WHITE_TERRACOTTA_TILE_WALL.method_8389())
                .add(TerracottaPlussBlocks.LIGHT_GRAY_TERRACOTTA_TILE_WALL.method_8389())
                .add(TerracottaPlussBlocks.GRAY_TERRACOTTA_TILE_WALL.method_8389())
                .add(TerracottaPlussBlocks.BLACK_TERRACOTTA_TILE_WALL.method_8389())
                .add(TerracottaPlussBlocks.BROWN_TERRACOTTA_TILE_WALL.method_8389())
                .add(TerracottaPlussBlocks.RED_TERRACOTTA_TILE_WALL.method_8389())
                .add(TerracottaPlussBlocks.ORANGE_TERRACOTTA_TILE_WALL.method_8389())
                .add(TerracottaPlussBlocks.YELLOW_TERRACOTTA_TILE_WALL.method_8389())
                .add(TerracottaPlussBlocks.LIME_TERRACOTTA_TILE_WALL.method_8389())
                .add(TerracottaPlussBlocks.GREEN_TERRACOTTA_TILE_WALL.method_8389())
                .add(TerracottaPlussBlocks.CYAN_TERRACOTTA_TILE_WALL.method_8389())
                .add(TerracottaPlussBlocks.LIGHT_BLUE_TERRACOTTA_TILE_WALL.method_8389())
                .add(TerracottaPlussBlocks.BLUE_TERRACOTTA_TILE_WALL.method_8389())
                .add(TerracottaPlussBlocks.PURPLE_TERRACOTTA_TILE_WALL.method_8389())
                .add(TerracottaPlussBlocks.MAGENTA_TERRACOTTA_TILE_WALL.method_8389())
                .add(TerracottaPlussBlocks.PINK_TERRACOTTA_TILE_WALL.method_8389());
    }
}
