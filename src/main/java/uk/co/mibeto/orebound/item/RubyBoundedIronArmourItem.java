/*
 * Gives each armour slot its own no-argument item class by passing a fixed class_8051 constant up
 * to AmethystBoundedIronArmourItem; the abstract class itself only forwards that slot.
 */
package uk.co.mibeto.orebound.item;

import net.minecraft.class_1738;

public abstract class RubyBoundedIronArmourItem extends AmethystBoundedIronArmourItem {
    public RubyBoundedIronArmourItem(class_1738.class_8051 type) {
        super(type);
    }

    /**
     * Helmet, Chestplate, Leggings and Boots pass class_8051's constants in declaration order, and
     * the armour test pairs piece i with values()[i], so keep that order.
     */
    public static class Helmet extends RubyBoundedIronArmourItem {
        public Helmet() {
            super(class_1738.class_8051.field_41934);
        }
    }

    public static class Chestplate extends RubyBoundedIronArmourItem {
        public Chestplate() {
            super(class_1738.class_8051.field_41935);
        }
    }

    public static class Leggings extends RubyBoundedIronArmourItem {
        public Leggings() {
            super(class_1738.class_8051.field_41936);
        }
    }

    public static class Boots extends RubyBoundedIronArmourItem {
        public Boots() {
            super(class_1738.class_8051.field_41937);
        }
    }
}
