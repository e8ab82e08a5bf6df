// Stand-in for Fabric API's OverworldClimate: the overworld's climates.
package net.fabricmc.fabric.api.biome.v1;

public enum OverworldClimate {
    SNOWY, COOL, TEMPERATE, DRY
}
