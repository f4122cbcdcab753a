/*
 * Holds the tunable numbers for the amethyst tools and armor as public static fields, filled from
 * a key-value config. registerConfigs drives the flow: createConfigs loads each key with its
 * default and a type name into a ModConfigProvider, SimpleConfig.of(...).provider(...).request()
 * builds CONFIG from that provider, and assignConfigs copies each key's value or its default into
 * the matching upper-case field. The upper-case fields keep Java's zero default until
 * registerConfigs has run, so code that reads them, such as ItemInit's static item fields, must
 * run after it.
 */
package com.drabenex.amethystequipment.config;

import com.mojang.datafixers.util.Pair;

public class ModConfigs {
    /**
     * Set only in registerConfigs; assignConfigs calls methods on it, so it must be non-null
     * before that call.
     */
    public static SimpleConfig CONFIG;
    /**
     * Collects the key, default and type entries. It is filled before request() is called and read
     * again for the count printed at the end of assignConfigs.
     */
    private static ModConfigProvider configs;


    //Tool Material Varaibles
    public static int MINING_LEVEL;
    /**
     * Each upper-case field holds the live value and pairs with a lower-case default under one
     * config key; until assignConfigs runs it reads 0 or 0.0.
     */
    public static int DURABILITY;
    public static double MINING_SPEED;
    public static double ATTACK_DAMAGE;
    public static int ENCHANTABILITY;

    /**
     * Defaults written with an f suffix are float literals widened to double. Values like 15.5,
     * 0.5, 1.5 and 7.5 are exact in binary, so 15.5f becomes exactly 15.5 with no rounding.
     */
    public static int defaultMiningLevel = 1;
    public static int defaultDurability = 44;
    public static double defaultMiningSpeed = 15.5f;
    public static double defaultAttackDamage = 0.5f;
    public static int defaultEnchantability = 1;

    // Armor Varaibles

    //max damage
    public static int MAX_DAMAGE_MULTIPLIER_HELMET;
    public static int MAX_DAMAGE_MULTIPLIER_CHESTPLATE;
    public static int MAX_DAMAGE_MULTIPLIER_LEGGINGS;
    public static int MAX_DAMAGE_MULTIPLIER_BOOTS;

    /**
     * The multiplier for each armor piece defaults to 4. ItemInit passes it to method_56690 on
     * that piece's slot constant when building the item.
     */
    public static int defaultMaxDamageHelm = 4;
    public static int defaultMaxDamageChest = 4;
    public static int defaultMaxDamageLeggs = 4;
    public static int defaultMaxDamageBoots = 4;

    // protection value
    public static int ARMOR_VALUE_HELM;
    public static int ARMOR_VALUE_CHEST;
    public static int ARMOR_VALUE_LEGGS;
    public static int ARMOR_VALUE_BOOTS;
    public static int ARMOR_VALUE_HORSE;

    public static int defaularmorValueHelm = 2;
    public static int defaularmorValueChest = 6;
    public static int defaularmorValueLeggs = 5;
    public static int defaularmorValueBoots = 2;
    public static int defaularmorValueHorse = 8;

    // Armor properties

    public static int ARMOR_ENCHATABILITY;
    public static int defaultArmorEnchant = 10;

    public static double ARMOR_TOUGHNESS;
    public static double ARMOR_KNOCKBACK_RESIST;

    public static double defaultArmorToughness = 2f;
    public static double defaultArmorKnockbackResist = 0;

    //Tools Varaibles
        //Attack Damager

    public static int ATTACK_DAMAGE_SWORD;
    public static double ATTACK_DAMAGE_SHOVEL;
    public static double ATTACK_DAMAGE_PICKAXE;
    public static double ATTACK_DAMAGE_AXE;
    public static double ATTACK_DAMAGE_HOE;

    public static int defaultAttackDamageSword = 3;
    public static double defaultAttackDamageShovel = 1.5f;
    public static double defaultAttackDamagePickaxe = 1f;
    public static double defaultAttackDamageAxe = 7.5f;
    public static double defaultAttackDamageHoe = -1f;

    //Attack Speed

    public static double ATTACK_SPEED_SWORD;
    public static double ATTACK_SPEED_SHOVEL;
    public static double ATTACK_SPEED_PICKAXE;
    public static double ATTACK_SPEED_AXE;
    public static double ATTACK_SPEED_HOE;


    /**
     * Attack speed defaults are all zero or negative. They run from -3 for the shovel and axe up
     * to 0 for the hoe.
     */
    public static double defaultAttackSpeedSword = -2.4;
    public static double defaultAttackSpeedShovel = -3f;
    public static double defaultAttackSpeedPickaxe = -2.8;
    public static double defaultAttackSpeedAxe = -3f;
    public static double defaultAttackSpeedHoe = 0f;


