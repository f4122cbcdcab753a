/*
 * Holds one tool material whose values are copied from ModConfigs into fields when the enum loads.
 * Each getter returns its field, the mining level is turned into a block tag on each call, and the
 * repair ingredient comes from its supplier on every call.
 */
package com.drabenex.amethystequipment.item;

import com.drabenex.amethystequipment.config.ModConfigs;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2248;
import net.minecraft.class_3481;
import net.minecraft.class_6862;

import java.util.function.Supplier;

/**
 * Built from ModConfigs when this enum first loads, so ModConfigs.registerConfigs must run before.
 */
public enum ModToolMaterials implements class_1832 {
    /**
     * The config's double speed and damage are narrowed to float here.
     */
    AMETHYST(ModConfigs.MINING_LEVEL, ModConfigs.DURABILITY, (float) ModConfigs.MINING_SPEED, (float) ModConfigs.ATTACK_DAMAGE,
            ModConfigs.ENCHANTABILITY, () -> class_1856.method_8091(class_1802.field_27063));

    private final int miningLevel;
    private final int durability;
    private final float miningSpeed;
    private final float attackDamage;
    private final int enchantability;
    private final Supplier<class_1856> repairIngredient;

    ModToolMaterials(int miningLevel, int durability, float miningSpeed, float attackDamage, int enchantability, Supplier<class_1856> repairIngredient) {
        this.miningLevel = miningLevel;
        this.durability = durability;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repairIngredient = repairIngredient;
    }

    @Override
    public int method_8025() {
        return durability;
    }

    @Override
    public float method_8027() {
        return miningSpeed;
    }

    @Override
    public float method_8028() {
        return attackDamage;
    }

    /**
     * The blocks that a tool of the mining level can't mine, paired as vanilla pairs them: 0 wooden, 1 stone, 2 iron,
     * 3 diamond, 4 netherite.
     */
    @Override
    public class_6862<class_2248> method_58419() {
        // Level 3 gives field_49926, as EditedConfigTest expects after setting mining.level=3; 4
        // and above, and any negative level, fall to the default.
        return switch (miningLevel) {
            case 0 -> class_3481.field_49930;
            case 1 -> class_3481.field_49928;
            case 2 -> class_3481.field_49927;
            case 3 -> class_3481.field_49926;
            default -> class_3481.field_49925;
        };
    }

    @Override
    public int method_8026() {
        return enchantability;
    }

    @Override
    public class_1856 method_8023() {
        // The supplier runs on each call, not once when the enum loads.
        return repairIngredient.get();
    }
}
