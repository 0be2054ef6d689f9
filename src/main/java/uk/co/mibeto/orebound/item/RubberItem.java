/*
 * A plain item with default settings that adds itself to TAB_JOKE_TAB each time it is constructed.
 */
package uk.co.mibeto.orebound.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;

import uk.co.mibeto.orebound.init.OreboundModTabs;

public class RubberItem extends class_1792 {
    public RubberItem() {
        super(new class_1792.class_1793());
        ItemGroupEvents.modifyEntriesEvent(OreboundModTabs.TAB_JOKE_TAB).register(content -> content.method_45421(this));
    }
}
