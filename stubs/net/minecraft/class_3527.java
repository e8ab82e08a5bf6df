// Stand-in for Minecraft 1.17.1's class_3527 (TernarySurfaceConfig): the top, under and underwater block states.
package net.minecraft;

public record class_3527(class_2680 top, class_2680 under, class_2680 underwater) {
}
