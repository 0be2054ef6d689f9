// Stand-in for Minecraft's Text: a literal string or a translation key.
package net.minecraft;

public class class_2561 {
    private final String string;

    private class_2561(String string) {
        this.string = string;
    }

    public static class_2561 method_43470(String text) {
        return new class_2561(text);
    }

    /**
     * getString gives the key itself here, not its translation.
     */
    public static class_2561 method_43471(String key) {
        return new class_2561(key);
    }

    public String getString() {
        return string;
    }
}
