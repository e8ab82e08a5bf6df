// Stand-in for Minecraft 1.17.1's class_1802 (Items): the game's own items that the mod names.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_27022 = register("copper_ingot");
    public static final class_1792 field_8620 = register("iron_ingot");
    public static final class_1792 field_8695 = register("gold_ingot");
    public static final class_1792 field_8793 = register("redstone_block");

    private static class_1792 register(String path) {
        return class_2378.method_10230(class_2378.field_11142, new class_2960("minecraft", path), new class_1792(new class_1792.class_1793()));
    }
}
