// Stand-in of Minecraft's ItemGroup (class_1761), the creative tab, for running the mod outside the game;
// not Minecraft's code.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public final class class_1761 {
    private final Supplier<class_1799> icon;
    private final class_2561 displayName;
    private final class_7914 entryCollector;

    private class_1761(Supplier<class_1799> icon, class_2561 displayName, class_7914 entryCollector) {
        this.icon = icon;
        this.displayName = displayName;
        this.entryCollector = entryCollector;
    }

    public class_1799 getIcon() {
        return icon.get();
    }

    public class_2561 getDisplayName() {
        return displayName;
    }

    /** The tab's entries, as its entry collector adds them when the tab is shown. */
    public List<class_1799> getEntries() {
        List<class_1799> stacks = new ArrayList<>();
        // Rebuilt on every call with a null context; a duplicate is kept, whereas the game throws
        // on one.
        entryCollector.accept(null, item -> stacks.add(new class_1799(item)));
        return stacks;
    }

    // Stand-in of ItemGroup.Builder.
    public static final class class_7913 {
        private Supplier<class_1799> icon;
        private class_2561 displayName;
        private class_7914 entryCollector;

        public class_7913 method_47320(Supplier<class_1799> icon) {
            this.icon = icon;
            return this;
        }

        public class_7913 method_47321(class_2561 displayName) {
            this.displayName = displayName;
            return this;
        }

        public class_7913 method_47317(class_7914 entryCollector) {
            this.entryCollector = entryCollector;
            return this;
        }

        public class_1761 method_47324() {
            return new class_1761(icon, displayName, entryCollector);
        }
    }

    // Stand-in of ItemGroup.EntryCollector; the display context is not modelled.
    @FunctionalInterface
    public interface class_7914 {
        void accept(Object displayContext, class_7704 entries);
    }

    // Stand-in of ItemGroup.Entries.
    @FunctionalInterface
    public interface class_7704 {
        void method_45421(class_1935 item);
    }
}
