// Stand-in for Minecraft 1.17.1's class_5321 (RegistryKey): the id of an entry of a registry.
package net.minecraft;

public class class_5321<T> {
    private final class_2960 id;

    class_5321(class_2960 id) {
        this.id = id;
    }

    public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 id) {
        return new class_5321<>(id);
    }

    public class_2960 method_29177() {
        return id;
    }
}
