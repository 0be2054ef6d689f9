// Stand-in for Minecraft's SoundEvents: the game's sounds that the mod names.
package net.minecraft;

public final class class_3417 {
    public static final class_3414 field_14862 = new class_3414();
    public static final class_3414 field_15103 = new class_3414();
}
