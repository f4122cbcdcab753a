// Stand-in for Minecraft 1.20.1 and 1.20.6's ItemGroups (class_7706): the keys of the Combat and Tools tabs.
package net.minecraft;

public class class_7706 {
    public static final class_5321<class_1761> field_40202 = new class_5321<>(new class_2960("minecraft", "combat"));
    public static final class_5321<class_1761> field_41060 = new class_5321<>(new class_2960("minecraft", "tools_and_utilities"));
}
