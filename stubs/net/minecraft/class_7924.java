// Stand-in for Minecraft's RegistryKeys.
package net.minecraft;

public final class class_7924 {
    private static final class_2960 ROOT = new class_2960("root");

    public static final class_5321<class_2378<class_1761>> field_44688 = new class_5321<>(ROOT, new class_2960("item_group"));
    public static final class_5321<class_2378<class_6796>> field_41245 = new class_5321<>(ROOT, new class_2960("worldgen/placed_feature"));
    public static final class_5321<class_2378<class_5363>> field_41224 = new class_5321<>(ROOT, new class_2960("dimension"));
}
