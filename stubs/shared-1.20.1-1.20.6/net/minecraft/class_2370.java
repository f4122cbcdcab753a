// Stand-in for Minecraft 1.20.1 and 1.20.6's SimpleRegistry (class_2370): keeps each entry under its id, in the
// order registered.
package net.minecraft;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2370<T> implements class_2378<T> {
    private final Map<class_2960, T> entries = new LinkedHashMap<>();

    void add(class_2960 id, T entry) {
        entries.put(id, entry);
    }

    @Override
    public class_2960 method_10221(T entry) {
        return entries.entrySet().stream().filter(e -> e.getValue() == entry).map(Map.Entry::getKey).findFirst().orElse(null);
    }

    @Override
    public Iterator<T> iterator() {
        return entries.values().iterator();
    }
}
