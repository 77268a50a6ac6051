// Stand-in of Minecraft's Text (class_2561), for running the mod outside the game; not Minecraft's code.
// It holds only a translation key; the launcher looks it up in the mod's lang file.
package net.minecraft;

public final class class_2561 {
    private final String key;

    private class_2561(String key) {
        this.key = key;
    }

    public static class_2561 method_43471(String key) {
        return new class_2561(key);
    }

    public String getKey() {
        return key;
    }
}
