// Stand-in for Minecraft 1.19.2's ItemGroup (class_1761): the creative tabs that the mod's items join.
package net.minecraft;

public class class_1761 {
    public static final class_1761 field_7916 = new class_1761("combat");
    public static final class_1761 field_7930 = new class_1761("tools");
    public static final class_1761 field_7932 = new class_1761("misc");
    private final String id;

    private class_1761(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return id;
    }
}
