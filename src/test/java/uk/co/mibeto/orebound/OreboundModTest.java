/*
 * Starts the game once, then checks what the mod registered by reading shared static registries:
 * id counts, render layers, overworld ore features, tab contents, block items, names, tool and
 * armour materials, and tooltips. The helpers narrow ids to the orebound namespace, fetch items by
 * path and map stacks back to paths.
 */
package uk.co.mibeto.orebound;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1738;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1831;
import net.minecraft.class_1832;
import net.minecraft.class_1834;
import net.minecraft.class_1921;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

class OreboundModTest {
    /**
     * These are the paths the joke tab must list, in exactly this order; every other orebound item
     * goes in the orebound tab.
     */
    private static final List<String> JOKE_TAB = List.of("suspicious_substance", "suspicious_resin", "rubber", "regular_dildo", "rainbow_dildo", "infinity_dildo", "seamen_ore");

    @BeforeAll
    static void startGame() throws Exception {
        // Runs once; every test reads the static registry state that it fills.
        Game.start();
    }

    /**
     * Keeps ids whose text starts with orebound:, in whatever order method_10235 yields them.
     */
    private static List<class_2960> orebound(class_2378<?> registry) {
        return registry.method_10235().stream().filter(id -> id.toString().startsWith("orebound:")).toList();
    }

    private static class_1792 item(String path) {
        return class_7923.field_41178.method_10223(new class_2960("orebound", path));
    }

    private static List<String> paths(List<class_1799> stacks) {
        // Cuts the nine characters of orebound: from each stack's item id, so it assumes every
        // stack holds an orebound item.
        return stacks.stream().map(stack -> class_7923.field_41178.method_10221(stack.method_7909()).toString().substring("orebound:".length())).toList();
    }

    private static List<String> tooltip(class_1792 item) {
        List<class_2561> lines = new ArrayList<>();
        // World and context are null here, so the tooltip code must cope without either.
        item.method_7851(new class_1799(item), null, lines, null);
        return lines.stream().map(class_2561::getString).toList();
    }

    @Test
    void startRegistersTheModsContent() {
        // Expected orebound counts are 145 items, 9 blocks, 2 tabs and 4 features.
        assertEquals(145, orebound(class_7923.field_41178).size());
        assertEquals(9, orebound(class_7923.field_41175).size());
        assertEquals(2, orebound(class_7923.field_44687).size());
        assertEquals(4, orebound(class_7923.field_41144).size());
    }

