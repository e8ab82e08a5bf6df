// Stand-in for Minecraft 1.17.1's class_5483 (SpawnSettings) and its builder; the game's mob spawning is not rebuilt.
package net.minecraft;

public class class_5483 {
    public static class class_5496 {
        public class_5483 method_31007() {
            return new class_5483();
        }
    }
}
