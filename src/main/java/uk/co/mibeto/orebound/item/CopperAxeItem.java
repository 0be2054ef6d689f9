/*
 * Builds an axe from an anonymous material holding the copper constants shared by every copper
 * tool here: 190, 5f, 1f, 1, 13, and an ingredient from class_1802.field_27022. It passes 7f and
 * -3.2f to the superclass, then adds itself to TAB_OREBOUND_TAB.
 */
package uk.co.mibeto.orebound.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

import uk.co.mibeto.orebound.init.OreboundModTabs;

public class CopperAxeItem extends class_1743 {
    public CopperAxeItem() {
        // The copper values are repeated in each copper class rather than shared, so a change must
        // be made in all of them.
        super(new class_1832() {
            public int method_8025() {
                return 190;
            }

            public float method_8027() {
                return 5f;
            }

            public float method_8028() {
                return 1f;
            }

            public int method_8024() {
                return 1;
            }

            public int method_8026() {
                return 13;
            }

            public class_1856 method_8023() {
                return class_1856.method_8101(new class_1799(class_1802.field_27022));
            }
        }, 7f, -3.2f, new class_1792.class_1793());
        ItemGroupEvents.modifyEntriesEvent(OreboundModTabs.TAB_OREBOUND_TAB).register(content -> content.method_45421(this));
    }
}
