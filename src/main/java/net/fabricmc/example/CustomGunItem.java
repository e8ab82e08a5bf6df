/*
 * Same shape as CustomBowItem: it extends class_1753 and passes only settings to its superclass
 * constructor.
 */
package net.fabricmc.example;

import net.minecraft.class_1753;
import net.minecraft.class_1792;
import net.minecraft.class_1832;

public class CustomGunItem extends class_1753 {

    public CustomGunItem(class_1832 toolMaterial,int attackdamage,float attackspeed,class_1792.class_1793 settings){
        super(settings);
    }
}
