/*
 * Constant-valued class_1832 implementation shared through INSTANCE, whose method_8023 result
 * comes from ExampleMod.CONS_INGOT. It has no mutable state, so calls can come in any order.
 */
package net.fabricmc.example;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class ConsToolMaterial implements class_1832 {
    public static final ConsToolMaterial INSTANCE = new ConsToolMaterial();
    //durability
    @Override
    public int method_8025() {
        return 850;
    }
    //mining speed
    @Override
    public float method_8027() {
        return 10.0F;
    }
    //attack damage

    @Override
    public float method_8028() {
        return 3.51f;
    }
    //harvest level
    @Override
    public int method_8024() {
        return 3;
    }
    //enchantability
    @Override
    public int method_8026() {
        return 1;
    }

    @Override
    public class_1856 method_8023() {
        // Not cached in a field, so each call produces its result anew from ExampleMod.CONS_INGOT
        // via class_1856.method_8091.
        return class_1856.method_8091(ExampleMod.CONS_INGOT);
    }
}
