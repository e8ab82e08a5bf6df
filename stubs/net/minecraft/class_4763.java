// Stand-in for Minecraft 1.17.1's class_4763 (BiomeEffects) and its builder: keeps its colours.
package net.minecraft;

public record class_4763(int waterColor, int waterFogColor, int fogColor, int skyColor) {

    public static class class_4764 {
        private int waterColor;
        private int waterFogColor;
        private int fogColor;
        private int skyColor;

        public class_4764 method_24395(int waterColor) {
            this.waterColor = waterColor;
            return this;
        }

        public class_4764 method_24397(int waterFogColor) {
            this.waterFogColor = waterFogColor;
            return this;
        }

        public class_4764 method_24392(int fogColor) {
            this.fogColor = fogColor;
            return this;
        }

        public class_4764 method_30820(int skyColor) {
            this.skyColor = skyColor;
            return this;
        }

        /**
         * The real builder throws IllegalStateException for an unset colour. Here an unset colour
         * is simply 0.
         */
        public class_4763 method_24391() {
            return new class_4763(waterColor, waterFogColor, fogColor, skyColor);
        }
    }
}
