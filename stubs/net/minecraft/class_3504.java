// Stand-in for Minecraft 1.17.1's class_3504 (ConfiguredSurfaceBuilder): keeps its config.
package net.minecraft;

public record class_3504<C>(C config) {
}
