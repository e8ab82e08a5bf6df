// Stand-in for Minecraft 1.17.1's class_1935 (ItemConvertible): what an item stack or ingredient can be made of.
package net.minecraft;

public interface class_1935 {
}
