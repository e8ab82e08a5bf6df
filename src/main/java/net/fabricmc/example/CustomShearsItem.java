/*
 * Subclass of class_1820 whose constructor hands only the settings object to the one-argument
 * superclass constructor.
 */
package net.fabricmc.example;

import net.minecraft.class_1792;
import net.minecraft.class_1820;
import net.minecraft.class_1832;

public class CustomShearsItem extends class_1820 {

    public CustomShearsItem(class_1832 toolMaterial,int attackdamage,float attackspeed, class_1792.class_1793 settings){
        super(settings);
    }
}
