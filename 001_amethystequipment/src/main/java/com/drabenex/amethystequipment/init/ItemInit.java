/*
 * Creates the mod's equipment items as static fields when the class loads, then registerItems
 * gives each one a name in the mod's namespace and adds it to an item group. Group placement uses
 * Fabric's modifyEntriesEvent, which stores a callback that runs later when that group's entries
 * are built. Because the fields already exist before registerItems runs, registration only names
 * and places objects that are already built. AmethystEquipmentMain.onInitialize is the one caller
 * shown. A second call would register the same instances under the same names again and add
 * duplicate group callbacks.
 */
package com.drabenex.amethystequipment.init;

import com.drabenex.amethystequipment.AmethystEquipmentMain;
import com.drabenex.amethystequipment.item.AmethystArmorMaterial;
import com.drabenex.amethystequipment.item.AmethystAxeItem;
import com.drabenex.amethystequipment.item.AmethystHoeItem;
import com.drabenex.amethystequipment.item.AmethystPickaxeItem;
import com.drabenex.amethystequipment.item.AmethystToolMaterial;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_1831;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4059;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ItemInit {
    /**
     * The four armor pieces below share this material. It is declared first because static fields
     * initialize in textual order, so it is already set when they read it.
     */
    public static final class_1741 AMETHYST_ARMOR_MATERIAL = new AmethystArmorMaterial();
    /**
     * Every tool passes the same AmethystToolMaterial.INSTANCE and differs only in its two numeric
     * arguments and its class.
     */
    public static class_1831 AMETHYST_SWORD = new class_1829(AmethystToolMaterial.INSTANCE, 3, -2.4F, new class_1792.class_1793());
    /**
     * The helmet, chestplate, leggings and boots differ only in the class_8051 constant they pass.
     */
    public static final class_1792 AMETHYST_HELMET = new class_1738(AMETHYST_ARMOR_MATERIAL, class_1738.class_8051.field_41934, new class_1792.class_1793());
    public static final class_1792 AMETHYST_CHESTPLATE = new class_1738(AMETHYST_ARMOR_MATERIAL, class_1738.class_8051.field_41935, new class_1792.class_1793());
    public static final class_1792 AMETHYST_LEGGINGS = new class_1738(AMETHYST_ARMOR_MATERIAL, class_1738.class_8051.field_41936, new class_1792.class_1793());
    public static final class_1792 AMETHYST_BOOTS = new class_1738(AMETHYST_ARMOR_MATERIAL, class_1738.class_8051.field_41937, new class_1792.class_1793());
    public static class_1831 AMETHYST_SHOVEL = new class_1821(AmethystToolMaterial.INSTANCE, 1.5F, -3.0F, new class_1792.class_1793());
    /**
     * The pickaxe, axe and hoe use the mod's own item classes, while the sword and shovel use
     * class_1829 and class_1821 directly.
     */
    public static class_1831 AMETHYST_PICKAXE = new AmethystPickaxeItem(AmethystToolMaterial.INSTANCE, 1, -2.8F, new class_1792.class_1793());
    public static class_1831 AMETHYST_AXE = new AmethystAxeItem(AmethystToolMaterial.INSTANCE, 7.5F, -3.0F, new class_1792.class_1793());
    public static class_1831 AMETHYST_HOE = new AmethystHoeItem(AmethystToolMaterial.INSTANCE, -0.5F, 0.0F, new class_1792.class_1793());
    /**
     * The horse armor uses neither the tool nor the armor material; it takes its own number and
     * the name "amethyst".
     */
    public static class_4059 AMETHYST_HORSE_ARMOR = new class_4059(8,"amethyst", new class_1792.class_1793());

    /**
     * Each item gets its own group callback, so registering one more item means adding both a
     * registerItem call and a matching listener.
     */
    public static void registerItems() {
        registerItem(AMETHYST_SWORD, "amethyst_sword");
        // The lambda does not run now; it adds the sword when class_7706.field_40202's entries are
        // built.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> {
            content.method_45421(AMETHYST_SWORD);
        });

        registerItem(AMETHYST_HELMET, "amethyst_helmet");
        registerItem(AMETHYST_CHESTPLATE, "amethyst_chestplate");
        registerItem(AMETHYST_LEGGINGS, "amethyst_leggings");
        registerItem(AMETHYST_BOOTS, "amethyst_boots");
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> {
            content.method_45421(AMETHYST_HELMET);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> {
            content.method_45421(AMETHYST_CHESTPLATE);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> {
            content.method_45421(AMETHYST_LEGGINGS);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> {
            content.method_45421(AMETHYST_BOOTS);
        });

        registerItem(AMETHYST_SHOVEL, "amethyst_shovel");
        registerItem(AMETHYST_PICKAXE, "amethyst_pickaxe");
        registerItem(AMETHYST_AXE, "amethyst_axe");
        registerItem(AMETHYST_HOE, "amethyst_hoe");
        // The four tools go to class_7706.field_41060; every other item goes to field_40202.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> {
            content.method_45421(AMETHYST_SHOVEL);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> {
            content.method_45421(AMETHYST_PICKAXE);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> {
            content.method_45421(AMETHYST_AXE);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> {
            content.method_45421(AMETHYST_HOE);
        });

        registerItem(AMETHYST_HORSE_ARMOR, "amethyst_horse_armor");
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> {
            content.method_45421(AMETHYST_HORSE_ARMOR);
        });
    }

    /**
     * Builds the key from MOD_ID and the given name, so "amethyst_sword" is registered under
     * "amethystequipment" with that name, then stores the item in class_7923.field_41178.
     */
    public static void registerItem(class_1792 item, String name) {
        class_2378.method_10230(class_7923.field_41178, new class_2960(AmethystEquipmentMain.MOD_ID, name), item);
    }
}
