// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public class class_1799 {
    /**
     * No count is kept, unlike Minecraft's ItemStack, which starts at one for this constructor.
     */
    private final class_1792 item;

    public class_1799(class_1935 item) {
        this.item = item.method_8389();
    }

    public class_1792 method_7909() {
        return item;
    }
}
