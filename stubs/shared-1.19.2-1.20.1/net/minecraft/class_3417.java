// Stand-in for Minecraft 1.19.2 and 1.20.1's SoundEvents (class_3417): only ITEM_ARMOR_EQUIP_GENERIC.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_14883 = new class_3414(new class_2960("minecraft", "item.armor.equip_generic"));
}
