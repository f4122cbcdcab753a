/*
 * Builds the amethyst armor material from config values and registers it under
 * amethystequipment:amethyst, keeping the returned holder in AMETHYST.
 */
package com.drabenex.amethystequipment.item;

import com.drabenex.amethystequipment.config.ModConfigs;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

import java.util.List;
import java.util.Map;

/**
 * Registered when this class first loads, with values from ModConfigs, so ModConfigs.registerConfigs must run before.
 */
public class ModArmorMaterials {
    /**
     * Each of the five types, horse armor included, takes its protection from the config. The
     * double settings for toughness and knockback resistance are narrowed to float, and the repair
     * ingredient is a supplier, built only when asked for. The one layer reuses the material's id.
     */
    public static final class_6880<class_1741> AMETHYST = class_2378.method_47985(class_7923.field_48976, new class_2960("amethystequipment", "amethyst"),
            new class_1741(Map.of(class_1738.class_8051.field_41934, ModConfigs.ARMOR_VALUE_HELM, class_1738.class_8051.field_41935, ModConfigs.ARMOR_VALUE_CHEST,
                    class_1738.class_8051.field_41936, ModConfigs.ARMOR_VALUE_LEGGS, class_1738.class_8051.field_41937, ModConfigs.ARMOR_VALUE_BOOTS,
                    class_1738.class_8051.field_48838, ModConfigs.ARMOR_VALUE_HORSE),
                    ModConfigs.ARMOR_ENCHATABILITY, class_3417.field_14883, () -> class_1856.method_8091(class_1802.field_27063),
                    List.of(new class_1741.class_9196(new class_2960("amethystequipment", "amethyst"))),
                    (float) ModConfigs.ARMOR_TOUGHNESS, (float) ModConfigs.ARMOR_KNOCKBACK_RESIST));
}
