/*
 * Reuses AmethystArmourItem's constructor unchanged. Each piece therefore gets the same material
 * values, the same "amethyst_armour" name string and the same tab registration, and the nested
 * classes only choose the slot.
 */
package uk.co.mibeto.orebound.item;

import net.minecraft.class_1738;

public abstract class RoseiteArmourItem extends AmethystArmourItem {
    public RoseiteArmourItem(class_1738.class_8051 type) {
        super(type);
    }

    public static class Helmet extends RoseiteArmourItem {
        public Helmet() {
            super(class_1738.class_8051.field_41934);
        }
    }

    public static class Chestplate extends RoseiteArmourItem {
        public Chestplate() {
            super(class_1738.class_8051.field_41935);
        }
    }

    public static class Leggings extends RoseiteArmourItem {
        public Leggings() {
            super(class_1738.class_8051.field_41936);
        }
    }

    public static class Boots extends RoseiteArmourItem {
        public Boots() {
            super(class_1738.class_8051.field_41937);
        }
    }
}