    @Test
    void clientEntrypointPutsEveryBlockInTheCutoutLayer() {
        for (class_2960 id : orebound(class_7923.field_41175)) {
            // Compares with the exact object that method_23581 returns; a block never put in the
            // map gives null and fails.
            assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.getLayer(class_7923.field_41175.method_10223(id)), id.toString());
        }
    }

    @Test
    void oresGenerateInTheOverworldFromTheirData() throws Exception {
        // Collects the additions for step field_13176 whose selector accepts the overworld biome,
        // in the order they were added.
        List<class_5321<class_6796>> features = BiomeModifications.featuresFor(Game.OVERWORLD_BIOME, class_2893.class_2895.field_13176);
        // The four ores must be added in exactly this order.
        assertEquals(List.of("orebound:ruby_ore", "orebound:sapphire_ore", "orebound:turquoise_ore", "orebound:roseite_ore"), features.stream().map(key -> key.method_29177().toString()).toList());
        for (class_5321<class_6796> key : features) {
            // Each key must resolve to the feature registered under the same id, placing only the
            // block of that id; for example, orebound:ruby_ore resolves to the ruby_ore block.
            Game.ConfiguredOre ore = Game.resolve(key);
            assertSame(class_7923.field_41144.method_10223(key.method_29177()), ore.feature());
            assertEquals(List.of(class_7923.field_41175.method_10223(key.method_29177())), ore.blocks());
        }
        // Every selector must reject the nether biome.
        assertEquals(List.of(), BiomeModifications.featuresFor(Game.NETHER_BIOME, class_2893.class_2895.field_13176));
    }

    @Test
    void tabsHoldTheirItemsUnderTheirIconsAndTitles() {
        class_2960 oreboundTab = new class_2960("orebound", "orebound_tab");
        // This is every orebound item minus the joke ones; both sides are sorted, so this tab's
        // order is not checked.
        List<String> expected = orebound(class_7923.field_41178).stream().map(id -> id.toString().substring("orebound:".length())).filter(path -> !JOKE_TAB.contains(path)).sorted().toList();
        assertEquals(expected, paths(Game.entries(oreboundTab)).stream().sorted().toList());
        class_1761 orebound = class_7923.field_44687.method_10223(oreboundTab);
        // The icon must be a ruby stack, and the title key must translate to Orebound.
        assertSame(item("ruby"), orebound.method_7747().method_7909());
        assertEquals("Orebound", Game.translate(orebound.method_7737().getString()));

        class_2960 jokeTab = new class_2960("orebound", "joke_tab");
        // This is compared unsorted, so joke items must add themselves in JOKE_TAB order.
        assertEquals(JOKE_TAB, paths(Game.entries(jokeTab)));
        assertSame(item("rainbow_dildo"), class_7923.field_44687.method_10223(jokeTab).method_7747().method_7909());
    }

    @Test
    void blockItemsWrapTheBlockOfTheirId() {
        for (class_2960 id : orebound(class_7923.field_41175)) {
            // Each block id must also name a class_1747 item holding that very block; a missing
            // item fails with an exception, not an assertion.
            assertSame(class_7923.field_41175.method_10223(id), ((class_1747) class_7923.field_41178.method_10223(id)).method_7711(), id.toString());
        }
    }

    @Test
    void everyItemAndBlockHasAName() {
        for (class_2960 id : orebound(class_7923.field_41178)) {
            String key = Game.nameKey(class_7923.field_41178.method_10223(id));
            // A key that translates to itself has no language entry, so every item needs a name.
            assertNotEquals(key, Game.translate(key), key);
        }
        assertEquals("Turquoise Pickaxe", Game.translate("item.orebound.tuquoise_pickaxe"));
    }

    @Test
    void boundedIronToolsLastLongerAndSaySo() {
        // Bounded-iron tools share one material: durability 750, the pickaxe's enchantability,
        // repair with field_8620, and a single +500 durability. line; the plain ruby axe has 1200
        // and no tooltip.
        class_1832 bounded = ((class_1831) item("ruby_bounded_iron_axe")).method_8022();
        assertEquals(750, bounded.method_8025());
        assertEquals(bounded.method_8026(), ((class_1831) item("ruby_bounded_iron_pickaxe")).method_8022().method_8026());
        assertTrue(bounded.method_8023().test(new class_1799(class_1802.field_8620)));
        assertEquals(List.of("+500 durability."), tooltip(item("ruby_bounded_iron_axe")));
        assertEquals(1200, ((class_1831) item("ruby_axe")).method_8022().method_8025());
        assertEquals(List.of(), tooltip(item("ruby_axe")));
    }

    @Test
    void copperToolsAndGameMaterialBattleAxes() {
        // The copper material has durability 190 and mining level 1, and it is repaired by
        // field_27022 but not by field_8620.
        class_1832 copper = ((class_1831) item("copper_pickaxe")).method_8022();
        assertEquals(190, copper.method_8025());
        assertEquals(1, copper.method_8024());
        assertTrue(copper.method_8023().test(new class_1799(class_1802.field_27022)));
        assertFalse(copper.method_8023().test(new class_1799(class_1802.field_8620)));
        // assertSame checks for the game's own constant, not an equal copy.
        assertSame(class_1834.field_8922, ((class_1831) item("wooden_battle_axe")).method_8022());
    }

    @Test
    void everyArmourPieceHasItsType() {
        String[] pieces = {"helmet", "chestplate", "leggings", "boots"};
        // Piece i is compared with values()[i], so pieces run helmet, chestplate, leggings, boots;
        // for example, copper_armour_boots needs values()[3].
        for (String set : List.of("ruby", "sapphire", "emerald", "amethyst", "turquoise", "copper", "roseite", "ruby_bounded_iron", "sapphire_bounded_iron", "emerald_bounded_iron", "amethyst_bounded_iron", "turquoise_bounded_iron")) {
            for (int i = 0; i < pieces.length; i++) {
                assertEquals(class_1738.class_8051.values()[i], ((class_1738) item(set + "_armour_" + pieces[i])).method_48398(), set + " " + pieces[i]);
            }
        }
    }

    @Test
    void armourMaterialsFollowTheirPieces() {
        class_1738 chestplate = (class_1738) item("ruby_bounded_iron_armour_chestplate");
        // method_48402 takes the slot, so 740 is the chestplate's value; its repair item and
        // tooltip match the bounded-iron tools.
        assertEquals(740, chestplate.method_7686().method_48402(chestplate.method_48398()));
        assertTrue(chestplate.method_7686().method_7695().test(new class_1799(class_1802.field_8620)));
        assertEquals(List.of("+500 durability."), tooltip(chestplate));
        class_1738 boots = (class_1738) item("copper_armour_boots");
        // Copper boots give 143 from method_48402 and 1 from method_48403.
        assertEquals(143, boots.method_7686().method_48402(boots.method_48398()));
        assertEquals(1, boots.method_7686().method_48403(boots.method_48398()));
    }
}
