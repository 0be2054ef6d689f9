/*
 * An axe with an inline tool material of 1200 durability, mining speed 7, damage 8 and
 * enchantability 9, listed in the orebound creative tab through a listener that the constructor
 * registers.
 */
package uk.co.mibeto.orebound.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

import uk.co.mibeto.orebound.init.OreboundModTabs;

public class AmethystAxeItem extends class_1743 {
    public AmethystAxeItem() {
        // Damage bonus is 1 plus the material's 8, so 9; a speed modifier of -3 on the player's
        // base of 4 leaves 1 swing per second.
        super(new class_1832() {
            public int method_8025() {
                return 1200;
            }

            public float method_8027() {
                return 7f;
            }

            public float method_8028() {
                return 8f;
            }

            public int method_8024() {
                return 0;
            }

            public int method_8026() {
                return 9;
            }

            public class_1856 method_8023() {
                // An empty ingredient matches no item, so anvils cannot repair this axe.
                return class_1856.method_35226();
            }
        }, 1f, -3f, new class_1792.class_1793());
        ItemGroupEvents.modifyEntriesEvent(OreboundModTabs.TAB_OREBOUND_TAB).register(content -> content.method_45421(this));
    }

    @Override
    public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
        super.method_7851(itemstack, world, list, flag);
    }
}
