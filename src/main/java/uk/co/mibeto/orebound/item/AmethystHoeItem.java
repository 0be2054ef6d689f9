/*
 * A hoe on an inline material of 1200 durability, mining speed 7, no damage and enchantability 9,
 * with no repair ingredient; the constructor lists it in the orebound creative tab.
 */
package uk.co.mibeto.orebound.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

import uk.co.mibeto.orebound.init.OreboundModTabs;

public class AmethystHoeItem extends class_1794 {
    public AmethystHoeItem() {
        // Damage bonus is 0 + 0 = 0, and a speed modifier of 0 keeps the player's base of 4 swings
        // per second.
        super(new class_1832() {
            public int method_8025() {
                return 1200;
            }

            public float method_8027() {
                return 7f;
            }

            public float method_8028() {
                return 0f;
            }

            public int method_8024() {
                return 0;
            }

            public int method_8026() {
                return 9;
            }

            public class_1856 method_8023() {
                // The empty ingredient matches no item, so the hoe cannot be repaired with a
                // material.
                return class_1856.method_35226();
            }
        }, 0, 0f, new class_1792.class_1793());
        ItemGroupEvents.modifyEntriesEvent(OreboundModTabs.TAB_OREBOUND_TAB).register(content -> content.method_45421(this));
    }

    @Override
    public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
        super.method_7851(itemstack, world, list, flag);
    }
}
