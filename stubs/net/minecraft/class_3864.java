// Stand-in for Minecraft 1.17.1's class_3864 (DefaultBiomeFeatures); the game's world generator is not rebuilt, so these do nothing.
package net.minecraft;

/**
 * Every method here has an empty body and leaves its builder untouched. Minecraft's
 * DefaultBiomeFeatures instead adds features or mob spawns to the builder it is given, so a biome
 * built against this stub ends up with only its surface builder.
 */
public class class_3864 {
    public static void method_30580(class_5483.class_5496 builder) {
    }

    /**
     * The three int arguments are ignored as well.
     */
    public static void method_30578(class_5483.class_5496 builder, int first, int second, int third) {
    }

    public static void method_28440(class_5485.class_5495 builder) {
    }

    public static void method_16983(class_5485.class_5495 builder) {
    }

    public static void method_17002(class_5485.class_5495 builder) {
    }

    public static void method_17004(class_5485.class_5495 builder) {
    }

    public static void method_36453(class_5485.class_5495 builder) {
    }

    public static void method_17006(class_5485.class_5495 builder) {
    }

    public static void method_17010(class_5485.class_5495 builder) {
    }

    public static void method_16996(class_5485.class_5495 builder) {
    }

    public static void method_16999(class_5485.class_5495 builder) {
    }

    public static void method_32236(class_5485.class_5495 builder) {
    }

    public static void method_33131(class_5485.class_5495 builder) {
    }

    public static void method_16990(class_5485.class_5495 builder) {
    }

    public static void method_34663(class_5485.class_5495 builder) {
    }
}
