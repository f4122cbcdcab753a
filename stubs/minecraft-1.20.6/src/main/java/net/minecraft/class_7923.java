// Stand-in for Minecraft 1.20.6's Registries (class_7923): the item and armour material registries.
package net.minecraft;

public class class_7923 {
    public static final class_7922<class_1792> field_41178 = new class_2348<>();
    public static final class_2378<class_1741> field_48976 = new class_2370<>();
}
