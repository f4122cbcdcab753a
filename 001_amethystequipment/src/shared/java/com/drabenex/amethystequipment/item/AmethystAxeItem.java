package com.drabenex.amethystequipment.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1832;

/**
 * The vanilla axe constructor is not public, so the mod builds its axe through this subclass.
 */
public class AmethystAxeItem extends class_1743 {
    public AmethystAxeItem(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}
