/*
 * Implements class_1832 with fixed returns and a class_1856 made from ExampleMod.LEAD_INGOT. It
 * has no state beyond the shared INSTANCE.
 */
package net.fabricmc.example;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

/**
 * All five numbers (100, 128.0F, 0.1F, 1, 0) equal TinToolMaterial's. The two classes differ only
 * in the ingredient passed in method_8023.
 */
public class LeadToolMaterial implements class_1832 {
    public static final LeadToolMaterial INSTANCE = new LeadToolMaterial();
    //durability
    @Override
    public int method_8025() {
        return 100;
    }
    //mining speed
    @Override
    public float method_8027() {
        return 128.0F;
    }
    //attack damage

    @Override
    public float method_8028() {
        return 0.1F;
    }
    //harvest level
    @Override
    public int method_8024() {
        return 1;
    }
    //enchantability
    @Override
    public int method_8026() {
        return 0;
    }

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(ExampleMod.LEAD_INGOT);
    }
}
