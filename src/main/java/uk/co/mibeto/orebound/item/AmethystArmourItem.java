/*
 * Defines a four-piece armour family whose pieces share one material built from fixed per-slot
 * tables and constants. The abstract constructor creates a fresh anonymous class_1741 for each
 * piece and passes it, with the slot type, to the superclass. It then registers a listener that
 * adds the item to TAB_OREBOUND_TAB. Each nested class only picks a slot constant, so every value
 * lives in this constructor.
 */
package uk.co.mibeto.orebound.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

import uk.co.mibeto.orebound.init.OreboundModTabs;

public abstract class AmethystArmourItem extends class_1738 {
    public AmethystArmourItem(class_1738.class_8051 type) {
        super(new class_1741() {
            public int method_48402(class_1738.class_8051 type) {
                // Looks up the slot's base value by ordinal and multiplies it by 25, so ordinal 1
                // gives 16 * 25 = 400. The table has four entries, so an ordinal above 3 throws
                // ArrayIndexOutOfBoundsException.
                return new int[]{11, 16, 15, 13}[type.ordinal()] * 25;
            }

            public int method_48403(class_1738.class_8051 type) {
                // Takes the per-slot value by ordinal with no scaling, so ordinal 1 gives 7. The
                // same four-entry bound applies.
                return new int[]{3, 7, 6, 3}[type.ordinal()];
            }

            public int method_7699() {
                return 9;
            }

            public class_3414 method_7698() {
                return class_3417.field_15103;
            }

            public class_1856 method_7695() {
                return class_1856.method_35226();
            }

            public String method_7694() {
                // Subclasses that reuse this constructor report this same string.
                return "amethyst_armour";
            }

            public float method_7700() {
                return 0f;
            }

            public float method_24355() {
                return 0f;
            }
        }, type, new class_1792.class_1793());
        // Each construction registers another listener that captures this instance, so building
        // the same piece twice adds it to the tab twice.
        ItemGroupEvents.modifyEntriesEvent(OreboundModTabs.TAB_OREBOUND_TAB).register(content -> content.method_45421(this));
    }

    public static class Helmet extends AmethystArmourItem {
        public Helmet() {
            super(class_1738.class_8051.field_41934);
        }
    }

    public static class Chestplate extends AmethystArmourItem {
        public Chestplate() {
            super(class_1738.class_8051.field_41935);
        }
    }

    public static class Leggings extends AmethystArmourItem {
        public Leggings() {
            super(class_1738.class_8051.field_41936);
        }
    }

    public static class Boots extends AmethystArmourItem {
        public Boots() {
            super(class_1738.class_8051.field_41937);
        }
    }
}