    /**
     * Call once at startup, before ItemInit is loaded. The steps are ordered. The provider must
     * hold every pair before request() takes it, and assignConfigs needs CONFIG to be already
     * assigned or it fails on a null reference.
     */
    public static void registerConfigs(){
        configs = new ModConfigProvider();
        createConfigs();

        // Builds the config named amethystequipmentconfig with the filled provider and stores it
        // for assignConfigs to read.
        CONFIG = SimpleConfig.of("amethystequipmentconfig").provider(configs).request();

        assignConfigs();
    }

    /**
     * Each entry pairs a key with its default and a type name, and the type name must agree with
     * the default's Java type. For example, the sword damage key is marked int because
     * defaultAttackDamageSword is an int, while the other tool damages are double.
     */
    private static void createConfigs() {
        configs.addKeyValuePair(new Pair<>("amethystequipment.mining.level", defaultMiningLevel), "int");
        configs.addKeyValuePair(new Pair<>("amethystequipment.durability", defaultDurability), "int");
        configs.addKeyValuePair(new Pair<>("amethystequipment.mining.speed", defaultMiningSpeed), "double");
        configs.addKeyValuePair(new Pair<>("amethystequipment.attack.damage", defaultAttackDamage), "double");
        configs.addKeyValuePair(new Pair<>("amethystequipment.enchantability", defaultEnchantability), "int");

        configs.addKeyValuePair(new Pair<>("amethystequipment.maxdamage.helm", defaultMaxDamageHelm), "int");
        configs.addKeyValuePair(new Pair<>("amethystequipment.maxdamage.chest", defaultMaxDamageChest), "int");
        configs.addKeyValuePair(new Pair<>("amethystequipment.maxdamage.leggs", defaultMaxDamageLeggs), "int");
        configs.addKeyValuePair(new Pair<>("amethystequipment.maxdamage.boots", defaultMaxDamageBoots), "int");

        configs.addKeyValuePair(new Pair<>("amethystequipment.armorvalue.helm", defaularmorValueHelm), "int");
        configs.addKeyValuePair(new Pair<>("amethystequipment.armorvalue.chest", defaularmorValueChest), "int");
        configs.addKeyValuePair(new Pair<>("amethystequipment.armorvalue.leggs", defaularmorValueLeggs), "int");
        configs.addKeyValuePair(new Pair<>("amethystequipment.armorvalue.boots", defaularmorValueBoots), "int");
        configs.addKeyValuePair(new Pair<>("amethystequipment.armorvalue.horse", defaularmorValueHorse), "int");

        configs.addKeyValuePair(new Pair<>("amethystequipment.armor.enchantability", defaultArmorEnchant), "int");
        configs.addKeyValuePair(new Pair<>("amethystequipment.armor.toughness", defaultArmorToughness), "double");
        configs.addKeyValuePair(new Pair<>("amethystequipment.armor.knockback.resistance", defaultArmorKnockbackResist), "double");

        // Tool damage and speed keys are grouped per tool kind. The sword alone uses int here,
        // matching its int field and default.
        configs.addKeyValuePair(new Pair<>("amethystequipment.attack.damage.sword", defaultAttackDamageSword), "int");
        configs.addKeyValuePair(new Pair<>("amethystequipment.attack.damage.shovel", defaultAttackDamageShovel), "double");
        configs.addKeyValuePair(new Pair<>("amethystequipment.attack.damage.pickaxe", defaultAttackDamagePickaxe), "double");
        configs.addKeyValuePair(new Pair<>("amethystequipment.attack.damage.axe", defaultAttackDamageAxe), "double");
        configs.addKeyValuePair(new Pair<>("amethystequipment.attack.damage.hoe", defaultAttackDamageHoe), "double");

        configs.addKeyValuePair(new Pair<>("amethystequipment.attack.speed.sword", defaultAttackSpeedSword), "double");
        configs.addKeyValuePair(new Pair<>("amethystequipment.attack.speed.shovel", defaultAttackSpeedShovel), "double");
        configs.addKeyValuePair(new Pair<>("amethystequipment.attack.speed.pickaxe", defaultAttackSpeedPickaxe), "double");
        configs.addKeyValuePair(new Pair<>("amethystequipment.attack.speed.axe", defaultAttackSpeedAxe), "double");
        configs.addKeyValuePair(new Pair<>("amethystequipment.attack.speed.hoe", defaultAttackSpeedHoe), "double");

    }

