// Stand-in for Minecraft 1.20.1 and 1.20.6's ItemGroup (class_1761) and ItemGroup.Entries.
package net.minecraft;

public abstract class class_1761 {
    public interface class_7704 {
        void method_45421(class_1935 item);
    }
}
