/*
 * Implements class_1832 with constant returns and a class_1856 made from ExampleMod.STEEL_INGOT.
 * It has no mutable state, so every caller uses the single INSTANCE.
 */
package net.fabricmc.example;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class SteelToolMaterial implements class_1832 {
    public static final SteelToolMaterial INSTANCE = new SteelToolMaterial();
    //durability
    @Override
    public int method_8025() {
        // 1000 is the second-highest method_8025 value among the shown materials, below
        // PlatinumToolMaterial's 10000.
        return 1000;
    }
    //mining speed
    @Override
    public float method_8027() {
        return 5.5F;
    }
    //attack damage

    @Override
    public float method_8028() {
        return 5.5F;
    }
    //harvest level
    @Override
    public int method_8024() {
        return 3;
    }
    //enchantability
    @Override
    public int method_8026() {
        return 10;
    }

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(ExampleMod.STEEL_INGOT);
    }
}
