// Stand-in for Minecraft 1.17.1's class_1792 (Item): keeps the creative tab of its settings.
package net.minecraft;

public class class_1792 implements class_1935 {
    private final class_1761 group;

    public class_1792(class_1793 settings) {
        group = settings.group;
    }

    public class_1761 getGroup() {
        return group;
    }

    public static class class_1793 {
        private class_1761 group;

        public class_1793 method_7892(class_1761 group) {
            this.group = group;
            return this;
        }
    }
}
