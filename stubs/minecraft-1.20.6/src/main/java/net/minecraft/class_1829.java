// Stand-in for Minecraft 1.20.6's SwordItem (class_1829): its attack modifiers are the base damage plus the
// material's attack damage, and the speed.
package net.minecraft;

import java.util.List;

public class class_1829 extends class_1831 {
    public class_1829(class_1832 material, class_1792.class_1793 settings) {
        super(material, settings);
    }

    public static class_9285 method_57394(class_1832 material, int baseAttackDamage, float attackSpeed) {
        return new class_9285(List.of((double) baseAttackDamage + material.method_8028(), (double) attackSpeed));
    }
}
