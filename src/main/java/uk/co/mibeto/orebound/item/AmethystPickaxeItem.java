/*
 * A pickaxe on an inline material of 1200 durability, mining speed 7, damage 4, mining level 2 and
 * enchantability 9, with no repair ingredient. It is listed in the orebound creative tab.
 */
package uk.co.mibeto.orebound.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

import uk.co.mibeto.orebound.init.OreboundModTabs;

public class AmethystPickaxeItem extends class_1810 {
    public AmethystPickaxeItem() {
        // Bonus damage is 1 + 4 = 5, and -2.8 on the base speed of 4 gives 1.2 swings per second.
        super(new class_1832() {
            public int method_8025() {
                return 1200;
            }

            public float method_8027() {
                return 7f;
            }

            public float method_8028() {
                return 4f;
            }

            public int method_8024() {
                return 2;
            }

            public int method_8026() {
                return 9;
            }

            public class_1856 method_8023() {
                return class_1856.method_35226();
            }
        }, 1, -2.8f, new class_1792.class_1793());
        ItemGroupEvents.modifyEntriesEvent(OreboundModTabs.TAB_OREBOUND_TAB).register(content -> content.method_45421(this));
    }

    /**
     * Only the inherited tooltip lines appear; any extra lines would be added to list after the
     * super call.
     */
    @Override
    public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
        super.method_7851(itemstack, world, list, flag);
    }
}
