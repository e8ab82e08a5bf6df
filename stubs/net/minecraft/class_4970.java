// Stand-in for Minecraft 1.17.1's class_4970 (AbstractBlock) and its class_2251 (Settings): a material and a hardness.
package net.minecraft;

public abstract class class_4970 {
    public static class class_2251 {
        private final class_3614 material;
        protected float hardness;

        protected class_2251(class_3614 material) {
            this.material = material;
        }

        public class_3614 getMaterial() {
            return material;
        }

        public float getHardness() {
            return hardness;
        }
    }
}
