// Stand-in for Minecraft 1.17.1's class_1794 (HoeItem).
package net.minecraft;

public class class_1794 extends class_1831 {
    /**
     * Damage and speed are ignored, unlike in Minecraft's HoeItem.
     */
    protected class_1794(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, settings);
    }
}
