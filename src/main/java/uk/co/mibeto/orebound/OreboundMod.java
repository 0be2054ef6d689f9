/*
 * Common entry point that Fabric runs once at startup on both client and server. It logs one line,
 * then fills the game registries by calling the load methods of the tab, block, item and feature
 * init classes in that fixed order.
 */
package uk.co.mibeto.orebound;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import uk.co.mibeto.orebound.init.OreboundModBlocks;
import uk.co.mibeto.orebound.init.OreboundModFeatures;
import uk.co.mibeto.orebound.init.OreboundModItems;
import uk.co.mibeto.orebound.init.OreboundModTabs;

public class OreboundMod implements ModInitializer {
    public static final Logger LOGGER = LogManager.getLogger();

    /**
     * Namespace for every id the init classes build, so a block named "ruby_ore" is registered as
     * orebound:ruby_ore.
     */
    public static final String MODID = "orebound";

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing OreboundMod");

        // Mod creative tabs
        OreboundModTabs.load();

        // Mod blocks
        OreboundModBlocks.load();

        OreboundModItems.load();

        // Mod features
        OreboundModFeatures.load();
    }
}
