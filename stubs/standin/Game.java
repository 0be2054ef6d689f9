// Stand-in for the game with Fabric Loader: runs the mod's entrypoints and prints what a player finds.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_5321;
import net.minecraft.class_5363;
import net.minecraft.class_6796;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

public final class Game {
    public static final BiomeSelectionContext OVERWORLD_BIOME = dimension -> dimension.equals(class_5363.field_25412);
    public static final BiomeSelectionContext NETHER_BIOME = dimension -> dimension.equals(class_5321.method_29179(class_7924.field_41224, new class_2960("the_nether")));

    /**
     * Only the mod's own en_us file is loaded, so the game's own keys stay untranslated here,
     * unlike in the game.
     */
    private static JsonObject lang;

    public record ConfiguredOre(class_3031<?> feature, List<class_2248> blocks) {
    }

    public static void main(String[] args) throws Exception {
        Configurator.setRootLevel(Level.INFO);
        start();
        for (class_2960 id : class_7923.field_44687.method_10235()) {
            class_1761 group = class_7923.field_44687.method_10223(id);
            System.out.println("Tab \"" + translate(group.method_7737().getString()) + "\", icon " + class_7923.field_41178.method_10221(group.method_7747().method_7909()) + ":");
            for (class_1799 stack : entries(id)) {
                List<class_2561> tooltip = new ArrayList<>();
                // Passes a null context, which the game never does, though it can pass a null
                // world.
                stack.method_7909().method_7851(stack, null, tooltip, null);
                String lines = tooltip.stream().map(line -> " | " + line.getString()).collect(Collectors.joining());
                System.out.println("  " + translate(nameKey(stack.method_7909())) + " (" + class_7923.field_41178.method_10221(stack.method_7909()) + ")" + lines);
            }
        }
        printBiome("overworld", OVERWORLD_BIOME);
        printBiome("nether", NETHER_BIOME);
    }

    public static void start() throws Exception {
        JsonObject mod = read("fabric.mod.json");
        lang = read("assets/" + mod.get("id").getAsString() + "/lang/en_us.json");
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        // A missing main or client array throws here, while Fabric Loader treats it as empty.
        for (JsonElement entrypoint : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) create(entrypoint)).onInitialize();
        }
        for (JsonElement entrypoint : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) create(entrypoint)).onInitializeClient();
        }
    }

    public static List<class_1799> entries(class_2960 groupId) {
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7924.field_44688, groupId)).invoker().modifyEntries(entries);
        return entries.getDisplayStacks();
    }

    public static String nameKey(class_1792 item) {
        if (item instanceof class_1747 blockItem) {
            return "block." + class_7923.field_41175.method_10221(blockItem.method_7711()).toString().replace(':', '.');
        }
        return "item." + class_7923.field_41178.method_10221(item).toString().replace(':', '.');
    }

    public static String translate(String key) {
        return lang.has(key) ? lang.get(key).getAsString() : key;
    }

    public static ConfiguredOre resolve(class_5321<class_6796> key) throws IOException {
        JsonObject placed = read(dataPath(key.method_29177(), "placed_feature"));
        JsonObject configured = read(dataPath(new class_2960(placed.get("feature").getAsString()), "configured_feature"));
        List<class_2248> blocks = new ArrayList<>();
        for (JsonElement target : configured.getAsJsonObject("config").getAsJsonArray("targets")) {
            blocks.add(registered(class_7923.field_41175, target.getAsJsonObject().getAsJsonObject("state").get("Name").getAsString()));
        }
        return new ConfiguredOre(registered(class_7923.field_41144, configured.get("type").getAsString()), blocks);
    }

    private static void printBiome(String name, BiomeSelectionContext biome) throws IOException {
        System.out.println("Placed features of the " + name + " biome:");
        int count = 0;
        for (class_2893.class_2895 step : class_2893.class_2895.values()) {
            for (class_5321<class_6796> key : BiomeModifications.featuresFor(biome, step)) {
                ConfiguredOre ore = resolve(key);
                String blocks = ore.blocks().stream().map(block -> class_7923.field_41175.method_10221(block).toString()).collect(Collectors.joining(", "));
                System.out.println("  " + key.method_29177() + ": feature " + class_7923.field_41144.method_10221(ore.feature()) + " placing " + blocks);
                count++;
            }
        }
        if (count == 0) {
            System.out.println("  none");
        }
    }

    /**
     * Only a plain class name with a no-argument constructor works here, while Fabric Loader also
     * takes adapter objects and Class::member references.
     */
    private static Object create(JsonElement entrypoint) throws ReflectiveOperationException {
        return Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance();
    }

    private static <T> T registered(class_2378<T> registry, String id) {
        T entry = registry.method_10223(new class_2960(id));
        if (entry == null) {
            throw new IllegalStateException("Unknown registry entry " + id);
        }
        return entry;
    }

    private static String dataPath(class_2960 id, String kind) {
        String[] parts = id.toString().split(":", 2);
        return "data/" + parts[0] + "/worldgen/" + kind + "/" + parts[1] + ".json";
    }

    private static JsonObject read(String path) throws IOException {
        InputStream in = Game.class.getClassLoader().getResourceAsStream(path);
        if (in == null) {
            throw new IOException("Missing " + path);
        }
        try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }
}
