package com.drabenex.amethystequipment.item;

import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;

/**
 * The vanilla pickaxe constructor is not public, so the mod builds its pickaxe through this subclass.
 */
public class AmethystPickaxeItem extends class_1810 {
    public AmethystPickaxeItem(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}
