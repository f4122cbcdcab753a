// Stand-in for Minecraft 1.20.6's SoundEvents (class_3417): only ITEM_ARMOR_EQUIP_GENERIC.
package net.minecraft;

public class class_3417 {
    public static final class_6880<class_3414> field_14883 = new class_6880.class_6883<>(new class_3414(new class_2960("minecraft", "item.armor.equip_generic")));
}
