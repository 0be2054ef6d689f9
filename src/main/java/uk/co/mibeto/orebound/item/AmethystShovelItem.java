/*
 * Builds a shovel from an anonymous class_1832 material with the fixed constants 1200, 7f, 3.5f, 0
 * and 9, passes 1f and -3f to the superclass, and then adds itself to TAB_OREBOUND_TAB.
 */
package uk.co.mibeto.orebound.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

import uk.co.mibeto.orebound.init.OreboundModTabs;

public class AmethystShovelItem extends class_1821 {
    public AmethystShovelItem() {
        super(new class_1832() {
            public int method_8025() {
                return 1200;
            }

            public float method_8027() {
                return 7f;
            }

            public float method_8028() {
                return 3.5f;
            }

            public int method_8024() {
                return 0;
            }

            public int method_8026() {
                return 9;
            }

            public class_1856 method_8023() {
                return class_1856.method_35226();
            }
        }, 1f, -3f, new class_1792.class_1793());
        // Registers one listener per construction that captures this instance. Subclasses such as
        // the Emerald and Roseite shovels run this constructor too, so they land in the same tab.
        ItemGroupEvents.modifyEntriesEvent(OreboundModTabs.TAB_OREBOUND_TAB).register(content -> content.method_45421(this));
    }
}
