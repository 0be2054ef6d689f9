/*
 * Client-side entry point: Fabric runs onInitializeClient once on the client, and it only forwards
 * to OreboundModBlocks.clientLoad for each block's client setup.
 */
package uk.co.mibeto.orebound;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

import uk.co.mibeto.orebound.init.OreboundModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        OreboundModBlocks.clientLoad();
    }
}
