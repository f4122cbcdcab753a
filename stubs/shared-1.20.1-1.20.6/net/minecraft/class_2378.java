// Stand-in for Minecraft 1.20.1 and 1.20.6's Registry (class_2378).
package net.minecraft;

public interface class_2378<T> extends Iterable<T> {
    /**
     * A repeated id overwrites here; Minecraft throws instead.
     */
    static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        ((class_2370<V>) registry).add(id, entry);
        return entry;
    }

    static <T> class_6880.class_6883<T> method_47985(class_2378<T> registry, class_2960 id, T entry) {
        return new class_6880.class_6883<>(method_10230(registry, id, entry));
    }

    class_2960 method_10221(T entry);
}
