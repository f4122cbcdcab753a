// Stand-in for Minecraft 1.20.6's BlockTags (class_3481): the blocks each tier of tool can't mine.
package net.minecraft;

public class class_3481 {
    public static final class_6862<class_2248> field_49925 = tag("incorrect_for_netherite_tool");
    public static final class_6862<class_2248> field_49926 = tag("incorrect_for_diamond_tool");
    public static final class_6862<class_2248> field_49927 = tag("incorrect_for_iron_tool");
    public static final class_6862<class_2248> field_49928 = tag("incorrect_for_stone_tool");
    public static final class_6862<class_2248> field_49930 = tag("incorrect_for_wooden_tool");

    private static class_6862<class_2248> tag(String path) {
        return new class_6862<>(new class_2960("minecraft", path));
    }
}
