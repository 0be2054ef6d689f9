/*
 * Defines a four-piece armour family whose shared material scales per-slot base values by 15 and
 * adds a flat 500. Its tooltip advertises that bonus. The constructor creates a fresh anonymous
 * class_1741, hands it with the slot type to the superclass, and then registers a listener that
 * adds the item to TAB_OREBOUND_TAB. The nested classes only choose the slot constant.
 */
package uk.co.mibeto.orebound.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

import uk.co.mibeto.orebound.init.OreboundModTabs;

public abstract class AmethystBoundedIronArmourItem extends class_1738 {
    public AmethystBoundedIronArmourItem(class_1738.class_8051 type) {
        super(new class_1741() {
            public int method_48402(class_1738.class_8051 type) {
                // Multiplies the slot's base by 15 and then adds 500, so ordinal 0 gives 11 * 15 +
                // 500 = 665 and ordinal 1 gives 16 * 15 + 500 = 740. The table has four entries,
                // so an ordinal above 3 throws.
                return new int[]{11, 16, 15, 13}[type.ordinal()] * 15 + 500;
            }

            public int method_48403(class_1738.class_8051 type) {
                // Takes the per-slot value by ordinal with no scaling, so ordinal 1 gives 6.
                return new int[]{2, 6, 5, 2}[type.ordinal()];
            }

            public int method_7699() {
                return 9;
            }

            public class_3414 method_7698() {
                return class_3417.field_14862;
            }

            public class_1856 method_7695() {
                return class_1856.method_8101(new class_1799(class_1802.field_8620));
            }

            public String method_7694() {
                return "amethyst_bounded_iron_armour";
            }

            public float method_7700() {
                return 0f;
            }

            public float method_24355() {
                return 0f;
            }
        }, type, new class_1792.class_1793());
        // Each construction adds another listener that captures this instance, so duplicate
        // constructions produce duplicate tab entries.
        ItemGroupEvents.modifyEntriesEvent(OreboundModTabs.TAB_OREBOUND_TAB).register(content -> content.method_45421(this));
    }

    /**
     * Calls the superclass first so that its lines come before the extra one, then appends a fixed
     * literal. The text is not computed from the material, so changing the 500 above means editing
     * this string as well.
     */
    @Override
    public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
        super.method_7851(itemstack, world, list, flag);
        list.add(class_2561.method_43470("+500 durability."));
    }

    public static class Helmet extends AmethystBoundedIronArmourItem {
        public Helmet() {
            super(class_1738.class_8051.field_41934);
        }
    }

    public static class Chestplate extends AmethystBoundedIronArmourItem {
        public Chestplate() {
            super(class_1738.class_8051.field_41935);
        }
    }

    public static class Leggings extends AmethystBoundedIronArmourItem {
        public Leggings() {
            super(class_1738.class_8051.field_41936);
        }
    }

    public static class Boots extends AmethystBoundedIronArmourItem {
        public Boots() {
            super(class_1738.class_8051.field_41937);
        }
    }
}
