/*
 * Gives each armour slot a no-argument class that passes a fixed class_8051 constant to
 * AmethystBoundedIronArmourItem, so every piece can be built without arguments.
 */
package uk.co.mibeto.orebound.item;

import net.minecraft.class_1738;

public abstract class SapphireBoundedIronArmourItem extends AmethystBoundedIronArmourItem {
    public SapphireBoundedIronArmourItem(class_1738.class_8051 type) {
        super(type);
    }

    /**
     * Helmet through Boots use class_8051's constants in declaration order; the armour test
     * compares piece i with values()[i], so reordering them would break it.
     */
    public static class Helmet extends SapphireBoundedIronArmourItem {
        public Helmet() {
            super(class_1738.class_8051.field_41934);
        }
    }

    public static class Chestplate extends SapphireBoundedIronArmourItem {
        public Chestplate() {
            super(class_1738.class_8051.field_41935);
        }
    }

    public static class Leggings extends SapphireBoundedIronArmourItem {
        public Leggings() {
            super(class_1738.class_8051.field_41936);
        }
    }

    public static class Boots extends SapphireBoundedIronArmourItem {
        public Boots() {
            super(class_1738.class_8051.field_41937);
        }
    }
}
