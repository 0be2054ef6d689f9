/*
 * Builds a block with strength values 5f and 6f and offers a client-side hook that assigns its
 * render layer.
 */
package uk.co.mibeto.orebound.block;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

import uk.co.mibeto.orebound.init.OreboundModBlocks;

public class RubyBlockBlock extends class_2248 {
    public RubyBlockBlock() {
        super(class_4970.class_2251.method_9637().method_9629(5f, 6f));
    }

    /**
     * Reads OreboundModBlocks.RUBY_BLOCK when it is called, so run it only after that field has
     * been assigned.
     */
    public static void clientInit() {
        BlockRenderLayerMap.INSTANCE.putBlock(OreboundModBlocks.RUBY_BLOCK, class_1921.method_23581());
    }
}
