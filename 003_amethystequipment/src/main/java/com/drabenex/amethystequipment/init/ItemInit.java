/*
 * Builds the mod's equipment items as static fields when the class is first loaded. registerItems
 * then passes each one to registerItem, which stores it in class_2378.field_11142 under an
 * identifier in the "amethystequipment" namespace. All four armor pieces share one
 * AmethystArmorMaterial instance, and the five tools share AmethystToolMaterial.INSTANCE. Each
 * item's settings object is tagged with one class_1761 group. Most fields are not final, and
 * registration reads their values at call time, so reassigning one before registerItems runs
 * changes what gets registered.
 */
package com.drabenex.amethystequipment.init;

import com.drabenex.amethystequipment.item.AmethystArmorMaterial;
import com.drabenex.amethystequipment.item.AmethystAxeItem;
import com.drabenex.amethystequipment.item.AmethystHoeItem;
import com.drabenex.amethystequipment.item.AmethystPickaxeItem;
import com.drabenex.amethystequipment.item.AmethystToolMaterial;

import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_1831;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4059;

public class ItemInit {
    /**
     * Must stay above the armor fields. Static initializers run in textual order, and moving this
     * line below them would hand them null.
     */
    public static final class_1741 AMETHYST_ARMOR_MATERIAL = new AmethystArmorMaterial();
    /**
     * Uses group field_7916, the same group as the armor pieces, while the other tools below use
     * field_7930.
     */
    public static class_1831 AMETHYST_SWORD = new class_1829(AmethystToolMaterial.INSTANCE, 3,-2.4f, new class_1792.class_1793().method_7892(class_1761.field_7916));
    public static final class_1792 AMETHYST_HELMET = new class_1738(AMETHYST_ARMOR_MATERIAL, class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916));
    public static final class_1792 AMETHYST_CHESTPLATE = new class_1738(AMETHYST_ARMOR_MATERIAL, class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916));
    public static final class_1792 AMETHYST_LEGGINGS = new class_1738(AMETHYST_ARMOR_MATERIAL, class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916));
    public static final class_1792 AMETHYST_BOOTS = new class_1738(AMETHYST_ARMOR_MATERIAL, class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916));
    public static class_1831 AMETHYST_SHOVEL = new class_1821(AmethystToolMaterial.INSTANCE, 1.5F, -3.0F, new class_1792.class_1793().method_7892(class_1761.field_7930));
    public static class_1831 AMETHYST_PICKAXE = new AmethystPickaxeItem(AmethystToolMaterial.INSTANCE, 1, -2.8F, new class_1792.class_1793().method_7892(class_1761.field_7930));
    public static class_1831 AMETHYST_AXE = new AmethystAxeItem(AmethystToolMaterial.INSTANCE, 7.5F, -3.0F, new class_1792.class_1793().method_7892(class_1761.field_7930));
    public static class_1831 AMETHYST_HOE = new AmethystHoeItem(AmethystToolMaterial.INSTANCE, -0.5F, 0.0F, new class_1792.class_1793().method_7892(class_1761.field_7930));
    /**
     * Built from a plain int and its own "amethyst" string instead of the shared material objects,
     * so changing AmethystArmorMaterial does not affect it.
     */
    public static class_4059 AMETHYST_HORSE_ARMOR = new class_4059(8, "amethyst", new class_1792.class_1793().method_7892(class_1761.field_7932));

    /**
     * Registers the ten item fields, from the sword to the horse armor, in one pass. Each string
     * becomes the identifier's path, so "amethyst_sword" gives amethystequipment:amethyst_sword.
     */
    public static void registerItems(){
        registerItem(AMETHYST_SWORD, "amethyst_sword");
        registerItem(AMETHYST_HELMET, "amethyst_helmet");
        registerItem(AMETHYST_CHESTPLATE, "amethyst_chestplate");
        registerItem(AMETHYST_LEGGINGS, "amethyst_leggings");
        registerItem(AMETHYST_BOOTS, "amethyst_boots");
        registerItem(AMETHYST_SHOVEL, "amethyst_shovel");
        registerItem(AMETHYST_PICKAXE, "amethyst_pickaxe");
        registerItem(AMETHYST_AXE, "amethyst_axe");
        registerItem(AMETHYST_HOE, "amethyst_hoe");
        registerItem(AMETHYST_HORSE_ARMOR, "amethyst_horse_armor");
    }

    public static void registerItem(class_1792 item, String itemName){
        // Nothing here checks for a null item or for a name already used by an earlier call.
        class_2378.method_10230(class_2378.field_11142, new class_2960("amethystequipment", itemName), item);
    }

}
