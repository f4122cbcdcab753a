// Stand-in for Minecraft's Items (class_1802): only the amethyst shard, which repairs the mod's equipment.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_27063 = new class_1792(new class_1792.class_1793());
}
