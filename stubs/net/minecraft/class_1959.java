// Stand-in for Minecraft 1.17.1's class_1959 (Biome) and its builder: keeps every value it is built with.
package net.minecraft;

public record class_1959(class_1963 precipitation, class_1961 category, float depth, float scale, float temperature,
        float downfall, class_4763 effects, class_5483 spawnSettings, class_5485 generationSettings) {

    public enum class_1963 {
        field_9382
    }

    public enum class_1961 {
        field_9371
    }

    public static class class_1960 {
        private class_1963 precipitation;
        private class_1961 category;
        private float depth;
        private float scale;
        private float temperature;
        private float downfall;
        private class_4763 effects;
        private class_5483 spawnSettings;
        private class_5485 generationSettings;

        public class_1960 method_8735(class_1963 precipitation) {
            this.precipitation = precipitation;
            return this;
        }

        public class_1960 method_8738(class_1961 category) {
            this.category = category;
            return this;
        }

        public class_1960 method_8740(float depth) {
            this.depth = depth;
            return this;
        }

        public class_1960 method_8743(float scale) {
            this.scale = scale;
            return this;
        }

        public class_1960 method_8747(float temperature) {
            this.temperature = temperature;
            return this;
        }

        public class_1960 method_8727(float downfall) {
            this.downfall = downfall;
            return this;
        }

        public class_1960 method_24379(class_4763 effects) {
            this.effects = effects;
            return this;
        }

        public class_1960 method_30974(class_5483 spawnSettings) {
            this.spawnSettings = spawnSettings;
            return this;
        }

        public class_1960 method_30973(class_5485 generationSettings) {
            this.generationSettings = generationSettings;
            return this;
        }

        /**
         * The real builder throws IllegalStateException when any parameter was never set. This
         * stub builds anyway, leaving unset references null and unset floats 0.
         */
        public class_1959 method_30972() {
            return new class_1959(precipitation, category, depth, scale, temperature, downfall, effects, spawnSettings, generationSettings);
        }
    }
}