    /**
     * Copies each key's stored value into its field. The default argument's static type selects
     * the getOrDefault overload, so an int default yields an int for an int field and a double
     * default yields a double. Key strings here must match those in createConfigs character for
     * character.
     */
    private static void assignConfigs(){
        MINING_LEVEL = CONFIG.getOrDefault("amethystequipment.mining.level", defaultMiningLevel);
        DURABILITY = CONFIG.getOrDefault("amethystequipment.durability", defaultDurability);
        MINING_SPEED = CONFIG.getOrDefault("amethystequipment.mining.speed", defaultMiningSpeed);
        ATTACK_DAMAGE = CONFIG.getOrDefault("amethystequipment.attack.damage", defaultAttackDamage);
        ENCHANTABILITY = CONFIG.getOrDefault("amethystequipment.enchantability", defaultEnchantability);

        MAX_DAMAGE_MULTIPLIER_HELMET = CONFIG.getOrDefault("amethystequipment.maxdamage.helm", defaultMaxDamageHelm);
        MAX_DAMAGE_MULTIPLIER_CHESTPLATE = CONFIG.getOrDefault("amethystequipment.maxdamage.chest", defaultMaxDamageChest);
        MAX_DAMAGE_MULTIPLIER_LEGGINGS = CONFIG.getOrDefault("amethystequipment.maxdamage.leggs", defaultMaxDamageLeggs);
        MAX_DAMAGE_MULTIPLIER_BOOTS = CONFIG.getOrDefault("amethystequipment.maxdamage.boots", defaultMaxDamageBoots);

        ARMOR_VALUE_HELM = CONFIG.getOrDefault("amethystequipment.armorvalue.helm", defaularmorValueHelm);
        ARMOR_VALUE_CHEST = CONFIG.getOrDefault("amethystequipment.armorvalue.chest", defaularmorValueChest);
        ARMOR_VALUE_LEGGS = CONFIG.getOrDefault("amethystequipment.armorvalue.leggs", defaularmorValueLeggs);
        ARMOR_VALUE_BOOTS = CONFIG.getOrDefault("amethystequipment.armorvalue.boots", defaularmorValueBoots);
        ARMOR_VALUE_HORSE = CONFIG.getOrDefault("amethystequipment.armorvalue.horse", defaularmorValueHorse);

        ARMOR_ENCHATABILITY = CONFIG.getOrDefault("amethystequipment.armor.enchantability", defaultArmorEnchant);

        ARMOR_TOUGHNESS = CONFIG.getOrDefault("amethystequipment.armor.toughness", defaultArmorToughness);
        ARMOR_KNOCKBACK_RESIST = CONFIG.getOrDefault("amethystequipment.armor.knockback.resistance", defaultArmorKnockbackResist);

        ATTACK_DAMAGE_SWORD = CONFIG.getOrDefault("amethystequipment.attack.damage.sword", defaultAttackDamageSword);
        ATTACK_DAMAGE_SHOVEL = CONFIG.getOrDefault("amethystequipment.attack.damage.shovel", defaultAttackDamageShovel);
        ATTACK_DAMAGE_PICKAXE = CONFIG.getOrDefault("amethystequipment.attack.damage.pickaxe", defaultAttackDamagePickaxe);
        ATTACK_DAMAGE_AXE = CONFIG.getOrDefault("amethystequipment.attack.damage.axe", defaultAttackDamageAxe);
        ATTACK_DAMAGE_HOE = CONFIG.getOrDefault("amethystequipment.attack.damage.hoe", defaultAttackDamageHoe);

        ATTACK_SPEED_SWORD = CONFIG.getOrDefault("amethystequipment.attack.speed.sword", defaultAttackSpeedSword);
        ATTACK_SPEED_SHOVEL = CONFIG.getOrDefault("amethystequipment.attack.speed.shovel", defaultAttackSpeedShovel);
        ATTACK_SPEED_PICKAXE = CONFIG.getOrDefault("amethystequipment.attack.speed.pickaxe", defaultAttackSpeedPickaxe);
        ATTACK_SPEED_AXE = CONFIG.getOrDefault("amethystequipment.attack.speed.axe", defaultAttackSpeedAxe);
        ATTACK_SPEED_HOE = CONFIG.getOrDefault("amethystequipment.attack.speed.hoe", defaultAttackSpeedHoe);


        // Prints the size of the provider's list. That is a count of registered pairs, not of
        // fields assigned in this method.
        System.out.println("All " + configs.getConfigsList().size() + " have been set properly" );

    }

}
