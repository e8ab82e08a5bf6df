// Stand-in for Minecraft 1.17.1's class_2248 (Block): keeps its settings and has a default state.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
    private final class_4970.class_2251 settings;
    private final class_2680 defaultState = new class_2680(this);

    public class_2248(class_4970.class_2251 settings) {
        this.settings = settings;
    }

    public class_4970.class_2251 getSettings() {
        return settings;
    }

    public class_2680 method_9564() {
        return defaultState;
    }
}
