package com.drabenex.amethystequipment.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;

/**
 * The vanilla hoe constructor is not public, so the mod builds its hoe through this subclass. The vanilla hoe takes
 * a whole attack damage, so the fraction is dropped.
 */
public class AmethystHoeItem extends class_1794 {
    public AmethystHoeItem(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, (int) attackDamage, attackSpeed, settings);
    }
}
