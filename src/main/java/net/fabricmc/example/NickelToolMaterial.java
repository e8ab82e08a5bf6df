/*
 * Implements class_1832 with constant returns and a class_1856 made from ExampleMod.NICKEL_INGOT.
 * It has no mutable state, so one shared INSTANCE serves all callers.
 */
package net.fabricmc.example;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

/**
 * Shares 3.5F, 3.5F, 2 and 10 with IronToolMaterial and InvarToolMaterial. Its method_8025 value
 * of 400 is the lowest of the three.
 */
public class NickelToolMaterial implements class_1832 {
    public static final NickelToolMaterial INSTANCE = new NickelToolMaterial();
    //durability
    @Override
    public int method_8025() {
        return 400;
    }
    //mining speed
    @Override
    public float method_8027() {
        return 3.5F;
    }
    //attack damage

    @Override
    public float method_8028() {
        return 3.5F;
    }
    //harvest level
    @Override
    public int method_8024() {
        return 2;
    }
    //enchantability
    @Override
    public int method_8026() {
        return 10;
    }

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(ExampleMod.NICKEL_INGOT);
    }
}
