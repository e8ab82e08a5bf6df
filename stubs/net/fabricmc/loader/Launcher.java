// Stand-in for Fabric Loader's start on a client: reads fabric.mod.json, calls its entrypoints, then prints what the mods added.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.OverworldBiomes;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1831;
import net.minecraft.class_1832;
import net.minecraft.class_1935;
import net.minecraft.class_1959;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3504;
import net.minecraft.class_3527;
import net.minecraft.class_5458;

public class Launcher {
    public static void main(String[] args) throws Exception {
        start();
        for (class_2960 id : added(class_2378.field_11142)) {
            class_1792 item = class_2378.field_11142.get(id);
            String line = "item " + id + " " + item.getClass().getSimpleName() + " tab=" + item.getGroup().getName();
            if (item instanceof class_1831 tool) {
                class_1832 m = tool.getMaterial();
                List<class_2960> repair = new ArrayList<>();
                for (class_1935 repairItem : m.method_8023().getItems()) {
                    repair.add(class_2378.field_11142.getId((class_1792) repairItem));
                }
                line += " durability=" + m.method_8025() + " speed=" + m.method_8027() + " damage=" + m.method_8028()
                    + " level=" + m.method_8024() + " enchantability=" + m.method_8026() + " repair=" + repair;
            }
            if (item instanceof class_1747 blockItem) {
                line += " block=" + class_2378.field_11146.getId(blockItem.getBlock());
            }
            System.out.println(line);
        }
        for (class_2960 id : added(class_2378.field_11146)) {
            class_2248 block = class_2378.field_11146.get(id);
            System.out.println("block " + id + " material=" + block.getSettings().getMaterial() + " strength=" + block.getSettings().getHardness());
        }
        for (class_2960 id : added(class_5458.field_25927)) {
            class_3527 config = (class_3527) class_5458.field_25927.get(id).config();
            System.out.println("surface builder " + id + " top=" + class_2378.field_11146.getId(config.top().getBlock())
                + " under=" + class_2378.field_11146.getId(config.under().getBlock())
                + " underwater=" + class_2378.field_11146.getId(config.underwater().getBlock()));
        }
        for (class_2960 id : added(class_5458.field_25933)) {
            class_1959 biome = class_5458.field_25933.get(id);
            class_3504<?> surface = biome.generationSettings().surfaceBuilder();
            System.out.println("biome " + id + " temperature=" + biome.temperature() + " surface builder=" + class_5458.field_25927.getId(surface));
        }
        for (OverworldBiomes.ContinentalBiome added : OverworldBiomes.getContinentalBiomes()) {
            System.out.println("continental biome " + added.biome().method_29177() + " " + added.climate() + " " + added.weight());
        }
    }

    // Fabric Loader's part: every "main" entrypoint of fabric.mod.json, then every "client" one
    public static void start() throws Exception {
        JsonObject entrypoints;
        try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
        }
        // Each entry is read as a plain class name. Fabric Loader also accepts an object with
        // "adapter" and "value", which getAsString throws on here. A missing "main" or "client"
        // key gives null and a NullPointerException in these loops, where Fabric Loader simply
        // runs none.
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) create(name.getAsString())).onInitialize();
        }
        for (JsonElement name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) create(name.getAsString())).onInitializeClient();
        }
    }

    private static Object create(String className) throws Exception {
        // Only a no-argument constructor is called here, whereas Fabric Loader's default adapter
        // also accepts a "Class::member" reference to a static field or method.
        return Class.forName(className).getDeclaredConstructor().newInstance();
    }

    private static List<class_2960> added(class_2378<?> registry) {
        List<class_2960> ids = registry.getIds();
        ids.removeIf(id -> id.namespace().equals("minecraft"));
        return ids;
    }
}
