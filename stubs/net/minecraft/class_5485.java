// Stand-in for Minecraft 1.17.1's class_5485 (GenerationSettings) and its builder: keeps the surface builder.
package net.minecraft;

public record class_5485(class_3504<?> surfaceBuilder) {

    public static class class_5495 {
        private class_3504<?> surfaceBuilder;

        public class_5495 method_30996(class_3504<?> surfaceBuilder) {
            this.surfaceBuilder = surfaceBuilder;
            return this;
        }

        public class_5485 method_30987() {
            return new class_5485(surfaceBuilder);
        }
    }
}
