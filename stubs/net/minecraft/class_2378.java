// Stand-in for Minecraft 1.17.1's class_2378 (Registry): keeps each entry under its id, in order of registration.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_2378<T> {
    public static final class_2378<class_1792> field_11142 = new class_2378<>();
    public static final class_2378<class_2248> field_11146 = new class_2378<>();
    public static final class_5321<class_2378<class_1959>> field_25114 = new class_5321<>(new class_2960("minecraft", "worldgen/biome"));

    static {
        // as the game does before any mod starts, its own blocks and items are registered first
        class_2248 air = class_2246.field_10124;
        class_1792 ironIngot = class_1802.field_8620;
    }

    private final Map<class_2960, T> entries = new LinkedHashMap<>();

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        registry.entries.put(id, entry);
        return entry;
    }

    public T get(class_2960 id) {
        return entries.get(id);
    }

    public List<class_2960> getIds() {
        return new ArrayList<>(entries.keySet());
    }

    public class_2960 getId(T entry) {
        for (Map.Entry<class_2960, T> e : entries.entrySet()) {
            if (e.getValue() == entry) {
                return e.getKey();
            }
        }
        return null;
    }
}
