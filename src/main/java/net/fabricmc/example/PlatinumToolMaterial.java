/*
 * Implements class_1832 with constant returns and a class_1856 made from
 * ExampleMod.PLATINUM_INGOT. It holds no state, so the single INSTANCE is shared.
 */
package net.fabricmc.example;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

/**
 * Every numeric value here is the largest among the shown materials. It ties LeadToolMaterial and
 * TinToolMaterial only on method_8027, at 128.0F.
 */
public class PlatinumToolMaterial implements class_1832 {
    public static final PlatinumToolMaterial INSTANCE = new PlatinumToolMaterial();
    //durability
    @Override
    public int method_8025() {
        return 10000;
    }
    //mining speed
    @Override
    public float method_8027() {
        return 128.0F;
    }
    //attack damage

    @Override
    public float method_8028() {
        return 100.0F;
    }
    //harvest level
    @Override
    public int method_8024() {
        return 5;
    }
    //enchantability
    @Override
    public int method_8026() {
        return 200;
    }

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(ExampleMod.PLATINUM_INGOT);
    }
}
