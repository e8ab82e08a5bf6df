// Stand-in for Fabric API's OverworldBiomes: keeps the biomes added to the overworld's continental picks.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.class_1959;
import net.minecraft.class_5321;

public class OverworldBiomes {
    public record ContinentalBiome(class_5321<class_1959> biome, OverworldClimate climate, double weight) {
    }

    private static final List<ContinentalBiome> CONTINENTAL = new ArrayList<>();

    /**
     * This stub only appends a record and checks nothing, so duplicates are kept. Fabric API
     * instead rejects a null climate or a weight that is not above zero.
     */
    public static void addContinentalBiome(class_5321<class_1959> biome, OverworldClimate climate, double weight) {
        CONTINENTAL.add(new ContinentalBiome(biome, climate, weight));
    }

    public static List<ContinentalBiome> getContinentalBiomes() {
        return CONTINENTAL;
    }
}
