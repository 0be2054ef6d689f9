// Stand-in for Minecraft's Items: the game's items that the mod names.
package net.minecraft;

/**
 * Only three unregistered items, unlike Minecraft's registered Items.
 */
public final class class_1802 {
    public static final class_1792 field_8620 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_8255 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_27022 = new class_1792(new class_1792.class_1793());
}
