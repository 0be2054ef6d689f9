// Stand-in for Minecraft's ItemGroup and its Builder.
package net.minecraft;

import java.util.function.Supplier;

public class class_1761 {
    private final class_2561 displayName;
    private final Supplier<class_1799> icon;

    private class_1761(class_2561 displayName, Supplier<class_1799> icon) {
        this.displayName = displayName;
        this.icon = icon;
    }

    public class_2561 method_7737() {
        return displayName;
    }

    /**
     * Calls the supplier every time; Minecraft's ItemGroup keeps the first icon it gets.
     */
    public class_1799 method_7747() {
        return icon.get();
    }

    public static class class_7913 {
        private class_2561 displayName;
        private Supplier<class_1799> icon;

        public class_7913 method_47321(class_2561 displayName) {
            this.displayName = displayName;
            return this;
        }

        public class_7913 method_47320(Supplier<class_1799> icon) {
            this.icon = icon;
            return this;
        }

        public class_1761 method_47324() {
            return new class_1761(displayName, icon);
        }
    }
}
