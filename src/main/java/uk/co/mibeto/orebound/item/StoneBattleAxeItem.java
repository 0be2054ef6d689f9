/*
 * An axe on the game material field_8927, with attack damage 7 and attack speed -2.4, that lists
 * itself in the Orebound tab when it is constructed.
 */
package uk.co.mibeto.orebound.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1834;

import uk.co.mibeto.orebound.init.OreboundModTabs;

public class StoneBattleAxeItem extends class_1743 {
    public StoneBattleAxeItem() {
        super(class_1834.field_8927, 7f, -2.4f, new class_1792.class_1793());
        ItemGroupEvents.modifyEntriesEvent(OreboundModTabs.TAB_OREBOUND_TAB).register(content -> content.method_45421(this));
    }
}
