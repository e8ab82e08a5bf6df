/*
 * Constant-valued class_1832 implementation shared through INSTANCE. Its method_8023 wraps
 * class_1802.field_8620 via class_1856.method_8091, so it does not depend on ExampleMod.
 */
package net.fabricmc.example;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

/**
 * Shares 3.5F, 3.5F, 2 and 10 with InvarToolMaterial and NickelToolMaterial. Here method_8025
 * returns 500, between Nickel's 400 and Invar's 600.
 */
public class IronToolMaterial implements class_1832 {
    public static final IronToolMaterial INSTANCE = new IronToolMaterial();
    //durability
    @Override
    public int method_8025() {
        return 500;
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
        return class_1856.method_8091(class_1802.field_8620);
    }
}
