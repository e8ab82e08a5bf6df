/*
 * Subclass of class_1794 whose constructor forwards material, attack damage, attack speed and
 * settings unchanged to the superclass constructor.
 */
package net.fabricmc.example;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;

public class CustomHoeItem extends class_1794 {

    public CustomHoeItem(class_1832 toolMaterial,int attackdamage,float attackspeed, class_1792.class_1793 settings){
        super(toolMaterial,attackdamage,attackspeed,settings);
    }

}
