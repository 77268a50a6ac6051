// Stand-in of Minecraft's AbstractBlock (class_4970) and its Settings, for running the mod outside the game;
// not Minecraft's code. It keeps only the two settings the mod sets: requires a tool, and opaque.
package net.minecraft;

public abstract class class_4970 {
    private final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    public boolean requiresTool() {
        return settings.requiresTool;
    }

    public boolean isOpaque() {
        return settings.opaque;
    }

    public static class class_2251 {
        private boolean requiresTool;
        private boolean opaque = true;

        class_2251() {
        }

        /** Settings copied from the block's. */
        public static class_2251 method_9630(class_4970 block) {
            class_2251 copy = new class_2251();
            copy.requiresTool = block.settings.requiresTool;
            copy.opaque = block.settings.opaque;
            return copy;
        }

        public class_2251 method_29292() {
            requiresTool = true;
            return this;
        }

        public class_2251 method_22488() {
            opaque = false;
            return this;
        }
    }
}
