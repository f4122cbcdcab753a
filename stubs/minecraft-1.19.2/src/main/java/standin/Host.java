// Stand-in for the host's report after a mod has started: each registered item's id and the group its settings put
// it in.
package standin;

import net.minecraft.class_1792;
import net.minecraft.class_2378;

public class Host {
    public static void report() {
        for (class_1792 item : class_2378.field_11142) {
            System.out.println(class_2378.field_11142.method_10221(item) + " " + item.method_7859());
        }
    }
}
