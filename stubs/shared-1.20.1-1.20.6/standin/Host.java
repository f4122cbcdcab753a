// Stand-in for the host's report after a mod has started: each registered item's id and class, then what the Combat
// and Tools tabs list, built as the host builds a tab: by handing its entries to the tab's listeners.
package standin;

import java.util.List;
import java.util.stream.Collectors;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class Host {
    public static void report() {
        for (class_1792 item : class_7923.field_41178) {
            System.out.println(class_7923.field_41178.method_10221(item) + " " + item.getClass().getName());
        }
        for (class_5321<class_1761> tab : List.of(class_7706.field_40202, class_7706.field_41060)) {
            System.out.println(tab.method_29177() + ": " + tab(tab).stream()
                    .map(item -> String.valueOf(class_7923.field_41178.method_10221(item))).collect(Collectors.joining(", ")));
        }
    }

    public static List<class_1792> tab(class_5321<class_1761> tab) {
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        ItemGroupEvents.modifyEntriesEvent(tab).invoker().modifyEntries(entries);
        return entries.items;
    }
}
