/*
 * Defines a four-piece armour family with the lowest scaling factor in this set, 11. It uses a
 * repair ingredient built from class_1802.field_27022, the same one the copper tools use. The
 * constructor creates a fresh anonymous class_1741, passes it with the slot type to the
 * superclass, and then registers a listener that adds the item to TAB_OREBOUND_TAB. The nested
 * classes only pick a slot.
 */
package uk.co.mibeto.orebound.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

import uk.co.mibeto.orebound.init.OreboundModTabs;

public abstract class CopperArmourItem extends class_1738 {
    public CopperArmourItem(class_1738.class_8051 type) {
        super(new class_1741() {
            public int method_48402(class_1738.class_8051 type) {
                // Multiplies the slot's base by 11, so ordinal 1 gives 16 * 11 = 176 and ordinal 3
                // gives 13 * 11 = 143. An ordinal above 3 throws.
                return new int[]{11, 16, 15, 13}[type.ordinal()] * 11;
            }

            public int method_48403(class_1738.class_8051 type) {
                // Takes the value by ordinal with no scaling, so ordinal 3 yields 1.
                return new int[]{2, 4, 3, 1}[type.ordinal()];
            }

            public int method_7699() {
                return 8;
            }

            public class_3414 method_7698() {
                return class_3417.field_14862;
            }

            public class_1856 method_7695() {
                return class_1856.method_8101(new class_1799(class_1802.field_27022));
            }

            public String method_7694() {
                return "copper_armour";
            }

            public float method_7700() {
                return 0f;
            }

            public float method_24355() {
                return 0f;
            }
        }, type, new class_1792.class_1793());
        // Each construction adds another listener that captures this instance, so duplicate
        // constructions list the item twice.
        ItemGroupEvents.modifyEntriesEvent(OreboundModTabs.TAB_OREBOUND_TAB).register(content -> content.method_45421(this));
    }

    public static class Helmet extends CopperArmourItem {
        public Helmet() {
            super(class_1738.class_8051.field_41934);
        }
    }

    public static class Chestplate extends CopperArmourItem {
        public Chestplate() {
            super(class_1738.class_8051.field_41935);
        }
    }

    public static class Leggings extends CopperArmourItem {
        public Leggings() {
            super(class_1738.class_8051.field_41936);
        }
    }

    public static class Boots extends CopperArmourItem {
        public Boots() {
            super(class_1738.class_8051.field_41937);
        }
    }
}
