/*
 * Implements class_1832 with constant returns and a class_1856 made from ExampleMod.SILVER_INGOT.
 * It holds no state beyond the shared INSTANCE.
 */
package net.fabricmc.example;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class SilverToolMaterial implements class_1832 {
    public static final SilverToolMaterial INSTANCE = new SilverToolMaterial();
    //durability
    @Override
    public int method_8025() {
        // Equal to AluminumToolMaterial's value. The other numbers match GoldToolMaterial, whose
        // method_8025 returns 50 instead.
        return 300;
    }
    //mining speed
    @Override
    public float method_8027() {
        return 20.0F;
    }
    //attack damage

    @Override
    public float method_8028() {
        return 0.1F;
    }
    //harvest level
    @Override
    public int method_8024() {
        return 3;
    }
    //enchantability
    @Override
    public int method_8026() {
        return 20;
    }

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(ExampleMod.SILVER_INGOT);
    }
}
