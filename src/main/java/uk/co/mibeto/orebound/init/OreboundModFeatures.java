/*
 * Adds four ores to world generation: load hands each ore name to register, which stores a fresh
 * ore feature in the feature registry under orebound:<name>. register then asks Fabric's biome API
 * to add the placed feature with that same id, in the underground-ores step, to the biomes that
 * the ore block's GENERATE_BIOMES predicate selects.
 */
package uk.co.mibeto.orebound.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import uk.co.mibeto.orebound.OreboundMod;
import uk.co.mibeto.orebound.block.RoseiteOreBlock;
import uk.co.mibeto.orebound.block.RubyOreBlock;
import uk.co.mibeto.orebound.block.SapphireOreBlock;
import uk.co.mibeto.orebound.block.TurquoiseOreBlock;

public class OreboundModFeatures {
    public static void load() {
        // Each line builds its own feature instance from the ore-config codec, so the four ores
        // are distinct feature entries.
        register("ruby_ore", new class_3122(class_3124.field_24896), RubyOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
        register("sapphire_ore", new class_3122(class_3124.field_24896), SapphireOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
        register("turquoise_ore", new class_3122(class_3124.field_24896), TurquoiseOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
        register("roseite_ore", new class_3122(class_3124.field_24896), RoseiteOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
    }

    public static void register(String name, class_3031 feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 genStep) {
        class_2378.method_10230(class_7923.field_41144, new class_2960(OreboundMod.MODID, name), feature);
        // The placed-feature key reuses name, so "ruby_ore" resolves to orebound:ruby_ore in both
        // the feature and placed-feature registries.
        BiomeModifications.addFeature(biomes, genStep, class_5321.method_29179(class_7924.field_41245, new class_2960(OreboundMod.MODID, name)));
    }
}
