// Stand-in for Fabric API's BiomeModifications: keeps each added feature for the host to apply.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

public final class BiomeModifications {
    private record Addition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> key) {
    }

    private static final List<Addition> ADDITIONS = new ArrayList<>();

    public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeatureKey) {
        ADDITIONS.add(new Addition(selector, step, placedFeatureKey));
    }

    /**
     * featuresFor exists only in this stub; Fabric API applies additions to biomes itself and
     * offers no such query.
     */
    public static List<class_5321<class_6796>> featuresFor(BiomeSelectionContext biome, class_2893.class_2895 step) {
        return ADDITIONS.stream().filter(a -> a.step() == step && a.selector().test(biome)).map(Addition::key).toList();
    }
}
