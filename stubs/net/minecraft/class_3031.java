// Stand-in for Minecraft's Feature.
package net.minecraft;

import com.mojang.serialization.Codec;

/**
 * A concrete class here, while the game's Feature is abstract.
 */
public class class_3031<FC> {
    private final Codec<FC> codec;

    public class_3031(Codec<FC> codec) {
        this.codec = codec;
    }
}
