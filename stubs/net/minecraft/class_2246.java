// Stand-in for Minecraft 1.17.1's class_2246 (Blocks): the game's own blocks that the mod names; their settings are not rebuilt.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10316 = register("nether_portal");
    public static final class_2248 field_10027 = register("end_portal");
    public static final class_2248 field_10613 = register("end_gateway");
    public static final class_2248 field_10124 = register("air");
    public static final class_2248 field_10543 = register("cave_air");
    public static final class_2248 field_10243 = register("void_air");
    public static final class_2248 field_10382 = register("water");
    public static final class_2248 field_10164 = register("lava");

    private static class_2248 register(String path) {
        return class_2378.method_10230(class_2378.field_11146, new class_2960("minecraft", path), new class_2248(null));
    }
}
