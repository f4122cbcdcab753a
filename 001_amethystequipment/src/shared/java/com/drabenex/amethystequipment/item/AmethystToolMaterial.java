package com.drabenex.amethystequipment.item;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

/**
 * The material of the five tools, shared by every tool through INSTANCE. It is repaired with amethyst shards, as the
 * armor is.
 */
public class AmethystToolMaterial implements class_1832 {
    public static final AmethystToolMaterial INSTANCE = new AmethystToolMaterial();

    @Override
    public int method_8025() {
        return 44;
    }

    @Override
    public float method_8027() {
        return 15.5F;
    }

    @Override
    public float method_8028() {
        return 0.5F;
    }

    @Override
    public int method_8024() {
        return 1;
    }

    @Override
    public int method_8026() {
        return 1;
    }

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(class_1802.field_27063);
    }
}
