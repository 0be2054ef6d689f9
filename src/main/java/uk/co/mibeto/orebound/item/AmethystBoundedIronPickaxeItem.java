/*
 * A pickaxe on a 750-durability, iron-repaired material with mining speed 6, damage 3, mining
 * level 2 and enchantability 14. It is added to the orebound creative tab with one extra tooltip
 * line.
 */
package uk.co.mibeto.orebound.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

import uk.co.mibeto.orebound.init.OreboundModTabs;

public class AmethystBoundedIronPickaxeItem extends class_1810 {
    public AmethystBoundedIronPickaxeItem() {
        // Bonus damage is 1 + 3 = 4; -2.8 on the base speed of 4 gives 1.2 swings per second.
        super(new class_1832() {
            public int method_8025() {
                return 750;
            }

            public float method_8027() {
                return 6f;
            }

            public float method_8028() {
                return 3f;
            }

            // Level 2 lets it harvest blocks that need an iron tool, but not those that need a
            // diamond one.
            public int method_8024() {
                return 2;
            }

            public int method_8026() {
                return 14;
            }

            public class_1856 method_8023() {
                return class_1856.method_8101(new class_1799(class_1802.field_8620));
            }
        }, 1, -2.8f, new class_1792.class_1793());
        ItemGroupEvents.modifyEntriesEvent(OreboundModTabs.TAB_OREBOUND_TAB).register(content -> content.method_45421(this));
    }

    @Override
    public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
        super.method_7851(itemstack, world, list, flag);
        list.add(class_2561.method_43470("+500 durability."));
    }
}
