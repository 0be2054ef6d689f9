package uk.co.mibeto.orebound.init;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import uk.co.mibeto.orebound.OreboundMod;
import uk.co.mibeto.orebound.block.RoseiteBlockBlock;
import uk.co.mibeto.orebound.block.RoseiteOreBlock;
import uk.co.mibeto.orebound.block.RubyBlockBlock;
import uk.co.mibeto.orebound.block.RubyOreBlock;
import uk.co.mibeto.orebound.block.SapphireBlockBlock;
import uk.co.mibeto.orebound.block.SapphireOreBlock;
import uk.co.mibeto.orebound.block.SeamenOreBlock;
import uk.co.mibeto.orebound.block.TurquoiseBlockBlock;
import uk.co.mibeto.orebound.block.TurquoiseOreBlock;

/**
 * Holds the registered blocks. Each field stays null until load() has run, so nothing should read
 * them earlier.
 */
public class OreboundModBlocks {
    public static class_2248 RUBY_BLOCK;
    public static class_2248 SAPPHIRE_BLOCK;
    public static class_2248 TURQUOISE_BLOCK;
    public static class_2248 RUBY_ORE;
    public static class_2248 SAPPHIRE_ORE;
    public static class_2248 TURQUOISE_ORE;
    public static class_2248 ROSEITE_ORE;
    public static class_2248 ROSEITE_BLOCK;
    public static class_2248 SEAMEN_ORE;

    /**
     * Call this once only. Every name becomes the id orebound:<name>, so names must stay unique,
     * and a second call would register the same ids again.
     */
    public static void load() {
        // Register ruby block
        RUBY_BLOCK = register("ruby_block", new RubyBlockBlock());
        // Register sapphire block
        SAPPHIRE_BLOCK = register("sapphire_block", new SapphireBlockBlock());
        // Register turquoise block
        TURQUOISE_BLOCK = register("turquoise_block", new TurquoiseBlockBlock());
        // Register ruby ore
        RUBY_ORE = register("ruby_ore", new RubyOreBlock());
        // Register sapphire ore
        SAPPHIRE_ORE = register("sapphire_ore", new SapphireOreBlock());
        // Register turquoise ore
        TURQUOISE_ORE = register("turquoise_ore", new TurquoiseOreBlock());
        // Register roseite ore
        ROSEITE_ORE = register("roseite_ore", new RoseiteOreBlock());
        // Register roseite block
        ROSEITE_BLOCK = register("roseite_block", new RoseiteBlockBlock());
        // Register seamen ore
        SEAMEN_ORE = register("seamen_ore", new SeamenOreBlock());
    }
    /**
     * Client-side counterpart of load(). It is only called from ClientInit, which runs after
     * load() has filled the fields.
     */
    public static void clientLoad() {
        // Register ruby block client
        RubyBlockBlock.clientInit();
        // Register sapphire block client
        SapphireBlockBlock.clientInit();
        // Register turquoise block client
        TurquoiseBlockBlock.clientInit();
        // Register ruby ore
        RubyOreBlock.clientInit();
        // Register sapphire ore
        SapphireOreBlock.clientInit();
        // Register turquoise ore
        TurquoiseOreBlock.clientInit();
        // Register roseite ore
        RoseiteOreBlock.clientInit();
        // Register roseite block
        RoseiteBlockBlock.clientInit();
        // Register seamen ore
        SeamenOreBlock.clientInit();
    }

    /**
     * Registers the block in class_7923.field_41175 under orebound:<name> and returns the
     * registered value, so the field and the registry hold the same instance.
     */
    private static class_2248 register(String name, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41175, new class_2960(OreboundMod.MODID, name), block);
    }
}
