// Stand-in for Minecraft's World.
package net.minecraft;

/**
 * An interface here, while the game's World is an abstract class.
 */
public interface class_1937 {
}
