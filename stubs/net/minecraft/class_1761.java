// Stand-in for Minecraft 1.17.1's class_1761 (ItemGroup): a creative tab with a name and an icon.
package net.minecraft;

import java.util.function.Supplier;

public class class_1761 {
    // Minecraft's own tabs; their icons are not rebuilt
    public static final class_1761 field_7930 = new class_1761("tools", null);
    public static final class_1761 field_7916 = new class_1761("combat", null);
    public static final class_1761 field_7929 = new class_1761("materials", null);

    private final String name;
    private final Supplier<class_1799> icon;

    public class_1761(String name, Supplier<class_1799> icon) {
        this.name = name;
        this.icon = icon;
    }

    public String getName() {
        return name;
    }

    public class_1799 getIcon() {
        return icon.get();
    }
}
