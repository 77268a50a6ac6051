/*
 * Runs only the main entrypoints through the launcher, then checks the static registries. Each of
 * the mod's blocks must have a block item under the same id that points back to it; it must
 * require a tool, be a ChimneyBlock exactly when its path ends in _chimney, and be opaque exactly
 * when it is not one. The test then finds the mod's creative tab and checks its icon and its
 * English name. Finally it checks that the tab lists every registered block and that each entry
 * has a lang key.
 */
package net.jaltanex.terracottapluss;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.loader.Launcher;
import net.jaltanex.terracottapluss.blocks.TerracottaPlussBlocks;
import net.jaltanex.terracottapluss.blocks.custom.ChimneyBlock;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class TerracottaStartTest {
    @Test
    void mainRegistersTheBlocksTheirItemsAndTheNamedTab() throws Exception {
        // Besides filling the registries, this prints the block and tab listing; the assertions
        // read only the registries.
        Launcher.main(new String[] {"main"});

        List<class_2248> blocks = new ArrayList<>();
        class_7923.field_41175.entries().forEach((id, block) -> {
            if (id.getNamespace().equals("terracottapluss")) {
                blocks.add(block);
                // The item is looked up by the block's own id, so the block item must share that
                // id and wrap this very block; another item type there makes the cast throw.
                assertSame(block, ((class_1747) class_7923.field_41178.entries().get(id)).getBlock(), id.toString());
                assertSame(class_7923.field_41178.entries().get(id), block.method_8389(), id.toString());
                assertTrue(block.requiresTool(), id.toString());
                assertEquals(id.getPath().endsWith("_chimney"), block instanceof ChimneyBlock, id.toString());
                // Combined with the check above, chimneys are the only blocks that are not opaque.
                assertEquals(!(block instanceof ChimneyBlock), block.isOpaque(), id.toString());
            }
        });
        assertEquals(136, blocks.size());
        assertEquals(136, class_7923.field_41178.entries().keySet().stream()
                .filter(id -> id.getNamespace().equals("terracottapluss")).count());
        assertEquals(17, blocks.stream().filter(block -> block instanceof ChimneyBlock).count());

        JsonObject lang;
        // InputStreamReader throws NullPointerException if the lang file is missing; UTF-8 is
        // named so the platform charset doesn't matter.
        try (Reader reader = new InputStreamReader(getClass().getResourceAsStream("/assets/terracottapluss/lang/en_us.json"),
                StandardCharsets.UTF_8)) {
            lang = new Gson().fromJson(reader, JsonObject.class);
        }
        class_1761 tab = class_7923.field_44687.entries().get(class_2960.method_60655("terracottapluss", "terracotta_pluss"));
        assertSame(TerracottaPlussBlocks.TERRACOTTA_TILES.method_8389(), tab.getIcon().getItem());
        // The tab's display-name key must resolve in the lang file, not fall back to the key
        // itself.
        assertEquals("Terracotta Pluss", lang.get(tab.getDisplayName().getKey()).getAsString());
        List<class_2248> entries = new ArrayList<>();
        // getEntries runs the tab's entry collector anew on every call; the cast requires every
        // entry to be a block item.
        for (class_1799 stack : tab.getEntries()) {
            class_2248 block = ((class_1747) stack.getItem()).getBlock();
            entries.add(block);
            // The key swaps the id's ':' for '.', e.g. terracottapluss:white_terracotta_tiles
            // gives block.terracottapluss.white_terracotta_tiles.
            assertTrue(lang.has("block." + class_7923.field_41175.getId(block).toString().replace(':', '.')), block.toString());
        }
        // containsAll ignores duplicates, so the size check is what limits the entries to 136.
        assertEquals(136, entries.size());
        assertTrue(entries.containsAll(blocks));
    }
}
