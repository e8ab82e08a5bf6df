/*
 * Constant-valued class_1832 implementation shared through INSTANCE, with no other fields. Its
 * method_8023 wraps class_1802.field_27022 via class_1856.method_8091.
 */
package net.fabricmc.example;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class CopperToolMaterial implements class_1832 {
    public static final CopperToolMaterial INSTANCE = new CopperToolMaterial();
    @Override
    public int method_8025() {
        return 750;
    }
    @Override
    public float method_8027() {
        return 5.5F;
    }

    @Override
    public float method_8028() {
        return 3.5F;
    }
    @Override
    public int method_8024() {
        return 2;
    }
    @Override
    public int method_8026() {
        return 17;
    }

    @Override
    public class_1856 method_8023() {
        // Unlike most materials here, the ingredient is a class_1802 field rather than an
        // ExampleMod item, so this class does not depend on ExampleMod.
        return class_1856.method_8091(class_1802.field_27022);
    }
}
