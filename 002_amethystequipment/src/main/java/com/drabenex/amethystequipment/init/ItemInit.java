/*
 * Builds the amethyst sword, tools, four armor pieces and horse armor as static item objects and
 * registers them. The item fields are created when the class initializes, and they read
 * ModConfigs' values at that moment. So ModConfigs.registerConfigs must already have run, and
 * values changed afterwards do not reach the built items. registerItems then puts each item into
 * the item registry under the amethystequipment namespace. It also hooks each item into two Fabric
 * item-group events so the item shows up in those groups.
 */
package com.drabenex.amethystequipment.init;

import com.drabenex.amethystequipment.config.ModConfigs;
import com.drabenex.amethystequipment.item.ModArmorMaterials;
import com.drabenex.amethystequipment.item.ModToolMaterials;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1738;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4059;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ItemInit {

    /**
     * Material, the int sword damage and the speed cast to float all go into
     * class_1829.method_57394. Its result is set on the item settings through method_57348.
     */
    public static class_1829 AMETHYST_SWORD = new class_1829(ModToolMaterials.AMETHYST,new class_1792.class_1793().method_57348(class_1829.method_57394(ModToolMaterials.AMETHYST,ModConfigs.ATTACK_DAMAGE_SWORD, (float) ModConfigs.ATTACK_SPEED_SWORD)));

    /**
     * Each armor piece passes its own config multiplier to method_56690 on its own slot constant
     * (field_41934 to field_41937) and sets the result with method_7895. With defaults, the helmet
     * calls field_41934.method_56690(4).
     */
    public static final class_1792 AMETHYST_HELMET = new class_1738(ModArmorMaterials.AMETHYST,
            class_1738.class_8051.field_41934, new class_1792.class_1793().method_7895(class_1738.class_8051.field_41934.method_56690(ModConfigs.MAX_DAMAGE_MULTIPLIER_HELMET)));
    public static final class_1792 AMETHYST_CHESTPLATE = new class_1738(ModArmorMaterials.AMETHYST,
            class_1738.class_8051.field_41935, new class_1792.class_1793().method_7895(class_1738.class_8051.field_41935.method_56690(ModConfigs.MAX_DAMAGE_MULTIPLIER_CHESTPLATE)));
    public static final class_1792 AMETHYST_LEGGINGS = new class_1738(ModArmorMaterials.AMETHYST,
            class_1738.class_8051.field_41936, new class_1792.class_1793().method_7895(class_1738.class_8051.field_41936.method_56690(ModConfigs.MAX_DAMAGE_MULTIPLIER_LEGGINGS)));
    public static final class_1792 AMETHYST_BOOTS = new class_1738(ModArmorMaterials.AMETHYST,
            class_1738.class_8051.field_41937, new class_1792.class_1793().method_7895(class_1738.class_8051.field_41937.method_56690(ModConfigs.MAX_DAMAGE_MULTIPLIER_BOOTS)));

    /**
     * Damage and speed are stored as double and cast to float here, so very precise config values
     * lose digits. Defaults such as 1.5 and -3 convert exactly.
     */
    public static class_1821 AMETHYST_SHOVEL = new class_1821(ModToolMaterials.AMETHYST,new class_1792.class_1793().method_57348(class_1821.method_57346(ModToolMaterials.AMETHYST,(float) ModConfigs.ATTACK_DAMAGE_SHOVEL,(float) ModConfigs.ATTACK_SPEED_SHOVEL)));

    public static class_1810 AMETHYST_PICKAXE = new class_1810(ModToolMaterials.AMETHYST,new class_1792.class_1793().method_57348(class_1810.method_57346(ModToolMaterials.AMETHYST,(float) ModConfigs.ATTACK_DAMAGE_PICKAXE,(float)ModConfigs.ATTACK_SPEED_PICKAXE)));

    /**
     * The axe and hoe are built through class_1810.method_57346, the same static builder the
     * pickaxe uses, each with its own damage and speed.
     */
    public static class_1743 AMETHYST_AXE = new class_1743(ModToolMaterials.AMETHYST,new class_1792.class_1793().method_57348(class_1810.method_57346(ModToolMaterials.AMETHYST,(float) ModConfigs.ATTACK_DAMAGE_AXE,(float) ModConfigs.ATTACK_SPEED_AXE)));

    public static class_1794 AMETHYST_HOE = new class_1794(ModToolMaterials.AMETHYST,new class_1792.class_1793().method_57348(class_1810.method_57346(ModToolMaterials.AMETHYST,(float) ModConfigs.ATTACK_DAMAGE_HOE,(float) ModConfigs.ATTACK_SPEED_HOE)));

    /**
     * Horse armor takes the shared armor material and a fixed settings value of 1 through
     * method_7889. It reads no config multiplier.
     */
    public static class_1792 AMETHYST_HORSE_ARMOR = new class_4059(ModArmorMaterials.AMETHYST, class_4059.class_9076.field_47825,false, new class_1792.class_1793().method_7889(1));


    /**
     * Registers all ten items first. Then it adds one listener per item to the group events, and
     * those listeners run later when the groups build their entries.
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

        registerItem(AMETHYST_HORSE_ARMOR,"amethyst_horse_armor");


        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(AMETHYST_SWORD));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(AMETHYST_AXE));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(AMETHYST_HELMET));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(AMETHYST_CHESTPLATE));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(AMETHYST_LEGGINGS));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(AMETHYST_BOOTS));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> content.method_45421(AMETHYST_SHOVEL));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> content.method_45421(AMETHYST_PICKAXE));
        // The axe is also added to field_40202 above, so it appears in both groups.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> content.method_45421(AMETHYST_AXE));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> content.method_45421(AMETHYST_HOE));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(AMETHYST_HORSE_ARMOR));


    }

    /**
     * Puts the item into class_7923.field_41178 under an identifier with namespace
     * amethystequipment and path id. For example, amethyst_sword becomes
     * amethystequipment:amethyst_sword.
     */
    public static void registerItem(class_1792 item, String id){
        class_2378.method_10230(class_7923.field_41178, new class_2960("amethystequipment", id), item);
    }
}
