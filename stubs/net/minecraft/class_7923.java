// Stand-in for Minecraft's Registries.
package net.minecraft;

public final class class_7923 {
    public static final class_2378<class_2248> field_41175 = new class_2378<>();
    public static final class_2378<class_1792> field_41178 = new class_2378<>();
    public static final class_2378<class_3031<?>> field_41144 = new class_2378<>();
    public static final class_2378<class_1761> field_44687 = new class_2378<>();
}
