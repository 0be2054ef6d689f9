/*
 * Defines two creative inventory tabs. Both registry keys are built when the class loads, and load
 * registers a tab under each key with a translated title and an icon stack. Item classes add
 * themselves to a tab through Fabric's entry event, keyed by these same fields.
 */
package uk.co.mibeto.orebound.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import uk.co.mibeto.orebound.OreboundMod;

public class OreboundModTabs {
    public static class_5321<class_1761> TAB_OREBOUND_TAB = class_5321.method_29179(class_7924.field_44688, new class_2960(OreboundMod.MODID, "orebound_tab"));
    public static class_5321<class_1761> TAB_JOKE_TAB = class_5321.method_29179(class_7924.field_44688, new class_2960(OreboundMod.MODID, "joke_tab"));

    public static void load() {
        // The icon is a supplier, so OreboundModItems.RUBY is read only when the icon is needed,
        // not while load runs before the items are loaded.
        class_2378.method_39197(class_7923.field_44687, TAB_OREBOUND_TAB, FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.orebound.orebound_tab")).method_47320(() -> new class_1799(OreboundModItems.RUBY)).method_47324());
        class_2378.method_39197(class_7923.field_44687, TAB_JOKE_TAB, FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.orebound.joke_tab")).method_47320(() -> new class_1799(OreboundModItems.RAINBOW_DILDO)).method_47324());
    }
}
