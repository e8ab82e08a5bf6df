// Stand-in for Minecraft 1.17.1's class_1799 (ItemStack): keeps what it is a stack of.
package net.minecraft;

public class class_1799 {
    private final class_1935 item;

    public class_1799(class_1935 item) {
        this.item = item;
    }

    public class_1935 getItem() {
        return item;
    }
}
