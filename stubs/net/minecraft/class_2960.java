// Stand-in for Minecraft 1.17.1's class_2960 (Identifier): namespace:path.
package net.minecraft;

public record class_2960(String namespace, String path) {
    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
