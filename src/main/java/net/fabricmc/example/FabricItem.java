/*
 * Subclass of class_1792 whose constructor forwards the settings object to the superclass.
 */
package net.fabricmc.example;

import net.minecraft.class_1792;

public class FabricItem extends class_1792 {

    public FabricItem(class_1792.class_1793 settings) {
        super(settings);
    }

}
